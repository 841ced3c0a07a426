package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemTeamsBinding
import com.app.sports.real11.model.Team

/**
 * The teams of a live or completed contest's leaderboard, as its rows show them: the team's name
 * and number, its points and its rank.
 */
class LeaderboardTeamsAdapter : ListAdapter<Team, LeaderboardTeamsAdapter.TeamViewHolder>(TeamsAdapter.OffersListDiffCallback()) {

    class TeamViewHolder(private val mBinding: ItemTeamsBinding) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(teamData: Team) {
            mBinding.itemData = teamData
            mBinding.root.findViewById<TextView>(R.id.txtPoints).text = teamData.points
            mBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamViewHolder =
        TeamViewHolder(ItemTeamsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TeamViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }
}
