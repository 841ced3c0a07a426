/*
 * Shows a list of contests in a RecyclerView, with one of two row layouts per contest. ListAdapter
 * diffs each submitted list through OffersListDiffCallback. getItemViewType picks the gadget or
 * normal layout, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the
 * Contest and the shared ContestListViewModel to that holder. The isMVP flag is adapter-wide state
 * that normal rows read when bound, so it changes only through notifyMVP, which rebinds every row.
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
import com.app.sports.real11.databinding.ItemContestGadgetBinding
import com.app.sports.real11.databinding.ItemJoinedContestBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.fragment.adapter.MvpJoinedPlayerListAdapter

class MyContestsMainAdapter(private val mContestListViewModel: ContestListViewModel) :
    ListAdapter<Contest, RecyclerView.ViewHolder>(OffersListDiffCallback()) {
    /**
     * Only TYPE_GADGET_CONTEST is checked in onCreateViewHolder, so any other view type value
     * produces a normal row.
     */
    private val TYPE_GADGET_CONTEST = 1
    private val TYPE_NORMAL_CONTEST = 3

    private var isMVP = false

    override fun getItemViewType(position: Int): Int {
        // is_gadget is nullable, so a null or false value, or a position past currentList, gives a
        // normal row; for example is_gadget = null returns 3.
        return if (position < currentList.size && currentList[position].is_gadget != null && currentList[position].is_gadget!!) {
            TYPE_GADGET_CONTEST
        } else {
            TYPE_NORMAL_CONTEST
        }
    }

    fun notifyMVP(isMVP: Boolean) {
        this.isMVP = isMVP
        // A full refresh is needed because flipping the flag changes no Contest, so a list diff
        // would leave already bound rows in their old MVP state.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContestGadgetViewHolder) {
            holder.onBind(getItem(position), mContestListViewModel)
        } else if (holder is ContestNormalViewHolder) {
            holder.onBind(getItem(position), mContestListViewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_GADGET_CONTEST) {
            val binding: ItemContestGadgetBinding = ItemContestGadgetBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ContestGadgetViewHolder(binding)
        } else {
            val binding: ItemJoinedContestBinding = ItemJoinedContestBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            ContestNormalViewHolder(binding)
        }
    }


    inner class ContestGadgetViewHolder(val mBinding: ItemContestGadgetBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Contest, mContestListViewModel: ContestListViewModel?) {
            mBinding.dataContest = data
            mBinding.viewModel = mContestListViewModel
            mBinding.prizeBreakUpDailog = true
            mBinding.joinType = true

            // Tapping anywhere on the gadget card opens that contest's details through the view
            // model.
            mBinding.llGadgetMainView.setOnClickListener {
                mContestListViewModel!!.callConstestDetails(data)
            }

            // The holder gets the adapter's non-null constructor view model, so the unwraps hold
            // here. updateOffers runs after updateTime and receives the same bonus and join views,
            // so its settings on those views are applied last.
            mContestListViewModel!!.updateTime(
                itemView.context, data, mBinding.txtBonusTime,
                mBinding.txtBonus, mBinding.btnJoin
            )
            mContestListViewModel.updateOffers(
                mBinding.txtBonusTime,
                mBinding.txtBonus,
                mBinding.rlFees,
                mBinding.txtFees,
                mBinding.btnJoin,
                mBinding.clOfferable,
                mBinding.txtOfferComment,
                data
            )
        }
    }

    inner class ContestNormalViewHolder(val mBinding: ItemJoinedContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(data: Contest, mContestListViewModel: ContestListViewModel?) {
            mBinding.isMVPCheck = isMVP

            mBinding.dataContest = data
            mBinding.viewModel = mContestListViewModel

            // In MVP mode the multiple-entry section is hidden and the joined-player strip is
            // shown only when mvp_joined has entries, with null counting as empty.
            if (isMVP) {
                mBinding.llMultiple.visibility = View.GONE
                mBinding.clMvpPlayerView.visibility =
                    if (data.mvp_joined?.isNotEmpty() == true) View.VISIBLE else View.GONE

                if (data.mvp_joined?.isNotEmpty() == true) {
                    // Each bind creates a new player adapter and sets the sport before submitting
                    // the list. The sport falls back to "1" when the view model or its match data
                    // is null.
                    mBinding.rvMVPJoinedPlayers.adapter = MvpJoinedPlayerListAdapter()
                    (mBinding.rvMVPJoinedPlayers.adapter!! as MvpJoinedPlayerListAdapter)
                        .notifySport(mContestListViewModel?.getMatchData()?.sport ?: "1")
                    (mBinding.rvMVPJoinedPlayers.adapter!! as MvpJoinedPlayerListAdapter).submitList(
                        data.mvp_joined
                    )
                }
            }

            // When joinedFirstValue equals "0" the row shows "Full" in grey. Otherwise
            // spannableText formats the first value together with the second value that
            // getJoinedSecondValue gives for the current MVP flag.
            if (data.joinedFirstValue == "0") {
                mBinding.txtStartValue.text = "Full"
                mBinding.txtStartValue.setTextColor(
                    ContextCompat.getColor(mBinding.root.context, R.color.grey_text_color)
                )
            } else {
                mContestListViewModel!!.spannableText(
                    mContestListViewModel.mActivity, mBinding.txtStartValue,
                    data.joinedFirstValue, data.getJoinedSecondValue(isMVP)
                )
            }
        }
    }

    /**
     * Rows are matched by contest_id, and a matched row is redrawn only when Contest's equals
     * reports a change.
     */
    class OffersListDiffCallback : DiffUtil.ItemCallback<Contest>() {
        override fun areItemsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem.contest_id == newItem.contest_id
        }

        override fun areContentsTheSame(oldItem: Contest, newItem: Contest): Boolean {
            return oldItem == newItem
        }
    }
}
