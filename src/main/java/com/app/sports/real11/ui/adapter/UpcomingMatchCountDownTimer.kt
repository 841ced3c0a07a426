package com.app.sports.real11.ui.adapter

import android.os.CountDownTimer
import com.app.sports.real11.databinding.ItemMatchNewBinding
import com.app.sports.real11.utils.getTime

/**
 * Counts an upcoming match row down to its start, every second; at the start it reads "0 sec",
 * the text JoinedMatchListAdapter checks before opening a frozen match.
 */
class UpcomingMatchCountDownTimer(
    private val mBinding: ItemMatchNewBinding,
    private val dateTime: String,
    private val adapter: JoinedMatchListAdapter,
    timeLeft: Long
) : CountDownTimer(timeLeft, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        mBinding.txtCountdown.text = getTime(millisUntilFinished, dateTime)
    }

    override fun onFinish() {
        mBinding.txtCountdown.text = "0 sec"
    }
}
