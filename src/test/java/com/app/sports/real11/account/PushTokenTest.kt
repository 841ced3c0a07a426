package com.app.sports.real11.account

import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedIn
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * A push token the messaging service delivers to the dashboard reaches the server, with the
 * CleverTap attribution id of the manifest's account when the user has none yet.
 */
@RunWith(AppTestRunner::class)
class PushTokenTest {

    @Test
    fun aDeliveredTokenReachesTheServer() {
        val (id, _) = loggedIn("9300000601")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.viewModel.fcmToken.postValue("fcm-token-9300000601")
        waitUntil { user(id).device["fcm_token"] == "fcm-token-9300000601" }
        val cleverTapId = Real11Application.instance.cleverTapDefaultInstance!!.cleverTapAttributionIdentifier
        assertEquals(cleverTapId, user(id).device["clevertap_id"])
        // The app keeps what it sent, so the next start sends nothing new.
        waitUntil { AppPreferencesHelper.getInstance().getUserdata()?.device_id == "fcm-token-9300000601" }
        assertEquals(cleverTapId, AppPreferencesHelper.getInstance().getUserdata()!!.clevertap_id)
    }
}
