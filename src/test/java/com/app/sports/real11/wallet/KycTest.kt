/*
 * Drives the KYC screens under Robolectric and checks both what the screens show and what the
 * server stores. Each test logs in a fresh phone number and sets the KYC record directly with
 * kyc(id) { ... } to skip earlier steps. It then opens one activity, types into its bound views
 * and taps. Network results are awaited with waitUntil on a toast, a view or isFinishing. Checks
 * made right after a tap rely on the screen refusing the input itself. Stored results are read
 * back with kyc(id) and user(id).
 */
package com.app.sports.real11.wallet

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityWithdrawKycBinding
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.ui_new.withdraw_kyc.bank_verify.BankVerifyActivity
import com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui_new.withdraw_kyc.pan_verify.PanVerifyActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.nextScreen
import com.app.sports.real11.wallet.WalletTestSupport.user
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The KYC hub and its order (email, then PAN, then Aadhaar, then bank); verifying the
 * email by OTP, the PAN, the Aadhaar by OTP and the bank account with its IFSC.
 */
@RunWith(AppTestRunner::class)
class KycTest {

    /**
     * Builds the hub through create, start and resume, then waits until the binding's
     * withdrawVerify is non-null, so the taps that follow reach a hub that has bound that value.
     */
    private fun openHub(): Pair<WithdrawKycActivity, ActivityWithdrawKycBinding> {
        val activity = Robolectric.buildActivity(WithdrawKycActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        waitUntil { binding.withdrawVerify != null }
        return activity to binding
    }

    /** The "verify ... first" sheet: its message, then its button is tapped. */
    private fun verifyFirstSheet(): String {
        // Reads the newest dialog, so it must be called right after the tap that shows the sheet;
        // called later, it could read another dialog's message.
        val sheet = ShadowDialog.getLatestDialog()
        val message = sheet.findViewById<TextView>(R.id.txtViewVerifyMsg).text.toString()
        // The sheet's button has the id btnVerifyEmail at every step; where it leads depends on
        // the step the message names, which the callers check with nextScreen.
        tap(sheet.findViewById<TextView>(R.id.btnVerifyEmail))
        return message
    }

    @Test
    fun theHubOpensEachStepOnlyAfterTheOnesBeforeIt() {
        // With nothing verified, tapping the bank step names the email, the first step.
        val (id, _) = login("9500000501")
        // Declared with var so each later step can swap in a newly opened hub; the hub is reopened
        // after every kyc change and only the new hub is tapped.
        var (activity, hub) = openHub()
        tap(hub.clBankVerify)
        assertEquals("Please verify your Email first.", verifyFirstSheet())
        assertEquals(EmailVerifyActivity::class.java.name, nextScreen(activity).component!!.className)

        // Verifying the email alone moves the sheet on to PAN, the next unverified step.
        kyc(id) { emailVerified = 1 }
        openHub().let { activity = it.first; hub = it.second }
        tap(hub.clBankVerify)
        assertEquals("Please verify your\nPAN Card first", verifyFirstSheet())
        assertEquals(PanVerifyActivity::class.java.name, nextScreen(activity).component!!.className)

        // panVerify 2 is the value these tests use for a verified PAN; panName is set because the
        // bank screen receives it later as the pan_name extra.
        kyc(id) { panVerify = 2; panName = "RAVI KUMAR" }
        openHub().let { activity = it.first; hub = it.second }
        tap(hub.clBankVerify)
        assertEquals("Please verify your\nAadhar Card first", verifyFirstSheet())
        assertEquals(AadharVerifyActivity::class.java.name, nextScreen(activity).component!!.className)

        kyc(id) { aadhaarVerified = true }
        // With the three earlier steps done, the bank step opens its screen directly, with no
        // sheet.
        openHub().let { activity = it.first; hub = it.second }
        tap(hub.clBankVerify)
        val bank = nextScreen(activity)
        assertEquals(BankVerifyActivity::class.java.name, bank.component!!.className)
        // The bank test below shows the account holder is stored under this PAN name.
        assertEquals("RAVI KUMAR", bank.getStringExtra("pan_name"))
        // A verified step opens nothing.
        tap(hub.clPanVerify)
        // A null nextStartedActivity shows that tapping an already verified step started no
        // screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theEmailIsVerifiedWithTheOtpMailedToIt() {
        // The address to verify reaches the screen as the temp_email extra; the user record gets
        // it only once the OTP is accepted.
        val (id, _) = login("9500000502")
        val intent = Intent(RuntimeEnvironment.getApplication(), EmailVerifyActivity::class.java)
            .putExtra("temp_email", "ravi.502@mail.test")
        val activity = Robolectric.buildActivity(EmailVerifyActivity::class.java, intent).setup().get()
        tap(activity.viewDataBinding.btnEmailVerify)
        // The toast names the address, so the OTP request went to the one from the extra.
        waitUntil { ShadowToast.getTextOfLatestToast() == "OTP sent to ravi.502@mail.test" }
        val dialog = ShadowDialog.getLatestDialog()
        // A wrong code leaves the dialog open with an Invalid OTP toast, so the same dialog's
        // field is reused for the right code below.
        dialog.findViewById<EditText>(R.id.editTextOtp).setText("0000")
        tap(dialog.findViewById<TextView>(R.id.btnSave))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }

        // lastOtpFor reads the code the server last made for this address.
        dialog.findViewById<EditText>(R.id.editTextOtp).setText(TestServer.server.lastOtpFor("ravi.502@mail.test"))
        tap(dialog.findViewById<TextView>(R.id.btnSave))
        // The screen closes itself after a successful check; the server record is read only after
        // that.
        waitUntil { activity.isFinishing }
        assertEquals(1, kyc(id).emailVerified)
        // The user's email holds the address only after verification.
        assertEquals("ravi.502@mail.test", user(id).email)
    }

    /**
     * Opens the PAN screen with no extras; tests that need the email verified set the KYC record
     * first.
     */
    private fun openPan() = Robolectric.buildActivity(PanVerifyActivity::class.java).setup().get()

    @Test
    fun thePanIsVerifiedForAnAdultWithAValidNumber() {
        val (id, _) = login("9500000503")
        kyc(id) { emailVerified = 1 }
        val activity = openPan()
        val pan = activity.viewDataBinding
        pan.edtPanName.setText("Ravi Kumar")
        // Nine characters, one fewer than the number accepted below, is refused on the screen
        // itself, so the toast is checked at once without waiting.
        pan.edtPanNumber.setText("ABCD1234F")
        pan.edtDateOfBirth.text = "01/01/1990"
        tap(pan.btnSubmitForVerifyPAN)
        assertEquals("Please enter a valid PAN number", ShadowToast.getTextOfLatestToast())

        // Lower case is accepted and stored upper-cased, as the panNumber check below shows; this
        // birth date makes the holder under 18.
        pan.edtPanNumber.setText("abcde1234f")
        pan.edtDateOfBirth.text = "01/01/2015"
        tap(pan.btnSubmitForVerifyPAN)
        // Unlike the format rule, the age rule is only reported after waiting.
        waitUntil { ShadowToast.getTextOfLatestToast() == "You must be 18 years or older to verify PAN" }

        pan.edtDateOfBirth.text = "01/01/1990"
        tap(pan.btnSubmitForVerifyPAN)
        waitUntil { activity.isFinishing }
        assertEquals(2, kyc(id).panVerify)
        assertEquals("ABCDE1234F", kyc(id).panNumber)
    }

    @Test
    fun aPanWaitsForTheEmail() {
        // Nothing is verified for this user, so a well-formed PAN and an adult birth date are
        // still refused until the email is done.
        login("9500000504")
        val pan = openPan().viewDataBinding
        pan.edtPanName.setText("Ravi Kumar")
        pan.edtPanNumber.setText("ABCDE1234G")
        pan.edtDateOfBirth.text = "01/01/1990"
        tap(pan.btnSubmitForVerifyPAN)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please verify your Email first." }
    }

    @Test
    fun theAadhaarIsVerifiedOnItsPageWithTheOtp() {
        val (id, _) = login("9500000505")
        val activity = Robolectric.buildActivity(AadharVerifyActivity::class.java).setup().get()
        // Continue opens a dialog for the Aadhaar number.
        tap(activity.viewDataBinding.btnContinue)
        val dialog = ShadowDialog.getLatestDialog()
        // Five digits are refused in the dialog straight away.
        dialog.findViewById<EditText>(R.id.etAadhaarNumber).setText("12345")
        tap(dialog.findViewById<TextView>(R.id.btnSave))
        assertEquals("Enter valid Aadhaar", ShadowToast.getTextOfLatestToast())

        // Twelve digits pass, and the screen then starts WebPagesActivity for a result, which is
        // captured as soon as it appears.
        dialog.findViewById<EditText>(R.id.etAadhaarNumber).setText("234567890123")
        tap(dialog.findViewById<TextView>(R.id.btnSave))
        var page: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivityForResult?.intent?.also { page = it } != null }
        assertEquals(WebPagesActivity::class.java.name, page!!.component!!.className)
        assertEquals("Aadhaar Verification", page!!.getStringExtra("PAGE_SLUG"))

        // The user enters the OTP on the page, which ends on its redirect page.
        val otp = TestServer.server.lastOtpFor("aadhaar:234567890123")
        // Fetching REDIRECT_URL with the OTP as a query parameter does what the page does on
        // submit, so the server has the code before the screen is told the page ended.
        URL(page!!.getStringExtra("REDIRECT_URL") + "?otp=$otp").readText()
        // The page's result comes back with code 201; the screen then finishes with result code
        // 1010 and the success toast.
        shadowOf(activity).receiveResult(page, 201, null)
        waitUntil { activity.isFinishing }
        assertEquals("Aadhaar Verified Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(1010, shadowOf(activity).resultCode)
        assertTrue(kyc(id).aadhaarVerified)
    }

    @Test
    fun theBankIsFilledFromItsIfscAndVerified() {
        val (id, _) = login("9500000506")
        // All three earlier steps are set as done so the bank details can be accepted.
        kyc(id) { emailVerified = 1; panVerify = 2; panName = "RAVI KUMAR"; aadhaarVerified = true }
        val intent = Intent(RuntimeEnvironment.getApplication(), BankVerifyActivity::class.java)
            .putExtra("pan_name", "RAVI KUMAR").putExtra("account_holder_name", "")
        val activity = Robolectric.buildActivity(BankVerifyActivity::class.java, intent).setup().get()
        val bank = activity.viewDataBinding
        // Setting the IFSC text alone starts the lookup, with no tap.
        bank.edtIFSCCode.setText("SBIN0000691")
        // The bank's name and branch come from its IFSC; instant verification is on (bank_verify_mode 1).
        waitUntil(30_000) { bank.edtBankname.text.toString() == "State Bank of India" && bank.chkFastBankVerfiy.isSelected }
        assertEquals("New Delhi Main", bank.edtBankbranch.text.toString())

        bank.edtAccountHolderName.setText("Ravi Kumar")
        bank.edtAccountNamber.setText("123456789012")
        // The retyped number differs in its last digit, so the screen refuses it before sending
        // anything.
        bank.edtRetypeAcoountNumber.setText("123456789013")
        tap(bank.btnSubmitVerificationForBank)
        assertEquals(activity.getString(R.string.account_number_do_not_match), ShadowToast.getTextOfLatestToast())

        bank.edtRetypeAcoountNumber.setText("123456789012")
        // With matching numbers the details are sent; the screen finishes with result code 100.
        tap(bank.btnSubmitVerificationForBank)
        waitUntil { activity.isFinishing }
        assertEquals(100, shadowOf(activity).resultCode)
        assertEquals(2, kyc(id).bankVerify)
        // The stored holder is the PAN's name in upper case, not the "Ravi Kumar" typed into the
        // field.
        assertEquals("RAVI KUMAR", kyc(id).accountHolder)
    }

    @Test
    fun anUnknownIfscIsShownAndTheBankNeedsPanAndAadhaar() {
        // The token is kept so the bank endpoint can be called directly below.
        val (id, token) = login("9500000507")
        val intent = Intent(RuntimeEnvironment.getApplication(), BankVerifyActivity::class.java)
            .putExtra("pan_name", "").putExtra("account_holder_name", "")
        val bank = Robolectric.buildActivity(BankVerifyActivity::class.java, intent).setup().get().viewDataBinding
        // An IFSC the lookup does not know.
        bank.edtIFSCCode.setText("SBIN0009999")
        // The lookup's error is shown in the app's dialog and the bank fields stay empty.
        waitUntil(30_000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("", bank.edtBankname.text.toString())

        // Even a complete body claiming instant verification is refused step by step: first for
        // the PAN, then, once panVerify is set, for the Aadhaar, the same order the hub follows.
        val body = """{"account_holder_name":"RAVI","account_no":"123456789012","ifsc_code":"SBIN0000691","bank_name":"SBI","branch":"Main","is_instant_verify":"1"}"""
        assertEquals("Please verify your\nPAN Card first", WalletTestSupport.call(token, "api/v1/verify-bank-detail", body).second.get("message").asString)
        kyc(id) { panVerify = 2 }
        assertEquals("Please verify your\nAadhar Card first", WalletTestSupport.call(token, "api/v1/verify-bank-detail", body).second.get("message").asString)
    }
}
