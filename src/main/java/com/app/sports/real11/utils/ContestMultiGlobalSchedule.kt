/*
 * Runs as a WorkManager job that announces one quiz contest. It rebuilds a Match from the JSON
 * input, measures how late the run is against the shifted target time, and drops runs more than a
 * minute late. Otherwise it resyncs Global.server_time when an offset was passed and publishes the
 * contest through Global._liveContest. When the appInBack flag is true, it also posts a
 * notification that opens QuizMatchListActivity and stores the contest in preferences. Each
 * outcome is reported through CleverTapEvent with the contest map.
 */
package com.app.sports.real11.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ContestMultiGlobalSchedule(val context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private val gson = Gson()
    var timer:CountDownTimer? = null

    override fun doWork(): Result {
        return try {
            // Without contest JSON the job fails at once; a missing target_time reads as 0.
            val contestJson = inputData.getString("quiz_contests") ?: return Result.failure()
            val targetTimeMillis = inputData.getLong("target_time", 0L)
            val finalTime = System.currentTimeMillis()
            // target time shifted by 5 h 30 min
            val effectiveStartTime = targetTimeMillis + 19_800_000L
            val delayMillis = effectiveStartTime - finalTime
            // A JSON body of null parses to null, which fails this cast and ends in the outer
            // catch with Result.failure().
            val contest = gson.fromJson(contestJson,object : TypeToken<Match>() {}.type) as Match

            log("check call work",Gson().toJson(contest)+"::")
            val gsJson = contest.toHashMap()
            // This holds the negation of what isAppInForeground(context) returns, and it is sent
            // on as appInBack.
            val isAppInForeground = !isAppInForeground(context)
            gsJson.put("appInBack",isAppInForeground)
            gsJson.put("delay_ms",delayMillis)
            // delayMillis is only measured, never waited on. Worked example: target 1,000,000
            // becomes 20,800,000; at 20,900,000 the delay is -100,000 ms, below -60,000, so the
            // run is skipped with success, and WorkManager does not retry it.
            if (delayMillis< -60*1000) {
                CleverTapEvent.fireCleverTapEvent("QuizWorker Too Late",gsJson)
                log("check WorkManager triggered too late by ${-delayMillis}ms, skipping work","WorkManager")
                return Result.success()
            }
            // The app's server time is the one read before this work was scheduled: move it on to
            // now, so the screens count the start from now and not from that older reading.
            if (inputData.keyValueMap.containsKey("server_offset"))
                // The key check matters because getLong alone would return 0 here and set server
                // time to the bare device clock.
                Global.server_time = System.currentTimeMillis() + inputData.getLong("server_offset", 0L)
            // postValue is used because doWork runs off the main thread; observers receive the
            // contest on the main thread.
            Global._liveContest.postValue(contest)
            if(gsJson["appInBack"] == true) {
                showNotification("Quiz Time", "Your quiz starting...", contest)
                AppPreferencesHelper.getInstance().setQuizGameData(contest)
            }
            try {
                // This call has its own try so that a reporting error cannot turn a delivered
                // contest into a failed job.
                CleverTapEvent.fireCleverTapEvent("Call Quiz Inside Work",gsJson)
            } catch (e:Exception){ }
            Result.success()

        } catch (e: Exception) {
            Log.e("ContestWorker", "Error in doWork", e)
            Result.failure()
        }
    }

    private fun showNotification(title: String, message: String,m: Match) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "quiz_game_channel",
                "Quiz Game Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(applicationContext, QuizMatchListActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("MATCH",m)

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent, so earlier
        // notifications also open with the latest MATCH extra.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(applicationContext, "quiz_game_channel")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.logo_icon)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // The id is the clock modulo 10000, in 0..9999; for example ...123456 gives 3456.
        // Successive notifications therefore usually stack rather than replace, though ids can
        // repeat.
        notificationManager.notify((System.currentTimeMillis() % 10000).toInt(), notification)
    }
}
