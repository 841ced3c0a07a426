package com.app.sports.real11.utils

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.DialogBreakPopupBinding
import com.app.sports.real11.local.AppPreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeManagementForApplication {

    private var timerJob: Job? = null
    /**
     * Main dispatcher because the delayed block builds and shows a Dialog.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var dialog: Dialog? = null

    /**
     * Starts the Application Usage Timer.
     * The timer is only started when the user is logged in.
     */
    fun startTimer() {
        // Cancelling first keeps at most one pending job and closes any open popup, even when the
        // user is logged out.
        stopTimer()

        if (AppPreferencesHelper.getInstance().isLogin()) {

            // 1000 * 60 * 30 = 1,800,000 ms. Cancelling the job before then skips showPopup.
            timerJob = scope.launch {
                // The delay duration = 30 minutes in milliseconds
                delay(1000 * 60 * 30)
                // This code runs after 30 minutes, but only if the Coroutine wasn't cancelled/reset
                showPopup()
            }

            log("AppTimer", "Timer started.")
        }
    }

    /**
     * Stops and resets the timer.
     */
    fun stopTimer() {
        timerJob?.cancel()
        dismissDialog()
        // Cleared after cancel, so a cancelled job is never cancelled again.
        timerJob = null
        log("AppTimer", "Timer stopped/reset.")
    }

    /**
     * Shows the mandatory "Take a Break" popup.
     * This dialog is non-dismissable and its closure triggers a restart of the timer.
     */
    private fun showPopup() {
        // Get the current top-most activity.
        val activity = Real11Application.getInstance().mCurrentActivity ?: return

        // Safety checks before attempting to show a Dialog
        if (activity.isFinishing || activity.isDestroyed) return

        // Only show the popup if the user is currently logged in.
        if (dialog?.isShowing != true && AppPreferencesHelper.getInstance().isLogin()) {
            // The dialog is bound to whichever activity is current when the delay ends.
            dialog = Dialog(activity)
            // Inflate the layout using ViewBinding
            val binding: DialogBreakPopupBinding = DialogBreakPopupBinding.inflate(LayoutInflater.from(activity))
            dialog?.setContentView(binding.root)

            // Set dialog window properties for a floating panel effect
            dialog?.window?.apply {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

            // Force the user to interact with the dialog
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)

            // Action on "OK"
            binding.btnOkay.setOnClickListener {
                // Dismiss before restarting; startTimer also calls stopTimer, which clears the
                // dialog reference.
                dialog?.dismiss()
                // After the break is taken, restart the timer for the next 30 minutes.
                startTimer()
            }
            dialog?.show()
        }
    }

    private fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
