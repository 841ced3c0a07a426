/*
 * Binds MyTeamData teams into list rows, with DiffUtil matching rows by team id so a resubmitted
 * list only rebinds rows whose data changed. Each row's holder reads match data and user
 * preference data from the shared ContestListViewModel. From these it builds the title, the
 * captain or multiplier slots, the local/visitor player split and the sport-specific role labels.
 * Taps are forwarded to the view model's parent model, so getParentModel() must be non-null by the
 * time a user taps.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemMyTeamBinding
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.buildImageUrl

/**
 * The view model is held for the adapter's life and passed to every bind, so all rows read the
 * same match data and preferences.
 */
class MyTeamsAdapter(private val mMyTeamsViewModel: ContestListViewModel) : ListAdapter<MyTeamData, MyTeamsAdapter.OverViewHolder>(OffersListDiffCallback()) {

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) { holder.onBind(getItem(position), mMyTeamsViewModel) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        val binding = ItemMyTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OverViewHolder(binding)
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<MyTeamData>() {
        /**
         * Two rows are the same team when their teamid values are equal; contents then use
         * MyTeamData equality to decide whether that row is rebound.
         */
        override fun areItemsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean { return oldItem.teamid == newItem.teamid }
        override fun areContentsTheSame(oldItem: MyTeamData, newItem: MyTeamData): Boolean { return oldItem == newItem }
    }

    class OverViewHolder(private val mBinding: ItemMyTeamBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(teamData: MyTeamData, mMyTeamsViewModel: ContestListViewModel) {
            // The data-binding variable is set first; the direct view writes below are applied on
            // top of whatever the layout binds from it.
            mBinding.data = teamData
            var teamName = ""
            var teamNumber = ""
            if (!teamData.team_number.isNullOrEmpty()) {
                teamNumber = teamData.team_number.toString()
            }
            // The team name comes from the view model's preference user data, not from teamData,
            // so every row shows the same name and differs only by number.
            if (!mMyTeamsViewModel.pref.userdata!!.team_name.isNullOrEmpty()) {
                teamName = mMyTeamsViewModel.pref.userdata!!.team_name.toString()
            }
            // For team name "Tigers" and team_number "3" this shows "Tigers (T3)"; an empty
            // team_number gives "Tigers (T)".
            mBinding.txtTeam.setText("$teamName"+" (T"+teamNumber+")")

            // Listeners are set again on every bind, so a recycled holder's lambdas capture the
            // current row's teamData instead of the earlier one.
            mBinding.rlClone.setOnClickListener {
                mMyTeamsViewModel.getParentModel()!!.onCloneTeamClick(teamData)
            }

            mBinding.cardView.setOnClickListener {
                // The card and the preview control both start the same preview, using the
                // displayed name and number rather than teamData fields.
                mMyTeamsViewModel.getParentModel()!!.setupObserversPreview(teamName,teamData.teamid,teamNumber)
            }
            mBinding.rlPreview.setOnClickListener {
                mMyTeamsViewModel.getParentModel()!!.setupObserversPreview(teamName,teamData.teamid,teamNumber)
            }
            mBinding.rlEdit.setOnClickListener {
                mMyTeamsViewModel.getParentModel()!!.onEditTeamClick(teamData)
            }

            // Counts players flagged is_local_team across the whole team, whatever their role; the
            // visitor count below is derived from it.
            var localCount = 0
            // Any exception inside this block is ignored. The loop stops at that player,
            // localCount keeps the partial count and the rest of onBind still runs.
            try {
                mBinding.cl3x.visibility = View.GONE
                // Slots are cleared first so a recycled holder does not keep an earlier row's
                // players. A null player_details is treated as an empty list.
                mBinding.txtCaptain.text = ""
                mBinding.txtVicecaptain.text = ""
                mBinding.txtThreex.text = ""
                buildImageUrl(mBinding.cimage, "", R.drawable.ic_player_dummy_new)
                buildImageUrl(mBinding.vcimage, "", R.drawable.ic_player_dummy_new)
                buildImageUrl(mBinding.image3x, "", R.drawable.ic_player_dummy_new)
                for (player in teamData.player_details.orEmpty()) {
                    // A null match data or inning_number becomes 0, which selects the
                    // captain/vice-captain branch.
                    var inning_number = mMyTeamsViewModel.getMatchData()?.inning_number ?: 0
                    // Second-innings matches use the 2x / 1.5x / 3x multiplier picks instead of captain and vice captain
                    val isLiveFantasy = mMyTeamsViewModel.getMatchData() != null && inning_number == 2
                    if (isLiveFantasy){

                        mBinding.cl3x.visibility = View.VISIBLE

                        mBinding.txtCap.setImageResource(R.drawable.ic_activepoint_2x_black)
                        mBinding.txtVCap.setImageResource(R.drawable.ic_activepoint_1_5x_black)

                        // The multiplier checks form one else-if chain, so a player matching
                        // one_five_x is never also tested against two_x or three_x.
                        if (player.player_id == teamData.one_five_x){
                            mBinding.txtVicecaptain.text = CommonUtils.setPlayerName(player.name.orEmpty())
                            mBinding.txtVicecaptain.setSelected(player.is_local_team())
                            buildImageUrl(mBinding.vcimage, player.image, R.drawable.ic_player_dummy_new)
                        }else if (player.player_id == teamData.two_x){
                            mBinding.txtCaptain.text = CommonUtils.setPlayerName(player.name.orEmpty())
                            mBinding.txtCaptain.setSelected(player.is_local_team())
                            buildImageUrl(mBinding.cimage, player.image, R.drawable.ic_player_dummy_new)
                        }else if (player.player_id == teamData.three_x){
                            // Only this slot checks for a missing name. If the name is missing,
                            // the slot stays cleared while the image and selection still update.
                            if (!player.name.isNullOrEmpty()){
                                mBinding.txtThreex.text = CommonUtils.setPlayerName(player.name!!)
                            }

                            mBinding.txtThreex.setSelected(player.is_local_team())
                            buildImageUrl(mBinding.image3x, player.image, R.drawable.ic_player_dummy_new)
                        }
                    }else{

                        // Hidden again on this path so the third slot never shows for
                        // captain/vice-captain teams.
                        mBinding.cl3x.visibility = View.GONE

                        // sportValue "4" picks the kabaddi captain and vice-captain icons; every
                        // other value, including null match data, gets the default icons.
                        val cap_resource = if (mMyTeamsViewModel.getMatchData()?.sportValue == "4") R.drawable.ic_captain_kabaddi else R.drawable.ic_captain_select_black
                        val vc_resource = if (mMyTeamsViewModel.getMatchData()?.sportValue == "4") R.drawable.ic_vice_captain_kabaddi else R.drawable.ic_vice_captain_select_black

                        mBinding.txtCap.setImageResource(cap_resource)
                        mBinding.txtVCap.setImageResource(vc_resource)

                        // These two checks are independent, so one player id equal to both captain
                        // and vice captain fills both slots.
                        if (player.player_id == teamData.captain_player_id){
                            mBinding.txtCaptain.text = CommonUtils.setPlayerName(player.name.orEmpty())
                            mBinding.txtCaptain.setSelected(player.is_local_team())
                            buildImageUrl(mBinding.cimage, player.image, R.drawable.ic_player_dummy_new)
                        }
                        if (player.player_id == teamData.vice_captain_player_id){
                            mBinding.txtVicecaptain.text = CommonUtils.setPlayerName(player.name.orEmpty())
                            mBinding.txtVicecaptain.setSelected(player.is_local_team())
                            buildImageUrl(mBinding.vcimage, player.image, R.drawable.ic_player_dummy_new)
                        }
                    }

                    if (player.is_local_team()) {
                        localCount++
                    }
                }
            }catch (e:Exception){
            }

            // Null match data or team names give null text, which a TextView shows as empty.
            mBinding.txtLocalteam.text = mMyTeamsViewModel.getMatchData()?.local_team_name
            mBinding.txtLocalteamValue.text = localCount.toString()
            mBinding.txtVisitorteam.text = mMyTeamsViewModel.getMatchData()?.visitor_team_name
            // The visitor count is the squad size minus localCount: "4" uses 7, else
            // Global.isLiveFantasy() uses 5, else 11. For example, 6 local players in an 11-player
            // team shows 5. Global.isLiveFantasy() is a separate check from the inning-based flag
            // in the loop.
            mBinding.txtVisitorteamValue.text = (if (mMyTeamsViewModel.getMatchData()?.sportValue == "4") 7
            else if (Global.isLiveFantasy()) 5 else 11).minus(localCount).toString()

            // Green header colours are set first as the default; only the "4" branch replaces
            // them.
            mBinding.clHeader.setBackgroundColor(mMyTeamsViewModel.mActivity.resources.getColor(R.color.green_color_500))
            mBinding.view5.setBackgroundColor(mMyTeamsViewModel.mActivity.resources.getColor(R.color.green_color_600))
            // With sportValue "4" only three role counts exist. The WK, ALL and BOWL slots show
            // defender, all-rounder and raider counts, and the BAT row is hidden.
            if(mMyTeamsViewModel.getMatchData()?.sportValue == "4"){
                mBinding.txtWKLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.DEF)
                mBinding.txtALLLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.AR)
                mBinding.txtBOWLLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.RAI)

                mBinding.txtWk.text = teamData.total_defender
                mBinding.txtAll.text = teamData.total_allrounder
                mBinding.txtBowl.text = teamData.total_raider

                mBinding.llBat.visibility = View.GONE
                mBinding.clHeader.setBackgroundColor(mMyTeamsViewModel.mActivity.resources.getColor(R.color.kabaddi_headder_color))
                mBinding.view5.setBackgroundColor(mMyTeamsViewModel.mActivity.resources.getColor(R.color.kabaddi_status_color))
                mBinding.cl.background = ContextCompat.getDrawable(mMyTeamsViewModel.mActivity, R.drawable.kabbadi_team_bg)

            }else if(mMyTeamsViewModel.getMatchData()?.sportValue == "2"){
                mBinding.txtWKLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.GK)
                mBinding.txtBATLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.DEF)
                mBinding.txtALLLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.MID)
                mBinding.txtBOWLLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.ST)

                mBinding.txtWk.text = teamData.total_goalkeeper
                mBinding.txtBat.text = teamData.total_defender
                mBinding.txtAll.text = teamData.total_midfielder
                mBinding.txtBowl.text = teamData.total_forward

                mBinding.clHeader.setBackgroundColor(mMyTeamsViewModel.mActivity.resources.getColor(R.color.green_color_500))
                mBinding.view5.setBackgroundColor(mMyTeamsViewModel.mActivity.resources.getColor(R.color.green_color_600))
                mBinding.cl.background = ContextCompat.getDrawable(mMyTeamsViewModel.mActivity, R.drawable.football_team_bg)

            }else{
                mBinding.txtWKLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.WK)
                mBinding.txtBATLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.BAT)
                mBinding.txtALLLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.ALL)
                mBinding.txtBOWLLabel.text = mMyTeamsViewModel.mActivity.resources.getString(R.string.BOWL)

                mBinding.txtWk.text = teamData.total_wicketkeeper
                mBinding.txtBat.text = teamData.total_batsman
                mBinding.txtAll.text = teamData.total_allrounder
                mBinding.txtBowl.text = teamData.total_bowler
            }

            // Flushes pending data-binding updates now, so the row is drawn with this item's
            // values before it is laid out, not on a later frame.
            mBinding.executePendingBindings()
        }
    }
}
