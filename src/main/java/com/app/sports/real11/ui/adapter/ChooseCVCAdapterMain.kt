/*
 * Shows a vertical list of role groups, each row holding its own nested list of that group's
 * players with captain and vice captain buttons. A tap on either button sends the choice ("c" or
 * "vc"), the group's type and the player's position within the group to
 * ChooseCVCViewModel.onClickCVC. The buttons' selected state is read from isCaptain and
 * isViceCaptain only at bind time, so a change shows once the rows are bound again, which
 * itemNotify forces for the whole list.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.SubItemcvcBinding
import com.app.sports.real11.databinding.SubItemcvcNewBinding
import com.app.sports.real11.model.PlayerListModel
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.ui.screens.choose_c_vc.ChooseCVCViewModel

/**
 * The team's players by role, to pick the captain and the vice captain: each role is a row with
 * its players, and a tap on C or VC goes to the view model (onClickCVC), which then calls
 * itemNotify().
 */
class ChooseCVCAdapterMain(private val viewModel: ChooseCVCViewModel) :
    ListAdapter<PlayerListModel, ChooseCVCAdapterMain.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SubItemcvcBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    /** Redraws every row after the captain or vice captain changed. */
    fun itemNotify() {
        // Rebinds every group row, and each rebind sets a fresh PlayerAdapter, so the player rows
        // reread the captain flags.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val mBinding: SubItemcvcBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: PlayerListModel) {
            // A new nested adapter on each bind; the group it holds is the one its buttons report
            // to the view model.
            mBinding.rvPlayers.adapter = PlayerAdapter(item)
        }
    }

    /** The players of one role. */
    inner class PlayerAdapter(private val group: PlayerListModel) : RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder>() {

        /**
         * A null player list shows as no rows.
         */
        private val players: List<PlayerListResponse> = group.playerList ?: emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder =
            PlayerViewHolder(SubItemcvcNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = players.size

        override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
            val player = players[position]
            holder.mBinding.txtPlayerName.text = player.player_name
            holder.mBinding.btnCaptain.isSelected = player.isCaptain
            holder.mBinding.btnViceCaptain.isSelected = player.isViceCaptain
            // position is the index inside this group's list, not the outer list, so group.type
            // goes with it.
            holder.mBinding.btnCaptain.setOnClickListener { viewModel.onClickCVC("c", group.type, position) }
            holder.mBinding.btnViceCaptain.setOnClickListener { viewModel.onClickCVC("vc", group.type, position) }
        }

        inner class PlayerViewHolder(val mBinding: SubItemcvcNewBinding) : RecyclerView.ViewHolder(mBinding.root)
    }

    class ListDiffCallback : DiffUtil.ItemCallback<PlayerListModel>() {
        override fun areItemsTheSame(oldItem: PlayerListModel, newItem: PlayerListModel): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: PlayerListModel, newItem: PlayerListModel): Boolean = oldItem == newItem
    }
}
