/*
 * Lists the teams of a contest and colours each card by its owner. onBindViewHolder passes each
 * Team and the ContestDetailsViewModel to OverViewHolder. That holder is a nested class rather
 * than an inner one, so it takes the view model as an argument. The card background is chosen in
 * this order: the current user's team, then a team flagged is_aakash_team, then the plain bordered
 * card.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemTeamsBinding
import com.app.sports.real11.model.Team
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsViewModel

class TeamsAdapter(
    var mViewModel: ContestDetailsViewModel
) : ListAdapter<Team, TeamsAdapter.OverViewHolder>(OffersListDiffCallback()) {

    class OverViewHolder(private val mBinding: ItemTeamsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(teamData: Team, mViewModel: ContestDetailsViewModel) {
            mBinding.also {
                it.itemData = teamData
                it.viewModel = mViewModel
                // The plain card is set before the try so that a recycled row never keeps an
                // earlier highlight if the block below throws. For example, when pref.userdata is
                // null the !! fails, and the empty catch leaves this default in place.
                mBinding.llMain.background = ContextCompat.getDrawable(
                    mViewModel.mActivity,
                    R.drawable.card_bg_with_border
                )
                try {
                    if (teamData.user_id == mViewModel.pref.userdata!!.user_id)
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mViewModel.mActivity,
                            R.drawable.bg_yellow_fill_with_stroke_background
                        )
                    else if (teamData.is_aakash_team != null && teamData.is_aakash_team!!) {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mViewModel.mActivity,
                            R.drawable.bg_blue_light_border_with_fill_background
                        )
                    } else {
                        mBinding.llMain.background = ContextCompat.getDrawable(
                            mViewModel.mActivity,
                            R.drawable.card_bg_with_border
                        )
                    }

                } catch (e: Exception) {
                }


            }
        }

    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Team>() {
        /**
         * Teams are matched by player_team_id and are redrawn when equals reports any change.
         */
        override fun areItemsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem.player_team_id == newItem.player_team_id
        }

        override fun areContentsTheSame(oldItem: Team, newItem: Team): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverViewHolder {
        return OverViewHolder(
            ItemTeamsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: OverViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)

    }
}
