/*
 * Shows MvpPlayer rows through a ListAdapter; each ViewHolder binds the player's image URL, a role
 * icon built from the role and the adapter's one sport value, and the name passed through getName.
 * Every row reads that single sport field when it binds, so notifySport has to run before
 * submitList.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemMvpJoinedPlayersBinding
import com.app.sports.real11.model.MvpPlayer
import com.app.sports.real11.utils.buildImageResource
import com.app.sports.real11.utils.buildImageUrl
import com.app.sports.real11.utils.getName

/**
 * The MVP players a user joined a contest with: photo, short name and the role icon of the match's
 * sport (set with notifySport before the list).
 */
class MvpJoinedPlayerListAdapter :
    ListAdapter<MvpPlayer, MvpJoinedPlayerListAdapter.ViewHolder>(ListDiffCallback()) {

    /**
     * Stays "1" until notifySport is called; every row reads this one value when it binds.
     */
    private var sport: String = "1"

    /**
     * Rebinds nothing, so rows already on screen keep the old icon until they are bound again.
     */
    fun notifySport(sport: String) {
        this.sport = sport
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMvpJoinedPlayersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemMvpJoinedPlayersBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MvpPlayer) {
            mBinding.imgPlayer.buildImageUrl(item.image)
            mBinding.imgPlayerRole.buildImageResource(item.playerRole, sport)
            mBinding.txtPlayerName.text = getName(item.playerName)
        }
    }

    /**
     * Both checks compare with equals, so a pair that is not equal is treated as a different item
     * (removed and inserted), not as an updated row.
     */
    class ListDiffCallback : DiffUtil.ItemCallback<MvpPlayer>() {
        override fun areItemsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: MvpPlayer, newItem: MvpPlayer): Boolean = oldItem == newItem
    }
}
