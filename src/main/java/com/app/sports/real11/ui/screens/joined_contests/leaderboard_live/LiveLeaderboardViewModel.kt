/*
 * Loads the leaderboard, the team scores and the score card as LiveData requests observed on the
 * binding's lifecycle owner, and writes the results straight into the binding. The leaderboard
 * fills the team count, the user's best rank and points, and the teams list the activity shows.
 * For a live match, once the first score card arrives, the view model registers itself on the app
 * web socket under scoreTopic. Each pushed card then replaces the shown one until onDestroySocket
 * removes the listener.
 */
package com.app.sports.real11.ui.screens.joined_contests.leaderboard_live

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.apiclient.getScoreCardAPI
import com.app.sports.real11.apiclient.getTeamsScoresApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivityLiveLeaderboardBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.model.Team
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getDecryptData
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.listenEvent
import com.app.sports.real11.utils.offEvent
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.io.Serializable
import org.json.JSONObject

/**
 * One joined contest of a live or completed match: the contest, the team scores, the score card
 * (kept current by the score socket while the match is live) and the user's rank and points in
 * the contest. setVariable, then setIntent.
 */
class LiveLeaderboardViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository),
    Emitter.Listener {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityLiveLeaderboardBinding
    var matchData: Match? = null
    var matchType: Int? = null
    var contestData: Contest? = null
    var isMVP: Boolean = false
    /**
     * Flipped by clickOnCompareTeam; starts off.
     */
    val isCompareTeamOn = MutableLiveData(false)

    private val mScoreCard = MutableLiveData<ScoreCardResponse?>()
    val observeScoreCard: LiveData<ScoreCardResponse?> get() = mScoreCard

    private val mTeams = MutableLiveData<List<Team>>()
    val observeTeams: LiveData<List<Team>> get() = mTeams

    /**
     * Built from the match: match_id "101" and series_id "7" give "score_card::101:7". Reading it
     * before setIntent sets matchData throws.
     */
    private val scoreTopic: String get() = "score_card::" + matchData!!.match_id + ":" + matchData!!.series_id

    fun setVariable(mBinding: ActivityLiveLeaderboardBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        // A pull to refresh reloads the leaderboard and the team scores, not the score card. The
        // spinner is cleared at once, not when the answers arrive.
        mBinding.contentLiveLeaderboard.swipeToRefresh.setOnRefreshListener {
            setupObserversLeaderboard()
            mBinding.contentLiveLeaderboard.swipeToRefresh.isRefreshing = false
        }
    }

    /** "MATCH", "match_type" (2 live, 3 completed), "contest" and "is_mvp" from the contest list. */
    fun setIntent(intent: Intent) {
        val extras = intent.extras!!
        matchData = extras.getParcelable("MATCH")
        // getInt gives 0 when the extra is missing, and 0 is treated as not live.
        matchType = extras.getInt("match_type")
        contestData = extras.getParcelable("contest")
        isMVP = extras.getBoolean("is_mvp")
        mBinding.matchData = matchData
        mBinding.contestData = contestData
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = matchData!!.local_team_name + " vs " + matchData!!.visitor_team_name
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        setupObserversLeaderboard()
        // Only a live match (type 2) subscribes to score pushes; a completed one loads its card
        // once.
        setupObserverScoreCard(matchType == 2)
    }

    /**
     * Runs call on the IO dispatcher and emits loading first. It then emits success when status
     * reads as true, or an error carrying the response otherwise. A thrown exception emits an
     * error only when checkApiError accepts its message; otherwise the last emitted state stays
     * loading.
     */
    private fun <T> request(call: suspend () -> BaseResponse<T>): LiveData<Resource<BaseResponse<T>>> =
        liveData(kotlinx.coroutines.Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val response = call()
                if (response.status?.toBoolean() == true) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }

    /** The contest's teams as they stand (the user's best rank and points) and the team scores. */
    fun setupObserversLeaderboard() {
        val match = matchData!!
        // A missing contest sends an empty id instead of failing, but the match id and sport must
        // be present.
        request { baseRepository.contest_leaderboard(contestData?.contest_id ?: "", match.match_id!!, match.sport!!) }
            .observe(mBinding.lifecycleOwner!!) {
                it ?: return@observe
                when (it.status) {
                    // A success with no body changes nothing on screen.
                    Status.SUCCESS -> it.data?.data?.let { leaderboard -> showLeaderboard(leaderboard) }
                    Status.ERROR -> showError(it.message, it.data?.message)
                    else -> {}
                }
            }
        // Only a success updates the team scores; loading and error states are ignored.
        getTeamsScoresApi(baseRepository, match.series_id!!, match.match_id!!, match.sport!!)
            .observe(mBinding.lifecycleOwner!!) {
                it ?: return@observe
                if (it.status == Status.SUCCESS) mBinding.teamScore = it.data?.data
            }
    }

    /** The teams, their number and the user's best team among them: its rank and points. */
    private fun showLeaderboard(leaderboard: Contest) {
        val content = mBinding.contentLiveLeaderboard
        val teams = leaderboard.joined_team_list.orEmpty()
        val userId = pref.getUserdata()?.user_id
        // Picks the user's team with the lowest numeric rank. A rank that is not a number counts
        // as Int.MAX_VALUE and loses to any real rank, so ranks "5", "-" and "2" pick "2". If the
        // user has no team, the rank shows "-" and the points show "0".
        val mine = teams.filter { it.user_id == userId }.minByOrNull { it.rank?.toIntOrNull() ?: Int.MAX_VALUE }
        content.txtTeamCount.text = "${teams.size} Teams"
        // The shown text comes from rankData; rank is used only to choose the team.
        content.txtRank.text = mine?.rankData ?: "-"
        content.txtPoints.text = mine?.points ?: "0"
        mTeams.value = teams
    }

    private fun setupObserverScoreCard(listen: Boolean) {
        getScoreCardAPI(baseRepository, matchData!!.match_id!!, matchData!!.series_id!!)
            .observe(mBinding.lifecycleOwner!!) {
                it ?: return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        mScoreCard.value = it.data?.data
                        mBinding.scoreData = it.data?.data
                        // Subscribes only after a successful load, so a failed score card starts
                        // no pushes.
                        if (listen) listenEvent(Real11Application.getInstance().getWebSocket(), scoreTopic, this)
                    }
                    // Any error hides the score card view.
                    Status.ERROR -> mBinding.contentLiveLeaderboard.cvScore.visibility = View.GONE
                    else -> {}
                }
            }
    }

    /** A score card from the score socket replaces the one shown. */
    override fun call(vararg args: Any?) {
        // Ignores pushes that are empty or whose first argument is not a string. The string is
        // decrypted before Gson reads it. The LiveData and the binding are then updated on the
        // main thread, since the socket may call back off it.
        if (args.isNotEmpty() && args[0] is String) {
            val response = Gson().fromJson(getDecryptData(args[0] as String), ScoreCardResponse::class.java)
            mActivity.runOnUiThread {
                mScoreCard.value = response
                mBinding.scoreData = response
            }
        }
    }

    fun onDestroySocket() {
        // scoreTopic needs matchData, so nothing is removed when setIntent never ran.
        if (matchData != null) offEvent(Real11Application.getInstance().getWebSocket(), scoreTopic, this)
    }

    fun onClickViewPlayerstats() {
        mActivity.startActivity(
            Intent(mActivity, PlayerStatsActivity::class.java)
                .putExtra("MATCH", matchData as Parcelable?)
                .putExtra("match_type", matchType as Serializable?)
        )
    }

    /** Turns team comparison on or off. */
    fun clickOnCompareTeam() {
        // A null value counts as off, so the first tap turns comparison on.
        isCompareTeamOn.value = isCompareTeamOn.value != true
    }

    fun callReferNow() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }

    fun callMatchBannerUrl(url: String) {
        // An empty url is ignored.
        if (url.isNotEmpty()) openUrl(url, mActivity)
    }

    /**
     * A JSON message with the BAD_REQUEST code logs the server's message, and any other JSON code
     * logs dataMessage. A plain message shows the no-internet popup for network errors and a toast
     * otherwise. Any exception here, such as a null message or a missing key, falls back to the
     * same popup-or-toast choice.
     */
    private fun showError(message: String?, dataMessage: String?) {
        try {
            if (isJSONValid(message!!)) {
                val json = JSONObject(message)
                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                    AppLogger.e("ERROR==>" + json.getString("message"))
                } else AppLogger.e("ERROR==>" + dataMessage!!)
            } else if (checkInternetError(message)) {
                noInternetPopUp()
            } else mActivity.toast(checkInvalidTokenError(message))
        } catch (e: Exception) {
            if (checkInternetError(message ?: "")) noInternetPopUp()
            else mActivity.toast(checkInvalidTokenError(message))
        }
    }
}
