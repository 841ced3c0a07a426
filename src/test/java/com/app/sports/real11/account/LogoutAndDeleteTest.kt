/*
 * Opens the settings screen directly, with the page slug and unverified profile that the profile's
 * account row passes, after a login set up through the server and the preferences. confirm waits
 * for the latest AlertDialog, checks that it shows the expected message, then taps its positive
 * button. Logout and delete both go through confirm, then expect the login screen, a cleared login
 * flag, and the matching state on the server. The last test checks each row's texts and target,
 * dismisses the password dialog, and runs the clock past the delay before tapping the theme row in
 * the general list.
 */
package com.app.sports.real11.account

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.account.AccountTestSupport.loggedIn
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.shownTexts
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The settings screen (Dashboard, My Profile, its account row): its rows, log out and
 * delete (deactivate) the account; both end on the login screen.
 */
@RunWith(AppTestRunner::class)
class LogoutAndDeleteTest {

    /** The settings screen as the profile's account row opens it, with the profile it has loaded. */
    private fun openSettings(): SettingActivity =
        Robolectric.buildActivity(
            SettingActivity::class.java,
            Intent().putExtra("PAGE_SLUG", "Point System").putExtra("DATA", ProfileData(account_verified = false))
        ).setup().get()

    /** Confirms the dialog that shows [message]. */
    private fun confirm(message: String) {
        // The dialog appears only after the screen's own work, so the helper waits and does not
        // read the latest dialog straight away.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The message is checked before confirming, so the test fails if some other dialog is
        // showing.
        assertTrue(shownTexts(dialog.window!!.decorView).contains(message))
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun loggingOutEndsTheSession() {
        val (_, token) = loggedIn("9300000501")
        val activity = openSettings()
        // The text is checked before the tap, so the test fails if this button shows something
        // other than Logout.
        assertEquals("Logout", activity.viewDataBinding.btnBookSlots.text.toString())
        tap(activity.viewDataBinding.btnBookSlots)
        confirm("Are you sure you want to logout?")
        assertEquals(LoginActivity::class.java.name, nextScreen(activity).component!!.className)
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
        // This is read under the same lock AccountTestSupport uses: the old token maps to no user,
        // so the session ended on the server as well as in the preferences.
        assertNull(synchronized(TestServer.server.state) { TestServer.server.state.userForToken(token) })
    }

    @Test
    fun deletingTheAccountMakesItInactive() {
        val (id, _) = loggedIn("9300000502")
        val activity = openSettings()
        assertTrue(shownTexts(activity.viewDataBinding.clAccManageLayout).contains("Delete Account"))
        tap(activity.viewDataBinding.clAccManageLayout)
        confirm("Are you sure you want to \ndelete your account?")
        assertEquals(LoginActivity::class.java.name, nextScreen(activity).component!!.className)
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
        // The user still exists on the server, since user() uses !! and would throw if the user
        // were gone; only active is false.
        assertFalse(user(id).active)
    }

    @Test
    fun theRowsShowTheAccountAndOpenTheirScreens() {
        loggedIn("9300000503")
        val activity = openSettings()
        val b = activity.viewDataBinding
        // These texts match the unverified profile that openSettings passes in.
        assertTrue(shownTexts(b.clKYCLayout).containsAll(listOf("KYC Verification", "Not Verified", "Your KYC is not verified")))
        assertTrue(shownTexts(b.clChngpassLayout).containsAll(listOf("Set Password", "Set your login password")))

        tap(b.clKYCLayout)
        // These rows start their screens without waiting, so the intent is read directly, not
        // through nextScreen.
        assertEquals(WithdrawKycActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap(b.clProfileLayout)
        assertEquals(UpdateProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // No password and an unverified email: the e-mail comes first.
        tap(b.clChngpassLayout)
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Verify your email first\nto set password"))
        // Dismissed, so this dialog no longer covers the screen and the theme sheet checked below
        // becomes the latest dialog.
        ShadowDialog.getLatestDialog().dismiss()

        // The list below the rows: its theme row opens the theme sheet (taps in the first half
        // second are ignored; the clock starts near zero here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val list: RecyclerView = b.generalRV
        // Only the rows the list has laid out are searched, and the row is picked by its tvMyName
        // text, so the theme row has to be on screen.
        val theme = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvMyName).text == "Change Theme" }
        tap(theme)
        // The cast to BottomSheetDialog tells the theme sheet apart from the AlertDialogs the
        // earlier steps opened.
        waitUntil { (ShadowDialog.getLatestDialog() as? BottomSheetDialog)?.isShowing == true }
    }
}
