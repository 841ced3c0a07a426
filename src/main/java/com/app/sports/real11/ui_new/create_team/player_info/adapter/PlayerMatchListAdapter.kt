/*
 * Binds each MatchPlayed to one row of ItemFantasyStatusBinding. Callers hand whole lists to
 * submitList, and DiffUtil compares the items through ListDiffCallback.
 */
package com.app.sports.real11.ui_new.create_team.player_info.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemFantasyStatusBinding
import com.app.sports.real11.model.MatchPlayed
import com.app.sports.real11.ui_new.create_team.player_info.PlayerInfoNewViewModel
import com.app.sports.real11.utils.setDateWithFormat
import java.text.DecimalFormat

/**
 * The matches a player played: the teams, the date, the player's points and how many users picked
 * the player.
 */
class PlayerMatchListAdapter(private val viewModel: PlayerInfoNewViewModel) :
    ListAdapter<MatchPlayed, PlayerMatchListAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFantasyStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemFantasyStatusBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MatchPlayed) {
            // A missing short name leaves that side blank, e.g. "AAA vs " when the visitor's name
            // is null.
            mBinding.txtMatchName.text = "${item.localteam_short_name ?: ""} vs ${item.visitorteam_short_name ?: ""}"
            mBinding.txtDate.text = item.date?.setDateWithFormat() ?: ""
            // At most one decimal, with a trailing zero dropped: 12.0 shows "12" and 12.34 shows
            // "12.3".
            mBinding.txtPoints.text = item.score?.let { DecimalFormat("#.#").format(it.toDouble()) } ?: ""
            // Up to two decimals plus a percent sign: 45.678 shows "45.68%" and 50 shows "50%".
            mBinding.txtSelectedBy.text = item.selected_by?.let { DecimalFormat("#.##").format(it.toDouble()) + "%" } ?: ""
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<MatchPlayed>() {
        /**
         * Whole-item equality also decides identity, so a changed item is treated as a removal
         * plus an insertion rather than an in-place change.
         */
        override fun areItemsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: MatchPlayed, newItem: MatchPlayed): Boolean = oldItem == newItem
    }
}
