package com.app.sports.real11.account

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedIn
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** A9 log out and A10 delete (deactivate) the account, from the settings screen; both end on the login screen. */
@RunWith(AppTestRunner::class)
class LogoutAndDeleteTest {

    /** The settings screen as the profile opens it. */
    private fun openSettings(): SettingActivity =
        Robolectric.buildActivity(SettingActivity::class.java, Intent().putExtra("PAGE_SLUG", "Point System")).setup().get()

    private fun confirm() {
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun loggingOutEndsTheSession() {
        val (_, token) = loggedIn("9300000501")
        val activity = openSettings()
        activity.viewDataBinding.btnBookSlots.performClick()
        confirm()
        assertEquals(LoginActivity::class.java.name, nextScreen(activity).component!!.className)
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
        assertNull(synchronized(TestServer.server.state) { TestServer.server.state.userForToken(token) })
    }

    @Test
    fun deletingTheAccountMakesItInactive() {
        val (id, _) = loggedIn("9300000502")
        val activity = openSettings()
        activity.viewDataBinding.clAccManageLayout.performClick()
        confirm()
        assertEquals(LoginActivity::class.java.name, nextScreen(activity).component!!.className)
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
        assertFalse(user(id).active)
    }
}
