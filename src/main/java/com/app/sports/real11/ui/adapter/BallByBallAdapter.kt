/*
 * Lists plain strings, one per row, by putting each string into the row's text view. New lists
 * arrive through ListAdapter's submitList, and ListDiffCallback lets DiffUtil work out which rows
 * changed.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.RowBallListItemBinding

/**
 * The balls of an over, one result ("1", "4", "W"...) a row.
 */
class BallByBallAdapter : ListAdapter<String, BallByBallAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RowBallListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: RowBallListItemBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: String) {
            mBinding.txtBall.text = item
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * A string is its own identity, so two equal results count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

        /**
         * DiffUtil asks this only for items it already judged the same, so it is true in every
         * such call.
         */
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
}
