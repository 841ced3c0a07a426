/*
 * Sets up a data-bound screen whose logic sits in GameCreateContestViewModel. onCreate builds that
 * view model over a BaseRepository on the shared Retrofit instance and lets the base activity
 * create the binding. It then gives the view model this activity as navigator, the binding and the
 * launching intent, and asks it to validate the toolbar. Last, it colours the status and
 * navigation bars blue_light_1300.
 */
package com.app.sports.real11.ui.screens.gamezop.game_create_contest

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGameCreateContestBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class GameCreateContestActivity : BaseActivity<ActivityGameCreateContestBinding,GameCreateContestViewModel>() {

    private var mBinding: ActivityGameCreateContestBinding? = null
    var mViewModel: GameCreateContestViewModel? = null
    override fun getViewModel(): GameCreateContestViewModel {
        return mViewModel!!
    }
    private fun setViewModel() {
        // When the activity is recreated, ViewModelProvider returns the stored instance, so the
        // newly built view model and repository are discarded.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(GameCreateContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[GameCreateContestViewModel::class.java]
    }
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_game_create_contest
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because getViewModel uses !! and throws while
        // mViewModel is still null.
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this

        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        mViewModel?.validateToolbar()
        window.navigationBarColor =  ContextCompat.getColor(
            this,
            R.color.blue_light_1300
        )
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // statusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is cleared, which these two lines ensure.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.blue_light_1300)
    }
}
