package com.app.sports.real11.profile

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.nextScreen
import com.app.sports.real11.ui.screens.appearance.AppearanceActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** N6 the theme, N7 trading notifications, N8 the settings list. */
@RunWith(AppTestRunner::class)
class SettingsTest {

    /** The settings as the profile opens them. */
    private fun open(): SettingActivity = Robolectric.buildActivity(
        SettingActivity::class.java, Intent().putExtra("PAGE_SLUG", "Point System")
    ).setup().get()

    private fun rows(activity: SettingActivity): List<View> = ProfileTestSupport.rows(activity.viewDataBinding.generalRV, 2)

    private fun label(row: View) = row.findViewById<TextView>(R.id.tvMyName).text.toString()

    @Test
    fun theSettingsListAndTheProfileRow() {
        login("9700000401")
        val activity = open()
        assertEquals(listOf("Game Management", "Change Theme"), rows(activity).map { label(it) })
        activity.viewDataBinding.clProfileLayout.performClick()
        assertEquals(UpdateProfileActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun aNewThemeIsKeptAndTheAppRestartsFromTheDashboard() {
        login("9700000402")
        val pref = AppPreferencesHelper.getInstance()
        pref.setTheme(1)
        val activity = open()
        // The sheet opens for taps half a second apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rows(activity).first { label(it) == "Change Theme" }.performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.constRadioBtnDarkLayout).performClick()
        sheet.findViewById<View>(R.id.btnSaveChange).performClick()
        assertEquals(3, pref.isTheme())
        val next = nextScreen(activity)
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // The appearance screen's switch flips the new/old home layout.
        val appearance = Robolectric.buildActivity(AppearanceActivity::class.java).setup().get()
        val switched = pref.isSwitchUiNewOld()
        appearance.viewDataBinding.imgSwitchUI.performClick()
        assertEquals(!switched, pref.isSwitchUiNewOld())
        assertEquals(!switched, appearance.viewDataBinding.imgSwitchUI.isSelected)
    }

    @Test
    fun tradingNotificationsOpenTheSystemSettingsWhileOff() {
        login("9700000403")
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        shadowOf(notifications).setNotificationsEnabled(false)
        val activity = open()
        assertEquals("Allow Trading Notifications", activity.viewDataBinding.notificationContent.text.toString())
        activity.viewDataBinding.clNotificationLayout.performClick()
        val next = nextScreen(activity)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.action)
        assertEquals("package:" + activity.packageName, next.dataString)

        shadowOf(notifications).setNotificationsEnabled(true)
        activity.viewDataBinding.clNotificationLayout.performClick()
        assertEquals("Trading Notifications\nare enabled!", ShadowToast.getTextOfLatestToast())
    }
}
