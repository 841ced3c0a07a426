/*
 * Shows the rows of one winning breakup, one InfoDatas per row, as a rank label and a percent.
 * ListAdapter diffs each submitted list with ListDiffCallback, and ViewHolder.onBind fills a row
 * from the item at its position.
 */
package com.app.sports.real11.ui.screens.joined_contests.winning_breakup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemWinnersListBottomsheetItemBinding
import com.app.sports.real11.model.InfoDatas
import com.app.sports.real11.ui.screens.joined_contests.winning_breakup.ChooseWinningBreakupViewModel

/**
 * One winning breakup: each rank (or rank range) with its share of the prize pool.
 */
class BottomSheetWinnerListAdapter(private val viewModel: ChooseWinningBreakupViewModel) :
    ListAdapter<InfoDatas, BottomSheetWinnerListAdapter.ViewHolder>(ListDiffCallback()) {

    /**
     * The row is inflated without attaching it to parent, because RecyclerView adds the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemWinnersListBottomsheetItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemWinnersListBottomsheetItemBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: InfoDatas) {
            // Both values are put into the text as they stand; for example, rank_size "2-5" and
            // percent 10 show "Rank 2-5" and "10%".
            mBinding.txtRank.text = "Rank ${item.rank_size}"
            mBinding.txtPercent.text = "${item.percent}%"
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<InfoDatas>() {
        /**
         * Items count as the same only when equals holds for the whole item. A row with any
         * changed field is therefore treated as removed and inserted, not updated.
         */
        override fun areItemsTheSame(oldItem: InfoDatas, newItem: InfoDatas): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: InfoDatas, newItem: InfoDatas): Boolean = oldItem == newItem
    }
}
