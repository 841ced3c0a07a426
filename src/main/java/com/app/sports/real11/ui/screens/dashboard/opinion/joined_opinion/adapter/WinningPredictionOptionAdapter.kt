/*
 * Lists the options the user joined on one prediction, each with its slot count, and diffs rows by
 * option id. The parent prediction and the flag are fixed at construction. Every row is therefore
 * judged against the same wrong_right_opt list and the same mode.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemWinningDistributionOptionBinding
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionViewModel

/**
 * The options the user joined a prediction with and the slots on each; outside live mode the
 * correct option of an objective question is marked.
 */
class WinningPredictionOptionAdapter(
    private val mViewModel: JoinedOpinionViewModel,
    private val data: PredictionData,
    private val flag: String
) : ListAdapter<JoinedDetail, WinningPredictionOptionAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemWinningDistributionOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemWinningDistributionOptionBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: JoinedDetail) {
            mBinding.txtOption.text = item.opt
            mBinding.txtSlots.text = "${item.slots} Slots"
            // The tick shows only when three things hold: is_subjective is exactly false (so null
            // hides it), the flag is anything but "live", and the row's id equals that of the
            // first option with isCorrect set. For example, with wrong_right_opt ids 3 (wrong) and
            // 5 (correct), only the row with id 5 gets the tick.
            val isCorrect = data.is_subjective == false && flag != "live" &&
                    data.wrong_right_opt?.firstOrNull { it.isCorrect }?.id == item.id
            mBinding.imgCorrect.visibility = if (isCorrect) View.VISIBLE else View.GONE
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<JoinedDetail>() {
        /**
         * Rows are matched by option id; a changed slot count or text for the same id is caught by
         * == in areContentsTheSame and rebinds that row.
         */
        override fun areItemsTheSame(oldItem: JoinedDetail, newItem: JoinedDetail): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: JoinedDetail, newItem: JoinedDetail): Boolean = oldItem == newItem
    }
}
