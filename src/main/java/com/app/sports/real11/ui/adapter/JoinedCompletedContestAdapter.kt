/*
 * Shows the contests a user joined for a match as a RecyclerView list, each row bound to its
 * Contest and to the shared CompletedJoinedContestsViewModel. onCreateViewHolder inflates the row
 * binding, and onBindViewHolder passes the item and the view model to the holder, which picks the
 * visible sections, the leaderboard label text and its color. The holder reads matchType,
 * matchData, isMVP and mActivity from the view model, so these must be set before rows are bound.
 * Submitted lists are diffed by contest_id, and a matched row is rebound when its Contest no
 * longer equals the old one.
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
import com.app.sports.real11.databinding.ItemJoinedCompletedListBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible

class JoinedCompletedContestAdapter(
    var mViewModel: CompletedJoinedContestsViewModel
) : ListAdapter<Contest, JoinedCompletedContestAdapter.JoinedContestViewHolder>(OffersListDiffCallback()) {

    /**
     * The same view model instance is handed to every row, so all rows reflect its current match
     * state.
     */
    override fun onBindViewHolder(holder: JoinedContestViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JoinedContestViewHolder {
        val binding = ItemJoinedCompletedListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return JoinedContestViewHolder(binding)
    }


    class JoinedContestViewHolder(private val mBinding: ItemJoinedCompletedListBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Captures the label's original color list once, so a recycled row that an earlier bind
         * turned green can be set back to it.
         */
        private val defaultLeaderboardColors = mBinding.txtViewLeaderShipBoard.textColors
        fun onBind(dataContest: Contest, mViewModel: CompletedJoinedContestsViewModel) {
            mBinding.contestData = dataContest
            mBinding.viewModel = mViewModel
            // Both sections are hidden first because holders are reused, and a row that fails the
            // checks below must not keep the previous row's visibility.
            gone(mBinding.constTeamClash)
            gone(mBinding.constJoinedConstest)
            // Rows stay empty unless matchType is 3 and match_status is non-empty and not
            // "Cancelled" in any letter case; a null matchData or match_status throws here.
            if (mViewModel.matchType == 3) {
                if (mViewModel.matchData!!.match_status!!.isNotEmpty() && !mViewModel.matchData!!.match_status!!.equals("Cancelled", ignoreCase = true)) {
                    // isCancelShow swaps the leaderboard label for the team clash section. The
                    // label text is still set below even when it is hidden.
                    if (dataContest.isCancelShow) {
                        visible(mBinding.constJoinedConstest)
                        mBinding.constTeamClash.visibility = View.VISIBLE
                        mBinding.txtViewLeaderShipBoard.visibility = View.GONE
                    } else {
                        visible(mBinding.constJoinedConstest)
                        mBinding.constTeamClash.visibility = View.GONE
                        mBinding.txtViewLeaderShipBoard.visibility = View.VISIBLE
                    }
                    if(mViewModel.isMVP){
                        if (!dataContest.winning_amount.isNullOrEmpty() && dataContest.winning_amount.toDouble() > 0) {
                            visible(mBinding.constJoinedConstest)
                            mBinding.txtViewLeaderShipBoard.text = "You won " + mBinding.root.context.getString(R.string.Rs) + dataContest.winning_amount
                            mBinding.txtViewLeaderShipBoard.setTextColor(
                                ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color)
                            )
                        }else{
                            visible(mBinding.constJoinedConstest)
                            mBinding.txtViewLeaderShipBoard.text = mBinding.root.context.getString(R.string.view_leadership_board)
                            mBinding.txtViewLeaderShipBoard.setTextColor(defaultLeaderboardColors)
                        }
                    }else {
                        if (!dataContest.winning_amount.isNullOrEmpty() && dataContest.winning_amount.toDouble() > 0) {
                            visible(mBinding.constJoinedConstest)
                            mBinding.txtViewLeaderShipBoard.setTextColor(
                                ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color)
                            )
                            mBinding.txtViewLeaderShipBoard.text = "You won " + mBinding.root.context.getString(R.string.Rs) + dataContest.winning_amount
                        } else {
                            // A rank-1 practice win is either a winner whose parsed winning_amount
                            // is at most 0, or an entry_fee parsing to 0 or less. For example,
                            // entry_fee "0" and my_rank 1 give the green practice label even when
                            // winning_amount is null.
                            if (((dataContest.is_winner && (!dataContest.winning_amount.isNullOrEmpty() && dataContest.winning_amount.toDouble() <= 0)) && dataContest.my_rank == 1) ||
                                (!dataContest.entry_fee.isNullOrEmpty() && dataContest.entry_fee.toDouble() <= 0 && dataContest.my_rank == 1)
                            ) {
                                visible(mBinding.constJoinedConstest)
                                mBinding.txtViewLeaderShipBoard.text =
                                    mBinding.root.context.getString(R.string.you_won_this_practice_contest)
                                mBinding.txtViewLeaderShipBoard.setTextColor(
                                    ContextCompat.getColor(mViewModel.mActivity, R.color.text_green_color)
                                )
                            } else {
                                // Every other case falls back to the plain leaderboard link in the
                                // saved default color.
                                visible(mBinding.constJoinedConstest)
                                mBinding.txtViewLeaderShipBoard.text =
                                    mBinding.root.context.getString(R.string.view_leadership_board)
                                mBinding.txtViewLeaderShipBoard.setTextColor(defaultLeaderboardColors)
                            }
                        }
                    }
                }
            }
        }
    }

    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areItemsTheSame(
            oldItem: Contest,
            newItem: Contest
        ): Boolean {
            // Rows are matched by contest_id alone, so a changed contest keeps its row position
            // and is rebound instead of being removed and inserted.
            return oldItem.contest_id == newItem.contest_id
        }

        override fun areContentsTheSame(
            oldItem: Contest,
            newItem: Contest
        ): Boolean {
            // Uses Contest's equals, so whether a field change triggers a rebind depends on how
            // that class defines equality.
            return oldItem == newItem
        }
    }
}
