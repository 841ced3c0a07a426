/*
 * Backs the games dashboard screen: it loads the game lists either from data preloaded in Global
 * or from the repository, publishes them through LiveData for the fragment, and routes a tapped
 * game to the right screen. setVariable must run first, since it fills the lateinit binding and
 * activity that the later methods read. A tap goes through callGameClick, which debounces and then
 * branches on the game type. Non-quiz unity games may first download an asset bundle in
 * openJsonFileFromUrl, which reports percent progress back to the caller and ends in
 * callGameContestScreen. The mGameClick flag is shared by these steps; it is cleared on the
 * external-link branch, on download failure and when the contest screen opens.
 */
package com.app.sports.real11.ui.screens.dashboard.games

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentGameBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.GameJsonFile
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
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
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openRummyGame
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.isVersionNewerThan
import com.google.gson.Gson
import fuel.httpGet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

class GamesViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentGameBinding
    lateinit var mActivity: Activity
    lateinit var adapter: BannerListAdapter
    @JvmName("adapterOf") fun getAdapter() = adapter
    @JvmName("adapterOf") fun setAdapter(adapter: BannerListAdapter) { this.adapter = adapter }
    /**
     * Observed by the fragment; both lists are posted together on each successful load, with an
     * empty list in place of a null one.
     */
    var mGamesDataList = MutableLiveData<List<GamesData>>()
    var mGamerjiDataList = MutableLiveData<List<GamesData>>()
    /**
     * Set on each accepted tap so the 500 ms debounce in callGameClick can tell that a game flow
     * is already under way.
     */
    private var mGameClick = false
    /**
     * Last percent sent to the progress callback during a download; a new value is reported only
     * when the computed percent changes.
     */
    var mProgress = 0
    private var mLastClickTime: Long = 0
    /**
     * True only when the gamezop_games list has at least one entry; the fragment reads it through
     * isItemAvailable().
     */
    private val isItemAvailable = MutableLiveData(true)
    fun isItemAvailable() = isItemAvailable


    /**
     * Must be called before any other method here, because it fills the lateinit mBinding and
     * mActivity; activityNavigator comes from BaseViewModel and the !! throws if it is still null.
     */
    fun setVariable(mBinding: FragmentGameBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        checkData()
    }

    // Uses the preloaded game list when games is the first sport tab, otherwise fetches it.
    private fun checkData() {
        if (Global.mainData != null && !Global.sportTypeList.value.isNullOrEmpty()) {
            val data = Global.sportTypeList.value!!.firstOrNull { it.seq_2 == 1 }
            if (data != null && data.sport_2 == 3) {
                if (Global.mainData!!.game_data != null) {
                    val gamesData = Global.mainData?.game_data!!
                    // The refresh spinner is stopped here because this path never goes through the
                    // observer that would otherwise stop it.
                    if (mBinding.swipeToRefresh.isRefreshing) mBinding.swipeToRefresh.isRefreshing = false
                    isItemAvailable.value = gamesData.gamezop_games?.isNotEmpty()
                    mGamesDataList.postValue((gamesData.gamezop_games ?: emptyList()).toMutableList())
                    mGamerjiDataList.postValue((gamesData.gameji_games ?: emptyList()).toMutableList())
                }
                // Clearing the shared data means it is used only once; a later call, such as a
                // pull-to-refresh, falls through to the network fetch.
                Global.mainData = null

            } else setupObserversGamesList()
        } else setupObserversGamesList()
    }

    fun clickBanner(banner: BannerListData) = performBannerClick(mActivity, banner)


    /**
     * The liveData block runs when the returned LiveData gets an observer: it first emits loading,
     * then exactly one success or error, or nothing more when checkApiError rejects the exception.
     */
    private fun getGamesListData() = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.getGamesListData()
            // If status is a String, it counts as success only when it reads "true", ignoring
            // case; any other value is emitted as an error carrying the server message.
            if (response.status.toBoolean())
                emit(Resource.success(data = response))
            else emit(Resource.error(data = response, message = response.message))


        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, exception.message ?: "Error Occurred!"))
        }
    }

    /**
     * Each call builds a new LiveData and attaches a new observer, tied to the binding's
     * lifecycleOwner, so the binding must have one set or the !! throws.
     */
    fun setupObserversGamesList() = getGamesListData().observe(mBinding.lifecycleOwner!!, {
        it?.let { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data != null) {
                        if (mBinding.swipeToRefresh.isRefreshing) mBinding.swipeToRefresh.isRefreshing =
                            false
                        // Parsed as (size ?: 0) > 0, so a null or empty list both give false.
                        isItemAvailable().value = resource.data.data!!.gamezop_games?.size ?: 0 > 0
                        mGamesDataList.postValue((resource.data.data!!.gamezop_games ?: emptyList()).toMutableList())
                        mGamerjiDataList.postValue((resource.data.data!!.gameji_games ?: emptyList()).toMutableList())
                        try {
                            val hashMap = hashMapOf<String, Any>(
                                "date" to Date()
                            )
                            // Fires an analytics event stamped with the current date; any failure
                            // while sending it is swallowed so the list still shows.
                            CleverTapEvent.fireCleverTapEvent("Game List", hashMap)
                        } catch (e: Exception) {
                        }

                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message is only logged; a plain-text message leads to the
                        // no-internet popup or a toast.
                        if (resource.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(resource.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            else
                                AppLogger.e("ERROR==>" + resource.data!!.message)

                        } else {
                            if (resource.message!!.checkInternetError())
                                noInternetPopUp()
                            else
                                mActivity.toast(resource.message!!.checkInvalidTokenError())
                        }

                    } catch (exception: Exception) {

                        // Reached when the JSON branch throws, for example when "code" is missing
                        // or data is null; it falls back to the same popup-or-toast handling as
                        // plain text.
                        if (resource.message!!.checkInternetError())
                            noInternetPopUp()
                        else
                            mActivity.toast(resource.message!!.checkInvalidTokenError())

                    }
                }
                Status.LOADING -> {
                }

                else -> {}
            }
        }
    })

    fun callGameClick(gamesData: GamesData, tournament: Boolean? = false, isGamerG: Boolean? = false) {
        // A tap is ignored only while a flow is flagged and less than 500 ms have passed; e.g. a
        // second tap 300 ms after the first returns here, while one at 600 ms goes through.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500 && mGameClick) return
        mLastClickTime = SystemClock.elapsedRealtime()
        mGameClick = true
        if (isGamerG == true) {
            val intent = Intent(mActivity, SelectModeGamerJiActivity::class.java)
            intent.putExtra("Game_Id", gamesData.gane_id)
            intent.putExtra("Game_Name", gamesData.game_name)
            intent.putExtra("Fragments", "Game Mode")
            mActivity.startActivity(intent)
        } else {
            if (gamesData.checkRummyGame()) {
                // Rummy games open through openRummyGame with a fixed launch URL instead of the
                // asset download path.
                mActivity.openRummyGame("https://card-partner.example/launch")

            } else if (gamesData.game_source == "unity") {

                if (gamesData.checkQuizGame()) {
                    mActivity.startActivity(Intent(mActivity, QuizMatchListActivity::class.java))

                } else {
                    // The version check compares each dot-separated part numerically.
                    // "1.0.109" passes, while "1.0.2" does not.
                    if (Global.game_app_url.isNullOrEmpty().not() && gamesData.apk_version.isNullOrEmpty().not() && gamesData.apk_version!!.isVersionNewerThan("1.0.108"))
                        // Shown only when a game app URL is configured and the game's apk_version
                        // is newer than 1.0.108; choosing Update opens AppUpdateActivity in
                        // auto-update mode.
                        mActivity.commonDialog(
                            R.drawable.ic_app_update_new,
                            "Game Updated",
                            "Please upgrade the app and Enjoy!\n",
                            "No",
                            "Update",
                            {
                                mActivity.runOnUiThread {
                                    mActivity.startActivity(Intent(mActivity, AppUpdateActivity::class.java)
                                        .putExtra("game_app_update", true)
                                        .putExtra("auto_update", true)
                                    )
                                }
                            })
                    else {

                        // The spinner stays visible until the callback receives a value above 99,
                        // which happens both after a finished download and on any failure.
                        mBinding.mainProgress.visibility = View.VISIBLE
                        openJsonFileFromUrl(gamesData, tournament) { progress ->
                            mActivity.runOnUiThread {
                                if (progress > 99) mBinding.mainProgress.visibility = View.GONE
                            }
                        }
                    }
                }
            } else {
                // Cleared before leaving, because the browser hand-off has no later step that
                // would clear it.
                mGameClick = false

                // Games whose game_source is not "unity" open their server_url in whatever app
                // handles ACTION_VIEW.
                mActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(gamesData.server_url)))
            }
        }
    }

    // Downloads the game's asset bundle when the cached copy differs in size, then opens the contest screen.
    private fun openJsonFileFromUrl(
        gamesData: GamesData,
        tournament: Boolean? = false,
        onProgressUpdate: (progress: Int) -> Unit
    ) {
        try {
            val url = gamesData.url ?: ""

            // Any exception from the fetch, parse, file or network steps is caught at the end of
            // this block, which clears the flag and reports 100 so the spinner hides.
            Coroutines.io {
                try {
                val g = Gson()
                val result = url.httpGet()
                // The game's url returns JSON that is parsed into GameJsonFile; its data holds the
                // bundle name, version and download address.
                val gameJsonFile = g.fromJson(result.body, GameJsonFile::class.java)

                // E.g. name "ludo" and version "3" give "ludo_3"; a null data block gives
                // "null_null", since string templates print null as text.
                val assetBundleName =
                    "${gameJsonFile.data?.asset_bundle_Name}_${gameJsonFile.data?.asset_bundle_version}"
                val context = mActivity
                val assetBundlesDir = File(context.getExternalFilesDir(null), "assetBundlesReal11")
                assetBundlesDir.mkdirs()
                val newFile = File(assetBundlesDir, assetBundleName)
                // Refuses a name whose canonical path would land outside assetBundlesReal11, e.g.
                // one containing "../"; the flow then ends as a failure with progress 100.
                if (!newFile.canonicalPath.startsWith(assetBundlesDir.canonicalPath + File.separator)) {
                    mGameClick = false
                    onProgressUpdate(100)
                    return@io
                }

                val assetBundleFileUrl = URL(gameJsonFile.data?.android_asset_bundle_file)

                // The connection and stream reads run on the IO dispatcher; the switch back to
                // Main happens only after the file is written or skipped.
                withContext(Dispatchers.IO) {
                    val connection = assetBundleFileUrl.openConnection()
                    val lengthOfFile = connection.contentLength
                    connection.connect()
                    // The download is skipped when the cached file already has the server's byte
                    // count, or, when the server sends no length (-1), when a cached file exists.
                    if (if (lengthOfFile >= 0) newFile.length() != lengthOfFile.toLong() else newFile.length() == 0L) {
                        // FileOutputStream replaces any existing cached file, so a size mismatch
                        // rewrites the whole bundle.
                        val input = connection.getInputStream()
                        val outputStream = FileOutputStream(newFile)
                        val data = ByteArray(1024)
                        input.use {
                            outputStream.use { output ->
                                var total: Long = 0
                                var count: Int
                                while (input.read(data).also { count = it } != -1) {
                                    total += count.toLong()
                                    output.write(data, 0, count)
                                    // E.g. with a length of 2048 bytes, after 1024 bytes the
                                    // percent is 1024*100/2048 = 50; with a length of 0 the
                                    // previous value is kept, so nothing is reported.
                                    val progress = if (lengthOfFile > 0) ((total * 100) / lengthOfFile).toInt() else mProgress

                                    if (mProgress != progress) {
                                        mProgress = progress
                                        onProgressUpdate(mProgress)
                                    }
                                }
                            }
                        }
                    }
                    (connection as? HttpURLConnection)?.disconnect()

                    // Runs whether or not a download happened: it counts 1 to 100 through the
                    // callback, which hides the spinner once it passes 99, then opens the contest
                    // screen.
                    withContext(Dispatchers.Main) {
                        var progress = 1
                        while (progress <= 100) {
                            onProgressUpdate(progress)
                            progress++
                        }

                        callGameContestScreen(gamesData, tournament)
                    }
                }
                } catch (e: Exception) {
                    mGameClick = false
                    onProgressUpdate(100)
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Clears the tap flag, then picks the screen: tournaments go to JoinTournamentActivity,
     * otherwise OtherGamesContestActivity receives the game.
     */
    fun callGameContestScreen(gamesData: GamesData, tournament: Boolean?) {
        mGameClick = false
        if (tournament == true) {
            val intent = Intent(mActivity, JoinTournamentActivity::class.java)
            intent.putExtra("data", gamesData)
            mActivity.startActivity(intent)
        } else if (gamesData.checkLudoGame()) {
            val ludoGame = mGamesDataList.value?.firstOrNull { gameData ->
                gameData.checkMainLudoGame()
            }
            ludoGame?.let { game ->
                val intent = Intent(mActivity, OtherGamesContestActivity::class.java)
                intent.putExtra("data", game)
                intent.putExtra("GAME_TYPE", gamesData.game_mode)
                mActivity.startActivity(intent)
            }
        } else {
            val intent = Intent(mActivity, OtherGamesContestActivity::class.java)
            intent.putExtra("data", gamesData)
            mActivity.startActivity(intent)
        }

    }

    /**
     * Asks the user to update: Yes opens AppUpdateActivity with the same extras as the in-flow
     * update prompt, while No only dismisses the dialog.
     */
    fun showGameUpdateDialog() {

        val builder = AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle).create()
        builder.apply { setTitle(mActivity.getString(R.string.app_name)) }
        builder.setMessage(mActivity.getString(R.string.update_available))
        builder.setButton(
            DialogInterface.BUTTON_POSITIVE,
            mActivity.getString(R.string.yes),
            { dialogInterface, i ->
                mActivity.startActivity(Intent(mActivity, AppUpdateActivity::class.java)
                    .putExtra("game_app_update", true)
                    .putExtra("auto_update", true)
                )
                builder.dismiss()

            })
        builder.setButton(
            DialogInterface.BUTTON_NEUTRAL,
            mActivity.getString(R.string.no),
            { dialogInterface, i ->
                builder.dismiss()
            })
        builder.show()
    }
}
