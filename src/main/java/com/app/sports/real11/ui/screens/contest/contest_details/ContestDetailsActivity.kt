package com.app.sports.real11.ui.screens.contest.contest_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityContestDetailsBinding
import com.app.sports.real11.ui.adapter.PrizeMoneyListAdapter
import com.app.sports.real11.ui.adapter.TeamsAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel

/**
 * One contest ("contest_id" of "MATCH", optionally the "contest" itself): its prize breakup, the
 * teams that joined (leaderboard), the favourite toggle, join and switch team. Joining goes through
 * this screen's own ContestListViewModel and ContestViewModel.
 */
class ContestDetailsActivity : BaseActivity<ActivityContestDetailsBinding, ContestDetailsViewModel>() {
    private var mViewModel: ContestDetailsViewModel? = null
    private var mBinding: ActivityContestDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so it is built before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The detail and leaderboard requests observe on this owner, so it is set before setIntent.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.mFragmentManager = supportFragmentManager
        mViewModel!!.from = intent.getIntExtra("from", 0)
        mViewModel!!.setVariable(mBinding!!)
        mBinding!!.contentContest.rvContest.adapter = PrizeMoneyListAdapter()
        mViewModel!!.mPriceBreakUpList.observe(this) {
            (mBinding!!.contentContest.rvContest.adapter as PrizeMoneyListAdapter).submitList(it)
        }
        mBinding!!.contentContest.rvTeams.adapter = TeamsAdapter(mViewModel!!)
        mViewModel!!.joined_users.observe(this) {
            (mBinding!!.contentContest.rvTeams.adapter as TeamsAdapter).submitList(it)
        }
        mViewModel!!.setIntent(intent)
        mViewModel!!.onButtonClick("Contest Detail", true)
        // The bottom bar's "Create Team N" counts the user's teams of the match, as the hub's does.
        Global.observeTeamCountLiveData.observe(this) { mBinding!!.contentContest.teamCount = it ?: 0 }
    }

    /**
     * A join or a team switch made from here (RESULT_OK) reloads the contest; the caller's list
     * reloads too.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            mViewModel!!.doRefreshList()
        }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contest_details
    }

    override fun getViewModel(): ContestDetailsViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestDetailsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ContestDetailsViewModel::class.java]
        val secondaryModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ContestListViewModel::class.java]
        secondaryModel.parentModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ContestViewModel::class.java]
        mViewModel!!.secondaryModel = secondaryModel
        // The contest rows bound with super.onCreate read these activities, so they are set here.
        secondaryModel.setActivityNavigator(this)
        secondaryModel.parentModel!!.setActivityNavigator(this)
        secondaryModel.parentModel!!.mActivity = this
    }
}
