package com.app.sports.real11.ui_new.transactions.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemParentTransactionListBinding
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.ui.adapter.TransactionChildAdapter
import com.app.sports.real11.ui_new.transaction_detail.TransactionDetailActivity
import com.app.sports.real11.ui_new.transactions.MyTransactionViewModel

/**
 * The user's transactions by day: the date, then that day's transactions. isWithdraw (set with
 * notifyList) tells whether the rows are withdrawals; addData appends the next page.
 */
class TransactionParentAdapter(private val viewModel: MyTransactionViewModel) :
    ListAdapter<TransectionData, TransactionParentAdapter.ViewHolder>(ListDiffCallback()) {

    var isWithdraw: Boolean = false

    /** Stores the flag; the rows bound from then on use it. */
    fun notifyList(isWithdraw: Boolean) {
        this.isWithdraw = isWithdraw
    }

    /** Appends a page to a copy of the list, since ListAdapter diffs only against a new list. */
    fun addData(newData: MutableList<TransectionData>) {
        val updatedList = currentList.toMutableList()
        updatedList.addAll(newData)
        submitList(updatedList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemParentTransactionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemParentTransactionListBinding) : RecyclerView.ViewHolder(mBinding.root) {

        init {
            mBinding.recTransList.adapter = TransactionChildAdapter()
        }

        fun onBind(item: TransectionData) {
            mBinding.itemData = item
            mBinding.viewModel = viewModel
            mBinding.executePendingBindings()
            // A withdrawal opens its details, as TransactionDetailViewModel reads them.
            (mBinding.recTransList.adapter as TransactionChildAdapter).onTap = if (!isWithdraw) null else { info ->
                itemView.context.startActivity(Intent(itemView.context, TransactionDetailActivity::class.java)
                    .putExtra("ITEM", info).putExtra("contestType", viewModel.transactionType.value))
            }
            (mBinding.recTransList.adapter as TransactionChildAdapter).submitList(item.info)
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<TransectionData>() {
        override fun areItemsTheSame(oldItem: TransectionData, newItem: TransectionData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: TransectionData, newItem: TransectionData): Boolean = oldItem == newItem
    }
}
