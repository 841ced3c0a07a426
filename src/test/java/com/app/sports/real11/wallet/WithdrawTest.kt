/*
 * Checks the withdraw screen and the server rules behind it. It covers the amount checks made
 * before any request, the TDS sheet and the payout from winnings, and the refusal paths. It also
 * covers a bank change asked for and then cancelled. openWithdraw starts the screen with a
 * request_status extra and waits until the bank name and the quick-KYC flag have loaded. It then
 * lets the clock pass so the first tap isn't dropped as a repeat. Requests are read back, under
 * the server lock, from the server's withdraw_requests store for the user.
 * theServerKeepsTheWithdrawRules skips the UI and calls the endpoint directly, so its sequence of
 * asks fixes the order of the server's checks.
 */
package com.app.sports.real11.wallet

import android.content.Intent
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityWithdrawRequestBinding
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.server.WithdrawRequest
import com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.balance
import com.app.sports.real11.wallet.WalletTestSupport.call
import com.app.sports.real11.wallet.WalletTestSupport.credit
import com.app.sports.real11.wallet.WalletTestSupport.dialogTexts
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.pass
import com.app.sports.real11.wallet.WalletTestSupport.server
import com.app.sports.real11.wallet.WalletTestSupport.verified
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A withdrawal: the checks and messages, the TDS sheet and the request kept on the server;
 * a bank change asked for and cancelled.
 */
@RunWith(AppTestRunner::class)
class WithdrawTest {

    /**
     * requestStatus is sent as text in the request_status extra. aadhaar is the mQuickKYC value
     * the wait expects, and it must be false for a user whose Aadhaar is unverified, or the wait
     * never ends.
     */
    private fun openWithdraw(requestStatus: String = "false", aadhaar: Boolean = true): Pair<WithdrawRequestActivity, ActivityWithdrawRequestBinding> {
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawRequestActivity::class.java)
            .putExtra("request_status", requestStatus)
        val activity = Robolectric.buildActivity(WithdrawRequestActivity::class.java, intent).setup().get()
        val binding = activity.viewDataBinding
        waitUntil(30_000) { binding.txtWithdrawBankName.text.toString() == "State Bank of India" && activity.getViewModel().mQuickKYC == aadhaar }
        // The screens drop a second tap within a second and the clock starts near 0, so without
        // this the first withdraw tap could be ignored.
        pass()
        return activity to binding
    }

    /**
     * Each call replaces the amount text, so several checks can run one after another on the same
     * screen.
     */
    private fun ActivityWithdrawRequestBinding.withdraw(amount: String) {
        edtWithdrawAmount.setText(amount)
        tap(btWithdrawNow)
    }

    /**
     * Only this user's requests are counted, so requests from other users on the same server don't
     * change the sizes asserted.
     */
    private fun requests(id: String) = server { TestServer.server.state.store<WithdrawRequest>("withdraw_requests").filter { it.userId == id } }

    @Test
    fun aWithdrawalShowsItsTdsAndIsPaidOutFromTheWinnings() {
        val (id, _) = login("9500000601")
        verified(id)
        credit(id, Wallet.WINNING, 1000.0, "contest_winning", "Won")
        val (activity, binding) = openWithdraw()
        assertEquals("₹1000.00", binding.txtTotalWonnings.text.toString())
        binding.withdraw("500")
        // The confirm button in the latest dialog shows that the TDS sheet is up.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.btnConfirm) != null }
        val sheet = ShadowDialog.getLatestDialog()
        // No deposits this year: 30% of the 500 is TDS, then the 1% instant fee of 500.
        assertEquals("₹150", sheet.findViewById<TextView>(R.id.txtTDSApplicableValue).text.toString())
        // Worked: 500 less 150 TDS less the 5 fee (1% of 500) leaves 345 paid.
        assertEquals("₹345", sheet.findViewById<TextView>(R.id.txtWithdrawAmount).text.toString())
        tap(sheet.findViewById<TextView>(R.id.btnConfirm))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Your withdraw request of ₹500.00 is submitted" }
        // Winnings drop by the full 500 asked, not by the 345 paid out.
        assertEquals(500.0, balance(id, Wallet.WINNING), 0.001)
        val request = requests(id).single()
        assertEquals("success", request.status)
        assertEquals(150.0, request.tds, 0.001)
    }

    @Test
    fun aRefusedWithdrawalLeavesWithdrawNowUsable() {
        val (id, token) = login("9500000606")
        verified(id)
        credit(id, Wallet.WINNING, 1000.0, "contest_winning", "Won")
        // The day's three withdrawals are used up, so the server refuses a fourth.
        repeat(3) { call(token, "api/v1/game-add-withdraw-request", """{"withdraw_amount":"200","type":"bank","instant_withdraw":"1"}""") }
        val (_, binding) = openWithdraw()
        binding.withdraw("300")
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.btnConfirm) != null }
        tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnConfirm))
        // Only the button coming back enabled is checked; the refusal message isn't asserted.
        waitUntil { binding.btWithdrawNow.isEnabled }
        // The refused fourth request is not stored, so the count stays at three.
        assertEquals(3, requests(id).size)
    }

    @Test
    fun theAmountChecksComeBeforeAnyRequest() {
        val (id, _) = login("9500000602")
        verified(id)
        credit(id, Wallet.WINNING, 300.0, "contest_winning", "Won")
        val (activity, binding) = openWithdraw()
        binding.withdraw("")
        assertEquals(activity.getString(R.string.enter_amount_to_proceed), ShadowToast.getTextOfLatestToast())
        binding.withdraw("400")
        // 400 is more than the 300 of winnings.
        assertEquals(activity.getString(R.string.valid_amount_to_proceed), ShadowToast.getTextOfLatestToast())
        binding.withdraw("150")
        // 150 is covered by the balance but is below the 200 floor, so it fails on the limit
        // check.
        assertEquals("Daily Withdrawal limit is 200-200000", ShadowToast.getTextOfLatestToast())
        assertTrue(requests(id).isEmpty())
    }

    @Test
    fun anAccountWithoutAadhaarOrFundAccountIsStopped() {
        val (id, _) = login("9500000603")
        verified(id)
        kyc(id) { aadhaarVerified = false }
        credit(id, Wallet.WINNING, 300.0, "contest_winning", "Won")
        // aadhaar = false makes the wait expect mQuickKYC false, matching the cleared Aadhaar
        // flag.
        val (activity, binding) = openWithdraw(aadhaar = false)
        binding.withdraw("250")
        // The refusal is a dialog rather than a toast, so its text is searched for among all the
        // texts the dialog shows.
        assertTrue(activity.getString(R.string.verification_required) in dialogTexts())
        assertTrue(requests(id).isEmpty())
    }

    @Test
    fun theServerKeepsTheWithdrawRules() {
        val (id, token) = login("9500000604")
        credit(id, Wallet.WINNING, 5000.0, "contest_winning", "Won")
        // Every ask sends the same bank and instant body, with wallet_type empty unless given, and
        // only the envelope's message is returned.
        fun ask(amount: String, wallet: String = "") = call(token, "api/v1/game-add-withdraw-request",
            """{"withdraw_amount":"$amount","type":"bank","instant_withdraw":"1","wallet_type":"$wallet"}""").second.get("message").asString
        // KYC is checked before fair play and balance.
        assertEquals("Please complete your KYC to withdraw", ask("500"))
        verified(id)
        kyc(id) { fairPlayViolation = true }
        assertEquals("You found in a violation of fair play. withdraw is not allowed", ask("500"))
        kyc(id) { fairPlayViolation = false; affiliate = 1000.0 }
        // 6000 is more than the 5000 of winnings credited.
        assertEquals("Not have enough amount in winning to withdraw", ask("6000"))
        // An affiliate withdrawal waits for payout; nothing more is asked while it waits.
        assertEquals("Your withdraw request of ₹300.00 is submitted", ask("300", "affliate"))
        assertEquals("Your previous withdraw request is pending", ask("500"))
        // single() also asserts that the affiliate request is the only one stored so far. requests
        // takes the lock again inside server, which works because synchronized is reentrant.
        // Marking the request success lifts the pending block.
        server { requests(id).single().status = "success" }
        assertEquals("Your withdraw request of ₹500.00 is submitted", ask("500"))

        // The year's TDS counts what earlier withdrawals had deducted: 30% of 1000 net, less 150.
        val tds = call(token, "api/v1/withdraw-tds-calculation", """{"withdraw_amount":"500","type":"bank","instant_withdraw":"1"}""")
            .second.getAsJsonObject("data")
        // Worked: 500 earlier plus 500 asked is 1000, 30% of that is 300, and less the 150 already
        // deducted leaves 150.
        assertEquals("150.00", tds.get("tds_deduction").asString)
        // The year's figure is 500, which matches the earlier winnings withdrawal and not the 300
        // affiliate one.
        assertEquals("500.00", tds.get("year_withdraw").asString)
    }

    @Test
    fun aBankChangeIsAskedForAndCancelled() {
        val (id, _) = login("9500000605")
        verified(id)
        var (activity, binding) = openWithdraw()
        tap(binding.txtBankChange)
        // The notice counts five seconds down, then the confirmation opens.
        pass(6)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.btnYes) != null }
        tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnYes))
        // A confirmed bank change closes the screen.
        waitUntil { activity.isFinishing }
        assertEquals("Your bank change request is submitted", ShadowToast.getTextOfLatestToast())
        assertTrue(kyc(id).changeBankRequested)

        // Passing "true" opens the screen with a change already requested, so the same link now
        // cancels it.
        openWithdraw("true").let { activity = it.first; binding = it.second }
        tap(binding.txtBankChange)
        // Here btnYes is tapped right after the link, with no countdown waited for.
        tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnYes))
        waitUntil { activity.isFinishing }
        assertEquals("Your bank change request is cancelled", ShadowToast.getTextOfLatestToast())
        assertEquals(false, kyc(id).changeBankRequested)
    }
}
