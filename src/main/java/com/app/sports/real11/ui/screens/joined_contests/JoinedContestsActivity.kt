/*
 * Shows the contests a user has joined for one match, using a ContestListViewModel that gets its
 * data through a repository reporting back to this activity. onCreate builds the view model, links
 * it to the binding, resets shared Global state, and chooses live or regular mode from the match
 * filter. It then starts loading in MVP or regular form. A successful result from any screen
 * opened from here reloads the list the same way.
 */
package com.app.sports.real11.ui.screens.joined_contests

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.ActivityJoinedContestBinding
import com.app.sports.real11.ui.adapter.MyContestsMainAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel

class JoinedContestsActivity : BaseActivity<ActivityJoinedContestBinding, ContestListViewModel>() {

    private var mViewModel: ContestListViewModel? = null
    private var mBinding: ActivityJoinedContestBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that getViewModel, which throws while the field is
        // null, already has a value if the base class calls it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.activityNavigator = this //bcz we need activity reference to view model object
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.mFragmentManager = this.supportFragmentManager
        mViewModel!!.intent = intent
        Global.liveFantasy = false
        Global.selectedLiveMatchData.value = null
        Global.spacialOffer = null
        Global.userCoupon = null

        // postValue delivers the zero to the main thread later, so observers see these counts
        // cleared after this method returns, not at once.
        Global.mMyTeamCount.postValue(0)
        Global.mJoinedContestCount.postValue(0)
        Global.mLiveFantasyMyTeamCount.postValue(0)
        Global.mJoinedContestLiveFantasyCount.postValue(0)
        // If matchData or its filter is null, this nullable equals returns false and the screen
        // stays in regular mode.
        if (mViewModel!!.matchData?.match_filter.equals("LIVE")) {
            Global.liveFantasy = true
            mViewModel!!.liveFantasy = true
            Global.selectedLiveMatchData.value = mViewModel!!.matchData
        }
        mBinding!!.rvContest.adapter = MyContestsMainAdapter(mViewModel!!)
        if (mViewModel?.isMVP == true) {
            (mBinding!!.rvContest.adapter as MyContestsMainAdapter).notifyMVP(true)
        }
        // Each emitted list replaces the adapter's contents. The cast holds because the adapter
        // was set to MyContestsMainAdapter just above.
        mViewModel!!.mJoinedList.observe(this, Observer { t ->
            (mBinding!!.rvContest.adapter as MyContestsMainAdapter).submitList(t)
        })
        // MVP loading is keyed by match, sport and user id and ignores the series id. Missing
        // match fields fall back to empty strings, and the user-data assertion throws if no user
        // is stored.
        if (mViewModel?.isMVP == true) {
            mViewModel!!.setupObserversMvpJoinedContestList(
                mViewModel!!.matchData?.match_id ?: "",
                mViewModel!!.matchData?.sport ?: "",
                mViewModel!!.pref.userdata!!.user_id
            )
        } else {
            mViewModel!!.setupObservers(
                mViewModel!!.matchData?.series_id ?: "",
                mViewModel!!.matchData?.match_id ?: "",
                mViewModel!!.matchData?.sport ?: ""
            )
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK triggers a reload, whatever the request code; cancelled or other results
        // leave the list unchanged.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (mViewModel?.isMVP == true) {
                    mViewModel!!.setupObserversMvpJoinedContestList(
                        mViewModel!!.matchData?.match_id ?: "",
                        mViewModel!!.matchData?.sport ?: "",
                        mViewModel!!.pref.userdata!!.user_id
                    )
                } else {
                    mViewModel!!.setupObservers(
                        mViewModel!!.matchData?.series_id ?: "",
                        mViewModel!!.matchData?.match_id ?: "",
                        mViewModel!!.matchData?.sport ?: ""
                    )
                }
            }
        }
    }

    override fun getViewModel(): ContestListViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        // The cast requires this activity to implement GeneralCallback. ViewModelProvider consults
        // the factory only when no ContestListViewModel is already kept for this activity, so
        // after a configuration change the stored instance is reused.
        val factory = ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this as GeneralCallback)))
        mViewModel = ViewModelProvider(this, factory).get(ContestListViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_joined_contest
    }


}
