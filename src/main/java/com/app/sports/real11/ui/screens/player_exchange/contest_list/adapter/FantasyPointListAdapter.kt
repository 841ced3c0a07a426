/*
 * Shows a list of integers as text rows, one number per row, for the nested point strips inside
 * each player row. Rows are diffed by value, and each row gets the shared view model and the
 * runExchange flag. That flag also sets the row's selected state, so every row in one adapter
 * looks the same.
 */
package com.app.sports.real11.ui.screens.player_exchange.contest_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.RowPreviousSeriesNumberItemBinding
import com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragmentViewModel

class FantasyPointListAdapter(
    val mViewModel: FantasyExchangeFragmentViewModel,
    val runExchange: Boolean? = false
) : ListAdapter<Int, FantasyPointListAdapter.ViewHolder>(OffersListDiffCallback()) {

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Identity and contents both compare the plain value, so two equal numbers in a list (for
     * example two 45s) count as the same item to DiffUtil.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null runExchange is treated as false before it reaches the row.
        holder.onBind(getItem(position), mViewModel, runExchange ?: false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RowPreviousSeriesNumberItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    inner class ViewHolder(val mBinding: RowPreviousSeriesNumberItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Int, viewModel: FantasyExchangeFragmentViewModel, runExchange: Boolean) {
            mBinding.itemData = item.toString()
            mBinding.runExchange = runExchange
            // The row is marked selected exactly when runExchange is true. Player rows pass true
            // and stock rows pass false.
            mBinding.mainView.isSelected = runExchange
            mBinding.viewModel = viewModel
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
}
