/*
 * Lists the offers of a payment type. Each row shows an icon and the offer text, and a tap opens
 * the offer link through SelectPaymentViewModel. Lists arrive through submitList and are diffed by
 * ListDiffCallback.
 */
package com.app.sports.real11.ui.screens.select_payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemOfferPaymentLayoutBinding
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel
import com.app.sports.real11.utils.buildImageUrl

/**
 * The offers of a payment type's options (icon and comment, repacked as PaymentTypeData by
 * PaymentTypeAdapter); a tap opens the offer's page when it has one.
 */
class SelectPaymentParentAdapter(private val viewModel: SelectPaymentViewModel) :
    ListAdapter<PaymentTypeData, SelectPaymentParentAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemOfferPaymentLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemOfferPaymentLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: PaymentTypeData) {
            mBinding.imgIcon.buildImageUrl(item.icon)
            mBinding.txtOfferComment.text = item.offer_comment
            // The listener is replaced on every bind. A null or empty offer_url leaves the tap
            // with no effect.
            mBinding.root.setOnClickListener {
                if (!item.offer_url.isNullOrEmpty()) viewModel.clickOnOfferUrl(item.offer_url!!)
            }
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<PaymentTypeData>() {
        /**
         * Both checks compare whole items by equality, so an edited offer is seen as one item
         * removed and another inserted, not as a change in place.
         */
        override fun areItemsTheSame(oldItem: PaymentTypeData, newItem: PaymentTypeData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: PaymentTypeData, newItem: PaymentTypeData): Boolean = oldItem == newItem
    }
}
