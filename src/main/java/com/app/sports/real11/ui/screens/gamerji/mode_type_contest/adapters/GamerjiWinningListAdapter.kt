/*
 * Shows a contest's prize pool in a RecyclerView. ListAdapter diffs each submitted PrizePoolInfo
 * list through ListDiffCallback, and onCreateViewHolder inflates one item row per holder.
 * onBindViewHolder passes the row's item to its holder, which copies the rank and prize text into
 * the row.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemWinningListBinding
import com.app.sports.real11.model.PrizePoolInfo

/**
 * The prize pool of a contest: each rank (or rank range) with its prize.
 */
class GamerjiWinningListAdapter :
    ListAdapter<PrizePoolInfo, GamerjiWinningListAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemWinningListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemWinningListBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: PrizePoolInfo) {
            mBinding.txtRank.text = item.rank
            mBinding.txtPrice.text = item.prizeAmount
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<PrizePoolInfo>() {
        /**
         * Both checks compare with ==, so PrizePoolInfo's equality decides identity as well as
         * content. An item with any changed compared field counts as one row removed and a new one
         * added, not as an update.
         */
        override fun areItemsTheSame(oldItem: PrizePoolInfo, newItem: PrizePoolInfo): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: PrizePoolInfo, newItem: PrizePoolInfo): Boolean = oldItem == newItem
    }
}
