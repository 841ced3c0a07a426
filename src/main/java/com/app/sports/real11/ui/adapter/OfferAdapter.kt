/*
 * Lists offer Info items and marks the one whose couponCode equals the adapter's current
 * offer_code. Row taps are dispatched to the held view model by runtime type, either
 * AddCashViewModel or SelectPaymentViewModel. The list is updated through submitList, while the
 * applied code is changed through notifyAdapter(String), which redraws every row.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemOfferBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Info
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel

class OfferAdapter(val mViewModel: ViewModel) : ListAdapter<Info, OfferAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    /**
     * One code is shared by all rows; each bind compares it with the row's couponCode.
     */
    var offer_code: String? = null

    fun notifyAdapter(offer_code : String) {
        this.offer_code = offer_code
        // A full refresh is needed because changing offer_code leaves the items unchanged, so
        // DiffUtil would find no difference to rebind.
        notifyDataSetChanged()
    }

    fun notifyAdapter(list: List<Info>) {
        submitList(list)
    }

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) { holder.onBind(getItem(position)) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        val binding = ItemOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaderShipViewHolder(binding)
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<Info>() {
        /**
         * Identity is full equality, so an offer whose fields change is treated as a removal plus
         * an insertion, not as an update in place.
         */
        override fun areItemsTheSame(oldItem: Info, newItem: Info): Boolean { return oldItem == newItem }
        override fun areContentsTheSame(oldItem: Info, newItem: Info): Boolean { return oldItem == newItem }
    }

    /**
     * Declared inner so each bind can read the adapter's offer_code.
     */
    inner class LeaderShipViewHolder(private val mBinding: ItemOfferBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Info) {
            mBinding.itemData = item
            mBinding.txtOfferPercent.setSelected(AppPreferencesHelper.getInstance().isTheme() == 3)
            mBinding.code = offer_code
            mBinding.txtApply.setSelected(offer_code==item.couponCode)
            mBinding.llMain.setOnClickListener {
                // A tap is ignored while the apply label reads "Applied". A view model of any type
                // other than the two checked ones also makes the tap do nothing.
                if (!mBinding.txtApply.text.toString().equals("Applied")){
                    if (mViewModel is AddCashViewModel)
                        mViewModel.clickOnOffer(item)
                    if (mViewModel is SelectPaymentViewModel)
                        mViewModel.clickOnOffer(item)
                }
            }
        }
    }
}
