/*
 * Shows a list of player stat rows in a RecyclerView, filling each row's data-bound layout from a
 * SeriesPlayerListResponse and the shared PlayerStatsViewModel. The adapter hands the view model
 * to the holder on every bind, and the holder reads the match type and the match's local and
 * visitor team names from it, so matchData must be set before rows bind. Each row's team label is
 * the player's team name, with a short role code added for known roles. Tapping a row sends that
 * player back to the view model to show a points breakdown.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemPlayerstatsCompletedJoinedBinding
import com.app.sports.real11.model.SeriesPlayerListResponse
import com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsViewModel

/**
 * mViewModel is read by the holder at each bind rather than stored there, so assigning a different
 * view model to this property affects only rows bound afterwards.
 */
class PlayerStatsAdapter(var mViewModel: PlayerStatsViewModel) : ListAdapter<SeriesPlayerListResponse, PlayerStatsAdapter.PlayerStatsViewHolder>(
        OffersListDiffCallback()
    ) {
    /**
     * Each bind passes the current item together with the adapter's view model, and the holder
     * sets each of its fields again, so a recycled row keeps none of those values from its
     * previous item.
     */
    override fun onBindViewHolder(holder: PlayerStatsViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel!!)
    }

    /**
     * Inflates with attachToRoot false because RecyclerView adds the row view itself once the
     * holder is returned.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType : Int): PlayerStatsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return PlayerStatsAdapter.PlayerStatsViewHolder(ItemPlayerstatsCompletedJoinedBinding.inflate(layoutInflater, parent, false))
    }

    /**
     * Both checks use equals, so an item whose fields change is reported as a removal plus an
     * insertion rather than an in-place update; whenever areItemsTheSame is true,
     * areContentsTheSame is true as well.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<SeriesPlayerListResponse>() {
        override fun areItemsTheSame(oldItem: SeriesPlayerListResponse, newItem: SeriesPlayerListResponse): Boolean {
            return oldItem== newItem
        }

        override fun areContentsTheSame(oldItem: SeriesPlayerListResponse, newItem: SeriesPlayerListResponse): Boolean {
            return oldItem== newItem
        }

    }

    /**
     * Nested rather than inner, so the holder keeps no reference to the adapter and gets the view
     * model as an argument to onBind.
     */
    class PlayerStatsViewHolder(private val mBinding: ItemPlayerstatsCompletedJoinedBinding) :
            RecyclerView.ViewHolder(mBinding!!.root!!) {
        fun onBind(dataPlayerstats: SeriesPlayerListResponse, mViewModel: PlayerStatsViewModel) {
            mBinding.data = dataPlayerstats
            mBinding.matchType = mViewModel.matchType
            mBinding.imgPlayerSelected.isSelected = dataPlayerstats.in_contest?:false

            // The is_local_team flag picks the label's team name: true uses
            // matchData.local_team_name, false uses visitor_team_name.
            if(dataPlayerstats!!.is_local_team!!){
                // A null or empty role shows just the team name, with no suffix.
                if (dataPlayerstats.player_role.isNullOrEmpty()) {
                    mBinding!!.txtTemaNameRole.text = mViewModel.matchData!!.local_team_name
                } else {
                    // Roles match exactly and case-sensitively. For example, "Forward" for local
                    // team "ABC" gives "ABC - ST". A role not listed here shows the bare team
                    // name.
                    when (dataPlayerstats.player_role) {
                        "Forward" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - ST"
                        }
                        "Batsman" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - BAT"
                        }
                        "Wicketkeeper" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - WK"
                        }
                        "Midfielder" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - MID"
                        }
                        "Goalkeeper" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - GK"
                        }
                        "Bowler" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - BOWL"
                        }
                        "Allrounder" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - ALL"
                        }
                        "Defender" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - DEF"
                        }
                        "Raider" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.local_team_name} - RAI"
                        }
                        else -> {
                            mBinding!!.txtTemaNameRole.text = mViewModel.matchData!!.local_team_name
                        }
                    }
                }
            }
            else {
                if (dataPlayerstats.player_role.isNullOrEmpty()) {
                    mBinding!!.txtTemaNameRole.text = mViewModel.matchData!!.visitor_team_name
                } else {
                    // Same role table as the local branch, applied to the visitor name; for
                    // example, "Bowler" for visitor team "XYZ" gives "XYZ - BOWL", while "bowler"
                    // in lower case falls to the else branch.
                    when (dataPlayerstats.player_role) {
                        "Forward" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - ST"
                        }
                        "Batsman" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - BAT"
                        }
                        "Wicketkeeper" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - WK"
                        }
                        "Midfielder" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - MID"
                        }
                        "Goalkeeper" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - GK"
                        }
                        "Bowler" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - BOWL"
                        }
                        "Allrounder" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - ALL"
                        }
                        "Defender" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - DEF"
                        }
                        "Raider" -> {
                            mBinding!!.txtTemaNameRole.text = "${mViewModel.matchData!!.visitor_team_name} - RAI"
                        }
                        else -> {
                            mBinding!!.txtTemaNameRole.text = mViewModel.matchData!!.visitor_team_name
                        }
                    }

                }
            }

            // A null in_dream_team counts as false, leaving the star unselected.
            mBinding.imgStarPlayer.isSelected = dataPlayerstats.in_dream_team?:false
            // This runs after the in_contest assignment above, so team_number decides the mark's
            // final state: null or "" leaves it unselected, any other text selects it.
            mBinding!!.imgPlayerSelected.isSelected = !dataPlayerstats!!.team_number.isNullOrEmpty()

            // The listener is set again on every bind and captures this bind's item, so a recycled
            // row reports the player it currently shows.
            mBinding.llMain.setOnClickListener {
                mViewModel.showPlayerPointBreakUpDetails(dataPlayerstats)
            }
        }

    }
}
