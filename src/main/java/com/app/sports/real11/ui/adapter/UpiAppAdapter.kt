/*
 * Shows one row per UPI package name, using the shared payment layout in its "upi" mode. Every row
 * receives the same payment option and view model, from which the layout's click binding works.
 * Lists are diffed by plain string equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemUpiAppLayoutBinding
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel

/**
 * The installed UPI apps (package names) to pay the option with; a tap starts the payment in that
 * app (see the layout's click binding).
 */
class UpiAppAdapter(private val viewModel: SelectPaymentViewModel, private val data: OptionsData) :
    ListAdapter<String, UpiAppAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemUpiAppLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemUpiAppLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: String) {
            mBinding.itemData = item
            // The type variable picks the layout's branch; WalletDialogAdapter fills the same
            // layout with "wallet".
            mBinding.type = "upi"
            mBinding.data = data
            mBinding.viewModel = viewModel
            // Runs the bindings now so a recycled row does not keep the previous package's label
            // or click target for a frame.
            mBinding.executePendingBindings()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
}
