/*
 * Shows the contests joined for a match, fed by LiveData from its view model. The activity passes
 * its intent to the view model, creates a JoinedCompletedContestAdapter that holds the view model,
 * and attaches it to rvContest before observing the list, so each submitted list reaches the
 * adapter on screen. A scorecard stream fills scoreData. The isMVP flag then picks one of two
 * observer setups, and onDestroy ends the view model's socket.
 */
package com.app.sports.real11.ui.screens.joined_contests

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityJoinedCompletedContestlistBinding
import com.app.sports.real11.ui.adapter.JoinedCompletedContestAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class CompletedJoinedContestsActivity : BaseActivity<ActivityJoinedCompletedContestlistBinding, CompletedJoinedContestsViewModel>() {

    private lateinit var mViewModel: CompletedJoinedContestsViewModel
    private lateinit var mBinding: ActivityJoinedCompletedContestlistBinding

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_joined_completed_contestlist


    override fun getViewModel(): CompletedJoinedContestsViewModel {
        return mViewModel
    }

    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, ViewModelFactory(CompletedJoinedContestsViewModel(BaseRepository(
                RetrofitFactory.getInstance(), this))))[CompletedJoinedContestsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding.lifecycleOwner = this
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

        // The intent is handed over before any adapter or observer setup below.
        mViewModel.setIntent(intent)
        // A TextView set to marquee only scrolls while selected, so this enables scrolling for the
        // warning text if its layout uses marquee.
        mBinding.txtWarning.isSelected = true

        // Kept on the view model so the observer below and the view model reach the same adapter
        // instance.
        mViewModel.mJoinedCompletedContestAdapter = JoinedCompletedContestAdapter(mViewModel)
        mBinding.rvContest.hasFixedSize()
        mBinding.rvContest.adapter = mViewModel.mJoinedCompletedContestAdapter

        val observeLiveData = mViewModel.mJoinedContestListData
        observeLiveData.observe(this) {
            mViewModel.mJoinedCompletedContestAdapter.submitList(it)
        }

        // The !! cannot fail here, because lifecycleOwner was set to this activity above.
        mViewModel.observeScoreCard.observe(mBinding.lifecycleOwner!!) {
            mBinding.scoreData = it
        }

        // Only one of the two observer setups runs, chosen by isMVP.
        if (mViewModel.isMVP) {
            mViewModel.setupObserversMvpJoinedContestList()
        } else {
            mViewModel.setupObservers()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy, so the socket is closed on every destroy, including
        // configuration changes.
        mViewModel.onDestroySocket()
    }

}
