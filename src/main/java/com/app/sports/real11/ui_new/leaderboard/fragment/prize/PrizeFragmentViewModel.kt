package com.app.sports.real11.ui_new.leaderboard.fragment.prize

import com.app.sports.real11.databinding.FragmentPrizeContestBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui_new.leaderboard.LeaderboardViewModel

/**
 * The prizes tab of a leaderboard; the breakups come from the activity's LeaderboardViewModel
 * (parentModel).
 */
class PrizeFragmentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentPrizeContestBinding
    var parentModel: LeaderboardViewModel? = null

    fun setVariable(mBinding: FragmentPrizeContestBinding) {
        this.mBinding = mBinding
    }
}
