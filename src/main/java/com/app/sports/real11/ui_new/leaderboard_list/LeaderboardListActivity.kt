/*
 * Screen that builds its view model around a repository, then fills an auto-cycling banner slider
 * from the view model's banner LiveData and hides the banner when there is nothing to show.
 * setViewModel runs before super.onCreate, so getViewModel can return a non-null model.
 */
package com.app.sports.real11.ui_new.leaderboard_list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLeaderboardBinding
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class LeaderboardListActivity : BaseActivity<ActivityLeaderboardBinding, LeaderboardListViewModel>()
{

    private var mViewModel: LeaderboardListViewModel? = null
    private var mBinding: ActivityLeaderboardBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this);
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        // LiveData delivers only once the activity is started, so the adapter assigned in the
        // apply block below exists before the first update. The banner is hidden for a null or
        // empty list.
        mViewModel!!.observeBannerLiveData.observe(this){
            mViewModel!!.adapter!!.addItem(it)
            mViewModel!!.adapter!!.notifyDataSetChanged()
            mBinding!!.banner.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        mBinding?.apply {
            mViewModel!!.adapter = BannerListAdapter(this@LeaderboardListActivity,mViewModel!!)
            viewPagerBanner.setSliderAdapter(mViewModel!!.adapter!!)
            viewPagerBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            viewPagerBanner.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
            viewPagerBanner.setIndicatorEnabled(false)
            // Each slide stays for five seconds, and the slider cycles forward, then backward.
            viewPagerBanner.setScrollTimeInSec(5)
            viewPagerBanner.setAutoCycle(true)
            // The slider's view state is not saved or restored by the system.
            viewPagerBanner.isSaveEnabled = false
            viewPagerBanner.startAutoCycle()
        }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_leaderboard
    }

    override fun getViewModel(): LeaderboardListViewModel {
        return mViewModel!!
    }

    /**
     * ViewModelProvider keeps an existing model for this activity across configuration changes, so
     * the newly built instance and repository are used only when no model exists yet.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            LeaderboardListViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(
            this,
            factory
        )[LeaderboardListViewModel::class.java]
    }



}
