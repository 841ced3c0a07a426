/*
 * Shows contest players as a RecyclerView leaderboard, one row per GamerjiContestLeaderBoard.
 * ListAdapter diffs each submitted list through OffersListDiffCallback. onCreateViewHolder
 * inflates a row binding, and onBindViewHolder passes the item, the shared view model and the
 * position to ViewHolder.onBind. onBind chooses the rank or points column from the item's
 * winningModel and marks the signed-in user's row by comparing user ids. It also shows the bottom
 * view on the last row of currentList.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemGamerjiPlayerListBinding
import com.app.sports.real11.model.GamerjiContestLeaderBoard
import com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersViewModel

class GamerjiPlayerListAdapter(val viewModel: GamerjiPlayersViewModel) : ListAdapter<GamerjiContestLeaderBoard, GamerjiPlayerListAdapter.ViewHolder>(OffersListDiffCallback()) {


    var winningModels = ""

    /**
     * Both checks compare whole items for equality, so any changed field makes DiffUtil treat the
     * row as removed and re-inserted rather than updated in place.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<GamerjiContestLeaderBoard>() {
        override fun areItemsTheSame(
            oldItem: GamerjiContestLeaderBoard,
            newItem: GamerjiContestLeaderBoard
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GamerjiContestLeaderBoard,
            newItem: GamerjiContestLeaderBoard
        ): Boolean {
            return oldItem == newItem
        }

    }


    inner class ViewHolder(val mBinding: ItemGamerjiPlayerListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(
            item: GamerjiContestLeaderBoard,
            mViewModel: GamerjiPlayersViewModel,
            position: Int
        ) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel

            // Only the values "rank" and "kill" change visibility; any other value leaves whatever
            // visibility the recycled row kept from its previous item.
            if (item.winningModel == "rank") {
                mBinding.txtViewRank.visibility = View.VISIBLE
                mBinding.txtViewTeamPoints.visibility = View.GONE
            } else if (item.winningModel == "kill") {
                mBinding.txtViewRank.visibility = View.GONE
                mBinding.txtViewTeamPoints.visibility = View.VISIBLE
            }

            val user_id = item.user_id

            // getUserdata() is asserted non-null, so binding any row with no stored user data
            // throws.
            mBinding.clMainLayout.isSelected =
                user_id.equals(mViewModel.pref.getUserdata()!!.user_id)

            // The same id match picks the label: the user's own row reads "You Won " plus
            // WinningAmount(), and every other row reads "Won " plus it.
            mBinding.txtViewWinAmount.text =
                if (user_id.equals(mViewModel.pref.getUserdata()!!.user_id)) "You Won ${item.WinningAmount()}" else "Won ${item.WinningAmount()}"
            // Only the last row shows the bottom view
            mBinding.view.isVisible = position == (currentList.size - 1)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, viewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mItemBinding =
            ItemGamerjiPlayerListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(mItemBinding)
    }

    /**
     * Stores the value, then rebinds every row through notifyDataSetChanged.
     */
    fun notifyWinningModel(winningModels: String) {
        this.winningModels = winningModels
        notifyDataSetChanged()
    }
}
