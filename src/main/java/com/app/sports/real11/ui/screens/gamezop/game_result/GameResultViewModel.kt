/*
 * Parses the game result JSON passed in the intent and binds the parsed result and the current
 * user's rank to the layout. It also publishes the players for the activity's adapter.
 * setActivityNavigator must come before setVariable, and setVariable before setIntent, because
 * each step relies on the one before it. onClickGoHome ends the screen with the same result code
 * as a back press.
 */
package com.app.sports.real11.ui.screens.gamezop.game_result

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.databinding.ActivityGamezopResultBinding
import com.app.sports.real11.model.GamezopResponse
import com.app.sports.real11.model.Player
import com.app.sports.real11.ui.adapter.GameResultAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.plusAssign
import com.google.gson.Gson

class GameResultViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    private var match_result: String? = null
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityGamezopResultBinding
    val isItemAvailable: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    lateinit var mGameResultAdapter: GameResultAdapter
    var mPlayerList = MutableLiveData<List<Player>>()
    fun setVariable(mBinding: ActivityGamezopResultBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
    }

    fun setIntent(intent: Intent) {
        // The "game_result" extra must exist and be non-null; otherwise the !! throws before any
        // parsing.
        match_result = intent.extras!!.getString("game_result")!!
        val game = Gson().fromJson(match_result, GamezopResponse::class.java)
        mBinding.matchResult = game
        // The current user's entry is the one whose Gamezop id matches the stored user id
        var player =
            game.players.firstOrNull { !it.gzpId.isNullOrBlank() && it.gzpId == pref.userdata!!.user_id }
        // The rank comes from the matched entry. If no player has a matching non-blank gzpId,
        // player is null and the !! throws.
        mBinding.rank = player!!.rank
        // The full player list, the current user included, goes to mPlayerList for the activity's
        // observer.
        mPlayerList += game.players
    }

    fun onClickGoHome() {
        mActivity.setResult(304)
        mActivity.finish()
    }
}
