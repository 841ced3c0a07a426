/*
 * Shows a list of matches in a RecyclerView, binding each Match to an ItemLiveMatchNewBinding row
 * and sending taps to whichever view model the adapter was built with. ListAdapter diffs each
 * submitted list with OffersListDiffCallback, so rows are matched by match_id and redrawn only
 * when their Match is no longer equal. The viewAll flag decides which sections of every row are
 * shown. Taps call clickOnMatch on a FantasyViewModel or a LiveUpcomingMatchViewModel, and the
 * quiz button opens QuizMatchListActivity.
 */
package com.app.sports.real11.ui.screens.dashboard.home.fantasy.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemLiveMatchNewBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyViewModel
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchViewModel

/**
 * viewAll is nullable, and only an explicit true counts as true, so null behaves exactly like
 * false in onBind.
 */
class MatchPredictionAdapter(
    val mViewModel: BaseViewModel,
    val viewAll: Boolean? = false
) :
    ListAdapter<Match, MatchPredictionAdapter.ViewHolder>(OffersListDiffCallback()) {
    private lateinit var onItemClickListener: OnItemClickListener

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemLiveMatchNewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(val mBinding: ItemLiveMatchNewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Listeners are set again on every bind, so a recycled holder's lambdas always capture the
         * match now shown rather than an earlier one.
         */
        fun onBind(match: Match, mViewModel: BaseViewModel) {
            mBinding.data = match
            mBinding.viewAll = viewAll
            if (viewAll == true){
                mBinding.clLiveSpotFantasy.visibility = View.VISIBLE
                mBinding.imgLive.visibility = View.VISIBLE
                mBinding.clOpinionLiveFantasyView.visibility = View.GONE
            }else{
                mBinding.clLiveSpotFantasy.visibility = View.GONE
                mBinding.imgLive.visibility = View.GONE
                mBinding.clOpinionLiveFantasyView.visibility = View.VISIBLE
            }

            // A main-row tap passes false for both supported view models, and any other
            // BaseViewModel subtype ignores the tap.
            mBinding.clMainLayout.setOnClickListener {
                if (mViewModel is FantasyViewModel)
                    mViewModel.clickOnMatch(match, false)
                if (mViewModel is LiveUpcomingMatchViewModel)
                    mViewModel.clickOnMatch(match, false)
            }

            // Only this area passes true to clickOnMatch, and only for FantasyViewModel.
            mBinding.clLiveFantasy.setOnClickListener {
                if (mViewModel is FantasyViewModel)
                    mViewModel.clickOnMatch(match, true)
            }


            mBinding.clPredictor.setOnClickListener {
                if (mViewModel is FantasyViewModel)
                    mViewModel.clickOnMatch(match, false)
            }

             // The quiz button starts QuizMatchListActivity from the view model's mActivity, and
             // only when the adapter was given a LiveUpcomingMatchViewModel.
             mBinding.btnQuiz.setOnClickListener {
                 if (mViewModel is LiveUpcomingMatchViewModel){
                     val mActivity = mViewModel.mActivity as Context
                     mActivity.startActivity(Intent(mActivity, QuizMatchListActivity::class.java))
                 }
             }

            // Applies the data and viewAll variables now rather than on the next frame, so a
            // recycled row never briefly shows the previous match.
            mBinding.executePendingBindings()
        }
    }
    class OffersListDiffCallback : DiffUtil.ItemCallback<Match>() {
        override fun areItemsTheSame(
            oldItem: Match,
            newItem: Match
        ): Boolean {
            return oldItem.match_id == newItem.match_id
        }

        /**
         * Content equality relies on Match's own equals, so a changed field redraws the row only
         * if equals compares that field.
         */
        override fun areContentsTheSame(
            oldItem: Match,
            newItem: Match
        ): Boolean {
            return oldItem == newItem
        }
    }
}
