/*
 * Fills the layout shared with UpiAppAdapter, in its "wallet" mode, for each wallet of the
 * submitted list. Each row gets a BankWalletListData built from the wallet's name, icon and code,
 * plus the payment view model, and the layout's click binding works from those. Lists are diffed
 * with ListDiffCallback by whole-item equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemUpiAppLayoutBinding
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel
import com.app.sports.real11.ui.screens.select_payment.WalletDialogModel

/**
 * The wallets offered in the wallet sheet; a tap pays with the wallet's code (the layout's click
 * binding calls onClickOtherWallet).
 */
class WalletDialogAdapter(private val viewModel: SelectPaymentViewModel) :
    ListAdapter<WalletDialogModel, WalletDialogAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemUpiAppLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemUpiAppLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: WalletDialogModel) {
            // The wallet name also serves as the row's label, the slot that holds a package name
            // in UPI mode.
            mBinding.itemData = item.wallet_name
            mBinding.type = "wallet"
            // Built anew on every bind; the name fills the first two constructor parameters, then
            // icon and code follow.
            mBinding.walletData = BankWalletListData(item.wallet_name, item.wallet_name, item.icon, item.code)
            mBinding.viewModel = viewModel
            mBinding.executePendingBindings()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<WalletDialogModel>() {
        override fun areItemsTheSame(oldItem: WalletDialogModel, newItem: WalletDialogModel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: WalletDialogModel, newItem: WalletDialogModel): Boolean = oldItem == newItem
    }
}
