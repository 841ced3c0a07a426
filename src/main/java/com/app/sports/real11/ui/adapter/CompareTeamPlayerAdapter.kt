/*
 * Binds a list of player pairs into compare-team rows. Each row takes the other player from the
 * differ-managed list, the self player from selfDiffPlayers at the same position, and the view
 * model. notifyList has to set the self list before rows bind. That list needs an entry for every
 * submitted position, and notifyList redraws the whole list each time.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemCompareTeamsBinding
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel

class CompareTeamPlayerAdapter(val mViewModel: CompareTeamViewModel) :
    ListAdapter<PlayerRecord, CompareTeamPlayerAdapter.ViewHolder>(
        ListDiffCallback()
    ) {

    /**
     * Paired with getItem by index; it must be set and at least as long as the current list
     * whenever onBindViewHolder runs.
     */
    lateinit var selfDiffPlayers: List<PlayerRecord>

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), selfDiffPlayers[position], mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemCompareTeamsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(mBinding)

    }

    class ViewHolder(private val mBinding: ItemCompareTeamsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            other: PlayerRecord,
            self: PlayerRecord,
            mViewModel: CompareTeamViewModel
        ) {
            mBinding.otherPlayer = other
            mBinding.selfPlayer = self
            mBinding.viewModel = mViewModel
        }

    }

    class ListDiffCallback : DiffUtil.ItemCallback<PlayerRecord>() {
        override fun areItemsTheSame(
            oldItem: PlayerRecord,
            newItem: PlayerRecord
        ): Boolean {
            // Both checks use equals, so any changed field turns an item into a removal plus an
            // insertion in the diff.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PlayerRecord,
            newItem: PlayerRecord
        ): Boolean {
            return oldItem == newItem
        }
    }

    fun notifyList(data: List<PlayerRecord>) {
        selfDiffPlayers = data
        notifyDataSetChanged()
    }
}
