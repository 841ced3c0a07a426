package com.app.sports.real11.utils

import android.os.CountDownTimer

/**
 * Manages a single global countdown timer.
 * This is implemented as a Singleton object for global access and state management.
 */
object TimerManager {

    private var countDownTimer: CountDownTimer? = null

    /**
     * Starts a new CountDownTimer.
     *
     * This method first cancels any existing timer to ensure only one timer is running globally.
     *
     * @param millisInFuture The total duration of the countdown in milliseconds.
     * @param interval The interval at which ticks occur (e.g., 1000L for seconds).
     * @param onTick Lambda function executed every 'interval' milliseconds, passing the remaining duration.
     * @param onFinish Lambda function executed when the timer finishes its countdown.
     */
    fun startTimer(
        millisInFuture: Long,
        interval: Long,
        onTick: (millisUntilFinished: Long) -> Unit,
        onFinish: () -> Unit
    ) {
        // Ensure only one timer is running at a time by canceling the previous one
        countDownTimer?.cancel()

        // Any previous timer is cancelled above, so its callbacks stop before this one starts.
        countDownTimer = object : CountDownTimer(millisInFuture, interval) {

            // Callback executed on every time interval
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            // Callback executed when the countdown completes
            override fun onFinish() {
                onFinish.invoke()
            }
        }.start()
    }

    /**
     * Cancels the currently running timer, if any, and clears the reference.
     */
    fun cancelTimer() {
        // Cancel before dropping the reference so the old timer cannot keep firing unreachable.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Checks if a timer has been started and not cancelled.
     * @return True if a timer reference is held, false otherwise.
     */
    fun isRunning(): Boolean {
        // onFinish does not clear the reference, so this stays true after the countdown ends until
        // cancelTimer is called.
        return countDownTimer != null
    }
}
