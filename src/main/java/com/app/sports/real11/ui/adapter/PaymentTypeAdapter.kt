/*
 * Renders payment categories, each row holding two nested lists: the category's payment options
 * through PaymentOptionAdapter and the offers on those options through SelectPaymentParentAdapter.
 * On each bind the row shows an "Any UPI App" shortcut when the category has one. It also passes
 * the view model and a horizontal flag to the options adapter. For UPI and Wallet categories it
 * builds the offer list and picks a horizontal or vertical layout. Last, it submits both lists.
 * The nested adapters are built once per holder and reused across binds, so each bind must reset
 * their state.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemPaymentTypeBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel
import com.app.sports.real11.ui.screens.select_payment.adapter.SelectPaymentParentAdapter

class PaymentTypeAdapter(val addCashViewModel: SelectPaymentViewModel) :
    ListAdapter<PaymentTypeData, PaymentTypeAdapter.ViewHolder>(LeaderShipDiffCallback()) {

    inner class ViewHolder(private val mBinding: ItemPaymentTypeBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * The nested adapters are made once when the holder is created, so a recycled holder keeps
         * them and only reconfigures them in onBind.
         */
        init {
            mBinding.rvPaymentoptions.adapter = PaymentOptionAdapter()
            mBinding.rvOffer.adapter = SelectPaymentParentAdapter(addCashViewModel)
        }
        /**
         * addViewModel runs before submitList, so the options adapter has its view model and flag
         * before it creates or binds any option row.
         */
        fun onBind(item: PaymentTypeData) {

            mBinding.itemData = item
            // The same check as in the offer rows: selected only when the stored theme value
            // equals 3.
            mBinding.imgAllUpi.isSelected = AppPreferencesHelper.instance.isTheme==3
            // The list starts empty on every bind, and for categories other than UPI and Wallet it
            // stays empty. Submitting it therefore clears the offers a recycled row showed before.
            val list: ArrayList<PaymentTypeData> = ArrayList()
            mBinding.viewModelPay = addCashViewModel
            var layout = mBinding.rvPaymentoptions.layoutParams
            // The shortcut shows only when the category type is exactly the UPI string and at
            // least one option name contains "Any UPI App"; a Wallet category never shows it,
            // whatever its options are.
            mBinding.clImageAllUpi.visibility = if (item.type == "UPI/Google Pay/BHIM" &&  item.options!!.any { it.name.orEmpty().contains(other = "Any UPI App") }) View.VISIBLE else View.GONE

            mBinding.clImageAllUpi.setOnClickListener {
                // The click matches the name with contains, the same way visibility does.
                item.options!!.firstOrNull{it.name.orEmpty().contains(other = "Any UPI App")}.apply {
                    this?. let{
                        // Only the first matching option is sent to startPaymentGateway; if none
                        // matches, the tap does nothing.
                        addCashViewModel.startPaymentGateway(it)
                    }
                }
            }

            (mBinding.rvPaymentoptions.adapter as PaymentOptionAdapter).addViewModel(
                addCashViewModel,
                item.type == "UPI/Google Pay/BHIM" || item.type == "Wallet"
            )


            // The same condition as the flag passed to addViewModel, so a horizontal icon row
            // always goes with the image layout in the options adapter.
            if (item.type == "UPI/Google Pay/BHIM" || item.type == "Wallet") {

                list.clear()
                // Null options give no offers. Options without an offer are skipped, so the offer
                // list can be shorter than the options list.
                item.options?.forEach {
                    if (it.isOfferAvailable) {
                        // Each offer is a new PaymentTypeData that holds only the option's icon,
                        // offer comment and offer URL.
                        val datanew = PaymentTypeData()
                        datanew.icon = it.icon
                        datanew.offer_comment = it.offer_comment
                        datanew.offer_url = it.offer_url
                        list.add(datanew)
                    }
                }
                mBinding.rvOffer.visibility = View.VISIBLE

                layout = mBinding.rvPaymentoptions.layoutParams
                // The horizontal icon row sizes to its items.
                layout.width = ViewGroup.LayoutParams.WRAP_CONTENT
                // The layout manager is replaced on every bind, because a recycled holder may last
                // have shown a category that needed the other orientation.
                mBinding.rvPaymentoptions.layoutManager =
                    LinearLayoutManager(
                        addCashViewModel.mActivity,
                        RecyclerView.HORIZONTAL,
                        false
                    )

            } else {
                layout = mBinding.rvPaymentoptions.layoutParams
                // The vertical list fills the width. The offer list stays empty on this path.
                layout.width = ViewGroup.LayoutParams.MATCH_PARENT
                mBinding.rvPaymentoptions.layoutManager =
                    LinearLayoutManager(
                        addCashViewModel.mActivity,
                        RecyclerView.VERTICAL,
                        false
                    )
            }

            (mBinding.rvPaymentoptions.adapter as PaymentOptionAdapter).submitList(item.options)
            (mBinding.rvOffer.adapter as SelectPaymentParentAdapter).submitList(list)
        }
    }

    /**
     * Identity is plain equality, so any field change makes the category look like a new item.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<PaymentTypeData>() {
        override fun areItemsTheSame(
            oldItem: PaymentTypeData, newItem: PaymentTypeData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PaymentTypeData, newItem: PaymentTypeData): Boolean {
            return oldItem == newItem
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPaymentTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

}
