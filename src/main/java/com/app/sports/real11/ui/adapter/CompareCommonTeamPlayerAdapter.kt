/*
 * Shows pairs of players side by side. Each row binds one record from the submitted list as the
 * other player, the record at the same index of selfDiffPlayers as the self player, and the shared
 * view model. The other list comes in through submitList and is diffed. The self list comes in
 * through notifyList, which redraws every row. notifyList must run before any row binds, and the
 * self list must be at least as long as the submitted list.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemCompareCommonTeamsBinding
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.ui.screens.compare_team.CompareTeamViewModel

class CompareCommonTeamPlayerAdapter(val mViewModel: CompareTeamViewModel) :
    ListAdapter<PlayerRecord, CompareCommonTeamPlayerAdapter.ViewHolder>(
        ListDiffCallback()
    ) {

    /**
     * Read by adapter position next to getItem, so reading it before notifyList throws
     * UninitializedPropertyAccessException, and a shorter list throws IndexOutOfBoundsException.
     */
    lateinit var selfDiffPlayers: List<PlayerRecord>

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), selfDiffPlayers[position], mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = ItemCompareCommonTeamsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(mBinding)

    }

    class ViewHolder(private val mBinding: ItemCompareCommonTeamsBinding) :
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
            // Identity is full equality, so a record whose fields change is treated as one row
            // removed and another inserted rather than as an update.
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
