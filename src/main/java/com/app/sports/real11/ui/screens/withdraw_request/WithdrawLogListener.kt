/*
 * Receives AppsFlyer's answer for a sent withdraw event and writes either success or the error
 * code and message to AppLogger's error log, changing nothing else.
 */
package com.app.sports.real11.ui.screens.withdraw_request

import com.app.sports.real11.utils.AppLogger
import com.appsflyer.attribution.AppsFlyerRequestListener

/**
 * Logs whether AppsFlyer took the withdraw event.
 */
class WithdrawLogListener : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppLogger.e("AppsFlyer", "Withdraw event sent")
    }

    override fun onError(code: Int, message: String) {
        AppLogger.e("AppsFlyer", "Withdraw event failed: $code $message")
    }
}
