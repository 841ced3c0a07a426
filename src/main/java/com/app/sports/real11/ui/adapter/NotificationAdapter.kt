/*
 * Lists notifications as rows of title, message and creation text, in the order of the submitted
 * list. Each submitList call is diffed against the current list with ListDiffCallback before rows
 * are rebound.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemNotificationBinding
import com.app.sports.real11.model.NotificationData

/**
 * The user's notifications, newest as the server orders them.
 */
class NotificationAdapter : ListAdapter<NotificationData, NotificationAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemNotificationBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: NotificationData) {
            mBinding.txtTitle.text = item.title
            mBinding.txtMessage.text = item.message
            // created is shown exactly as stored, with no date formatting.
            mBinding.txtDate.text = item.created
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<NotificationData>() {
        /**
         * Two notifications are the same item only when every field is equal; one with a changed
         * field is animated as a removal and an insertion.
         */
        override fun areItemsTheSame(oldItem: NotificationData, newItem: NotificationData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: NotificationData, newItem: NotificationData): Boolean = oldItem == newItem
    }
}
