/*
 * Lists a day's transactions as title and amount rows; the owner may set onTap at any time, and
 * each row reads it when bound. ListAdapter diffs submitted lists with ListDiffCallback and
 * rebinds changed positions only.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemChildTransactionListBinding
import com.app.sports.real11.model.InfoData

/**
 * The transactions of one day; a row opens its details through [onTap] when one is set.
 */
class TransactionChildAdapter : ListAdapter<InfoData, TransactionChildAdapter.ViewHolder>(ListDiffCallback()) {

    /**
     * Read only at bind time, so setting or clearing it later affects rows once they are rebound.
     */
    var onTap: ((InfoData) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemChildTransactionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemChildTransactionListBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: InfoData) {
            mBinding.txtTitle.text = item.title
            mBinding.txtAmount.text = item.txn_amount
            // With onTap null the listener is removed, so a recycled row cannot keep the previous
            // item's handler.
            mBinding.root.setOnClickListener(onTap?.let { tap -> View.OnClickListener { tap(item) } })
            // setOnClickListener makes a view clickable, so clickability is reset here to match
            // whether a handler is set.
            mBinding.root.isClickable = onTap != null
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<InfoData>() {
        override fun areItemsTheSame(oldItem: InfoData, newItem: InfoData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: InfoData, newItem: InfoData): Boolean = oldItem == newItem
    }
}
