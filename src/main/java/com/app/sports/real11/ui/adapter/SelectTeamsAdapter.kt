/*
 * Lists the user's teams as rows labelled with the team number and a check mark taken from
 * isSelected. A tap asks the view model for the opposite state; the row changes only when a new
 * list holding the changed item is submitted and ListDiffCallback finds the difference.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.SingleItemTeamViewBinding
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamViewModel

/**
 * The user's teams to join a contest with; a tap selects or clears a team through the view model,
 * which then refreshes the list.
 */
class SelectTeamsAdapter(private val viewModel: SelectTeamViewModel) :
    ListAdapter<MyTeamData, SelectTeamsAdapter.ViewHolder>(ListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SingleItemTeamViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    inner class ViewHolder(private val mBinding: SingleItemTeamViewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: MyTeamData) {
            // For team_number 3 the label reads "Team 3".
            mBinding.txtTeamName.text = "Team ${item.team_number}"
            mBinding.imgCheck.isSelected = item.isSelected == true
            // Passes the wanted state: an unselected or null isSelected asks for true, a selected
            // one for false. The listener captures the item bound now and is replaced on every
            // rebind.
            mBinding.root.setOnClickListener { viewModel.checkAction(item, item.isSelected != true) }
        }
    }

    class ListDiffCallback : DiffUtil.ItemCallback<MyTeamData>() {
        override fun areItemsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean = oldItem == newItem
    }
}
