package com.app.sports.real11.ui.screens.gamezop.game_play

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import com.app.sports.real11.databinding.ActivityGamePlayBinding
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentActivity
import com.app.sports.real11.ui.screens.gamezop.game_result.GameResultActivity

/**
 * Plays a web game of a joined contest: the game page (GAME_URL, with its ROOM_ID) runs in the
 * screen's WebView and reports back through [JSBridge].
 */
class GamePlayViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityGamePlayBinding
    private lateinit var mActivity: Activity
    lateinit var mGamesData: GamesData
    lateinit var mSelectedContest: Contest
    var mGameUrl: String = ""
    var mRoomId: String = ""

    /**
     * Must run after setActivityNavigator, because a null navigator throws here.
     */
    fun setVariable(mBinding: ActivityGamePlayBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
    }

    /**
     * Reads the game, the contest and the game page from the join, then opens the page.
     */
    fun setIntent(intent: Intent) {
        mGamesData = intent.extras!!.getParcelable("data")!!
        mSelectedContest = intent.extras!!.getParcelable("contest")!!
        mGameUrl = intent.getStringExtra("GAME_URL") ?: ""
        mRoomId = intent.getStringExtra("ROOM_ID") ?: ""
        mBinding.webViewGame.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        mBinding.webViewGame.webViewClient = WebViewClient()
        mBinding.webViewGame.loadUrl(mGameUrl)
    }

    /**
     * Lets the game page run again when the screen comes back to the foreground.
     */
    fun onResumeCall() {
        mBinding.webViewGame.onResume()
    }

    /**
     * The page's way back to the app (global BRIDGE): the game's result opens the result screen,
     * a game that found no opponent opens the no-opponent screen. Both answer 304, which ends
     * this screen.
     */
    class JSBridge(
        private val activity: GamePlayActivity,
        binding: ActivityGamePlayBinding,
        viewModel: GamePlayViewModel
    ) {
        /**
         * result is the game's GamezopResponse JSON.
         */
        @JavascriptInterface
        fun onGameOver(result: String) {
            activity.runOnUiThread {
                activity.startActivityForResult(
                    Intent(activity, GameResultActivity::class.java).putExtra("game_result", result),
                    304
                )
            }
        }

        @JavascriptInterface
        fun onNoOpponentFound() {
            activity.runOnUiThread {
                activity.startActivityForResult(Intent(activity, GameNoOpponentActivity::class.java), 304)
            }
        }
    }
}
