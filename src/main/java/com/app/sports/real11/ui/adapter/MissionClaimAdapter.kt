/*
 * Shows the submitted missions as rows of a description and an amount, copied as text from each
 * item. ListAdapter compares every new list with the previous one through ListDiffCallback and
 * rebinds only the positions that changed.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemMissionReminderLayoutBinding
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel

/**
 * The missions whose reward can be claimed, with the reward.
 */
class MissionClaimAdapter(private val viewModel: DashboardViewModel) : ListAdapter<MissionsItemData, MissionClaimAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMissionReminderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemMissionReminderLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Both texts are reset on every bind, so a recycled row never keeps the previous mission's
         * amount.
         */
        fun onBind(item: MissionsItemData) {
            mBinding.txtMissionTitle.text = item.description
            mBinding.txtAmount.text = item.amount
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<MissionsItemData>() {
        /**
         * Whole-item equality is the identity, so areContentsTheSame below is reached only for
         * equal items and then always answers true.
         */
        override fun areItemsTheSame(oldItem: MissionsItemData, newItem: MissionsItemData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: MissionsItemData, newItem: MissionsItemData): Boolean = oldItem == newItem
    }
}
