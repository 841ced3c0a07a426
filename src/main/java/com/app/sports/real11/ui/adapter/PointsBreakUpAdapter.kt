/*
 * Turns each points-breakdown entry into a row of three texts: the event name, the actual value
 * and the points, each assigned as stored. ListAdapter diffs each submitted list with
 * ListDiffCallback and binds rows through the inner ViewHolder.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemPlayerStatsBinding
import com.app.sports.real11.model.PriceBreakUpData

/**
 * A player's points, event by event: what happened and the points it gave.
 */
class PointsBreakUpAdapter : ListAdapter<PriceBreakUpData, PointsBreakUpAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPlayerStatsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemPlayerStatsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * All three texts are written on every bind, so recycled rows carry nothing over.
         */
        fun onBind(item: PriceBreakUpData) {
            mBinding.txtEvent.text = item.event_name
            mBinding.txtActual.text = item.actual
            mBinding.txtPoints.text = item.points
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<PriceBreakUpData>() {
        /**
         * Whole-item equality doubles as identity, so a changed entry is treated as a different
         * one rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: PriceBreakUpData, newItem: PriceBreakUpData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: PriceBreakUpData, newItem: PriceBreakUpData): Boolean = oldItem == newItem
    }
}
