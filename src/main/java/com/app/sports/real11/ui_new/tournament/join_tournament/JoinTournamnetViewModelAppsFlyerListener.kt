/*
 * Logs whether an AppsFlyer event request succeeded or failed, under the tag "TAG". On failure
 * only the description is logged, not the error code.
 */
package com.app.sports.real11.ui_new.tournament.join_tournament

import android.util.Log

import com.appsflyer.attribution.AppsFlyerRequestListener

class JoinTournamnetViewModelAppsFlyerListener: AppsFlyerRequestListener {
    override fun onSuccess() {
        Log.d("TAG", "Event sent successfully")
    }

    override fun onError(errorCode: Int, errorDescription: String) {
        Log.d("TAG", "Event failed to be sent:\n" +
                "Error description: " + errorDescription)
    }
}
