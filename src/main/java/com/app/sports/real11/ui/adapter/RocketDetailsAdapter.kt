/*
 * Shows each skill level of the submitted list as a percentage text and a multiplier text, both
 * formatted by the item itself. ListAdapter diffs new lists with ListDiffCallback, so only changed
 * levels are rebound.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemRocketSkillDetailsBinding
import com.app.sports.real11.model.ContestSkill

/**
 * The skill levels of a rocket contest: the share of players and the multiplier each reaches.
 */
class RocketDetailsAdapter : ListAdapter<ContestSkill, RocketDetailsAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemRocketSkillDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemRocketSkillDetailsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: ContestSkill) {
            // The item formats both strings; the row only copies them, overwriting whatever an
            // earlier item left.
            mBinding.txtPercent.text = item.getPercentTextValue()
            mBinding.txtMultiplier.text = item.getMultiplierValue()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<ContestSkill>() {
        /**
         * Identity is full equality, so two levels with the same values are treated as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: ContestSkill, newItem: ContestSkill): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: ContestSkill, newItem: ContestSkill): Boolean = oldItem == newItem
    }
}
