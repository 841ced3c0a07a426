/*
 * Shows leaderboard series rows and opens LeaderboardActivity for a tapped row. ListAdapter diffs
 * each submitted list with SeriesListDiffCallback. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder passes each item, the shared view model and the completed flag to
 * SeriesViewHolder.onBind. The bind step writes a leaderboard code into the item itself, so the
 * item parceled on a tap carries the code derived from the view model's parentModel.from.
 */
package com.app.sports.real11.ui.adapter

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemOngoingContestLeaderboardBinding
import com.app.sports.real11.model.SeriesListData
import com.app.sports.real11.ui_new.leaderboard.LeaderboardActivity
import com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel

class SeriesListAdapter(val viewModel: LeaderboardContestFragmentViewModel, val completed: Boolean) :
    ListAdapter<SeriesListData, SeriesListAdapter.SeriesViewHolder>(SeriesListDiffCallback()) {
    inner class SeriesViewHolder(private val mBinding: ItemOngoingContestLeaderboardBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: SeriesListData, mViewModel: LeaderboardContestFragmentViewModel, completed: Boolean) {
            mBinding.also {
                // Compares parentModel?.from with the game and VIP leaderboard strings. The game
                // string gives "1" and the VIP string gives "2". Anything else, including a null
                // parentModel, gives "0".
                item.gameLeaderboard =
                    if (mViewModel.parentModel?.from == mViewModel.mActivity.resources.getString(R.string.game_leaderboard)) "1" else if (mViewModel.parentModel?.from == mViewModel.mActivity.resources.getString(
                            R.string.vip_leaderboard
                        )
                    ) "2" else "0"
                // The VIP image is checked first and wins over the theme check. Otherwise, when
                // isTheme() returns 3, the white fantasy drawable is used.
                it.placeHolder =
                    if (mViewModel.parentModel?.from == mViewModel.mActivity.resources.getString(R.string.vip_leaderboard)) R.drawable.ic_vip_item_img else if (mViewModel.pref.isTheme() == 3) R.drawable.ic_fantasy_white_new else R.drawable.ic_fantasy_new
                it.itemData = item
                it.viewModel = mViewModel
                mBinding.imgLive.visibility = if (item.checkLive()) View.VISIBLE else View.GONE

                // The item is captured at bind time, so a tap sends the object as it was last
                // bound, with the gameLeaderboard code set above.
                it.itemView.setOnClickListener {
                    (mViewModel.mActivity as Context).apply {
                        startActivity(Intent(this, LeaderboardActivity::class.java).apply {
                            // The cast requires SeriesListData to be Parcelable, or it throws when
                            // the row is tapped. The "from" extra carries the completed Boolean,
                            // not a source string.
                            putExtra("leaderboard_type", item as Parcelable)
                            putExtra("from", completed)
                        })
                    }
                }
            }
        }
    }

    /**
     * Rows are matched by _id and are redrawn only when equals reports a change.
     */
    class SeriesListDiffCallback : DiffUtil.ItemCallback<SeriesListData>() {

        override fun areItemsTheSame(oldItem: SeriesListData, newItem: SeriesListData): Boolean {
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(oldItem: SeriesListData, newItem: SeriesListData): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeriesViewHolder {
        return SeriesViewHolder(
            ItemOngoingContestLeaderboardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun onBindViewHolder(holder: SeriesViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, viewModel, completed)

    }
}
