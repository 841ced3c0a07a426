/*
 * Drives a phone login through the OTP screen against the test server. The test seeds a user and
 * an OTP, then opens the OTP screen with the extras the login screen would send. It submits a
 * wrong code, asks for a resend and submits the new code. It then checks that the dashboard is the
 * next screen, that the preferences hold the user, and that the saved token maps back to that user
 * on the server. Server state is read only while holding a lock on TestServer.server.state.
 */
package com.app.sports.real11.account

import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.shownTexts
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.otp.OtpActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The OTP of a phone login is verified (after a wrong one and a resend); the user is saved and the dashboard opens. */
@RunWith(AppTestRunner::class)
class OtpTest {

    @Test
    fun aResentOtpLogsInAndOpensTheDashboard() {
        // The test clears any session first, so the isLogin and user_id checks at the end can only
        // pass through this OTP flow.
        loggedOut()
        val phone = "9300000201"
        val (id, _) = TestServer.newUser(phone)
        // sendOtp runs under the state lock and returns the code the server now expects. The test
        // keeps that code so it can type one that surely differs.
        val first = synchronized(TestServer.server.state) { TestServer.server.state.sendOtp(phone, user(id)) }
        // What the login screen passes on.
        val intent = Intent().putExtra("user_id", id).putExtra("mobileNumber", phone).putExtra("is_signup", false)
        val activity = Robolectric.buildActivity(OtpActivity::class.java, intent).setup().get()
        val binding = activity.viewDataBinding
        // The number appears masked on screen, and this assertion pins that exact masked form.
        assertTrue(shownTexts(activity).containsAll(listOf("Enter the OTP sent to", "+91-93000XXX01", "Resend OTP")))

        // This always types a wrong code: if the real OTP is "0000", it types "1111"; otherwise it
        // types "0000".
        binding.pinView.setText(if (first == "0000") "1111" else "0000")
        tap(binding.btnSubmit)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        // A rejected code must not start any screen.
        assertNull(shadowOf(activity).nextStartedActivity)

        tap(binding.resendOTPTv)
        waitUntil { ShadowToast.getTextOfLatestToast() == "OTP sent to your mobile number" }
        // lastOtpFor returns the code the resend produced. The !! fails the test if no OTP was
        // recorded for the number.
        val resent = TestServer.server.lastOtpFor(phone)!!
        binding.pinView.setText(resent)
        tap(binding.btnSubmit)
        assertEquals(DashboardActivity::class.java.name, nextScreen(activity).component!!.className)

        val pref = AppPreferencesHelper.getInstance()
        assertTrue(pref.isLogin())
        // The saved user must be the seeded one, not just any logged-in user.
        assertEquals(id, pref.getUserdata()!!.user_id)
        // The saved token is a live session on the server.
        assertEquals(id, synchronized(TestServer.server.state) { TestServer.server.state.userForToken(pref.getUserdata()!!.token!!)?.id })
    }
}
