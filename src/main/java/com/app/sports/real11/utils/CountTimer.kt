/*
 * Counts down to a date string in a text view. A java Timer fires every second after a one-second
 * delay and posts to a Handler, so updateTimeRemaining runs on that Handler's thread. Each tick
 * measures against Global.server_time rather than the device clock, and the timer is cancelled
 * once the target is reached.
 */
package com.app.sports.real11.utils

import android.os.Handler

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.app.sports.real11.ui.base.Global

import java.util.Timer
import java.util.TimerTask

class CountTimer{
    var textView: AppCompatTextView? = null
    var close = true
    private var tmr: Timer? = null
    /**
     * Handler() binds to the looper of the thread that creates this object, so the object must be
     * built on the main thread for view updates.
     */
    private val mHandler = Handler()
    private val updateRemainingTimeRunnable =
        Runnable { updateTimeRemaining(Global.server_time) }
    internal var dateTime: String? = null
    internal var context: AppCompatActivity? = null

    fun updateTimeRemaining(currentTime: Long) {
        try {
            // Exceptions, such as the null checks failing before start, are only printed, so a
            // failing tick leaves the timer running.
            val timeDiff = getTimeStampFromDate(dateTime!!) - currentTime
            if (timeDiff > 0) {
                textView!!.text = getTime(timeDiff, dateTime!!)
            } else {
                stopUpdateTimer()
                if (tmr != null) {
                    tmr = null
                }
                if (close) {
                    close = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startUpdateTimer(context:AppCompatActivity,dateTime: String,textView: AppCompatTextView) {
        close = true
        this.dateTime = dateTime
        this.textView = textView
        this.context = context
        // A cancelled Timer cannot be scheduled again, so each start builds a new one.
        tmr = Timer()
        (tmr as Timer).schedule(object : TimerTask() {
            override fun run() {

                mHandler.post(updateRemainingTimeRunnable)
            }
        }, 1000, 1000)
    }

    fun stopUpdateTimer() {
        if (tmr != null) {
            (tmr as Timer).cancel()
        }
    }
}
