/*
 * Covers the email and password login screen: a correct password opens the dashboard and saves a
 * session, and a wrong one leaves the user logged out. It also covers the forgot-password path
 * from that screen. There, ForgotPasswordActivity is built from the exact intent PasswordActivity
 * started for a result. Its result code is then handed back to PasswordActivity by hand. The test
 * last checks that the server replaced the stored hash with the hash of the mailed password.
 */
package com.app.sports.real11.account

import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.MailedPassword
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.forgot_password.ForgotPasswordActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Log in with email and password; forgot password. */
@RunWith(AppTestRunner::class)
class PasswordTest {

    /**
     * Creates a server user and then sets its email and passwordHash through user(id). The hash
     * comes from the server state's own hashPassword, so the server's check of the typed password
     * compares like with like.
     */
    private fun userWithPassword(phone: String, email: String, password: String): String {
        val (id, _) = TestServer.newUser(phone)
        user(id) { this.email = email; passwordHash = TestServer.server.state.hashPassword(password) }
        return id
    }

    /**
     * Each test starts logged out, and PasswordActivity receives only the email extra.
     */
    private fun openPassword(email: String): PasswordActivity {
        loggedOut()
        // What the login screen passes for an email.
        return Robolectric.buildActivity(PasswordActivity::class.java, Intent().putExtra("email", email)).setup().get()
    }

    @Test
    fun theRightPasswordLogsIn() {
        val id = userWithPassword("9300000301", "a4@mail.test", "secret12")
        val activity = openPassword("a4@mail.test")
        activity.viewDataBinding.etPassword.setText("secret12")
        tap(activity.viewDataBinding.btnLogin)
        assertEquals(DashboardActivity::class.java.name, nextScreen(activity).component!!.className)
        // The success toast is read after the dashboard is found as the next screen.
        assertEquals("Login successfully", ShadowToast.getTextOfLatestToast())
        val pref = AppPreferencesHelper.getInstance()
        assertTrue(pref.isLogin())
        assertEquals(id, pref.getUserdata()!!.user_id)
    }

    @Test
    fun aWrongPasswordSaysSo() {
        userWithPassword("9300000311", "a4w@mail.test", "secret12")
        val activity = openPassword("a4w@mail.test")
        // The password differs by one character, so only the mismatch path runs.
        activity.viewDataBinding.etPassword.setText("secret13")
        tap(activity.viewDataBinding.btnLogin)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid email or password" }
        // A failed login must leave no session saved.
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
    }

    @Test
    fun aForgottenPasswordIsReplacedByAMailedOne() {
        val id = userWithPassword("9300000302", "a5@mail.test", "forgotten1")
        val password = openPassword("a5@mail.test")
        tap(password.viewDataBinding.txtForgotPassword)
        // Forgot password is started for a result. The test therefore takes it from
        // nextStartedActivityForResult and reuses its intent, so the email extra is whatever
        // PasswordActivity put there.
        val forgot = shadowOf(password).nextStartedActivityForResult
        assertEquals(ForgotPasswordActivity::class.java.name, forgot.intent.component!!.className)

        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java, forgot.intent).setup().get()
        // The email field arrives pre-filled from that intent.
        assertEquals("a5@mail.test", activity.viewDataBinding.etEmail.text.toString())
        tap(activity.viewDataBinding.btnSubmit)
        // The submit does not finish the screen at once, so the test polls until it is finishing
        // before reading the toast and result.
        waitUntil { activity.isFinishing }
        assertEquals("A new password has been sent to your email", ShadowToast.getTextOfLatestToast())
        // 301 is the result code the screen sets after mailing a new password.
        assertEquals(301, shadowOf(activity).resultCode)
        // 301 closes the password screen too, back to the login.
        shadowOf(password).receiveResult(forgot.intent, 301, null)
        assertTrue(password.isFinishing)
        // The mailed password is read from the "mailed_passwords" store under the state lock. The
        // test takes the last entry for this email.
        val mailed = synchronized(TestServer.server.state) {
            TestServer.server.state.store<MailedPassword>("mailed_passwords").last { it.email == "a5@mail.test" }.password
        }
        // The user's stored hash must now equal the hash of the mailed password, so "forgotten1"
        // no longer matches.
        assertEquals(TestServer.server.state.hashPassword(mailed), user(id).passwordHash)
    }
}
