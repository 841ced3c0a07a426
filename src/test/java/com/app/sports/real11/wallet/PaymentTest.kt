/*
 * Checks deposits end to end: the payment screen is opened for an amount, a payment option is
 * tapped, and the wallet balances the server keeps are read back with balance(id, ...). Other
 * tests call the deposit endpoints directly with the login token to check the server's rules on
 * orders, payment reports, status calls, coupons and states. A paid deposit of A puts A / 1.28
 * into cash and the rest into bonus. For example, 100 gives 78.125 cash and 21.875 bonus, added to
 * the 50 bonus a new user starts with.
 */
package com.app.sports.real11.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.server.DepositOrder
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.ui.screens.net_banking.NetBankingActivity
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.balance
import com.app.sports.real11.wallet.WalletTestSupport.call
import com.app.sports.real11.wallet.WalletTestSupport.frame
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.server
import com.app.sports.real11.wallet.WalletTestSupport.user
import com.paytm.pgsdk.TransactionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Paying through a gateway: the order is made on the server, the gateway (a stand-in that
 * answers unpaid unless a test sets it paid) is run, and the wallet is credited only once the
 * payment is reported paid.
 */
@RunWith(AppTestRunner::class)
class PaymentTest {

    /**
     * Opens the payment screen as the add-cash flow does, with the amount as text, no coupon and
     * no discount; every test passes the same AddType and quick_kyc.
     */
    private fun openPayment(amount: String): SelectPaymentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectPaymentActivity::class.java)
            .putExtra("amountAdd", amount).putExtra("AddType", 1001).putExtra("quick_kyc", true)
            .putExtra("discountedValue", 0.0).putExtra("couponCode", "")
        return Robolectric.buildActivity(SelectPaymentActivity::class.java, intent).setup().get()
    }

    /**
     * Taps option [option] of payment group [group] (the seed's order: UPI, Card, Net Banking,
     * Wallet) in the list of payment types; returns the texts the option's row shows.
     */
    private fun SelectPaymentActivity.choose(group: Int, option: Int): List<String> {
        val types = viewDataBinding.rvPaymentType
        // childCount counts laid-out rows, not adapter items, so the group's row must be drawn
        // before getChildAt can return it.
        waitUntil(30_000) { frame(); types.childCount > group }
        val options = types.getChildAt(group).findViewById<RecyclerView>(R.id.rvPaymentoptions)
        waitUntil { frame(); options.childCount > option }
        val row = options.getChildAt(option)
        // Only TextViews that are direct children of the row are read, in order; a row that is not
        // a ViewGroup gives an empty list.
        val texts = (row as? ViewGroup)?.let { g -> (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() } }.orEmpty()
        // The texts are read before the tap, which starts the payment.
        tap(row)
        return texts
    }

    /**
     * Filters the deposit orders the server keeps down to this user's; the read runs inside server
     * { }.
     */
    private fun orders(id: String) = server { TestServer.server.state.store<DepositOrder>("deposit_orders").filter { it.userId == id } }

    @Test
    fun aCardPaymentTheGatewayLeavesUnpaidCreditsNothing() {
        val (id, _) = login("9500000301")
        val activity = openPayment("100")
        // The amount "100" arrives as text and is shown with the rupee sign and no decimals.
        assertEquals("₹100", activity.viewDataBinding.txtBalance.text.toString())
        // Group 1, option 0 is the debit card row.
        assertEquals(listOf("Debit Card"), activity.choose(1, 0))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Payment not completed" }
        // The order was still made on the server and stays PENDING, and cash stays 0.
        assertEquals(listOf(DepositOrder.PENDING), orders(id).map { it.status })
        assertEquals(0.0, balance(id, Wallet.CASH), 0.001)
    }

    @Test
    fun aCardPaymentTheGatewayReportsPaidCreditsTheDepositLessGstAndTheGstBack() {
        val (id, _) = login("9500000302")
        val activity = openPayment("100")
        // Makes the gateway answer paid; it is reset in finally so a failed wait does not leave
        // later tests paying.
        TransactionManager.testPaymentPaid = true
        try {
            activity.choose(1, 0)
            waitUntil { activity.isFinishing }
        } finally {
            TransactionManager.testPaymentPaid = false
        }
        assertEquals("₹100.00 added to your wallet", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // 100 / 1.28 = 78.125 goes to cash; 100 − 78.125 = 21.875 is the GST given back as bonus,
        // on top of the 50 signup bonus.
        assertEquals(78.125, balance(id, Wallet.CASH), 0.001)
        assertEquals(50.0 + 21.875, balance(id, Wallet.BONUS), 0.001)
    }

    @Test
    fun theNetBankingCheckoutIsCheckedWithTheServerWhenItCloses() {
        val (id, _) = login("9500000303")
        val activity = openPayment("200")
        // Group 2 is net banking, which opens the hosted checkout in WebPagesActivity for a
        // result.
        activity.choose(2, 0)
        var checkout: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivityForResult?.intent?.also { checkout = it } != null }
        assertEquals(WebPagesActivity::class.java.name, checkout!!.component!!.className)

        // A cancelled checkout, with the order unpaid on the server, gives the error toast and no
        // credit.
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_CANCELED, null)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Error in payment: Payment not completed" }
        assertEquals(0.0, balance(id, Wallet.CASH), 0.001)

        // The hosted checkout took the payment (only a test can say so here).
        server { orders(id).single().gatewayPaid = true }
        // The checkout now returns OK and the server's order is paid, so the screen finishes and
        // 200 / 1.28 = 156.25 is credited to cash.
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_OK, null)
        waitUntil { activity.isFinishing }
        assertEquals(156.25, balance(id, Wallet.CASH), 0.001)
    }

    @Test
    fun anAmountWithPaiseOpensTheNetBankingCheckout() {
        // An amount with paise must still reach the checkout; the test only waits for
        // WebPagesActivity to start.
        login("9500000309")
        openPayment("150.50").apply {
            choose(2, 0)
            waitUntil { shadowOf(this).nextStartedActivityForResult?.intent?.component?.className == WebPagesActivity::class.java.name }
        }
    }

    @Test
    fun aUpiAppIsNeededForUpi() {
        login("9500000304")
        // Group 0 is UPI; with no app to handle it under Robolectric, only the toast follows.
        openPayment("100").choose(0, 0)
        waitUntil { ShadowToast.getTextOfLatestToast() == "No UPI app found" }
    }

    /**
     * Creates an order through the endpoint the screen uses and returns its transactionId, which
     * the other calls send as order_id.
     */
    private fun order(token: String, amount: String, coupon: String = ""): String {
        val (_, created) = call(token, "api/v1/create-transaction-id",
            """{"order_id":"","txn_amount":"$amount","gateway":"PAYTM_ALL_IN_ONE","coupon_id":"$coupon","discount_amount":""}""")
        return created.getAsJsonObject("data").get("transactionId").asString
    }

    /**
     * Reports a gateway result for an order; txnId defaults to TXN1, so a report carries a gateway
     * transaction unless a test empties it.
     */
    private fun report(token: String, order: String, amount: String, txnId: String = "TXN1") =
        call(token, "api/v1/game-update-transactions",
            """{"order_id":"$order","txn_id":"$txnId","banktxn_id":"BANK1","txn_amount":"$amount","gateway_name":"PAYTM_ALL_IN_ONE","currency":"INR"}""").second

    /**
     * Returns the order's status from data.resultInfo.resultStatus of the Paytm status call.
     */
    private fun paytmStatus(token: String, order: String) =
        call(token, "api/v1/check-transactions", """{"mid":"M","order_id":"$order"}""").second
            .getAsJsonObject("data").getAsJsonObject("resultInfo").get("resultStatus").asString

    @Test
    fun anOrderIsPaidOnceOnlyWhenReportedWithItsAmountAndAGatewayTransaction() {
        val (id, token) = login("9500000305")
        val order = order(token, "100")
        assertEquals("PENDING", paytmStatus(token, order))
        // An empty txn_id is refused as unpaid, and 90 against the order's 100 is refused as a
        // mismatch; neither changes the status or the balance.
        assertEquals("Payment not completed", report(token, order, "100", txnId = "").get("message").asString)
        assertEquals("Payment amount does not match the order", report(token, order, "90").get("message").asString)
        assertEquals("PENDING", paytmStatus(token, order))
        assertEquals(0.0, balance(id, Wallet.CASH), 0.001)

        assertTrue(report(token, order, "100").get("status").asBoolean)
        assertEquals("TXN_SUCCESS", paytmStatus(token, order))
        // A second report (the app's interceptor may send a request twice) credits nothing more.
        report(token, order, "100")
        // Still 78.125 after two reports, so the order was credited once.
        assertEquals(78.125, balance(id, Wallet.CASH), 0.001)
        // The order id also answers the PhonePe status call as paid.
        val phonePe = call(token, "api/v1/check-phonepe-transaction-status", """{"transaction_id":"$order","user_id":"$id","amount":"10000"}""").second
        assertEquals("PAYMENT_SUCCESS", phonePe.get("code").asString)
    }

    @Test
    fun theDepositRulesMinimumCouponOncePerUserAndBannedStates() {
        val (id, token) = login("9500000306")
        // 9 is below the ₹10 minimum named in the message.
        assertEquals("Please enter amount more than ₹10", call(token, "api/v1/create-transaction-id",
            """{"order_id":"","txn_amount":"9","gateway":"PAYTM_ALL_IN_ONE"}""").second.get("message").asString)
        // With a coupon, 99 is refused, while 100 is accepted below.
        assertEquals("Coupon apply more than 100", call(token, "api/v1/create-transaction-id",
            """{"order_id":"","txn_amount":"99","gateway":"PAYTM_ALL_IN_ONE","coupon_id":"cp1"}""").second.get("message").asString)

        // A paid order of 100 with coupon cp1.
        report(token, order(token, "100", "cp1"), "100")
        // 50 signup + 21.875 GST back + the coupon's 50.
        assertEquals(121.875, balance(id, Wallet.BONUS), 0.001)
        // The coupon endpoint then refuses FIRST100 as already used by this user.
        assertEquals("You have already used this coupon",
            call(token, "api/v1/apply-coupon-code", """{"coupon_code":"FIRST100"}""").second.get("message").asString)

        // Changing the user's state on the server is enough; the next order is refused with the
        // state's name.
        user(id) { state = "Assam" }
        assertEquals("Adding cash is not allowed in Assam", call(token, "api/v1/create-transaction-id",
            """{"order_id":"","txn_amount":"100","gateway":"PAYTM_ALL_IN_ONE"}""").second.get("message").asString)
    }

    @Test
    fun netBankingListsTheBanksAndFiltersThemByName() {
        login("9500000307")
        val intent = Intent(RuntimeEnvironment.getApplication(), NetBankingActivity::class.java)
            .putExtra("Token", "session").putExtra("paramCashFree", hashMapOf("paymentOption" to "nb"))
        val activity = Robolectric.buildActivity(NetBankingActivity::class.java, intent).setup().get()
        val banks = activity.viewDataBinding.rvBank
        // All 35 banks are listed right after setup, with no wait.
        assertEquals(35, banks.adapter!!.itemCount)
        // Submitting the query "kotak" filters the list down to a single bank.
        activity.viewDataBinding.edtSearch.setQuery("kotak", true)
        waitUntil { banks.adapter!!.itemCount == 1 }
        // A match keeps the empty view hidden.
        assertEquals(View.GONE, activity.viewDataBinding.clNoDataFound.visibility)
    }

    @Test
    fun aBankSearchWithNoMatchShowsTheEmptyView() {
        login("9500000308")
        val intent = Intent(RuntimeEnvironment.getApplication(), NetBankingActivity::class.java)
            .putExtra("Token", "session").putExtra("paramCashFree", hashMapOf("paymentOption" to "nb"))
        val activity = Robolectric.buildActivity(NetBankingActivity::class.java, intent).setup().get()
        activity.viewDataBinding.edtSearch.setQuery("zzz", true)
        // No bank matches, so the list empties and the empty view shows.
        waitUntil { activity.viewDataBinding.rvBank.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, activity.viewDataBinding.clNoDataFound.visibility)
    }
}
