/*
 * Hands each prize entry to the row layout as its data variable and leaves all formatting to the
 * layout's binding expressions. Submitted lists are diffed with ListDiffCallback, which uses
 * equality for both identity and content.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemGameWinningListLayoutBinding
import com.app.sports.real11.model.PriceBreakUp

/**
 * The prize of each rank of a contest.
 */
class PrizeMoneyListAdapter : ListAdapter<PriceBreakUp, PrizeMoneyListAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGameWinningListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemGameWinningListLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: PriceBreakUp) {
            // Setting data replaces the previous entry's values in a recycled row.
            mBinding.data = item
            // Forces the binding to run now, so the row is measured with this entry's texts rather
            // than the previous ones.
            mBinding.executePendingBindings()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<PriceBreakUp>() {
        override fun areItemsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: PriceBreakUp, newItem: PriceBreakUp): Boolean = oldItem == newItem
    }
}
