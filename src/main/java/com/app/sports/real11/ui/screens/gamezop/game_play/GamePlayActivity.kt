/*
 * Hosts a game page in a WebView. onCreate wires the view model, binding and intent, then exposes
 * a JSBridge, built over this activity, the binding and the view model, to page scripts under the
 * name BRIDGE. Leaving takes two back presses. A 304 result from a launched screen becomes result
 * 421 and closes this screen. Every resume is forwarded to the view model's onResumeCall.
 */
package com.app.sports.real11.ui.screens.gamezop.game_play

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityGamePlayBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.toast

class GamePlayActivity : BaseActivity<ActivityGamePlayBinding,GamePlayViewModel>(){
    private var mBinding: ActivityGamePlayBinding? = null
    var mViewModel: GamePlayViewModel? = null
    override fun getViewModel(): GamePlayViewModel {
        return mViewModel!!
    }
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(GamePlayViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[GamePlayViewModel::class.java]
    }
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_game_play
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this

        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // Page scripts reach this bridge as the global object BRIDGE.
        mBinding!!.webViewGame.addJavascriptInterface(
            GamePlayViewModel.JSBridge(
                this,
                mBinding!!,
                mViewModel!!
            ), "BRIDGE"
        )
    }

    // Set by the first back press, so the second one leaves the game.
    private var backPressedOnce = false

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The flag is never cleared in this class, so after the first warning toast any later
        // press leaves, however long afterwards it comes.
        if (backPressedOnce) {
            super.onBackPressed()
            return
        }
        backPressedOnce = true
        toast(getString(R.string.back_warning_msg))

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // No opponent found: report game over to the caller and close
        if (resultCode == 304)
        {
            // Any other result code is ignored, and the game stays open.
            setResult(421)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate, which is what sets
        // mViewModel for the !!.
        mViewModel!!.onResumeCall()
    }
}
