/*
 * Runs as a WorkManager job that, while a stored tournament round has not yet begun, counts down
 * to the round's start on the current activity's UI thread. In the last ten seconds it shows a
 * full-screen countdown dialog that cannot be cancelled, and in the final second it launches the
 * Unity game. doWork decodes the game and contest from the work input and starts a CountDownTimer.
 * Each tick passes through openPopup and timerGlobal, which owns the dialog, into startGame, which
 * builds the launch payload from the stored tournament contest and user data.
 */
package com.app.sports.real11.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.DialogueGameStartBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.LudoUnityData
import com.app.sports.real11.model.LudoPlayerData
import com.app.sports.real11.ui.base.Global
import com.google.gson.Gson
import com.unity3d.player.UnityPlayerActivity
import java.net.URI

/**
 * doWork returns before the countdown ends, so the timer, dialog and fields below outlive the
 * worker's result and are driven from the UI thread.
 */
class TournamentGlobalSchedule(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    /**
     * Singleton preference store, taken once in init; every check and every field of the launch
     * payload reads the tournament contest data and user data from it.
     */
    val pref: AppPreferencesHelper
    /**
     * Kept so that timerGlobal can stop the countdown once the game is started.
     */
    var timer: CountDownTimer? = null
    // The server time the countdown starts from and the elapsedRealtime it started at, so the
    // start check at its end measures against the time then, not the reading at its start.
    private var serverTimeBase = 0L
    private var serverTimeAt = 0L

    init {
        pref = AppPreferencesHelper.getInstance()
    }

    /**
     * Returns success as soon as the timer is posted, or at once when no round is pending or no
     * activity is current. It returns failure only when this method itself throws; exceptions
     * raised later inside the timer callbacks never reach this catch.
     */
    override fun doWork(): Result {
        return try {
            // Retrieve data from input
            val data = inputData
            // Both inputs are JSON strings that Gson decodes into GamesData and GameContest; a
            // missing key yields null.
            val gLData = data.getString("game_data")
            val gCData = data.getString("game_contest")
            Log.e("MyWorker", "started")
            if (pref!!.getTournamentContestData() != null && !pref!!.getTournamentContestData()!!
                    .roundStartTime().isNullOrEmpty()
            ) {
                // Goes on only while the round's start is at or after the last known server time,
                // so a round that has already begun schedules nothing.
                if (getTimeStampFromServerTime(pref!!.getTournamentContestData()!!.roundStartTime()!!) - Global.server_time >= 0) {
                    val mContestData =
                        Gson().fromJson(gLData, GamesData::class.java)
                    val mFGameContest =
                        Gson().fromJson(gCData, GameContest::class.java)
                    Log.d("MyWorker", "Work data --> \n $$mContestData and \n$mFGameContest \n")
                    Log.d(
                        "MyWorker",
                        "before thread " + Real11Application.instance.mCurrentActivity
                    )
                    // The timer and dialog need a Looper thread and an Activity, so everything is
                    // posted to the current activity. With no activity the block never runs and
                    // nothing is scheduled.
                    Real11Application.instance.mCurrentActivity?.runOnUiThread {
                        Log.d("MyWorker", "inside thread")
                        if (mFGameContest != null && !pref!!.getTournamentContestData()
                                ?.roundStartTime().isNullOrEmpty()
                        ) {
                            Log.d("MyWorker", "before tiemr")
                            // Server time and the monotonic clock are captured together before the
                            // timer starts, so startGame can estimate the present server time as
                            // this base plus the elapsed time.
                            serverTimeBase = Global.server_time
                            serverTimeAt = SystemClock.elapsedRealtime()
                            // The duration is the round start minus the server time in
                            // milliseconds, ticking every second. For example, a start 25,000 ms
                            // ahead gives about 25 ticks, and only those below 11,000 ms reach the
                            // popup.
                            timer =
                                object : CountDownTimer(
                                    getTimeStampFromServerTime(
                                        pref!!.getTournamentContestData()?.roundStartTime()!!
                                    ) - Global.server_time, 1000
                                ) {
                                    override fun onTick(time: Long) {
                                        Log.d(
                                            "MyWorker",
                                            "start tiemr  " + pref!!.getTournamentContestData()!!
                                                .isJoined
                                        )
                                        // Below 11,000 ms the popup is refreshed on every tick, so
                                        // the dialog counts 10 down to 1. A tick that lands within
                                        // the final 1,000 ms triggers the launch in timerGlobal.
                                        if (time < 11000) {
                                            openPopup(
                                                mFGameContest,
                                                time.toString(),
                                                mContestData,
                                                Real11Application.instance.mCurrentActivity!!
                                            )
                                        }
                                    }

                                    override fun onFinish() {
                                        timer?.cancel()
                                    }
                                }
                            timer?.start()
                        }
                    }
                    Log.d("MyWorker", "after thread")
                }
            }
            Result.success()
        } catch (e: Exception) {
            Log.e("MyWorker", "Error in catch", e)
            Result.failure()
        }

    }




     /**
      * Set from the foreground check in startGame; the Unity activity is opened only while it is
      * true, and it is reset to false after a launch.
      */
     var isGameLeave = false

    /**
     * Trims the millisecond string and substitutes an empty GamesData when none is given. With no
     * match_id, that empty data then fails timerGlobal's first check, so no dialog appears.
     */
    fun openPopup(
        contest: GameContest,
        timeDiff: String,
        gameData: GamesData? = null,
        mActivity: Activity
    ) {
        Log.e("MyWorker", "1")
            timerGlobal(contest, timeDiff.trim(), gameData ?: GamesData(), mActivity)
    }

    /**
     * Created on the first qualifying tick and reused on every later tick. Both stay set after
     * dismissal, so later calls update the same views.
     */
    var dialogue: Dialog? = null
    var dialogBinding: DialogueGameStartBinding? = null

    /**
     * time is the remaining milliseconds as a string and is parsed with toInt, so a non-numeric
     * value throws into the catch below.
     */
    private fun timerGlobal(
        tempGameContestData: GameContest?,
        time:String= "0",
        mContestData: GamesData,
        mActvity: Activity
    ){
        try {
            Log.e("MyWorker", "2")
            // Every tick re-checks the stored round, plus a non-null match_id, instead of relying
            // on the check made when the timer started.
            if (mContestData.match_id!=null&&tempGameContestData != null && !pref!!.getTournamentContestData()!!.roundStartTime().isNullOrEmpty()) {
                if (getTimeStampFromServerTime(pref!!.getTournamentContestData()!!.roundStartTime()!!) - Global.server_time  >= 0) {
                    Log.e("MyWorker", "3")
                    // Inflated only while both are null, so there is a single dialog. It fills the
                    // screen, sits at the bottom on a transparent window and ignores back presses
                    // and outside touches.
                    if (dialogue == null && dialogBinding==null) {
                        dialogue = Dialog(mActvity)

                        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialogBinding= DialogueGameStartBinding.inflate(LayoutInflater.from(mActvity))
                        dialogue!!.setContentView(dialogBinding!!.root)
                        dialogue!!.window!!.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        dialogue!!.window!!.setGravity(Gravity.BOTTOM)
                        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        dialogue!!.setCancelable(false)
                        dialogue!!.setCanceledOnTouchOutside(false)
                        dialogue!!.setTitle(null)
                    }
                    Log.e("MyWorker", "4")
                    val roundName:String = pref!!.getTournamentContestData()?.round_name?:""
                    dialogBinding?.txtJoinContent?.text ="Speed-X Tournament $roundName\nstarting shortly! Players, get ready!"
                    // Integer division gives whole seconds: 7,800 ms shows 7, and 999 ms shows 0.
                    dialogBinding?.txtCountDownTimer?.text =(time.toInt() / 1000).toString()
                    // The dialog shows only while at least one whole second remains, so a first
                    // tick under 1,000 ms goes straight to the launch without showing it.
                    if (dialogue != null && !dialogue!!.isShowing    && time.toInt() /1000 > 0) {
                        dialogue!!.show()
                    }
                    Log.e("MyWorker", "5")
                    // The final window is 0 to 1,000 ms inclusive. For example, a tick at 640 ms
                    // starts the game, then cancels the timer so no later tick repeats the launch,
                    // and closes the dialog.
                    if (!time.isNullOrEmpty()&&time.toInt() in 0..1000){
                        Log.e("MyWorker", "6")
                        startGame(mContestData, tempGameContestData, false,mActvity)
                        timer?.cancel()
                        if (dialogue != null && dialogue!!.isShowing) {
                            dialogue!!.dismiss()
                        }
                    }
                }
            }

        }catch (ex:Exception){
            ex.printStackTrace()
            // If anything above failed, the launch is still attempted when the tick fell in the
            // final window, so a dialog error does not block the game.
            if (!time.isNullOrEmpty()&&time.toInt() in 0..1000){
                startGame(mContestData, tempGameContestData!!, false,mActvity)

                if (dialogue != null && dialogue!!.isShowing) {
                    dialogue!!.dismiss()
                }
            }
        }
    }






    /*-----------------------------------Game------------------------------------------------*/


    /* start game */
    private fun startGame(
        game: GamesData,
        gameContest: GameContest,
        onResume: Boolean = false,mActivity: Activity
    ) {
        try {
            Log.e("MyWorker", "7")
            // A contest marked not joined is refused with a toast when its id, taken as "0" when
            // absent, differs from the stored contest's id. Every other contest falls through.
            if (gameContest.isJoined == false&& (gameContest.contest_id ?: "0") != pref!!.getTournamentContestData()!!.contest_id){
                Log.e("MyWorker", "8")
                toast(mActivity, "Something went wrong")

            }else if(!game.game_source.isNullOrEmpty() && game.game_source == "unity") {
                // Reached only when the source is exactly "unity"; any other source leaves the
                // method without launching or dismissing the dialog.
                Log.e("MyWorker", "9")
                var data = LudoUnityData()
                data.match_id = game.match_id?.toString() ?: ""
                data.entry_fee = pref!!.getTournamentContestData()!!.entry_fee?.toString() ?: ""
                data.contest_id = pref!!.getTournamentContestData()!!.contest_id
                data.join_id = pref!!.getTournamentContestData()!!.join_id
                data.room_id = pref!!.getTournamentContestData()!!.room_id
                data.round_start_time = pref!!.getTournamentContestData()!!.round_start_time
                data.round_end_time = pref!!.getTournamentContestData()!!.round_end_time
                data.round_count = pref!!.getTournamentContestData()?.round_count ?: 0
                data.round_name = pref!!.getTournamentContestData()!!.roundName
                // Falls back to the stored contest's _id when tournament_id is null or empty.
                data.tournament_id = if(!pref!!.getTournamentContestData()!!.tournament_id.isNullOrEmpty())pref!!.getTournamentContestData()!!.tournament_id
                    else pref!!.getTournamentContestData()!!._id

                data.isGroupContest = false
                data.isTournament = true
                data.prize_money = pref!!.getTournamentContestData()!!.prize_money?.toString() ?: ""

                data.auth_token = pref!!.getUserdata()!!.token
                data.total_teams = pref!!.getTournamentContestData()!!.totalTeamInt
                // Thirty seconds for each team beyond two, plus thirty: 5 teams give (5-2)*30+30 =
                // 120, and 2 or fewer give 30.
                data.waiting_time = if(pref!!.getTournamentContestData()!!.totalTeamInt> 2)((pref!!.getTournamentContestData()!!.totalTeamInt- 2)*30)+30 else 30
                // Defaults to 5 when absent; a non-numeric value throws NumberFormatException out
                // of startGame.
                data.auto_play_count = (game.auto_play_count?:"5").toInt()
                // The game server runs on port 3000 of the server host this machine is set to.
                data.server_url = "http://" + URI(Api.BASE_URL).host + ":3000" + "/"
                data.isLive = true
                data.jsonURL = if(game.url.isNullOrEmpty()) "" else game.url
                data.price_breakup = pref!!.getTournamentContestData()!!.breakup_detail

                // Player identity comes from the stored user data, with "avatar1" when the user
                // has no avatar.
                data.player_data = LudoPlayerData(
                    pref!!.getUserdata()!!.user_id,
                    pref!!.getUserdata()!!.team_name,
                    if(pref!!.getUserdata()!!.avatar.isNullOrEmpty()) "avatar1" else pref!!.getUserdata()!!.avatar!!
                )
                data.userToken = pref!!.getUserdata()!!.token
                data.noOfPlayer = pref!!.getTournamentContestData()!!.total_teams?.toString() ?: ""
                data.noOfTokens = "1"
                data.roomFee = pref!!.getTournamentContestData()!!.entry_fee?.toString() ?: ""
                data.winAmount = pref!!.getTournamentContestData()!!.prize_money?.toString() ?: ""
                data.contestId = pref!!.getTournamentContestData()!!.contest_id

                data.game_mode = game.game_mode?:""
                data.game_platform = "real11"

                data.noOfTokensPerPlayer = game.noOfTokensPerPlayer
                data.timerModeTimerDuration = game.timerModeTimerDuration
                data.noOfMovesEachPlayerInitiallyHave = game.noOfMovesEachPlayerInitiallyHave
                data.homeReachingScoreAdditionalPoints = game.homeReachingScoreAdditionalPoints
                data.tokenKillingScoreAdditionalPoints = game.tokenKillingScoreAdditionalPoints

                // Waits for ForegroundCheckTask's result on the calling thread; that result
                // decides below whether the Unity activity is opened.
                isGameLeave = ForegroundCheckTask().execute(mActivity).get()
                // Analytics failures are swallowed so that they cannot stop the launch.
                try {
                    CleverTapEvent.fireCleverTapEvent("Go Unity Game",data.toHahMap())
                } catch (ex:Exception){

                }
                // Uses round_start_time, else end_date, else an empty string.
                val time = pref!!.getTournamentContestData()?.round_start_time?:pref!!.getTournamentContestData()?.end_date ?: ""
                Log.e("MyWorker", "10")
                // Estimates the present server time as serverTimeBase plus the elapsedRealtime
                // since serverTimeAt. For example, a base of 1,000,000 with 9,300 ms elapsed gives
                // 1,009,300, and a start of 1,010,000 leaves 700 ms, inside 0..1000, so the game
                // launches.
                if (onResume || getTimeStampFromServerTime(time) - (serverTimeBase + (SystemClock.elapsedRealtime() - serverTimeAt)) in 0..1000) {
                    if (isGameLeave) {
                        Log.e("MyWorker", "11")
                        mActivity.startActivity(Intent(mActivity, UnityPlayerActivity::class.java).putExtra("arguments", 235)
                            .putExtra("data", Gson().toJson(data)))
                        toast(mActivity, "game started")
                        // The stored contest is cleared and the work cancelled only after the
                        // activity is actually started.
                        pref!!.setTournamentContestData(null)
                        cancelAllWork(mActivity)
                        isGameLeave = false
                    }
                }

                // The dialog is dismissed on every unity-path call, whether or not the launch
                // conditions held.
                if (dialogue != null && dialogue!!.isShowing) {
                    dialogue!!.dismiss()
                }


            }
        }finally {
        }

    }



    /*-----------------------------------------Cancel All the worker-----------------*/

    private fun cancelAllWork(context: Context) {
        // cancelAllWork stops every unfinished WorkManager request in the app, including requests
        // unrelated to this tournament schedule.
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWork()

    }
}
