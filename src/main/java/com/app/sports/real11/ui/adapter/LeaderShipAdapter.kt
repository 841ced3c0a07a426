/*
 * Renders leaderboard rows whose look depends on rank and on whether the row is the logged-in
 * user's. Binding hands the row data and the view model to the layout, picks a background by rank,
 * then applies the self or default style. Tapping a row sends it to the view model's
 * callPlayerRecords. User identity comes from the view model's stored user data.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemWeeklyLeadershipBinding
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel

class LeaderShipAdapter(val leaderboardViewModel: LeaderboardViewModel) :
    ListAdapter<LeaderBoardData, LeaderShipAdapter.LeaderShipViewHolder>(LeaderShipDiffCallback()) {

    override fun onBindViewHolder(holder: LeaderShipViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderShipViewHolder {
        val itemBinding =
            ItemWeeklyLeadershipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeaderShipViewHolder(itemBinding)
    }

    /**
     * Items and contents are both judged by full equality, so an edited entry is redrawn as a
     * replacement, not an in-place change.
     */
    class LeaderShipDiffCallback : DiffUtil.ItemCallback<LeaderBoardData>() {

        override fun areItemsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean = oldItem == newItem

    }

    inner class LeaderShipViewHolder(private val mBinding: ItemWeeklyLeadershipBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: LeaderBoardData) {
            mBinding.itemData = item
            mBinding.viewModel = leaderboardViewModel
            // Only a non-null rank above zero reaches the rank switch; a null or zero rank falls
            // to the plain self-or-default choice.
            if (item.current_rank != null && item.current_rank!! > 0L) {
                // Ranks 1 to 3 get their own background. For the current user, setSelfStyle runs
                // next and replaces it with the self background, so a current user at rank 2 shows
                // the gray self style. Rank 5 for another user gets the default style. Ranks 1 to
                // 3 for other users set only the background and leave the text colors untouched.
                when (item.current_rank!!.toInt()) {
                    1 -> {
                        setBackground(R.drawable.rounded_background_rank1)
                        if (isCurrentUser(item)) setSelfStyle()
                    }
                    2 -> {
                        setBackground(R.drawable.rounded_background_rank2)
                        if (isCurrentUser(item)) setSelfStyle()
                    }
                    3 -> {
                        setBackground(R.drawable.rounded_background_rank3)
                        if (isCurrentUser(item)) setSelfStyle()
                    }
                    else -> {
                        if (isCurrentUser(item)) setSelfStyle() else setDefaultStyle()
                    }
                }
            } else {
                if (isCurrentUser(item)) setSelfStyle() else setDefaultStyle()
            }
            mBinding.llMain.setOnClickListener {
                leaderboardViewModel.callPlayerRecords(item)
            }
        }

        // True when the row belongs to the logged-in user
        private fun isCurrentUser(item: LeaderBoardData): Boolean {
            // A null or empty user_id returns false before the stored user data is read.
            return !item.user_id.isNullOrEmpty() &&
                    item.user_id!! == leaderboardViewModel.pref.userdata!!.user_id
        }

        /**
         * Sets white text on the self background, and since it runs after any rank background, the
         * self background is the one shown.
         */
        private fun setSelfStyle() {
            val color = ContextCompat.getColor(mBinding.root.context, R.color.white)
            mBinding.txtTeamName.setTextColor(color)
            mBinding.txtPoints.setTextColor(color)
            mBinding.txtRank.setTextColor(color)
            mBinding.txtWhatPrize.setTextColor(color)
            setBackground(R.drawable.rounded_background_gray_self)
        }

        /**
         * Restores black text and the plain background, so a recycled row previously styled for
         * the user or a top rank looks normal again.
         */
        private fun setDefaultStyle() {
            val color = ContextCompat.getColor(mBinding.root.context, R.color.black)
            mBinding.txtTeamName.setTextColor(color)
            mBinding.txtPoints.setTextColor(color)
            mBinding.txtRank.setTextColor(color)
            mBinding.txtWhatPrize.setTextColor(color)
            setBackground(R.drawable.rounded_background_gray_white)
        }

        private fun setBackground(drawableRes: Int) {
            mBinding.llMain.background =
                ContextCompat.getDrawable(mBinding.root.context, drawableRes)
        }
    }
}
