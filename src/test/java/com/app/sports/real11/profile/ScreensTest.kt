/*
 * Drives the analytics, notification, app-settings router, dashboard and web-page screens under
 * Robolectric against the shared test server, and checks what they show or which screen they
 * start. Each test logs in with its own phone number first, so the server records and the stored
 * session belong to that test alone. Data a screen must report is either seeded by the server or
 * written into the server state before the activity is built, because the screens load it during
 * setup. Views filled from the network are read inside waitUntil, and started screens are taken
 * through nextScreen.
 */
package com.app.sports.real11.profile

import android.content.Intent
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.PNModel
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.nextScreen
import com.app.sports.real11.profile.ProfileTestSupport.server
import com.app.sports.real11.profile.ProfileTestSupport.texts
import com.app.sports.real11.profile.ProfileTestSupport.user
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.analytics.AnalyticsActivity
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Analytics, notifications, a push and the FCM token, web pages. */
@RunWith(AppTestRunner::class)
class ScreensTest {

    @Test
    fun analyticsShowTheShareOfEachKindOfPlay() {
        // Only the user id is kept, to tie the four entries below to this user.
        val (id, _) = login("9700000501")
        // The entries are written before the activity is built, so the analytics load on setup
        // already sees them. Two fantasy and two game entries make 2 of 4 each, which is 50%
        // apiece, and there are no opinion entries, which is 0%.
        server {
            val state = TestServer.server.state
            state.entries += ContestEntry(state.newId(), id, 1001, "1001-1", "", "fantasy", 49.0, state.now())
            state.entries += ContestEntry(state.newId(), id, 1001, "1001-3", "", "fantasy", 25.0, state.now())
            state.entries += ContestEntry(state.newId(), id, 501, "g-$id", "", "game", 10.0, state.now())
            state.entries += ContestEntry(state.newId(), id, 501, "g2-$id", "", "game", 10.0, state.now())
        }
        val activity = Robolectric.buildActivity(AnalyticsActivity::class.java).setup().get()
        val binding = activity.viewDataBinding!!
        // The percentages arrive asynchronously, so the test waits on the fantasy figure and then
        // reads the games and opinion figures without waiting again.
        waitUntil { binding.txtFantasySportPercent.text.toString() == "50%" }
        assertEquals("50%", binding.txtGamesPercent.text.toString())
        assertEquals("0%", binding.txtOpinionPercent.text.toString())
        // The fantasy row opens its share by sport: both contests are cricket.
        tap(binding.constFantasySportLayout)
        waitUntil { texts(binding.constCricketLayout) == listOf("Cricket", "100%") }

        // The investment tab: what the four entries cost.
        tap(binding.btnInvestment)
        // The value starts out as a placeholder or empty, so both are excluded before the total is
        // read, and the investment layout must also be on screen.
        waitUntil { binding.clInvestment.isShown && binding.txtInvestmentValue.text.toString() != "--" && binding.txtInvestmentValue.text.isNotEmpty() }
        // 49 + 25 + 10 + 10 = 94, the sum of the amounts of the four entries written above.
        assertEquals(listOf("Total Investment", "₹94"), texts(binding.constTotalLayout))
    }

    @Test
    fun notificationsListTheWalletMovements() {
        login("9700000502")
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.viewDataBinding.rvNotifications
        // Waits until the list has bound at least one row before the first row is read.
        waitUntil { list.childCount > 0 }
        // The signup bonus of the seed.
        assertEquals("₹50.00 credited", list.getChildAt(0).findViewById<TextView>(R.id.txtTitle).text.toString())
        // The title and the message come from the same first row, and the amount in the title has
        // two decimals.
        assertEquals("Signup bonus", list.getChildAt(0).findViewById<TextView>(R.id.txtMessage).text.toString())
    }

    @Test
    fun aPushOpensTheDashboardAndANewTokenReachesTheServer() {
        val (id, _) = login("9700000503")
        // The attribution ids the sign-up stored, so only the token is new.
        AppPreferencesHelper.getInstance().let { pref ->
            pref.setUserdata(pref.getUserdata()!!.apply { clevertap_id = "ct-9700000503"; appsflayer_id = "af-9700000503" })
        }
        // Global is static and outlives a single test, so the update-file field is cleared to keep
        // an earlier run from leaking into the router.
        Global.apk_url = null
        val push = PNModel("Match starts soon", "Create your team")
        // The push reaches the router as a parcelable extra under notification_Data, and the
        // router must pass it on unchanged to the dashboard intent.
        val router = Robolectric.buildActivity(AppSettingActivity::class.java, Intent().putExtra("notification_Data", push)).setup().get()
        val next = nextScreen(router)
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        assertEquals(push, next.getParcelableExtra<PNModel>("notification_Data"))

        // The messaging service hands the dashboard a token.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, next).setup().get()
        // Posting to fcmToken stands in for the messaging service. The dashboard must forward the
        // token, and the server records it in the user's device map.
        dashboard.viewModel.fcmToken.postValue("fcm-token-9700000503")
        waitUntil { user(id).device["fcm_token"] == "fcm-token-9700000503" }
    }

    @Test
    fun aWebPageOpensTheServersPage() {
        login("9700000504")
        val profile = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        tap(profile.viewDataBinding.contentMyProfile.clHowtoPlay)
        // The How to Play row must start WebPagesActivity with info.html on the app's web base
        // URL.
        val next = nextScreen(profile)
        assertEquals(WebPagesActivity::class.java.name, next.component!!.className)
        assertEquals(Api.BASE_WEB_URL + "info.html", next.getStringExtra("URL"))

        val page = Robolectric.buildActivity(WebPagesActivity::class.java, next).setup().get()
        assertEquals("How to Play", page.viewDataBinding.toolbarLayout.tvTitle.text.toString())
        // Robolectric's WebView shadow records the URL it was asked to load instead of rendering
        // it. startsWith leaves room for anything appended after the page name.
        val loaded = shadowOf(page.viewDataBinding.webView).lastLoadedUrl
        assertTrue(loaded.startsWith(TestServer.server.baseUrl + "web/info.html"))
        // Fetching the URL shows that the test server really serves the page, and not only that
        // the address points at it.
        assertTrue(URL(loaded).openStream().use { it.readBytes().toString(Charsets.UTF_8) }.contains("<h1>Info</h1>"))
    }
}
