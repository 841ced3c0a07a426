/*
 * Shows contest statistics as rows by copying three display strings from each item into the row's
 * text views. ListAdapter diffs each submitted list off the main thread with ListDiffCallback,
 * then calls onCreateViewHolder and onBindViewHolder only for positions that changed.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.RowContestStatsFantasyItemBinding
import com.app.sports.real11.model.FantasyContestStatsItem
import com.app.sports.real11.ui.screens.analytics.AnalyticsViewModel

/**
 * The user's contest statistics, one contest category a row: its share of the joined contests and
 * the entry fees paid.
 */
class ContestStatsAdapter(private val viewModel: AnalyticsViewModel) : ListAdapter<FantasyContestStatsItem, ContestStatsAdapter.ViewHolder>(ListDiffCallback()) {

    /**
     * Inflates without attaching; RecyclerView attaches the row itself, so attachToParent has to
     * stay false.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RowContestStatsFantasyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: RowContestStatsFantasyItemBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * All three texts are overwritten on every bind, so a recycled row keeps nothing from its
         * earlier item.
         */
        fun onBind(item: FantasyContestStatsItem) {
            mBinding.txtCategoryName.text = item.getCategoryName()
            mBinding.txtJoinedPercent.text = item.getJoinedPercentage()
            mBinding.txtEntryFee.text = item.getEntryFees()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<FantasyContestStatsItem>() {
        /**
         * Identity is whole-item equality, so an item with a changed field counts as a removal
         * plus an insertion rather than an updated row.
         */
        override fun areItemsTheSame(oldItem: FantasyContestStatsItem, newItem: FantasyContestStatsItem): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: FantasyContestStatsItem, newItem: FantasyContestStatsItem): Boolean = oldItem == newItem
    }
}
