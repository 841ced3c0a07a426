/*
 * Shows a screen with an auto-cycling banner slider above a list of trades, both fed through a
 * view model that is created before the base activity's own setup runs. onCreate builds the view
 * model, lets the base class inflate the binding, then passes the activity, binding and launch
 * intent to the view model and subscribes to its trade list. Banners arrive through a shared
 * global live data and are appended to the adapter the view model holds. Pull-to-refresh asks the
 * view model to reload trending trades.
 */
package com.app.sports.real11.ui.screens.live_upcoming

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLiveUpcomingMatchBinding
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.adapter.TradeOnMatchAdapter
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class LiveUpcomingMatchActivity : BaseActivity<ActivityLiveUpcomingMatchBinding, LiveUpcomingMatchViewModel>() {

    private lateinit var sliderView: SliderView
    private lateinit var mBinding: ActivityLiveUpcomingMatchBinding
    private lateinit var mViewModel: LiveUpcomingMatchViewModel

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_live_upcoming_match
    override fun getViewModel(): LiveUpcomingMatchViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit mViewModel is assigned before any base-class
        // call to getViewModel; reading it earlier would throw
        // UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.setLifecycleOwner(this)

        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)
        mViewModel.setIntent(intent)

        mViewModel.mTradingListData.observe(this){
            // Each emission builds a fresh adapter and submits the whole list, so nothing from the
            // previous adapter's list carries over.
            mBinding.recLiveUpcomingMatch.adapter = TradeOnMatchAdapter(mViewModel)
            (mBinding.recLiveUpcomingMatch.adapter as TradeOnMatchAdapter).submitList(it)
        }
        setSliderView()

        mBinding.apply {
                swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(this@LiveUpcomingMatchActivity,R.color.colorPrimary))
                swipeToRefresh.setOnRefreshListener {
                    this@LiveUpcomingMatchActivity.mViewModel?.setupObserversTrendingTrades()
                    // The spinner is cleared right away, not when the reload completes.
                    swipeToRefresh.isRefreshing = false
                }
        }
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            LiveUpcomingMatchViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel =
            ViewModelProvider(this, factory).get(LiveUpcomingMatchViewModel::class.java)
    }

    private fun setSliderView() {
        sliderView = mBinding.imageBanner
        // The adapter is kept on the view model so the banner observer below adds to the same
        // instance the slider shows.
        mViewModel.adapter = BannerListAdapter(this, mViewModel)
        sliderView.setSliderAdapter(mViewModel.adapter)
        sliderView.sliderTransformAnimation = SliderAnimations.SIMPLETRANSFORMATION
        sliderView.autoCycleDirection = 2
        sliderView.isIndicatorEnabled = false
        sliderView.scrollTimeInSec = 5
        sliderView.isAutoCycle = true
        sliderView.startAutoCycle()

        // Relies on the lifecycle owner set in onCreate; calling this before that line would make
        // the !! throw.
        Global.observeBannerLiveData.observe(mBinding.lifecycleOwner!!) {
            mViewModel.adapter.addItem(it)
            mViewModel.adapter.notifyDataSetChanged()
        }
    }
}
