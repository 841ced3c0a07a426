/*
 * Shows a user's joined opinions in one RecyclerView whose contents come from a
 * JoinedOpinionViewModel built with a Retrofit-backed BaseRepository. onCreate creates the view
 * model, hands it the intent, the binding and this activity as navigator, then observes five
 * LiveData lists. Four lists feed a JoinedPredictionAdapter, each first switching the adapter's
 * mode flags and then submitting the list; the winning list goes to a WinningPredictionAdapter
 * instead. A scroll listener asks the view model for the next page when the bottom is reached,
 * unless the view model reports the last page.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityJoinedOpinionBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter.JoinedPredictionAdapter
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter

class JoinedOpinionActivity : BaseActivity<ActivityJoinedOpinionBinding, JoinedOpinionViewModel>() {

    /**
     * Stays null until setViewModel runs; getViewModel unwraps it with !!, so it must be assigned
     * before anything calls getViewModel.
     */
    var mViewModel: JoinedOpinionViewModel? = null
    private var mBinding: ActivityJoinedOpinionBinding? = null

    override fun getViewModel(): JoinedOpinionViewModel = mViewModel!!

    override fun getLayoutId(): Int = R.layout.activity_joined_opinion

    override fun getBindingVariable(): Int = 126

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the view model already exists while the base class sets
        // itself up.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setIntent(intent)
        // The view model gets the binding here, and the observers below read the adapter from that
        // same binding's rvJoinedPrediction.
        mViewModel?.setVariable(mBinding!!)

        // Trade results turn on tradingOpinionFlag before submitting, so the adapter is in trading
        // mode when the new items arrive.
        viewModel.mJoinedTradeList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).notifyList(tradingOpinionFlag = true)
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).submitList(it)
        }

        viewModel.mJoinedSkillerList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).notifyList(playingOpinionFlag = true)
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).submitList(it)
        }

        // The single positional true sets only the first notifyList flag; the list below turns all
        // three flags off.
        viewModel.mJoinedInPlayList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).notifyList(true)
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).submitList(it)
        }

        viewModel.mJoinedDataList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).notifyList(false, false, false)
            (mBinding!!.rvJoinedPrediction.adapter as JoinedPredictionAdapter).submitList(it)
        }

        // This cast holds only while rvJoinedPrediction is holding a WinningPredictionAdapter;
        // otherwise it throws ClassCastException.
        viewModel.mJoinedWinningList.observe(this) {
            (mBinding!!.rvJoinedPrediction.adapter as WinningPredictionAdapter).submitList(it)
        }

        mBinding!!.rvJoinedPrediction.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scroll callbacks with a zero vertical delta are skipped, so only real vertical
                // movement can trigger paging.
                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    // Load the next page once the list can't scroll further down
                    if (!recyclerView.canScrollVertically(1)) {
                        // isLastPage must already hold a value when the first scroll happens,
                        // because it is unwrapped with !!.
                        if (!viewModel.isLastPage().value!!) {
                            viewModel.onListReachedBottom()
                        }
                    }
                }
            }
        })
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                JoinedOpinionViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )[JoinedOpinionViewModel::class.java]
    }
}
