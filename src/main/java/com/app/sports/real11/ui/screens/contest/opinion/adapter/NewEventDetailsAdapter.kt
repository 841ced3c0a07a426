/*
 * Shows a list of PredictionData rows, each bound into an ItemTradeDetailNewBinding together with
 * the shared EventDetailsViewModel. ListAdapter compares items off the main thread with
 * OffersListDiffCallback, and the list-type flags set through notifyTrade(String) choose the view
 * type that getItemViewType reports.
 */
package com.app.sports.real11.ui.screens.contest.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemTradeDetailNewBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel

class NewEventDetailsAdapter(val mViewModel: EventDetailsViewModel) :
    ListAdapter<PredictionData, RecyclerView.ViewHolder>(OffersListDiffCallback()) {

    var tradeData: PredictionData? = null
    var flag = ""
    var showMatchedFlag = false
    var showUnmatchedFlag = false
    var showSoldFlag = false
    var listType: String = ""

    fun notifyTrade(trade: PredictionData, flag: String = "") {
        this.tradeData = trade
        this.flag = flag
    }

    /**
     * Sets at most one of the three flags, and only for an exact match; any other string, such as
     * "all", leaves all three false.
     */
    fun notifyTrade(list_type: String) {
        this.listType = list_type
        this.showMatchedFlag = list_type == "matched"
        this.showUnmatchedFlag = list_type == "unmatched"
        this.showSoldFlag = list_type == "sold"
    }

    override fun getItemViewType(position: Int): Int {
        // Matched is checked before unmatched, so the result is 1 or 2 for those types and 3 for
        // "sold" or any unknown type; onCreateViewHolder inflates the same layout whatever the
        // type.
        return if (showMatchedFlag) 1 else if (showUnmatchedFlag) 2 else 3
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This check always passes, because onCreateViewHolder only ever creates TradeViewHolder.
        if (holder is TradeViewHolder) {
            holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return TradeViewHolder(
            ItemTradeDetailNewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class TradeViewHolder(
        val mBinding: ItemTradeDetailNewBinding,
    ) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: PredictionData) {
            mBinding.data = data
            mBinding.viewModel = this@NewEventDetailsAdapter.mViewModel
            // The selected state of txtYesNo follows data.checkYesOrNot() on every bind, so a
            // recycled row never keeps an earlier row's state.
            mBinding.txtYesNo.isSelected = data.checkYesOrNot()
        }
    }

    /**
     * Both checks use equality, so an item whose fields change counts as a removal plus an
     * insertion rather than an in-place change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }
    }
}
