/*
 * Checks the settings list, the appearance screen's layout switch and theme sheet, and the
 * trading-notification row against Robolectric shadows. Tests open SettingActivity through open()
 * with the page slug the profile passes, read its list through rows() and label(), and follow the
 * screen each tap starts with nextScreen. The theme sheet is a dialog read through ShadowDialog.
 * The notification row's behaviour depends on the NotificationManager shadow's enabled flag, which
 * one test flips between two taps.
 */
package com.app.sports.real11.profile

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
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
import com.app.sports.real11.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The theme and the appearance screen, trading notifications, the settings list. */
@RunWith(AppTestRunner::class)
class SettingsTest {

    /** The settings as the profile opens them. */
    private fun open(): SettingActivity = Robolectric.buildActivity(
        SettingActivity::class.java, Intent().putExtra("PAGE_SLUG", "Point System")
    ).setup().get()

    /**
     * The general list is expected to hold exactly two entries, Game Management and Change Theme,
     * in that order.
     */
    private fun rows(activity: SettingActivity): List<View> = ProfileTestSupport.rows(activity.viewDataBinding.generalRV, 2)

    /**
     * Each row's label sits in tvMyName. A row without that view would fail here with a null
     * pointer.
     */
    private fun label(row: View) = row.findViewById<TextView>(R.id.tvMyName).text.toString()

    @Test
    fun theSettingsListAndTheProfileRow() {
        login("9700000401")
        val activity = open()
        assertEquals(listOf("Game Management", "Change Theme"), rows(activity).map { label(it) })
        tap(activity.viewDataBinding.clProfileLayout)
        assertEquals(UpdateProfileActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun theAppearanceScreenChangesTheThemeAndTheLayout() {
        login("9700000402")
        val pref = AppPreferencesHelper.getInstance()
        // Sets a known starting theme, so saving the dark choice below is a real change from 1 to
        // 3.
        pref.setTheme(1)
        val appearance = Robolectric.buildActivity(AppearanceActivity::class.java).setup().get()
        val binding = appearance.viewDataBinding
        // The switch flips the new/old trading layout and shows it.
        val switched = pref.isSwitchUiNewOld()
        tap(binding.imgSwitchUI)
        assertEquals(!switched, pref.isSwitchUiNewOld())
        assertEquals(!switched, binding.imgSwitchUI.isSelected)

        // The sheet opens for taps half a second apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(binding.clChangeTheme)
        val sheet = ShadowDialog.getLatestDialog()
        // There is one check box per theme choice, and picking the dark row must check only the
        // third.
        val boxes = listOf(R.id.checkBoxBlue, R.id.checkBoxBlueBlack, R.id.checkBoxDark).map { sheet.findViewById<CheckBox>(it) }
        tap(sheet.findViewById(R.id.constRadioBtnDarkLayout))
        assertEquals(listOf(false, false, true), boxes.map { it.isChecked })
        // The separate dark toggle stays off even with the dark row chosen.
        assertFalse(sheet.findViewById<CompoundButton>(R.id.toggleButtonDark).isChecked)
        tap(sheet.findViewById(R.id.btnSaveChange))
        // Saving stores 3 for the dark choice picked above.
        assertEquals(3, pref.isTheme())
        val next = nextScreen(appearance)
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        // CLEAR_TASK makes the dashboard start as a new task, dropping the screens opened under
        // the old theme.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun theSettingsThemeRowOpensTheSameSheet() {
        login("9700000404")
        val activity = open()
        // Same one-second wait as on the appearance screen, so the row tap is not ignored as a
        // repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(rows(activity).first { label(it) == "Change Theme" })
        // The sheet is recognised by its heading, which shows it is the sheet the appearance
        // screen opens.
        assertEquals("Change Theme", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtViewChangeTheme).text.toString())
    }

    @Test
    fun tradingNotificationsOpenTheSystemSettingsWhileOff() {
        login("9700000403")
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // With notifications off, the row offers to allow them, and a tap leads to the system page
        // for this app.
        shadowOf(notifications).setNotificationsEnabled(false)
        val activity = open()
        assertEquals("Allow Trading Notifications", activity.viewDataBinding.notificationContent.text.toString())
        tap(activity.viewDataBinding.clNotificationLayout)
        val next = nextScreen(activity)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.action)
        // The package: URI names this app, so the system details page opens on its own entry.
        assertEquals("package:" + activity.packageName, next.dataString)

        // Once notifications are enabled, the same tap shows a confirming toast instead.
        shadowOf(notifications).setNotificationsEnabled(true)
        tap(activity.viewDataBinding.clNotificationLayout)
        assertEquals("Trading Notifications\nare enabled!", ShadowToast.getTextOfLatestToast())
    }
}
