package com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard

import com.app.sports.real11.databinding.FragmentLeaderboardContestBinding
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel

/**
 * The ranks tab of a leaderboard; the rows come from the activity's LeaderboardViewModel
 * (parentModel).
 */
class LeaderboardFragmentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentLeaderboardContestBinding
    var parentModel: LeaderboardViewModel? = null

    fun setVariable(mBinding: FragmentLeaderboardContestBinding) {
        this.mBinding = mBinding
    }

    /**
     * A tap on a row. The player's records screen (layout activity_leaderboard_player_records)
     * has no screen class in the app, so the tap opens nothing.
     */
    fun onClickPlayerStats(item: LeaderBoardData) {
    }
}
