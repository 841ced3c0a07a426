package com.app.sports.real11.ui_new.leaderboard

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLeaderboardNewBinding
import com.app.sports.real11.model.TabData
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui_new.leaderboard.fragment.prize.PrizeFragment

/**
 * One leaderboard (extra "leaderboard_type", a SeriesListData; "from" true for a completed one):
 * its ranks and its prizes in two tabs, the week, series and mega boards on the tab buttons.
 */
class LeaderboardActivity : BaseActivity<ActivityLeaderboardNewBinding, LeaderboardViewModel>() {

    private var mViewModel: LeaderboardViewModel? = null
    private var mBinding: ActivityLeaderboardNewBinding? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_leaderboard_new

    override fun getViewModel(): LeaderboardViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tab fragments take this model from the activity's store, so it is made before
        // super.onCreate restores them.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        mBinding!!.btnTabFirst.setOnClickListener { tabClicked(mBinding!!.tab1) }
        mBinding!!.btnTabSecond.setOnClickListener { tabClicked(mBinding!!.tab2) }
        mBinding!!.btnTabThird.setOnClickListener { tabClicked(mBinding!!.tab3) }
        mBinding!!.viewpager.adapter = TabAdapter(supportFragmentManager)
        mBinding!!.tabLayout.setupWithViewPager(mBinding!!.viewpager)
    }

    /** A tab button without a board (an empty TabData) does nothing. */
    private fun tabClicked(tab: TabData?) {
        if (tab?.value != null) mViewModel!!.tabButtonOnClicked(tab)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(LeaderboardViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(LeaderboardViewModel::class.java)
    }

    private class TabAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment =
            if (position == 0) LeaderboardFragment.newInstance("Leaderboard") else PrizeFragment.newInstance("Prizes")

        override fun getPageTitle(position: Int): CharSequence = if (position == 0) "Leaderboard" else "Prizes"
    }
}
