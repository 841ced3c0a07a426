/*
 * Shows a list of offer entries, binding each OfferListData to an offer-category row and sending
 * taps on the row's deposit-message area to the screen view model the adapter was built with. The
 * adapter takes a plain ViewModel and checks its runtime type on every tap: an AddCashViewModel
 * gets clickOnViewAll and a SelectPaymentViewModel gets bottomCouponDialog, both with the item's
 * info. Diffing compares whole items by equality, so an item whose fields change is treated as
 * removed and reinserted rather than updated in place.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemOfferCategoryNewBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel

class OfferCategoryAdapter(
    val mViewModel: ViewModel,
) :
    ListAdapter<OfferListData, OfferCategoryAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {


    inner class LeaderShipViewHolder(private val mBinding: ItemOfferCategoryNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: OfferListData, position: Int) {
            mBinding.itemData = item
            // The selected state is on only when the stored theme value equals 3, and it is
            // recomputed on every bind so a recycled row follows the current preference.
            mBinding.clDepositMessage.isSelected = AppPreferencesHelper.instance.isTheme==3
            // The listener is replaced on each bind, so it always captures the item now shown
            // rather than one from an earlier use of the row.
            mBinding.clDepositMessage.setOnClickListener {
                // The two type checks are independent; a view model of any other type makes the
                // tap do nothing.
                if (mViewModel is AddCashViewModel)
                mViewModel.clickOnViewAll(item.info!!)

                if (mViewModel is SelectPaymentViewModel)
                    mViewModel.bottomCouponDialog(item.info!!)
            }

        }
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<OfferListData>() {
        override fun areItemsTheSame(
            oldItem: OfferListData, newItem: OfferListData
        ): Boolean {
            // Identity is plain equality, so the same offer with any changed field counts as a
            // different item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OfferListData, newItem: OfferListData): Boolean {
            return oldItem == newItem
        }
    }


    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        return LeaderShipViewHolder(
            ItemOfferCategoryNewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

}
