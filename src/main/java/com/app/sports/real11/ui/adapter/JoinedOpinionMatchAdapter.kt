/*
 * Lists joined opinion matches using the same match row layout as the joined match list. Each row
 * binds the PredictionMatch's match_data and passes taps to the view model's callOpinionClick.
 * addData appends a page to the current list and scrolls to its first new row.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemMatchNewBinding
import com.app.sports.real11.model.PredictionMatch
import com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment.ContestChildViewModel

class JoinedOpinionMatchAdapter(val mViewModel: ContestChildViewModel) :ListAdapter<PredictionMatch, JoinedOpinionMatchAdapter.UpcomingMatchViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: UpcomingMatchViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }


    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionMatch>() {

        override fun areItemsTheSame(oldItem: PredictionMatch, newItem: PredictionMatch): Boolean {
            // Identity needs both flag and match_id, so the same match with different flags forms
            // separate rows.
            return  (oldItem.flag == newItem.flag) && (oldItem.match_id == newItem.match_id)
        }

        override fun areContentsTheSame(oldItem: PredictionMatch, newItem: PredictionMatch): Boolean {
            return oldItem == newItem
        }

    }


    inner class UpcomingMatchViewHolder(private val mBinding: ItemMatchNewBinding)  : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(matchData: PredictionMatch) {
            mBinding.isOpinion = true
            mBinding.data = matchData.match_data
            mBinding.categoryType = matchData.isCategoryTypeAvail
            // The second match image is hidden when a category type is available and shown
            // otherwise.
            mBinding.cimgMatch2.visibility = if (matchData.isCategoryTypeAvail) View.GONE else View.VISIBLE

            mBinding.llMainLayout.setOnClickListener {
                mViewModel.callOpinionClick(matchData)
            }


        }
    }


    /**
     * This copies currentList because the list held by ListAdapter must not be changed in place.
     * Items are not checked for duplicates.
     */
    fun addData(newData: Collection<PredictionMatch>) {
        val list = currentList.toMutableList()
        list.addAll(newData)
        submitList(list) {
            // This runs after the diff is applied. The index is the first appended item: with 10
            // existing and 5 new items, the list has 15 and it scrolls to 10.
            this.mViewModel.mBinding.recyclerView.scrollToPosition(list.size - newData.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingMatchViewHolder {
        val binding = ItemMatchNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpcomingMatchViewHolder(binding)
    }

}
