/*
 * Shows a player's detail screen, backed by a PlayerInfoNewViewModel built over the network
 * repository. onCreate wires the binding, navigator and launching intent into the model. It then
 * observes mMatchPlayed to fill the match list and to toggle its header.
 */
package com.app.sports.real11.ui_new.create_team.player_info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityPlayerInfoNewBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.create_team.player_info.adapter.PlayerMatchListAdapter

class PlayerInfoNewActivity : BaseActivity<ActivityPlayerInfoNewBinding, PlayerInfoNewViewModel>() {

    private var mViewModel: PlayerInfoNewViewModel? = null
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_player_info_new
    }

    override fun getViewModel(): PlayerInfoNewViewModel {
        return mViewModel!!
    }
    private var mBinding: ActivityPlayerInfoNewBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // mViewModel must exist before super.onCreate, because getViewModel throws while it is
        // still null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.setActivityNavigator(this)
        mViewModel!!.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent!!)
        // An empty or null list hides the header text. The cast throws if the list's adapter is
        // not a PlayerMatchListAdapter.
        mViewModel!!.mMatchPlayed.observe(this) {
            mBinding!!.txtFantasyStatus.visibility =
                (if (it.isNullOrEmpty().not()) {
                    View.VISIBLE
                } else {
                    View.GONE
                })
            (mBinding!!.rvFantasyStatus.adapter as PlayerMatchListAdapter).submitList(it)
        }

    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            PlayerInfoNewViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )

        mViewModel =
            ViewModelProvider(
                this, factory
            )[PlayerInfoNewViewModel::class.java]
    }
}
