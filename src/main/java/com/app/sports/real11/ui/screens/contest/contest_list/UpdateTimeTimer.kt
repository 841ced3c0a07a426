/*
 * Counts down to a contest's bonus deadline. Each second it refreshes a timer label and shows the
 * before-deadline bonus. When the countdown ends, it switches to the after-deadline bonus. For
 * leaderboard contests it shows the entry fee and a discounted join price instead. A null or empty
 * bonus hides the bonus label.
 */
package com.app.sports.real11.ui.screens.contest.contest_list

import android.content.Context
import android.os.CountDownTimer
import android.view.View

import com.app.sports.real11.R
import com.app.sports.real11.model.Contest
import com.app.sports.real11.utils.getTime
import com.app.sports.real11.utils.gone
import com.google.android.material.textview.MaterialTextView

class UpdateTimeTimer(
    private val txtBonusTime: MaterialTextView,
    private val strt_date: String,
    private val data: Contest,
    private val txtBonus: MaterialTextView,
    private val context: Context,
    private val txtUsingBonus: MaterialTextView?,
    private val btnJoin: MaterialTextView,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // getTime formats the remaining milliseconds together with the contest start date.
        txtBonusTime.text =
            getTime(millisUntilFinished, strt_date)

        if (!data.before_time_bonus.isNullOrEmpty()) {
            txtBonus.text = "${data.before_time_bonus}% Bonus"
            if (!data.category_slug.isNullOrEmpty()) {
                // Only runs while the bonus label is visible, so once gone() has hidden it, the
                // fee and price are no longer updated.
                if (data.category_slug == "leaderboard" && txtBonus.visibility == View.VISIBLE) {
                    txtBonus.text = "${context.getString(R.string.Rs)}${data.entry_fee}"
                    txtUsingBonus?.text = "Using ${data.before_time_bonus}% bonus"
                    // Example: an entry fee of 50 with a bonus of "10" gives a discount of 5.0, so
                    // the button shows 45; a fractional discount is truncated by toInt.
                    var discount =
                        (data.entry_fee.toDouble() * data.before_time_bonus!!.toDouble()) / 100
                    btnJoin.text =
                        "${context.getString(R.string.Rs)}${data.entry_fee.toInt() - discount.toInt()}"
                }
            }
        } else {
            txtBonus.gone()
        }
    }

    override fun onFinish() {
        // The text is reset before hiding so the label never keeps a stale countdown value.
        txtBonusTime.text = "0 sec"
        txtBonusTime.gone()

        // Same rules as onTick, but using the after-deadline bonus.
        if (!data.after_time_bonus.isNullOrEmpty()) {
            txtBonus.text = "${data.after_time_bonus}% Bonus"
            if (!data.category_slug.isNullOrEmpty()) {
                if (data.category_slug == "leaderboard" && txtBonus.visibility == View.VISIBLE) {
                    txtBonus.text = "${context.getString(R.string.Rs)}${data.entry_fee}"
                    txtUsingBonus?.text = "Using ${data.after_time_bonus}% bonus"
                    var discount =
                        (data.entry_fee.toDouble() * data.after_time_bonus!!.toDouble()) / 100
                    btnJoin.text =
                        "${context.getString(R.string.Rs)}${data.entry_fee.toInt() - discount.toInt()}"
                }
            }
        } else {
            txtBonus.gone()
        }
    }
}
