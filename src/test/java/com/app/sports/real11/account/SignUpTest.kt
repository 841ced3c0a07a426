/*
 * Exercises the sign-up screen against the test server. Registering sends an OTP and opens the OTP
 * screen in sign-up mode, while a number that is already registered gets a toast telling the user
 * to log in. Applying a referral code shows it on the screen, and the user created by the later
 * registration is linked to the code's owner. The helpers openSignUp and register share the steps
 * that each test needs: first a logged-out state, then a device id, then the screen.
 */
package com.app.sports.real11.account

import android.provider.Settings
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.account.AccountTestSupport.nextScreen
import com.app.sports.real11.account.AccountTestSupport.shownTexts
import com.app.sports.real11.account.AccountTestSupport.user
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.otp.OtpActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Sign up with mobile and email; with a referral code applied. */
@RunWith(AppTestRunner::class)
class SignUpTest {

    /**
     * The ANDROID_ID is set before the activity is built, so the sign-up screen can read it when
     * it makes its request.
     */
    private fun openSignUp(): SignUpActivity {
        loggedOut()
        // A device has an ANDROID_ID, which the sign-up request carries.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a6a7device")
        return Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
    }

    /**
     * Fills in the mobile number and email, then taps register. It checks that the next screen is
     * OtpActivity with is_signup set to true and the same phone number. It returns the user_id
     * extra, and the !! fails the test if that extra is missing.
     */
    private fun SignUpActivity.register(phone: String, email: String): String {
        viewDataBinding!!.etMobile.setText(phone)
        viewDataBinding!!.edtEmailId.setText(email)
        tap(viewDataBinding!!.btnRegister)
        val next = nextScreen(this)
        assertEquals(OtpActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("is_signup", false))
        assertEquals(phone, next.getStringExtra("mobileNumber"))
        return next.getStringExtra("user_id")!!
    }

    @Test
    fun signingUpSendsTheOtp() {
        val id = openSignUp().register("9300000401", "a6@mail.test")
        assertEquals("OTP sent to your mobile number", ShadowToast.getTextOfLatestToast())
        // Until the OTP is verified, the email is held on the server user as tempEmail.
        assertEquals("a6@mail.test", user(id).tempEmail)
        // Comparing with true makes a missing OTP (null) fail the assertion instead of throwing.
        assertEquals(TestServer.server.lastOtpFor("9300000401")?.isNotEmpty(), true)
    }

    @Test
    fun aNumberAlreadyRegisteredIsToldToLogIn() {
        // Creating the user first makes the sign-up request hit the already-registered path.
        TestServer.newUser("9300000404")
        val binding = openSignUp().viewDataBinding!!
        binding.etMobile.setText("9300000404")
        binding.edtEmailId.setText("a6b@mail.test")
        tap(binding.btnRegister)
        waitUntil { ShadowToast.getTextOfLatestToast() == "This mobile number is already registered with us. Please login." }
    }

    @Test
    fun anAppliedReferralCodeTiesTheNewUserToItsOwner() {
        val (referrer, _) = TestServer.newUser("9300000402")
        // The referrer's own referId is the code that will be typed.
        val code = user(referrer).referId
        val activity = openSignUp()
        val binding = activity.viewDataBinding!!
        tap(binding.txtHaveRefferalCode)
        binding.edtTextRefferalCode.setText(code)
        tap(binding.txtApply)
        // The applied code appears in txtCode only after the server answers, so the test waits for
        // it.
        waitUntil { binding.txtCode.text.toString() == code }
        assertEquals("Referral code applied successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(shownTexts(activity).containsAll(listOf("Referral code applied:", code)))

        val id = activity.register("9300000403", "a7@mail.test")
        // The newly registered user records the referrer's id in referredBy.
        assertEquals(referrer, user(id).referredBy)
    }
}
