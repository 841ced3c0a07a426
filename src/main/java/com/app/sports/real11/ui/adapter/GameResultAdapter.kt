/*
 * Binds each Player of the submitted list to a data-binding row and gives every row the same
 * userID, which the layout compares with the player. ListAdapter diffs each new list with
 * ListDiffCallback and rebinds only changed positions.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemGameResultBinding
import com.app.sports.real11.model.Player

/**
 * The players of a finished game; the row of the signed-in user (userID) is marked by the layout.
 */
class GameResultAdapter(private val userID: String?) :
    ListAdapter<Player, GameResultAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemGameResultBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: ItemGameResultBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Player) {
            mBinding.playerData = item
            // The same value goes to every row; a null userID is passed on to the layout variable
            // as null.
            mBinding.userID = userID
            // Applies both variables now rather than on the next frame, so a recycled row does not
            // briefly show the previous player.
            mBinding.executePendingBindings()
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<Player>() {
        override fun areItemsTheSame(oldItem: Player, newItem: Player): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Player, newItem: Player): Boolean = oldItem == newItem
    }
}
