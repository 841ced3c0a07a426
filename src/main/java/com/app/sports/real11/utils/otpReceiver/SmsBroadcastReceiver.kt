/*
 * Handles the SMS Retriever broadcast and passes its outcome to whatever listener is set in
 * smsBroadcastReceiverListener. onReceive drops broadcasts with another action, no extras, or no
 * Status, then branches on the status code.
 */
package com.app.sports.real11.utils.otpReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever's answer: on success the listener gets the consent intent to start,
 * on a timeout onFailure.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    /**
     * This is assigned by the screen before the broadcast arrives; while it is null, every result
     * is silently dropped.
     */
    var smsBroadcastReceiverListener: SmsBroadcastReceiverListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras: Bundle = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        // Status codes other than SUCCESS and TIMEOUT fall through with no callback, so the
        // listener hears nothing for them.
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                @Suppress("DEPRECATION")
                val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                // A success that carries no consent intent notifies neither onSuccess nor
                // onFailure.
                if (consentIntent != null) smsBroadcastReceiverListener?.onSuccess(consentIntent)
            }

            CommonStatusCodes.TIMEOUT -> smsBroadcastReceiverListener?.onFailure()
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent)

        fun onFailure()
    }
}
