package com.app.sports.real11.ui.screens.withdraw_request

import android.app.Dialog
import android.os.CountDownTimer
import com.app.sports.real11.databinding.BottomsheetAccountDelinkDailogBinding

/**
 * The short notice shown before a bank change is asked for: it counts five seconds down in the
 * dialog, then closes it and opens the confirm dialog.
 */
class ChangeBankRequestTimer(
    private val binding: BottomsheetAccountDelinkDailogBinding,
    private val model: WithdrawRequestViewModel,
    private val dialog: Dialog
) : CountDownTimer(5000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        binding.txtViewTimer.text = "${millisUntilFinished / 1000 + 1} sec"
    }

    override fun onFinish() {
        dialog.dismiss()
        model.showConfirmDialog()
    }
}
