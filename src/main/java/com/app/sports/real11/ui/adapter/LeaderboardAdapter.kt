/*
 * Shows a paged leaderboard list, where addData appends a page and then scrolls the list held by
 * the view model's binding to the first new row. Each row binds its data and the view model to the
 * layout, and a tap on it goes to onClickPlayerStats. Rows are compared by full equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.SingleLeaderboardRankListBinding
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragmentViewModel

class LeaderboardAdapter(val mViewModel: LeaderboardFragmentViewModel) :
    ListAdapter<LeaderBoardData, LeaderboardAdapter.HomeOfferViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: HomeOfferViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    /**
     * A new list is built because ListAdapter ignores resubmitting the same instance. The scroll
     * runs in the commit callback, after the diff is applied, so itemCount already includes the
     * new rows: with 20 rows and 10 added, it scrolls to position 20.
     */
    fun addData(newData: Collection<LeaderBoardData>) {
        val list = currentList.toMutableList()
        list.addAll(newData)
        val addedCount = newData.size
        submitList(list) {
            mViewModel.mBinding.rvTeamsList.scrollToPosition(itemCount - addedCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeOfferViewHolder {
        val itemBinding =
            SingleLeaderboardRankListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeOfferViewHolder(itemBinding)
    }

    /**
     * A nested class rather than an inner one, so the view model arrives through onBind instead of
     * from the adapter.
     */
    class HomeOfferViewHolder(private val mBinding: SingleLeaderboardRankListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: LeaderBoardData, mViewModel: LeaderboardFragmentViewModel) {
            mBinding.itemData = item
            mBinding.vModel = mViewModel
            mBinding.llMainView.setOnClickListener {
                mViewModel.onClickPlayerStats(item)
            }
        }
    }

    /**
     * Whole-object equality for both checks means changed entries are replaced, not updated in
     * place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<LeaderBoardData>() {

        override fun areItemsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean = oldItem == newItem

    }
}
