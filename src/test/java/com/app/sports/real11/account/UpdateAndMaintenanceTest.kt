/*
 * Checks how the app-settings router reacts to two server settings. A changed android_vc makes it
 * open the update screen, whose button queues a download of a file the test server serves. The
 * is_maintenance flag makes it open the maintenance screen. routeWith changes one setting and
 * reads the next screen the router starts. It always puts the setting back, so one test's change
 * does not leak into other tests.
 */
package com.app.sports.real11.account

import android.app.DownloadManager
import android.content.Context
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.shownTexts
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.net.URL
import java.util.zip.ZipInputStream

/** Update the app (the file the settings name, from the server) and the maintenance screen. */
@RunWith(AppTestRunner::class)
class UpdateAndMaintenanceTest {

    /** The screen the router opens with the server's settings changed by [name] = [value]. */
    private fun routeWith(name: String, value: Any, default: Any): android.content.Intent {
        // Logs out, changes the setting, builds the router, and returns the screen it starts. The
        // finally block restores the default even if building or routing throws.
        loggedOut()
        TestServer.server.state.setAppSetting(name, value)
        try {
            val router = Robolectric.buildActivity(AppSettingActivity::class.java).setup().get()
            return nextScreen(router)
        } finally {
            TestServer.server.state.setAppSetting(name, default)
        }
    }

    @Test
    fun aNewerVersionIsDownloadedFromTheServer() {
        // With android_vc set to "109" instead of its default "108", the router opens the update
        // screen.
        val next = routeWith("android_vc", "109", "108")
        assertEquals(AppUpdateActivity::class.java.name, next.component!!.className)
        val activity = Robolectric.buildActivity(AppUpdateActivity::class.java, next).setup().get()
        assertTrue(shownTexts(activity).containsAll(listOf("Update your App", "Update")))
        tap(activity.viewDataBinding.btnUpdate)
        // Idling the main looper lets the work posted by the tap run before the download manager
        // is inspected.
        ShadowLooper.idleMainLooper()

        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one download request must be queued.
        assertEquals(1, downloads.requestCount)
        val url = shadowOf(downloads.getRequest(0)).uri.toString()
        // The download URL is the test server's base URL plus the fixed path
        // web/download/real11.apk.
        assertEquals(TestServer.server.baseUrl + "web/download/real11.apk", url)
        // The server serves that file: an archive of the version its settings give.
        ZipInputStream(URL(url).openStream()).use { zip ->
            assertEquals("version.txt", zip.nextEntry!!.name)
            // The archive's first entry, version.txt, must hold exactly "1.0.8".
            assertEquals("1.0.8", zip.readBytes().toString(Charsets.UTF_8))
        }
    }

    @Test
    fun maintenanceOpensTheMaintenanceScreen() {
        // Turning is_maintenance on routes to the maintenance screen, and its default false is
        // restored afterwards.
        val next = routeWith("is_maintenance", true, false)
        assertEquals(MaintenanceActivity::class.java.name, next.component!!.className)
        val activity = Robolectric.buildActivity(MaintenanceActivity::class.java, next).setup().get()
        assertTrue(shownTexts(activity).contains("We are under maintenance. Please check back soon."))
    }
}
