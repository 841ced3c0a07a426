/*
 * Runs a per-second countdown for a contest's bonus window. Each tick writes the remaining time
 * into one text view and the before-time bonus percentage into another. On finish it hides the
 * countdown and switches to the after-time bonus.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.os.CountDownTimer

import com.app.sports.real11.model.Contest
import com.app.sports.real11.utils.convertTimestampToDate
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.gone
import com.google.android.material.textview.MaterialTextView

class BonusTimer(
    private val txtBonusTime: MaterialTextView,
    private val strtDate: String,
    private val data: Contest, private val txtBonus: MaterialTextView, time: Long
) : CountDownTimer(time, 1000) {
    override fun onTick(p0: Long) {

        // Hours are not wrapped at 24. For example, 3,725,000 ms left gives 1 h, 2 m and 5 s,
        // shown as "1 h 2 m 5 s".
        val seconds: Int = (p0 / 1000).toInt() % 60;
        val minutes = (p0 / (1000 * 60) % 60).toInt();
        val hours = (p0 / (1000 * 60 * 60)).toInt();
        // Beyond 72 hours the start date is shown instead of a countdown
        val string = if (hours > 72) {
            strtDate.getTimeStampFromDate().convertTimestampToDate()
        } else {
            "$hours h $minutes m $seconds s"
        }

        txtBonusTime.text = string
        // The bonus label is checked again on every tick. A null or empty bonus hides it, and
        // nothing in this class shows it again.
        if (data.before_time_bonus.isNullOrEmpty()) {
            txtBonus.gone()
        } else
            txtBonus.text = "${data.before_time_bonus}% Bonus"

    }

    override fun onFinish() {
        txtBonusTime.text = "0 sec"
        txtBonusTime.gone()
        if (data.after_time_bonus.isNullOrEmpty()) {
            txtBonus.gone()
        } else {
            txtBonus.text = "${data.after_time_bonus}% Bonus"
        }
    }
}
