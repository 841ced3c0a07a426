/*
 * Hosts two LeaderboardContestFragment tabs that differ only in status, "ongoing" or "completed",
 * and both get the kind read from the intent. onCreate builds the view model and then configures
 * it in a fixed order. setVariable reads the navigator set just before it, and setIntent uses the
 * binding and its lifecycle owner to start the request, so reordering these calls breaks them.
 */
package com.app.sports.real11.ui_new.leaderboard_contest

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityFantasyAndGameLeaderboardBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragment

/**
 * The leaderboards of the kind picked on the hub (extra "from"): the ongoing and the completed
 * ones in two tabs.
 */
class LeaderboardContestActivity : BaseActivity<ActivityFantasyAndGameLeaderboardBinding, LeaderboardContestViewModel>() {

    private var mViewModel: LeaderboardContestViewModel? = null
    private var mBinding: ActivityFantasyAndGameLeaderboardBinding? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_fantasy_and_game_leaderboard

    /**
     * Throws until setViewModel has run, which is why onCreate calls it first.
     */
    override fun getViewModel(): LeaderboardContestViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tab fragments take this model from the activity's store, so it is made before
        // super.onCreate restores them.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Must come before setIntent, whose request observer takes mBinding.lifecycleOwner with
        // !!.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        // from is filled by setIntent just above, and a missing extra gives the tabs an empty
        // kind.
        mBinding!!.viewPager.adapter = TabAdapter(supportFragmentManager, mViewModel!!.from ?: "")
        mBinding!!.tabLayout.setupWithViewPager(mBinding!!.viewPager)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(LeaderboardContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(LeaderboardContestViewModel::class.java)
    }

    /**
     * With this behaviour only the tab on screen is resumed, and the other one stays at most
     * started.
     */
    private class TabAdapter(fm: FragmentManager, private val from: String) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        /**
         * Position 0 is ongoing; with getCount at 2, position 1 is completed.
         */
        override fun getItem(position: Int): Fragment =
            LeaderboardContestFragment.newInstance(from, if (position == 0) "ongoing" else "completed")

        override fun getPageTitle(position: Int): CharSequence = if (position == 0) "Ongoing" else "Completed"
    }
}
