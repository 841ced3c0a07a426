/*
 * Shows the full contest list for a match by wiring a ContestListViewModel, with a
 * ContestViewModel as its parentModel, to a data-bound layout. onCreate configures the view model,
 * then observes shared team-count streams to toggle the create-team button. It either loads
 * contests directly or, in MVP mode, sets up list observers instead. Each contest emission is
 * rendered through a fresh ContestMainAdapter. Swipe-to-refresh and a successful return from team
 * creation both trigger a reload.
 */
package com.app.sports.real11.ui.screens.contest.contest_list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAllContestBinding
import com.app.sports.real11.model.FilterModel
import com.app.sports.real11.ui.adapter.ContestMainAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity

class AllContestActivity : BaseActivity<ActivityAllContestBinding, ContestListViewModel>() {
    var mViewModel: ContestListViewModel? = null
    private var mBinding: ActivityAllContestBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate, because getViewModel force-unwraps mViewModel and
        // would throw if it were still null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.allContestScreen = true
        mViewModel?.setVariable(mBinding!!)
        // Each opening of this screen replaces the shared filter with a fresh FilterModel, so
        // filters chosen elsewhere don't carry over.
        Global.filterModel = FilterModel()
        mViewModel?.liveFantasy = Global.isLiveFantasy
        mViewModel?.intent = intent
        mViewModel?.mFragmentManager = supportFragmentManager
        if (mViewModel!!.pref.isTheme == 3) {
            window.navigationBarColor =
                resources.getColor(R.color.dark_secondary)
        }
        // Here the limit is force-unwrapped, while the observers below fall back to 15 when it is
        // null.
        mBinding!!.maxTeamCount = Global.max_create_team_limit!!
        // Both team-count streams are observed, but each one acts only when Global.isLiveFantasy
        // matches its mode. A null count compares as 1. The button hides once the count reaches
        // the limit: with a limit of 15, a count of 15 gives GONE and 14 gives VISIBLE.
        Global.observeTeamCountLiveData.observe(this) {
            if (!Global.isLiveFantasy) {
                mBinding!!.btnCreateTeam.visibility =
                    if ((it ?: 1) >= (Global.max_create_team_limit ?: 15)) View.GONE else View.VISIBLE
                mBinding!!.teamCount = it!!.toInt()
            }
        }

        Global.observeTeamCountLiveFantasyLiveData.observe(this) {
            if (Global.isLiveFantasy) {
                mBinding!!.btnCreateTeam.visibility =
                    if ((it ?: 1) >= (Global.max_create_team_limit ?: 15)) View.GONE else View.VISIBLE
                mBinding!!.teamCount = it!!.toInt()
            }
        }

        // A new team comes back as RESULT_OK, which reloads the list.
        mBinding!!.btnCreateTeam.setOnClickListener {
            startActivityForResult(Intent(this, CreateTeamsActivity::class.java).putExtra("MATCH", mViewModel!!.matchData), 5)
        }

        mBinding!!.rvContest.adapter = ContestMainAdapter(mViewModel)
        // In MVP mode the adapter is flagged for MVP and setupObserversContestList replaces the
        // direct getContestList call.
        if (mViewModel!!.isMVP) {
            mBinding!!.rvContest.adapter = ContestMainAdapter(mViewModel)
            (mBinding!!.rvContest.adapter as ContestMainAdapter).notifyMVP(true)
            mViewModel!!.setupObserversContestList()
        } else {
            mViewModel!!.getContestList()
        }

        // Every emission builds a new adapter, so the MVP flag has to be applied again before
        // submitList.
        mViewModel!!.observeContestLiveData.observe(this) {
            mBinding!!.rvContest.adapter = ContestMainAdapter(mViewModel)
            if (mViewModel!!.isMVP) {
                (mBinding!!.rvContest.adapter as ContestMainAdapter).notifyMVP(true)
            }
            (mBinding!!.rvContest.adapter as ContestMainAdapter).submitList(it)
        }

        // A refresh resets sorting to ascending with LASTSORT 0. Filters are cleared only if the
        // filter sheet has been created, meaning mFilterBinding is non-null.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.asc = true
            mViewModel?.LASTSORT = 0
            if (mViewModel?.mFilterBinding != null) {
                mViewModel!!.resetAll(true)
            }
            if (mViewModel!!.isMVP) {
                // Old observers are removed first so repeated refreshes don't stack callbacks that
                // would each open a player.
                mViewModel!!.observePlayerList.removeObservers(this)
                mViewModel!!.observePlayerList.observe(this) {
                    mViewModel?.onPlayerClick(it[0])
                }
            } else {
                mViewModel!!.getContestList()
                mViewModel!!.initialViewsOnFilter()
            }
            // The spinner stops as soon as the reload is started, not when the data arrives.
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
        mBinding!!.llBottom.visibility = if (mViewModel!!.isMVP) View.GONE else View.VISIBLE

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any child activity that returns RESULT_OK reloads the
        // list, not only request 5.
        if (resultCode == Activity.RESULT_OK)
            mViewModel!!.getContestList()
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_all_contest
    }

    override fun getViewModel(): ContestListViewModel {
        return mViewModel!!
    }

    /**
     * Each view model gets its own BaseRepository built on the RetrofitFactory instance. The
     * ContestViewModel is linked as parentModel and receives this activity as mActivity.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            ContestListViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(ContestListViewModel::class.java)

        val factory2 = ViewModelFactory(
            ContestViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        val model = ViewModelProvider(this, factory2).get(ContestViewModel::class.java)
        mViewModel!!.parentModel = model
        mViewModel!!.parentModel!!.mActivity = this
    }

}
