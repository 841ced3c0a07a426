/*
 * Follows the app's launch from the splash screen through the settings router to the screen the
 * router picks, against the shared test server. next() polls an activity's shadow for the next
 * started intent. start() chains splash, router and destination, checking on the way that the
 * server's settings were applied. Each test clears the stored preferences first, so the outcome
 * depends only on whether logIn stored a session.
 */
package com.app.sports.real11.start

import android.content.Intent
import android.net.Uri
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui.screens.splash.SplashActivity
import com.app.sports.real11.ui.screens.welcome.WelcomeActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start: Splash, then AppSetting (settings from the server), then Welcome or, logged in, the Dashboard. */
@RunWith(AppTestRunner::class)
class StartPathTest {

    /**
     * The intent is captured inside the wait condition because nextStartedActivity removes it from
     * the shadow's queue, so a second read would miss it.
     */
    private fun next(activity: android.app.Activity): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** The screen the start reaches after the settings screen. */
    private fun start(): Intent {
        // Reading the lazy property starts the server and exports its settings before any screen
        // reads them.
        TestServer.server
        // Cleared so the check below proves the value was set during this run.
        Global.apk_url = null
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val settings = next(splash)
        assertEquals(AppSettingActivity::class.java.name, settings.component!!.className)
        val router = Robolectric.buildActivity(AppSettingActivity::class.java, settings).setup().get()
        val reached = next(router)
        // The settings came from the server: the update file it names is kept.
        assertEquals(TestServer.server.baseUrl + "web/download/real11.apk", Global.apk_url)
        return reached
    }

    @Test
    fun aFreshRunReachesWelcome() {
        AppPreferencesHelper.getInstance().clearAllPreferences()
        val welcome = start()
        assertEquals(WelcomeActivity::class.java.name, welcome.component!!.className)
        // Building the destination checks that it sets up without throwing.
        Robolectric.buildActivity(WelcomeActivity::class.java, welcome).setup()
    }

    @Test
    fun aLoggedInUserReachesTheDashboard() {
        AppPreferencesHelper.getInstance().clearAllPreferences()
        logIn("9300000001")
        val dashboard = start()
        assertEquals(DashboardActivity::class.java.name, dashboard.component!!.className)
        Robolectric.buildActivity(DashboardActivity::class.java, dashboard).setup()
    }

    @Test
    fun aGameLinkKeepsTheSplashUntilTheGameOpens() {
        AppPreferencesHelper.getInstance().clearAllPreferences()
        logIn("9300000002")
        // A view link carrying a game id, delivered straight to the router without the splash.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://real11.app/download/?gameId=501"))
        val router = Robolectric.buildActivity(AppSettingActivity::class.java, link).setup().get()
        // A device closes a finished splash at once: the game's contests must be open by then.
        waitUntil { router.isFinishing }
        // Read after the router finishes, so the game's contest screen must already have been
        // started by then.
        assertEquals(OtherGamesContestActivity::class.java.name, shadowOf(router).nextStartedActivity?.component?.className)
    }
}
