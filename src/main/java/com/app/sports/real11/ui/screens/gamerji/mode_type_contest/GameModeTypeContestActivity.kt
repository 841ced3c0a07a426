/*
 * Lists the contests for a game mode under an auto-cycling banner slider. onCreate builds the view
 * model, hands it the binding, navigator and launch intent, and styles the system bars. It then
 * sets up the slider and the list adapter and observes mGameContestList. Each emission refreshes
 * the list, toggles the no-data view and pushes the view model's bannerList into the banner
 * adapter. Pull-to-refresh asks the view model to reload the contest list.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGameModeTypeContestBinding
import com.app.sports.real11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiContestListAdapter
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class GameModeTypeContestActivity : BaseActivity<ActivityGameModeTypeContestBinding, GameModeTypeContestViewModel>()
{
    private var mViewModel: GameModeTypeContestViewModel? = null
    private var mBinding: ActivityGameModeTypeContestBinding? = null
    private var sliderView : SliderView?=null
    override fun getViewModel(): GameModeTypeContestViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() uses !! on mViewModel, so the view model must exist before
        // super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)
        // statusBarColor only takes effect when the window draws the system bar backgrounds and
        // the translucent status flag is cleared.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.esports_app_bg)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.blue_light_1300)

        // The slider is set up before the observer is registered because the observer calls
        // bannerAdapter.addItem. LiveData can deliver a value as soon as observe is called.
        setSliderView()

        mBinding!!.recViewContestsList.adapter = GamerjiContestListAdapter(mViewModel!!)

        // The observer casts the adapter to GamerjiContestListAdapter, so it depends on the
        // adapter having been set on the line above.
        mViewModel!!.mGameContestList.observe(this, Observer { list ->
            (mBinding!!.recViewContestsList.adapter as GamerjiContestListAdapter).submitList(list)
            // A null or empty list shows the no-data view. For example, an empty list makes it
            // VISIBLE, and a list of three makes it GONE.
            mBinding!!.clNoDataFound.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            // bannerList is passed to the banner adapter on every emission, including those caused
            // by a refresh.
            mViewModel!!.bannerAdapter.addItem(mViewModel!!.bannerList)
        })

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                this@GameModeTypeContestActivity,
                R.color.colorPrimary
            )
        )
        // The spinner is hidden immediately without waiting for the reload, so it does not show
        // when loading finishes.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.setupObserversGameContestList()
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                GameModeTypeContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this))
            )
        ).get(GameModeTypeContestViewModel::class.java)

    }

    private fun setSliderView() {
        sliderView = mBinding!!.imageSlider
        // This reads mViewModel.mActivity, so it relies on onCreate having already passed the
        // navigator and binding to the view model.
        mViewModel!!.bannerAdapter = GamerjiBannerListAdapter(mViewModel!!.mActivity)

        sliderView!!.setSliderAdapter(mViewModel!!.bannerAdapter)
        sliderView!!.setIndicatorAnimation(IndicatorAnimationType.WORM)
        sliderView!!.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        // Back-and-forth cycling reverses direction at the first and last banner instead of
        // wrapping around.
        sliderView!!.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
        sliderView!!.setIndicatorEnabled(false)
        // The slider advances one banner every 5 seconds.
        sliderView!!.setScrollTimeInSec(5)
        sliderView!!.setAutoCycle(true)
        sliderView!!.startAutoCycle()

        mViewModel!!.bannerAdapter.notifyDataSetChanged()
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_game_mode_type_contest
    }

    override fun getBindingVariable(): Int {
        return 126
    }

}
