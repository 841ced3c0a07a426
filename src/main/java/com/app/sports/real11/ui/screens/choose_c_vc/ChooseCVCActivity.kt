/*
 * Hosts the captain and vice-captain screen: it builds its own view model plus a ContestViewModel
 * as the parent, and wires both to this activity. It then feeds the view model's player list into
 * the adapter and hands the create-team and back buttons to the view model and the activity.
 */
package com.app.sports.real11.ui.screens.choose_c_vc

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityChooseCVcBinding
import com.app.sports.real11.ui.adapter.ChooseCVCAdapterMain
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel

/**
 * Picks the captain and vice-captain (or 1.5x/2x/3x in a 2nd-innings match) of the players chosen
 * on CreateTeamsActivity and saves the team; with CREATE_OR_JOIN 11 and a contest it then joins it
 * through this screen's own ContestViewModel.
 */
class ChooseCVCActivity : BaseActivity<ActivityChooseCVcBinding, ChooseCVCViewModel>() {
    private var mViewModel: ChooseCVCViewModel? = null
    private var mBinding: ActivityChooseCVcBinding? = null

    /**
     * Order matters here. The adapter is installed before the observer, because the observer's
     * callback casts it to ChooseCVCAdapterMain. The parent ContestViewModel also gets this
     * activity as navigator and as mActivity, which it uses for intents, toasts and error popups.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() throws while mViewModel is null, so it is built before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.parentModel!!.setActivityNavigator(this)
        mViewModel!!.parentModel!!.mActivity = this
        mViewModel!!.setVariable(mBinding!!)
        mBinding!!.mainContaner.rvPlayers.adapter = ChooseCVCAdapterMain(mViewModel!!)
        mViewModel!!.playerListCVC.observe(this) {
            (mBinding!!.mainContaner.rvPlayers.adapter as ChooseCVCAdapterMain).submitList(it)
        }
        mViewModel!!.setIntent(intent)
        mBinding!!.mainContaner.btnCreateTeam.setOnClickListener { mViewModel!!.onClickCreateTeam() }
        mBinding!!.toolbarLayout.imageViewBackLogo.setOnClickListener { onBackPressed() }
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_c_vc
    }

    override fun getViewModel(): ChooseCVCViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        // Both view models are scoped to this activity. When its ViewModelStore already holds one,
        // ViewModelProvider returns that instance, and the freshly built one passed to the factory
        // goes unused.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(ChooseCVCViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ChooseCVCViewModel::class.java]
        mViewModel!!.parentModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ContestViewModel::class.java]
    }
}
