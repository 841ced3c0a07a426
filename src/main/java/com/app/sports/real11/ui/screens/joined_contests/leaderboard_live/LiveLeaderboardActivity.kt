/*
 * Hosts one joined contest's leaderboard. onCreate builds the view model and hands it this
 * activity and the binding. It attaches a LeaderboardTeamsAdapter that receives every teams list
 * the view model publishes. Only then does it pass the launching intent, which starts the network
 * requests. onDestroy removes the score-socket listener the view model may have added.
 */
package com.app.sports.real11.ui.screens.joined_contests.leaderboard_live

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLiveLeaderboardBinding
import com.app.sports.real11.ui.adapter.LeaderboardTeamsAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * One joined contest of a live or completed match, opened from the match's joined contests.
 */
class LiveLeaderboardActivity : BaseActivity<ActivityLiveLeaderboardBinding, LiveLeaderboardViewModel>() {

    private lateinit var mViewModel: LiveLeaderboardViewModel
    private lateinit var mBinding: ActivityLiveLeaderboardBinding

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_live_leaderboard
    override fun getViewModel(): LiveLeaderboardViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() reads the lateinit mViewModel, so it is set before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Must be set before setIntent, because the view model observes each of its requests with
        // mBinding.lifecycleOwner!!.
        mBinding.lifecycleOwner = this
        // setVariable reads the navigator with !!, so the navigator is set first.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mBinding.contentLiveLeaderboard.rvContest.adapter = LeaderboardTeamsAdapter()
        // The cast holds because the adapter is set on the line above. Each list from the view
        // model, including the ones from a swipe refresh, replaces the shown one.
        mViewModel.observeTeams.observe(this) {
            (mBinding.contentLiveLeaderboard.rvContest.adapter as LeaderboardTeamsAdapter).submitList(it)
        }
        // Comes last because it needs the binding, the lifecycle owner and the navigator set
        // above.
        mViewModel.setIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the view model from the score topic so socket pushes stop reaching this
        // closed screen.
        mViewModel.onDestroySocket()
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(LiveLeaderboardViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[LiveLeaderboardViewModel::class.java]
    }
}
