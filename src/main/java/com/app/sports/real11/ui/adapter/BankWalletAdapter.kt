/*
 * Shows a searchable list of bank or wallet entries and passes a tapped entry to the screen's view
 * model. notifyList stores the full list as the filter source and shows it through ListAdapter,
 * which diffs each new list against the rows on screen. The filter narrows that stored source by
 * bank name, so every query starts from the whole list rather than from the last result.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemBankWalletBinding
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.net_banking.NetBankingViewModel
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentViewModel

import java.util.ArrayList
import java.util.Locale

class BankWalletAdapter(val mViewModel: BaseViewModel, val type: Boolean) :
    ListAdapter<BankWalletListData, BankWalletAdapter.LeaderShipViewHolder>(
        LeaderShipDiffCallback()
    ), Filterable {

    /**
     * Unfiltered source for the filter. It is the same list object last passed to notifyList, so a
     * later query can bring back entries that an earlier query hid.
     */
    var infoFilterList = arrayListOf<BankWalletListData>()

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        val data = getItem(position)
        holder.onBind(data, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        val binding = ItemBankWalletBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LeaderShipViewHolder(binding)
    }

    fun notifyList(list: ArrayList<BankWalletListData>) {
        infoFilterList = list
        submitList(list)
    }

    /**
     * Checks the rows on screen, which may be a filtered subset. After a query that matches
     * nothing, this returns true even while infoFilterList still has entries.
     */
    fun isListEmpty(): Boolean {
        return currentList.isEmpty()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" here, not an empty string, so it takes
                // the matching branch.
                val textString = constraint.toString()
                // An empty query shows the full source list; otherwise match bank names case-insensitively
                val resultList = if (textString.isEmpty()) {
                    infoFilterList
                } else {
                    val filterList = arrayListOf<BankWalletListData>()
                    for (item in infoFilterList) {
                        // Both sides are lowercased with Locale.ROOT, so the match does not depend
                        // on the device language. For example, the query "BAN" matches "North
                        // Bank" because "north bank" contains "ban".
                        if (item.bank_name.lowercase(Locale.ROOT)
                                .contains(textString.lowercase(Locale.ROOT))
                        ) {
                            filterList.add(item)
                        }
                    }
                    filterList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Android calls this on the main thread after performFiltering finishes. submitList
             * then diffs the result against the current rows.
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                if (filterResults != null && filterResults.values != null) {
                    submitList(filterResults.values as ArrayList<BankWalletListData>)
                }
            }
        }
    }

    /**
     * Both checks use equals, so an entry whose fields change counts as one item removed and
     * another added, not as an update in place.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<BankWalletListData>() {
        override fun areItemsTheSame(
            oldItem: BankWalletListData,
            newItem: BankWalletListData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BankWalletListData,
            newItem: BankWalletListData
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class LeaderShipViewHolder(private val mBinding: ItemBankWalletBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(data: BankWalletListData, mViewModel: BaseViewModel) {
            mBinding.itemData = data
            // Only these two view model types react to a tap. Any other BaseViewModel leaves the
            // click without effect.
            mBinding.llMainView.setOnClickListener {
                if (mViewModel is SelectPaymentViewModel) {
                    (mViewModel).onClickBank(data)
                }
                if (mViewModel is NetBankingViewModel) {
                    (mViewModel).onClickBank(data)
                }
            }
            // Binds the adapter-wide type flag, so every row in one adapter gets the same value.
            mBinding.walletType = type
        }
    }
}
