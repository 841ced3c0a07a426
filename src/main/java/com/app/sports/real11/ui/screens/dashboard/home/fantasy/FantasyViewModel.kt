/*
 * Drives the fantasy home screen: it loads upcoming matches, trending predictions and a games
 * list, and publishes them through LiveData that the fragment observes, while also showing and
 * hiding views on the bound layout directly. setVariable must run first, because it stores the
 * binding and activity that every later method uses, and then starts the loads. Matches come
 * either from cached Global.mainData or from getMatchesApi or getExchangeMatchesApi. Each
 * successful load sets Global.server_time, which removeMatch later compares match times against.
 * Taps on sports, matches, banners and games open the matching screens, and a 500 ms debounce
 * shares mLastClickTime between sport and game taps.
 */
package com.app.sports.real11.ui.screens.dashboard.home.fantasy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getExchangeMatchesApi
import com.app.sports.real11.apiclient.getMatchesApi
import com.app.sports.real11.apiclient.getTrendingTrades
import com.app.sports.real11.databinding.FragmentFantasyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.GamesListData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.MatchListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.adapter.MatchPredictionAdapter
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Coroutines
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openRummyGame
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.app.sports.real11.utils.isVersionNewerThan
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * The lateinit binding and activity are set only in setVariable, so any method that reads them
 * before that call throws.
 */
class FantasyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Taken from getActivityNavigator in setVariable and used for every intent, toast, dialog and
     * runOnUiThread call below.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentFantasyBinding
    lateinit var adapter: BannerListAdapter
    var mProgress = 0

    /**
     * Set to "1", "2" or "4" by the sport buttons. The value "11" switches to the exchange source,
     * hides the sport buttons and skips the games list.
     */
    var sportType: String? = null
    /**
     * The JvmName annotations give these accessors JVM names that do not clash with the
     * getSportType and setSportType methods generated for the property.
     */
    @JvmName("sportTypeOf") fun getSportType() = sportType
    @JvmName("sportTypeTo") fun setSportType(type: String?) {
        sportType = type
    }

    /**
     * Written with postValue by checkData, checkExchangeData and both match observers. removeMatch
     * reads its current value but never writes it back.
     */
    var mMatchListData = MutableLiveData<List<Match>>()
    val observeMatchListLiveData: LiveData<List<Match>>
        get() {
            return mMatchListData;
        }
    var predictionMatchList = MutableLiveData<List<Match>>()
    lateinit var mMatchPredictionAdapter: MatchPredictionAdapter
    var predictionMatchListTemp= mutableListOf<Match>()

    /**
     * Starts true and is set to whether the latest match list has entries. It is written with
     * setValue, so those writes must happen on the main thread.
     */
    val isItemAvailable = MutableLiveData(true)
    val isGameItemAvailable = MutableLiveData(true)
    /**
     * Holds the trending trades list, or an empty list when the server returns none.
     */
    var mTradingListData = MutableLiveData<List<PredictionData>>()
    var mGamesDataList = MutableLiveData<List<GamesData>>()

    /**
     * Stores the binding and activity before anything else, because the check methods and every
     * observer need mBinding.lifecycleOwner and mActivity. Cricket starts selected whatever
     * sportType holds. getActivityNavigator()!! throws if no activity is attached.
     */
    fun setVariable(mBinding: FragmentFantasyBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        mBinding.btnCricket.isSelected = true
        mBinding.btnFootball.isSelected = false
        mBinding.btnKabaddi.isSelected = false

        // Each button shows only if Global.sportTypeList holds an entry whose sport is 2
        // (football) or 4 (kabaddi). A null list hides both buttons.
        mBinding.btnFootball.visibility =
            if (Global.sportTypeList.value?.find { it.sport == 2 } != null) View.VISIBLE else View.GONE
        mBinding.btnKabaddi.visibility =
            if (Global.sportTypeList.value?.find { it.sport == 4 } != null) View.VISIBLE else View.GONE

        mBinding.clButtonLayout.visibility = if (sportType=="11") View.GONE else View.VISIBLE

        // Exchange mode ("11") reads the exchange source; every other value reads the regular
        // match source.
        if (sportType=="11") {
            checkExchangeData()
        } else {
            checkData()
        }

        if (sportType=="11") {
            mBinding.txtGameType.gone()
        }
        // Trending trades load for every sport type. The games list call returns at once when
        // sportType is "11".
        setupObserversTrendingTrades()
        setupObserversGamesList()
    }

    /**
     * Uses the cached Global.mainData only when sportTypeList has an entry with seq_2 == 1 whose
     * sport_2 is 1. Otherwise it fetches from the network for the current sportType, which must
     * not be null.
     */
    fun checkData() {
        if (Global.mainData?.sport_match_data != null && Global.sportTypeList.value != null && Global.sportTypeList.value?.isNotEmpty() == true && Global.sportTypeList.value?.find { it.seq_2 == 1 }?.sport_2 == 1
        ) {
            val data = Global.mainData?.sport_match_data!!
            val matchList = data.upcoming_match!!
            // The top-level server_time wins; if it is null or empty, the first match's
            // server_time is used instead. An empty list sets 0L, so removeMatch then compares
            // start times against zero.
            Global.server_time = if (matchList.isNotEmpty()) {
                if (!data.server_time.isNullOrEmpty()) {
                    data.server_time!!.getTimeStampFromServerTime()
                } else {
                    matchList[0].server_time!!.getTimeStampFromServerTime()
                }
            } else {
                0L
            }

            mBinding.swipeToRefresh.isRefreshing = false
            isItemAvailable.value = matchList.size > 0
            mMatchListData.postValue(matchList)
            // Clearing the cache means the next checkData call has no cached data and fetches from
            // the network.
            Global.mainData = null
        } else {
            setupObservers(sportType!!)
        }
    }

    /**
     * Mirrors checkData but requires sport_2 == 11. It does not clear Global.mainData, so repeated
     * calls keep reusing the cached exchange data.
     */
    fun checkExchangeData() {
        if (Global.mainData?.sport_match_data != null && Global.sportTypeList.value != null && Global.sportTypeList.value?.isNotEmpty() == true && Global.sportTypeList.value?.find { it.seq_2 == 1 }?.sport_2 == 11
        ) {
            val data = Global.mainData?.sport_match_data!!
            val matchList = data.upcoming_match!!
            Global.server_time = if (matchList.isNotEmpty()) {
                if (!data.server_time.isNullOrEmpty()) {
                    data.server_time!!.getTimeStampFromServerTime()
                } else {
                    matchList[0].server_time!!.getTimeStampFromServerTime()
                }
            } else {
                0L
            }

            mBinding.swipeToRefresh.isRefreshing = false
            isItemAvailable.value = matchList.size > 0
            mMatchListData.postValue(matchList)
        } else {
            // The exchange request always passes "1", whatever sportType holds.
            setupObserversExchange("1")
        }
    }

    /**
     * Shared by onButtonClick and callGameClick, so a sport tap can also hold back a game tap that
     * follows it quickly.
     */
    private var mLastClickTime: Long = 0
    /**
     * Ignores a tap that comes within 500 ms of the last accepted one. For example, taps at 1000
     * ms and 1400 ms give a gap of 400 < 500, so the second is dropped. An unknown string still
     * updates the timestamp but changes nothing else.
     */
    fun onButtonClick(str: String) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (str) {
            "Cricket" -> {
                mBinding.btnCricket.isSelected = true
                mBinding.btnFootball.isSelected = false
                mBinding.btnKabaddi.isSelected = false
                sportType = "1"
                setupObservers("1")
            }

            "Football" -> {
                mBinding.btnCricket.isSelected = false
                mBinding.btnFootball.isSelected = true
                mBinding.btnKabaddi.isSelected = false
                sportType = "2"
                setupObservers("2")
            }

            "Kabaddi" -> {
                mBinding.btnCricket.isSelected = false
                mBinding.btnFootball.isSelected = false
                mBinding.btnKabaddi.isSelected = true
                sportType = "4"
                setupObservers("4")
            }
        }
    }

    /**
     * Filters the current list and submits it straight to the adapter, not to mMatchListData, so
     * the LiveData keeps the full list. If the adapter cast or any parse throws, the shown list
     * stays as it was.
     */
    fun removeMatch() {
        try {
            // Keep matches without a start date and those whose start (or freeze) time is still ahead
            (mBinding.recUpcomingMatch.adapter as MatchListAdapter).submitList(observeMatchListLiveData.value?.filter {

                // Keeps only the part of star_date before the first "T", then adds star_time after
                // a space, and getTimeStampFromServerTime parses the result.
                val isMatchState = if (!it.star_date.isNullOrEmpty()) {
                    val date = it.star_date!!.split("T")[0]
                    val starDate = "$date ${it.star_time}"
                    // A frozen match is judged by freezDateTime instead. The difference must be
                    // strictly above zero, so a match timed exactly at server_time is dropped.
                    if (it.checkIsFreeze()) {
                        (it.freezDateTime.getTimeStampFromServerTime().minus(Global.server_time) > 0)
                    } else {
                        (starDate.getTimeStampFromServerTime().minus(Global.server_time) > 0)
                    }
                } else true
                isMatchState
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Opens the contest screen with the tapped match and fixed extras (click_type 3, from 2).
     * IS_LIVE passes on the caller's flag.
     */
    fun clickOnMatch(matchData: Match, isLiveFantasy: Boolean) {
        val intent = Intent(mActivity, ContestActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("click_type", 3)
        intent.putExtra("IS_LIVE", isLiveFantasy)
        intent.putExtra("from", 2)
        mActivity.startActivity(intent)
    }

 /**
  * Hands the banner to performBannerClick along with the current activity.
  */
 fun clickBanner(banner: BannerListData) {
       performBannerClick(mActivity,banner)
    }

    /**
     * Holds the sport of the latest setupObservers call. Responses for any other sport are
     * ignored, so a slow earlier response cannot overwrite the list.
     */
    private var mMatchRequestSport: String? = null

    /**
     * Each call makes a new LiveData and observes it with the binding's lifecycle owner. Earlier
     * observers stay attached until that owner is destroyed. For example, if Cricket ("1") is
     * tapped and then Football ("2"), and Cricket's response arrives last, then "1" != "2" and it
     * is dropped.
     */
    fun setupObservers(sport: String) {
        mMatchRequestSport = sport
        getMatchesApi(baseRepository, sport).observe(mBinding.lifecycleOwner!!) {
            if (sport != mMatchRequestSport) return@observe
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        resources.data?.let {
                            // A successful response must carry data and upcoming_match. A null in
                            // either throws inside the observer.
                            val data = it.data!!
                            val matchList = data.upcoming_match!!
                            Global.server_time = if (matchList.isNotEmpty()) {
                                if (!data.server_time.isNullOrEmpty()) {
                                    data.server_time!!.getTimeStampFromServerTime()
                                } else {
                                    matchList[0].server_time!!.getTimeStampFromServerTime()
                                }
                            } else {
                                0L
                            }

                            mBinding.swipeToRefresh.isRefreshing = false
                            isItemAvailable.value = matchList.size > 0
                            mMatchListData.postValue(matchList)
                        }
                    }

                    // A JSON message with a code equal to BAD_REQUEST logs the server message; any
                    // other code logs resources.data's message. A non-JSON message shows the
                    // no-internet popup for internet errors, and otherwise shows a toast of
                    // checkInvalidTokenError's text. If the JSON path throws, for example when
                    // there is no "code" key, the catch falls back to the non-JSON handling.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resources.message!!)) {
                                val mJsonObject = JSONObject(resources.message)
                                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                                } else AppLogger.e("ERROR==>" + resources.data!!.message)
                            } else {
                                if (checkInternetError(resources.message!!)) {
                                    noInternetPopUp()
                                } else toast(
                                    mActivity, checkInvalidTokenError(resources.message)
                                )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resources.message!!)) {
                                noInternetPopUp()
                            } else toast(
                                mActivity, checkInvalidTokenError(resources.message)
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Unlike setupObservers, it keeps no record of the latest request, so every response that
     * arrives is applied. A success hides the no-data layout and shows txtTitle1.
     */
    fun setupObserversExchange(sport: String) {
        getExchangeMatchesApi(baseRepository, sport).observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        resources.data?.let {
                            mBinding.llNodataAvailable.visibility = View.GONE
                            mBinding.txtTitle1.visibility = View.VISIBLE
                            val data = it.data!!
                            val matchList = data.upcoming_match!!
                            Global.server_time = if (matchList.isNotEmpty()) {
                                if (!data.server_time.isNullOrEmpty()) {
                                    data.server_time!!.getTimeStampFromServerTime()
                                } else {
                                    matchList[0].server_time!!.getTimeStampFromServerTime()
                                }
                            } else {
                                0L
                            }
                            mBinding.swipeToRefresh.isRefreshing = false
                            isItemAvailable.value = matchList.size > 0
                            mMatchListData.postValue(matchList)
                        }
                    }

                    Status.ERROR -> {
                        // The exact message "No data found" shows the no-data layout, hides the
                        // title and skips the rest of the error handling. The toString call makes
                        // a null message compare as "null".
                        if (resources.message.toString() == "No data found") {
                            mBinding.llNodataAvailable.visibility = View.VISIBLE
                            mBinding.txtTitle1.visibility = View.GONE
                            return@observe
                        }
                        try {
                            if (isJSONValid(resources.message!!)) {
                                val mJsonObject = JSONObject(resources.message)
                                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                                } else AppLogger.e("ERROR==>" + resources.data!!.message)
                            } else {
                                if (checkInternetError(resources.message!!)) {
                                    noInternetPopUp()
                                } else toast(
                                    mActivity, checkInvalidTokenError(resources.message)
                                )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resources.message!!)) {
                                noInternetPopUp()
                            } else toast(
                                mActivity, checkInvalidTokenError(resources.message)
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * On success, the prediction section and its list show only when the data is non-empty. The
     * count text shows the list size, so an empty list shows "0".
     */
    fun setupObserversTrendingTrades() {
        getTrendingTrades(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        resources.data?.let {
                            if (!it.data.isNullOrEmpty()) {
                                mBinding.clPredictionMatchesView.visible()
                                mBinding.txtLiveMatchCount.text = it.data?.size.toString()
                                mBinding.recLiveMatch.visible()
                                mTradingListData.postValue(it.data!!)
                            } else {
                                mBinding.clPredictionMatchesView.gone()
                                mBinding.txtLiveMatchCount.text = it.data?.size.toString()
                                mBinding.recLiveMatch.gone()
                                mTradingListData.postValue(mutableListOf())
                            }
                        }
                    }

                    Status.ERROR -> {
                        // Hides the repository callback's progress before any error handling runs.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resources.message!!)) {
                                val mJsonObject = JSONObject(resources.message)
                                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                                } else AppLogger.e("ERROR==>" + resources.data!!.message)
                            } else {
                                if (checkInternetError(resources.message!!)) {
                                    noInternetPopUp()
                                } else toast(
                                    mActivity, checkInvalidTokenError(resources.message)
                                )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resources.message!!)) {
                                noInternetPopUp()
                            } else toast(
                                mActivity, checkInvalidTokenError(resources.message)
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Runs on the main dispatcher and first emits loading. The response counts as a success only
     * when status converted by toBoolean is true; otherwise it emits an error carrying the
     * response and its message. A thrown exception emits an error only when checkApiError accepts
     * its message, and otherwise nothing follows the loading state.
     */
    private fun getGamesListData(): LiveData<Resource<BaseResponse<GamesListData>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.getGamesListData()
            if (response.status?.toBoolean() == true) {
                emit(Resource.success(response))
            } else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) emit(
                Resource.error(
                    null,
                    exception.message ?: kotlin.run { "Error Occurred!" }
                )
            )
        }
    }

    /**
     * A null gamezop_games counts as zero entries, so isGameItemAvailable becomes false and an
     * empty list is posted. Any failure in the "Game List" event, which carries the current date,
     * is ignored.
     */
    fun setupObserversGamesList() {
        if (sportType == "11") {
            return
        }
        getGamesListData().observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        resources.data?.let {
                            mBinding.swipeToRefresh.isRefreshing = false
                            isGameItemAvailable.value = (it.data!!.gamezop_games?.size ?: 0) > 0
                            mGamesDataList.postValue((it.data!!.gamezop_games ?: listOf()).toMutableList())
                            try {
                                val eventData: HashMap<String, Any> =
                                    hashMapOf("date" to Date())
                                CleverTapEvent.fireCleverTapEvent(
                                    "Game List", eventData
                                )
                            } catch (e: Exception) {
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resources.message!!)) {
                                val mJsonObject = JSONObject(resources.message)
                                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                                } else AppLogger.e("ERROR==>" + resources.data!!.message)
                            } else {
                                if (checkInternetError(resources.message!!)) {
                                    noInternetPopUp()
                                } else toast(
                                    mActivity, checkInvalidTokenError(resources.message)
                                )
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resources.message!!)) {
                                noInternetPopUp()
                            } else toast(
                                mActivity, checkInvalidTokenError(resources.message)
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Becomes true when a game tap is accepted, and goes back to false only in the external-URL
     * branch and in callGameContestScreen.
     */
    private var mGameClick: Boolean = false
    /**
     * A tap is dropped only when it is within 500 ms and mGameClick is still true. For example, a
     * game tap 200 ms after a sport tap still goes through if mGameClick is false. Taps are routed
     * in this order: GamerJi mode, rummy, unity games (quiz list, update prompt or contest
     * screen), and finally the game's server_url opened in an external viewer.
     */
    fun callGameClick(gamesData: GamesData, tournament: Boolean? = false, isGamerG: Boolean? = false) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500 && mGameClick) return
        mLastClickTime = SystemClock.elapsedRealtime()
        mGameClick = true
        if (isGamerG == true) {
            val intent = Intent(mActivity, SelectModeGamerJiActivity::class.java)
            intent.putExtra("Game_Id", gamesData.gane_id)
            intent.putExtra("Game_Name", gamesData.game_name)
            intent.putExtra("Fragments", "Game Mode")
            mActivity.startActivity(intent)
        } else if (gamesData.checkRummyGame()) {
            val url = "https://partner.example/game-link"
            openRummyGame(mActivity, url)
        } else if (gamesData.game_source == "unity") {
            if (gamesData.checkQuizGame()) {
                mActivity.startActivity(Intent(mActivity, QuizMatchListActivity::class.java))
            } else {
                // A game built for a newer app version asks the user to update first
                if (!Global.game_app_url.isNullOrEmpty() && !gamesData.apk_version.isNullOrEmpty() && gamesData.apk_version!!.isVersionNewerThan("1.0.108")) {
                    // Only the Update action does something here: it opens AppUpdateActivity with
                    // game_app_update and auto_update set to true.
                    commonDialog(mActivity,
                        R.drawable.ic_app_update_new,
                        "Game Updated",
                        "Please upgrade the app and Enjoy!\n",
                        "No",
                        "Update",
                        onYesClick = {
                            mActivity.runOnUiThread {
                                mActivity.startActivity(
                                    Intent(
                                        mActivity, AppUpdateActivity::class.java
                                    ).putExtra("game_app_update", true).putExtra("auto_update", true)
                                )
                            }
                        })
                } else {
                    // The progress view shows before loading and is hidden on the UI thread once
                    // the callback reports more than 99.
                    mBinding.mainProgress.visibility = View.VISIBLE
                    openJsonFileFromUrl(gamesData, tournament) { progress: Int ->
                        mActivity.runOnUiThread {
                            if (progress > 99) {
                                mBinding.mainProgress.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        } else {
            mGameClick = false
            mActivity.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(gamesData.server_url)
                )
            )
        }
    }

    /**
     * Reports 100 right away on an IO coroutine, then posts callGameContestScreen to the UI
     * thread. The try covers only launching the coroutine, not the work inside it.
     */
    private fun openJsonFileFromUrl(
        gamesData: GamesData, tournament: Boolean? = false, onProgressUpdate: (Int) -> Unit
    ) {
        try {
            Coroutines.io {
                onProgressUpdate(100)
                mActivity.runOnUiThread {
                    callGameContestScreen(gamesData, tournament)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Resets mGameClick so the next game tap is not debounced by this one. For a Ludo game it
     * opens the first entry in mGamesDataList that checkMainLudoGame accepts, and GAME_TYPE comes
     * from the tapped game's game_mode. If no such entry exists, no screen opens.
     */
    fun callGameContestScreen(gamesData: GamesData, tournament: Boolean?) {
        mGameClick = false
        if (tournament == true) {
            val intent = Intent(mActivity, JoinTournamentActivity::class.java)
            intent.putExtra("data", gamesData)
            mActivity.startActivity(intent)
        } else if (gamesData.checkLudoGame()) {
            val data = mGamesDataList.value?.firstOrNull { it.checkMainLudoGame() }
            if (data != null) {
                val intent = Intent(mActivity, OtherGamesContestActivity::class.java)
                intent.putExtra("data", data)
                intent.putExtra(
                    "GAME_TYPE", gamesData.game_mode
                )
                mActivity.startActivity(intent)
            }
        } else {
            val intent = Intent(mActivity, OtherGamesContestActivity::class.java)
            intent.putExtra("data", gamesData)
            mActivity.startActivity(intent)
        }
    }
}
