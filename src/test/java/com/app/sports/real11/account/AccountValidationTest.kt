/*
 * Builds each account screen while logged out, with the intent extras it needs, and feeds it wrong
 * input. toastFor clears the toast record, types one value, taps, and runs the main looper before
 * it reads the latest toast, so each check sees only the toast from its own tap. Sign-up reports
 * its errors in two text views instead, so its local helper clears both before each tap. Every
 * test ends by asserting that none of the wrong inputs started another screen.
 */
package com.app.sports.real11.account

import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.account.AccountTestSupport.loggedOut
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.forgot_password.ForgotPasswordActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.otp.OtpActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The input checks of the account screens: each wrong input gets its message and goes nowhere. */
@RunWith(AppTestRunner::class)
class AccountValidationTest {

    /**
     * Runs before each test, so no stored login from an earlier test carries over.
     */
    @Before
    fun logOut() = loggedOut()

    /** The toast [click] gives after [input] is typed into [field]. */
    private fun toastFor(field: android.widget.EditText, input: String, click: () -> Unit): String? {
        // Without this reset, a tap that raised no toast would return the previous check's toast,
        // and the assertion could pass wrongly.
        ShadowToast.reset()
        field.setText(input)
        click()
        // tap() runs the looper only before it clicks, so work the click posted runs here and its
        // toast is recorded before it is read.
        ShadowLooper.idleMainLooper()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun loginNeedsANumberOfTenDigitsOrAnEmail() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.viewDataBinding
        val login = { tap(b.btnLogin) }
        // Input of only spaces gets the empty-field message, so the entry is treated as blank when
        // it holds no characters other than spaces.
        assertEquals(activity.getString(R.string.enter_mobile_number_or_email), toastFor(b.etEmail, "  ", login))
        // Nine digits get the mobile message, not the email one, so input made only of digits is
        // judged as a number; "player@mail" then fails as an email.
        assertEquals(activity.getString(R.string.please_enter_valid_mobile_number), toastFor(b.etEmail, "987654321", login))
        assertEquals(activity.getString(R.string.please_enter_valid_email_address), toastFor(b.etEmail, "player@mail", login))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun passwordNeedsSixCharactersAfterTrimming() {
        val activity = Robolectric.buildActivity(PasswordActivity::class.java, Intent().putExtra("email", "v@mail.test")).setup().get()
        val b = activity.viewDataBinding
        val login = { tap(b.btnLogin) }
        assertEquals(activity.getString(R.string.password_enter_your_password_to_proceed), toastFor(b.etPassword, "", login))
        // Worked case: "  abcd  " is eight characters, but only four after trimming, which is
        // under six and so too short.
        assertEquals(activity.getString(R.string.shortest_password), toastFor(b.etPassword, "  abcd  ", login))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun signUpNeedsAValidMobileThenAValidEmail() {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val b = activity.viewDataBinding!!
        fun errorsFor(mobile: String, email: String): Pair<String, String> {
            b.etMobile.setText(mobile)
            b.edtEmailId.setText(email)
            // Both error views are cleared before the tap, so a message left from the previous
            // call can't be read as this call's error.
            b.txtError.text = ""
            b.txtErrorMobile.text = ""
            tap(b.btnRegister)
            return b.txtError.text.toString() to b.txtErrorMobile.text.toString()
        }
        assertEquals(activity.getString(R.string.enter_phone_number), errorsFor("", "").first)
        // With a short number and a valid email, the phone error lands in txtError; once the
        // number is valid, email errors land in txtErrorMobile.
        assertEquals(activity.getString(R.string.valid_phone_number), errorsFor("98765", "s@mail.test").first)
        assertEquals(activity.getString(R.string.enter_email_id), errorsFor("9876543210", "").second)
        assertEquals(activity.getString(R.string.valid_email), errorsFor("9876543210", "s@mail").second)
        // The referral field must be shown before it can be tapped, and this link is what shows
        // it; a single space in it then gets the enter-code toast.
        tap(b.txtHaveRefferalCode)
        assertEquals(
            activity.getString(R.string.enter_referral_code),
            toastFor(b.edtTextRefferalCode, " ") { tap(b.txtApply) }
        )
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun otpAndForgotPasswordNeedTheirInput() {
        val otp = Robolectric.buildActivity(OtpActivity::class.java, Intent().putExtra("mobileNumber", "9876543210")).setup().get()
        // The OTP message is compared with a literal string, not a string resource.
        assertEquals("Please enter the OTP", toastFor(otp.viewDataBinding.pinView, "") { tap(otp.viewDataBinding.btnSubmit) })

        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        val b = forgot.viewDataBinding
        val submit = { tap(b.btnSubmit) }
        assertEquals(forgot.getString(R.string.enter_email_id), toastFor(b.etEmail, "", submit))
        // The text "me@" fails the email check, and the assertion below confirms it opens nothing.
        assertEquals(forgot.getString(R.string.please_enter_valid_email_address), toastFor(b.etEmail, "me@", submit))
        assertNull(shadowOf(forgot).nextStartedActivity)
    }
}
