/*
 * Opens the team-name screen. The TeamNameViewModel is built through ViewModelFactory before
 * super.onCreate. Then the activity sets the binding's lifecycle owner and the navigator, hands
 * over the binding, calls initView, and wires the update button to onClickChangeTeamName.
 */
package com.app.sports.real11.ui.screens.my_profile.team_name

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTeamNameBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * Changes the user's team name, opened from the profile.
 */
class TeamNameActivity : BaseActivity<ActivityTeamNameBinding, TeamNameViewModel>() {

    private var mViewModel: TeamNameViewModel? = null
    private var mBinding: ActivityTeamNameBinding? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.activity_team_name

    override fun getViewModel(): TeamNameViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, because getViewModel() throws while mViewModel is null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // LiveData observers in the view model follow this activity's lifecycle through this
        // owner.
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        // initView is called only after the navigator and the binding are set.
        mViewModel!!.initView()
        mBinding!!.btnUpdate.setOnClickListener { mViewModel!!.onClickChangeTeamName() }
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(TeamNameViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        // On re-creation the provider returns the existing view model, and the newly built one is
        // not used.
        mViewModel = ViewModelProvider(this, factory).get(TeamNameViewModel::class.java)
    }
}
