/*
 * Drives LoginActivity against the shared test server. openLogin logs out and builds a fresh
 * screen, and logIn types one entry and taps the login button. The test reads the outcome from the
 * intent that nextScreen returns, then builds the following screen from that same intent, so what
 * that screen shows can be checked too. Users are created on the server before the screen opens,
 * and the inactive case changes the server's flag through user() under the server's lock.
 */
package com.app.sports.real11.account

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.shownTexts
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.otp.OtpActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** Log in with a mobile number or an email, the banner slider, and the account-recovery branch. */
@RunWith(AppTestRunner::class)
class LoginTest {

    private fun openLogin(): LoginActivity {
        loggedOut()
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun LoginActivity.logIn(input: String) {
        viewDataBinding.etEmail.setText(input)
        tap(viewDataBinding.btnLogin)
    }

    @Test
    fun aRegisteredNumberGoesToItsOtp() {
        // The user exists only on the server, not in the preferences, so the login screen has to
        // look the number up there.
        val (id, _) = TestServer.newUser("9300000101")
        val activity = openLogin()
        activity.logIn("9300000101")
        val next = nextScreen(activity)
        assertEquals(OtpActivity::class.java.name, next.component!!.className)
        assertEquals(id, next.getStringExtra("user_id"))
        assertEquals("9300000101", next.getStringExtra("mobileNumber"))
        // The default is true, so this fails when the extra is missing as well as when it is true.
        assertFalse(next.getBooleanExtra("is_signup", true))
        // The server recorded an OTP for the number, so the tap really sent one.
        assertNotNull(TestServer.server.lastOtpFor("9300000101"))
        // The OTP screen names the number it was sent to.
        val otp = Robolectric.buildActivity(OtpActivity::class.java, next).setup().get()
        // Worked mask: 9300000101 keeps its first five digits (93000), shows the next three as XXX
        // and keeps the last two (01), with +91- in front.
        assertTrue(shownTexts(otp).contains("+91-93000XXX01"))
    }

    @Test
    fun anUnknownNumberGoesToSignUpAndAnEmailToThePassword() {
        val activity = openLogin()
        activity.logIn("9300000102")
        val signUp = nextScreen(activity)
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        val signUpScreen = Robolectric.buildActivity(SignUpActivity::class.java, signUp).setup().get()
        // The sign-up screen shows the typed number, so the number came across in the intent.
        assertTrue(shownTexts(signUpScreen).contains("9300000102"))

        // The same login screen is reused; nextScreen already removed the sign-up intent, so the
        // next intent read belongs to the email entry.
        activity.logIn("player@mail.test")
        val password = nextScreen(activity)
        assertEquals(PasswordActivity::class.java.name, password.component!!.className)
        assertEquals("player@mail.test", password.getStringExtra("email"))
    }

    @Test
    fun theSliderShowsTheBanners() {
        val activity = openLogin()
        // The seed's two cricket banners of the home placement (banner type "1"), in a slider of fixed height.
        waitUntil { activity.viewDataBinding.imgSlider.sliderAdapter?.count == 2 }
        // The slider is 150dp tall: at density d that is 150 × d pixels, give or take one, so at
        // density 2 it is 300 pixels.
        assertEquals(150 * activity.resources.displayMetrics.density, activity.viewDataBinding.imgSlider.height.toFloat(), 1f)
    }

    @Test
    fun anInactiveAccountIsRetrievedAfterConfirming() {
        val (id, _) = TestServer.newUser("9300000103")
        // The flag is set before the screen opens, so the login lookup sees an inactive account.
        user(id) { active = false }
        val activity = openLogin()
        activity.logIn("9300000103")
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The screen asks before it retrieves the account, and only the positive button goes on to
        // the OTP.
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        val next = nextScreen(activity)
        assertEquals(OtpActivity::class.java.name, next.component!!.className)
        assertEquals(id, next.getStringExtra("user_id"))
        // The retrieved account is active again once its OTP is verified.
        val otp = Robolectric.buildActivity(OtpActivity::class.java, next).setup().get()
        // lastOtpFor returns the code the server sent, so the test types in what the user would
        // receive.
        otp.viewDataBinding.pinView.setText(TestServer.server.lastOtpFor("9300000103"))
        tap(otp.viewDataBinding.btnSubmit)
        assertEquals(DashboardActivity::class.java.name, nextScreen(otp).component!!.className)
        // Read again from the server after the OTP is verified, so this checks the stored flag,
        // not the copy from before.
        assertTrue(user(id).active)
    }
}
