/*
 * Shows a player's details. onCreate builds the view model through a factory before
 * super.onCreate, since getViewModel throws on null. It then wires the binding and navigator and
 * passes the launching intent to the view model. Finally it fills the fantasy status list from the
 * view model's mMatchPlayed live data.
 */
package com.app.sports.real11.ui.screens.create_team.player_details

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityPlayerDetailsBinding
import com.app.sports.real11.ui.adapter.PlayerDetailFantasyStatusAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class PlayerDetailsActivity : BaseActivity<ActivityPlayerDetailsBinding, PlayerDetailsViewModel>() {


    private var mBinding: ActivityPlayerDetailsBinding? = null
    private var mViewModel: PlayerDetailsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.intent=intent

        // The adapter is created on each onCreate with the view model's team_id, read only after
        // the intent has been handed over.
        mViewModel!!.mPlayerDetailFantasyStatusAdapter = PlayerDetailFantasyStatusAdapter(mViewModel?.team_id)
        // The observer below submits each new mMatchPlayed list to this adapter until the activity
        // is destroyed.
        mBinding?.rvFantasyStatus!!.adapter = mViewModel!!.mPlayerDetailFantasyStatusAdapter as RecyclerView.Adapter<*>?

        mViewModel!!.mMatchPlayed.observe(this) { matchPlayedList ->
            // update UI
            mViewModel!!.mPlayerDetailFantasyStatusAdapter.submitList(matchPlayedList)
        }

    }

    override fun getViewModel(): PlayerDetailsViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player_details;
    }

    private fun setViewModel(){
        val factory = ViewModelFactory(PlayerDetailsViewModel(
            BaseRepository(
                RetrofitFactory.getInstance(), this
            )))
        // ViewModelProvider returns a stored instance when one exists, for example after rotation;
        // in that case the newly built view model and repository go unused.
        mViewModel =ViewModelProvider(this, factory).get(PlayerDetailsViewModel::class.java)

    }
}
