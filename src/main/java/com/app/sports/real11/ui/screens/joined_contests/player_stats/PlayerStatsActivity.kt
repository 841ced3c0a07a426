/*
 * Hosts the player stats list. onCreate builds the view model and gives it this activity and the
 * binding. It attaches a PlayerStatsAdapter built with the view model, and that adapter receives
 * every list the view model publishes, first the loaded one and then each re-sorted one. Last, it
 * passes the intent that loads the players.
 */
package com.app.sports.real11.ui.screens.joined_contests.player_stats

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityCompletedPlayerStatsBinding
import com.app.sports.real11.ui.adapter.PlayerStatsAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
 * Player stats of a live or completed match (extras "MATCH" and "match_type"), opened from its
 * joined contests.
 */
class PlayerStatsActivity : BaseActivity<ActivityCompletedPlayerStatsBinding, PlayerStatsViewModel>() {

    private lateinit var mViewModel: PlayerStatsViewModel
    private lateinit var mBinding: ActivityCompletedPlayerStatsBinding

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_completed_player_stats
    override fun getViewModel(): PlayerStatsViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() reads the lateinit mViewModel, so it is set before super.onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Set before setIntent, because the player request is observed with lifecycleOwner!!.
        mBinding.lifecycleOwner = this
        // setVariable reads the navigator with !!, so the navigator is set first.
        mViewModel.setActivityNavigator(this)
        mViewModel.setVariable(mBinding)

        mBinding.rvPlayers.adapter = PlayerStatsAdapter(mViewModel)
        // Each sort publishes a new list here too, and submitList diffs it against the list on
        // screen.
        mViewModel.observePlayerList.observe(this) {
            (mBinding.rvPlayers.adapter as PlayerStatsAdapter).submitList(it)
        }
        // Comes last because it needs the binding, the lifecycle owner and the navigator.
        mViewModel.setIntent(intent)
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(PlayerStatsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[PlayerStatsViewModel::class.java]
    }
}
