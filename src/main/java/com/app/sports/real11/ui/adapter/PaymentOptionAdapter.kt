/*
 * Renders payment options in one of two row layouts, picked by the type flag that addViewModel
 * stores. Both holder classes read the shared addCashViewModel and type when they bind, so
 * addViewModel must run before any row is created or bound. onCreateViewHolder reads the flag for
 * every new row, and the adapter has a single view type, so all rows created under one flag value
 * share that layout. onBindViewHolder then dispatches on the holder's class, because both layouts
 * show the same OptionsData.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemAppImgLayoutBinding
import com.app.sports.real11.databinding.ItemPaymentOptionsBinding
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel

class PaymentOptionAdapter :
    ListAdapter<OptionsData, RecyclerView.ViewHolder>(LeaderShipDiffCallback()) {
    /**
     * Declared lateinit, so reading it before addViewModel has run throws at bind time.
     */
    lateinit var addCashViewModel: SelectPaymentViewModel
    /**
     * false selects the ItemPaymentOptionsBinding row; any other value, true or null, selects the
     * image row.
     */
    var type: Boolean? = false
    /**
     * PaymentTypeAdapter calls this on every bind of its own row, before it submits the options
     * list here.
     */
    fun addViewModel(addCashViewModel: SelectPaymentViewModel, type: Boolean) {
        this.addCashViewModel = addCashViewModel
        this.type = type
    }


    inner class ViewHolder(private val mBinding: ItemPaymentOptionsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: OptionsData) {

            mBinding.itemData = item
            mBinding.viewModelpay = addCashViewModel
            // The flag is passed into the layout as well, so the binding expression sees which
            // category it belongs to.
            mBinding.paymentType = type!!

        }
    }

    inner class ViewHolderUpi(private val mBinding: ItemAppImgLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: OptionsData) {

            mBinding.viewModelpay = addCashViewModel
            mBinding.itemData = item

        }
    }

    class LeaderShipDiffCallback : DiffUtil.ItemCallback<OptionsData>() {
        override fun areItemsTheSame(
            oldItem: OptionsData, newItem: OptionsData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OptionsData, newItem: OptionsData): Boolean {
            return oldItem == newItem
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Both holder classes carry the same item type, so only the holder's class decides which
        // binding is filled.
        if (holder is ViewHolder) {
            val item = getItem(position)
            holder.onBind(item)
        } else if (holder is ViewHolderUpi) {
            val item = getItem(position)
            holder.onBind(item)
        }

}


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // For example, a flag of true inflates ItemAppImgLayoutBinding inside a ViewHolderUpi; a
        // flag of false inflates ItemPaymentOptionsBinding inside a ViewHolder.
        if (type != false)
            return ViewHolderUpi(
                ItemAppImgLayoutBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

        else
            return ViewHolder(
                ItemPaymentOptionsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

    }


}
