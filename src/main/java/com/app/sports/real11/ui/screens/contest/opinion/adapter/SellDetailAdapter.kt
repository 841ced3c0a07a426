/*
 * Lists the exit records (SellTradeData) of one PredictionData. Each row shows its exited and
 * exiting slot counts, a sale fee with a currency prefix, and a cancel control. The row's layout
 * depends on listType and on the view model's flag, and a tap on cancel is sent back to the view
 * model with the row's position.
 */
package com.app.sports.real11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemSellDetailsChildBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.SellTradeData
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import java.text.DecimalFormat

class SellDetailAdapter(val mViewModel: EventDetailsViewModel, val mPredictionData: PredictionData, val listType: String? = null) :
    ListAdapter<SellTradeData, SellDetailAdapter.PrizesViewHolder>(PrizesDiffCallback()) {

    override fun onBindViewHolder(holder: PrizesViewHolder, position: Int) {
        holder.onBind(getItem(position),position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrizesViewHolder {

        return PrizesViewHolder(
            ItemSellDetailsChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    inner class PrizesViewHolder(private val mBinding: ItemSellDetailsChildBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: SellTradeData,position: Int) {
            mBinding.txtSold.setText("${data.soldSlot} Exited")
            mBinding.txtUnSold.setText("${data.saleSlot} Exiting")
            // listType may be null; the nullable equals call then returns false, so the exiting
            // count stays visible.
            mBinding.txtUnSold.visibility = if(listType.equals("sold"))View.GONE else View.VISIBLE
            // DecimalFormat("#.##") keeps at most two decimals and drops trailing zeros: 12.5
            // shows "12.5", 3.456 shows "3.46" and 10.0 shows "10".
            mBinding.txtSellFeeAmount.setText("${mViewModel.mActivity.getString(R.string.Rs)}${DecimalFormat("#.##").format(data.saleFee)}")
            // Outside the sold list, cancel is shown only while slots are still exiting; INVISIBLE
            // keeps its space so the row layout stays stable.
            if(!listType.equals("sold"))
                mBinding.txtCancelSell.visibility = if(data.saleSlot>0) View.VISIBLE else View.INVISIBLE
            // Checked after the slot rule so that a "complete" flag hides cancel whatever the slot
            // count.
            if(mViewModel.flag.equals("complete")){
                mBinding.txtCancelSell.visibility = View.INVISIBLE
            }
            mBinding.txtCancelSell.setOnClickListener {
                // absoluteAdapterPosition is read when the row is tapped, so the tag reflects the
                // row's current place, for example "sellDetail_2".
                mViewModel.onClickSellAdapter(mPredictionData, "sellDetail_$absoluteAdapterPosition")
            }
        }
    }

    class PrizesDiffCallback : DiffUtil.ItemCallback<SellTradeData>() {
        override fun areItemsTheSame(oldItem: SellTradeData, newItem: SellTradeData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SellTradeData, newItem: SellTradeData): Boolean {
            return oldItem == newItem
        }
    }
}
