/*
 * Shows matches in a ListAdapter that diffs rows by match_id. Each row is bound to its Match and
 * to the shared OpinionViewModel, and a tap on the row passes that match to
 * viewModel.callContestActivity.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemOpinionMatchBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel

/**
 * The matches with trending opinions; a tap opens the match's contests.
 */
class TrendingAdapter(private val viewModel: OpinionViewModel) :
    ListAdapter<Match, TrendingAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemOpinionMatchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemOpinionMatchBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Match) {
            mBinding.itemData = item
            mBinding.viewModel = viewModel
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // match before the next frame.
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener { viewModel.callContestActivity(item) }
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<Match>() {
        /**
         * A row keeps its identity while match_id stays the same; areContentsTheSame then uses
         * Match equality to decide whether that row is rebound.
         */
        override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean = oldItem.match_id == newItem.match_id

        override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean = oldItem == newItem
    }
}
