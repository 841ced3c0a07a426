/*
 * Shows trade activity rows in a RecyclerView through data binding: lists given to submitList are
 * diffed by ListDiffCallback, and each holder rebinds its inflated row by setting the item
 * variable.
 */
package com.app.sports.real11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemActivityOrderLayoutBinding
import com.app.sports.real11.model.TradeActivityData

/**
 * The latest matched trades of an event: the two users, their prices and how long ago.
 */
class TradeActivityAdapter : ListAdapter<TradeActivityData, TradeActivityAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemActivityOrderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemActivityOrderLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: TradeActivityData) {
            mBinding.item = item
            // Applies the new item at once rather than on the next frame, so the recycled row is
            // measured with current data.
            mBinding.executePendingBindings()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<TradeActivityData>() {
        /**
         * Identity is full equals, so any changed field counts as removal plus insertion; the
         * contents check below then only ever sees equal items.
         */
        override fun areItemsTheSame(oldItem: TradeActivityData, newItem: TradeActivityData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: TradeActivityData, newItem: TradeActivityData): Boolean = oldItem == newItem
    }
}
