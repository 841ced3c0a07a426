/*
 * Lists winning-to-deposit offers through a ListAdapter. Each row's data binding receives both the
 * offer and the view model, so the row layout's own bindings can route a Redeem tap to it.
 * DiffUtil compares offers with == for both identity and content. How rows are matched and redrawn
 * therefore depends entirely on WinDepositConvOffer's equals.
 */
package com.app.sports.real11.ui.screens.transfer_wining

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemTransferWinningsLayoutBinding
import com.app.sports.real11.model.WinDepositConvOffer

/**
 * The winning-to-deposit offers; a row's Redeem goes to the view model.
 */
class TransferWinningAdapter(private val viewModel: TransferWinningViewModel) :
    ListAdapter<WinDepositConvOffer, TransferWinningAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTransferWinningsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemTransferWinningsLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: WinDepositConvOffer) {
            // executePendingBindings applies the new offer at once instead of on the next frame.
            // Without it, a recycled row could briefly show the previous offer.
            mBinding.itemData = item
            mBinding.viewModel = viewModel
            mBinding.executePendingBindings()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<WinDepositConvOffer>() {
        /**
         * Identity and content use the same == check, so any changed field counts as a removed row
         * plus an inserted one.
         */
        override fun areItemsTheSame(oldItem: WinDepositConvOffer, newItem: WinDepositConvOffer): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: WinDepositConvOffer, newItem: WinDepositConvOffer): Boolean = oldItem == newItem
    }
}
