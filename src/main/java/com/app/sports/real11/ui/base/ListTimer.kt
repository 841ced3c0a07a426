package com.app.sports.real11.ui.base

import android.os.CountDownTimer
import android.widget.TextView
import com.app.sports.real11.utils.getTime

/**
 * Counts down to a match start in a list row, every second, as getTime shows it; at the start the
 * text reads "LIVE".
 */
class ListTimer(
    private val view: TextView,
    private val dateTime: String,
    timeLeft: Long
) : CountDownTimer(timeLeft, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        view.text = getTime(millisUntilFinished, dateTime)
    }

    override fun onFinish() {
        view.text = "LIVE"
    }
}
