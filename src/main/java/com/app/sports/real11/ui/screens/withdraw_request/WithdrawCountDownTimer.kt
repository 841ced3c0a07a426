package com.app.sports.real11.ui.screens.withdraw_request

import android.os.CountDownTimer
import java.util.Locale

/**
 * The five-minute lock after a withdraw request: the withdraw button counts the time down and is
 * enabled again, with its own text, at the end.
 */
class WithdrawCountDownTimer(time: Long, private val model: WithdrawRequestViewModel) :
    CountDownTimer(time, 1000) {

    private val buttonText = model.mBinding.btWithdrawNow.text

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        model.mBinding.btWithdrawNow.text =
            String.format(Locale.ENGLISH, "Withdraw in %02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onFinish() {
        model.mBinding.btWithdrawNow.text = buttonText
        model.mBinding.btWithdrawNow.isEnabled = true
    }
}
