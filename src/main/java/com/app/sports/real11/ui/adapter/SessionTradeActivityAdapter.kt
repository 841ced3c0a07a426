/*
 * Renders session trade rows nested inside a parent row's holder and sends selection to that
 * holder. The parent holder is either a LivePredictionAdapter or a ContestMainAdapter
 * TradeViewHolder, and it owns the selected item. onBind reads the parent's selectedTradeItem to
 * mark the row, and it forwards taps on the header or the user entry to the parent's selectItem.
 * With any other parent holder type, rows show no selection and those taps do nothing.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemSessionTradeBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter

/**
 * parentHolder is fixed for the adapter's lifetime, so every row reports to the same parent.
 */
class SessionTradeActivityAdapter(
    val mViewModel: OpinionViewModel,
    val parentHolder: RecyclerView.ViewHolder
) : ListAdapter<PredictionData, SessionTradeActivityAdapter.ViewHolder>(OffersListDiffCallback()) {

    inner class ViewHolder(val mBinding: ItemSessionTradeBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(
            item: PredictionData,
            mViewModel: OpinionViewModel
        ) {
            mBinding.data = item

            // isSelected is set only here, at bind time, so a change of selection in the parent
            // shows only after these rows are rebound.
            if (parentHolder is LivePredictionAdapter.TradeViewHolder) {
                mBinding.clMain.isSelected =
                    item._id == (parentHolder as LivePredictionAdapter.TradeViewHolder).selectedTradeItem?._id
            }

            if (parentHolder is ContestMainAdapter.TradeViewHolder) {
                mBinding.clMain.isSelected =
                    item._id == (parentHolder as ContestMainAdapter.TradeViewHolder).selectedTradeItem?._id
            }

            mBinding.valueRuns.text = item.sessionValue
            // The header and the user entry forward the same item, so tapping either one selects
            // this row in the parent.
            mBinding.header.setOnClickListener {
                if (parentHolder is LivePredictionAdapter.TradeViewHolder) {
                    (parentHolder as LivePredictionAdapter.TradeViewHolder).selectItem(item)
                }
                if (parentHolder is ContestMainAdapter.TradeViewHolder) {
                    (parentHolder as ContestMainAdapter.TradeViewHolder).selectItem(item)
                }
            }
            mBinding.valueUserEntry.setOnClickListener {
                if (parentHolder is LivePredictionAdapter.TradeViewHolder) {
                    (parentHolder as LivePredictionAdapter.TradeViewHolder).selectItem(item)
                }
                if (parentHolder is ContestMainAdapter.TradeViewHolder) {
                    (parentHolder as ContestMainAdapter.TradeViewHolder).selectItem(item)
                }
            }
            // The percentage text is built from sessionYesPercentage, so 62 gives "62%".
            // spannableText then receives the "YES" label, that string, and a colour that is white
            // when isTheme() returns 3 and black otherwise.
            val YES = "YES"
            val prYes = "${item.sessionYesPercentage}%"
            val color =
                if (AppPreferencesHelper.getInstance().isTheme() == 3) R.color.white else R.color.black_color
            mViewModel.spannableText(
                mViewModel.mActivity, mBinding.valueUserEntry,
                YES, prYes, color
            )
            // Applies the pending data-binding changes now instead of on the next frame, so a
            // recycled row does not briefly show the previous item's data.
            mBinding.executePendingBindings()
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<PredictionData>() {
        /**
         * Two items count as the same if their _id matches.
         */
        override fun areItemsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem._id == newItem._id
        }

        /**
         * Compares whole items with equals. Any difference triggers a rebind, which is also when
         * the selection highlight is recalculated.
         */
        override fun areContentsTheSame(oldItem: PredictionData, newItem: PredictionData): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSessionTradeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)

    }
}
