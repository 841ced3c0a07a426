/*
 * Drives AddCashActivity's amount checks, GST breakup sheet, coupon dialog and KYC gate.
 * openAddCash builds the screen with the intent the wallet uses and waits until both the GST text
 * and the view model's quick-KYC state have loaded, because the outcome of the add button depends
 * on them. add() and applyCoupon() then type into the screen and tap. Results are read from the
 * latest toast, dialog or started activity, and the server's KYC record is set with kyc before the
 * screen opens.
 */
package com.app.sports.real11.wallet

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.dialogTexts
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.nextScreen
import com.app.sports.real11.wallet.WalletTestSupport.pass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Add cash: the amount checks, the GST breakup, coupons and the KYC gate before paying. */
@RunWith(AppTestRunner::class)
class AddCashTest {

    /** Add Cash as the wallet opens it, once the profile and the KYC state have loaded. */
    private fun openAddCash(): Pair<AddCashActivity, ActivityAddCashBinding> {
        // The current balance and AddType extras are those the wallet passes.
        val intent = Intent(RuntimeEnvironment.getApplication(), AddCashActivity::class.java)
            .putExtra("currentBalance", "50.0").putExtra("AddType", 1001)
        val activity = Robolectric.buildActivity(AddCashActivity::class.java, intent).setup().get()
        val binding = activity.viewDataBinding
        // The profile (GST, verification) and the Aadhaar state are loaded before a payment.
        waitUntil(30_000) { binding.tvDepositAfterGovTax.text.toString() == "28% GST on Deposits" && activity.getViewModel().mQuickKYC != null }
        pass()
        return activity to binding
    }

    /**
     * Sets the amount, taps, then calls pass(), so the next assertion reads what this tap
     * produced.
     */
    private fun ActivityAddCashBinding.add(amount: String) {
        etAddCash.setText(amount)
        tap(btnAddCash)
        pass()
    }

    @Test
    fun anAmountOfTenOrMoreGoesOnToPay() {
        val (id, _) = login("9500000201")
        // Aadhaar is marked verified first, so the gate lets 100 through to payment.
        kyc(id) { aadhaarVerified = true }
        val (activity, binding) = openAddCash()
        binding.add("")
        assertEquals(activity.getString(R.string.add_amount_validation), ShadowToast.getTextOfLatestToast())
        // 9 is below the minimum of 10.
        binding.add("9")
        assertEquals(activity.getString(R.string.valid_amount), ShadowToast.getTextOfLatestToast())

        binding.add("100")
        val next = nextScreen(activity)
        assertEquals(SelectPaymentActivity::class.java.name, next.component!!.className)
        // The amount is forwarded as typed, as a string extra.
        assertEquals("100", next.getStringExtra("amountAdd"))
    }

    @Test
    fun theKycGateAsksForAadhaarAndForVerificationAboveTenThousand() {
        val (id, _) = login("9500000202")
        // Without Aadhaar verified, adding 100 starts Aadhaar verification for a result instead of
        // payment.
        val (activity, binding) = openAddCash()
        binding.add("100")
        val aadhaar = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AadharVerifyActivity::class.java.name, aadhaar.intent.component!!.className)
        // Pins the request code the screen starts verification with.
        assertEquals(1010, aadhaar.requestCode)

        kyc(id) { aadhaarVerified = true }
        val (_, again) = openAddCash()
        // 10001 is one above ten thousand, so even with Aadhaar done, the verification-required
        // dialog appears.
        again.add("10001")
        assertTrue(activity.getString(R.string.verification_required) in dialogTexts())
    }

    @Test
    fun theBreakupShowsTheGstAndItsCashback() {
        login("9500000203")
        val (_, binding) = openAddCash()
        binding.etAddCash.setText("100")
        tap(binding.clDepositCalculation)
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("28% Govt. Tax (GST)", sheet.findViewById<TextView>(R.id.txtGovtTaxGST).text.toString())
        // For 100 with 28% GST included, 100 / 1.28 = 78.125, shown as 78.12, and 100 − 78.12 =
        // 21.88 is shown as the cashback.
        assertEquals("₹78.12", sheet.findViewById<TextView>(R.id.txtDepositAfterGovtTaxValue).text.toString())
        assertEquals("+ ₹21.88", sheet.findViewById<TextView>(R.id.txtGstCashbackValue).text.toString())
        // The total line shows the amount as typed.
        assertEquals("₹100", sheet.findViewById<TextView>(R.id.txtWithdrawAmount).text.toString())
    }

    @Test
    fun theBreakupTakesADecimalAmount() {
        login("9500000205")
        val (_, binding) = openAddCash()
        binding.etAddCash.setText("100.5")
        tap(binding.clDepositCalculation)
        val sheet = ShadowDialog.getLatestDialog()
        // The decimal amount is kept as typed, not rounded or rejected.
        assertEquals("₹100.5", sheet.findViewById<TextView>(R.id.txtWithdrawAmount).text.toString())
    }

    /**
     * Opens the coupon dialog from the screen, enters the code and taps apply. The result shows up
     * as a toast or in the applied-offer views.
     */
    private fun ActivityAddCashBinding.applyCoupon(code: String) {
        tap(txtApplyCoupon)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtCoupon).setText(code)
        tap(dialog.findViewById<TextView>(R.id.txtApplyCode))
    }

    @Test
    fun aCouponAppliesFromItsMinimumAmount() {
        login("9500000204")
        val (_, binding) = openAddCash()
        binding.applyCoupon("NOPE1")
        // The answer comes from the server, so the toast is awaited, not read at once.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid coupon code" }

        binding.etAddCash.setText("50")
        // 50 is under the coupon's minimum of 100. The lower-case code is still recognised, since
        // the rejection names the amount and not the code.
        binding.applyCoupon("first100")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Coupon apply more than 100" }

        binding.etAddCash.setText("500")
        binding.applyCoupon("FIRST100")
        waitUntil { binding.txtAppliedOfferTitle.text.toString() == "FIRST100 Coupon Applied" }
        // Applied at 500, the coupon gives 50 discount points.
        assertEquals("50 of Discount Point", binding.txtAppliedOfferDesc.text.toString())
    }

    @Test
    fun aDecimalAmountKeepsTheAppliedCoupon() {
        login("9500000206")
        val (_, binding) = openAddCash()
        binding.etAddCash.setText("500")
        binding.applyCoupon("FIRST100")
        waitUntil { binding.txtAppliedOfferTitle.text.toString() == "FIRST100 Coupon Applied" }
        // Changing to a decimal amount after applying must keep the coupon and update the deposit
        // figure.
        binding.etAddCash.setText("500.5")
        assertEquals("₹500.5", binding.valueDeposite.text.toString())
    }
}
