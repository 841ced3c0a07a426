/*
 * Checks the transaction screens against wallet entries a test adds on the server with credit(...)
 * and requests sent through the API. The history screens group rows by day: each row of an outer
 * list holds an inner list. titles() flattens what both lists have laid out, so each check calls
 * frame() and waits until the texts match. Paging and order are checked on the API, and the detail
 * and statement screens through their texts, toasts and what the server stores.
 */
package com.app.sports.real11.wallet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.server.WithdrawRequest
import com.app.sports.real11.ui.screens.statement.StatementDownloadActivity
import com.app.sports.real11.ui.screens.welcome.transaction.TransactionHistoryActivity
import com.app.sports.real11.ui_new.transaction_detail.TransactionDetailActivity
import com.app.sports.real11.ui_new.transactions.MyTransactionHistoryActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.call
import com.app.sports.real11.wallet.WalletTestSupport.credit
import com.app.sports.real11.wallet.WalletTestSupport.frame
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.nextScreen
import com.app.sports.real11.wallet.WalletTestSupport.server
import com.app.sports.real11.wallet.WalletTestSupport.user
import com.app.sports.real11.wallet.WalletTestSupport.verified
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/**
 * The transactions by kind, a withdrawal's details opened from its row, the recent
 * transactions and the statement sent by email.
 */
@RunWith(AppTestRunner::class)
class TransactionsTest {

    /** The titles of the rows the history list shows, day by day. */
    private fun RecyclerView.titles(): List<String> = (0 until childCount).flatMap { day ->
        val rows = getChildAt(day).findViewById<RecyclerView>(R.id.recTransList)
        (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() }
    }

    @Test
    fun eachKindListsItsOwnTransactions() {
        val (id, _) = login("9500000701")
        // The deposit goes to cash and the win to the winning wallet; the first tab lists only the
        // deposit.
        credit(id, Wallet.CASH, 100.0, "deposit", "Cash added")
        credit(id, Wallet.WINNING, 40.0, "contest_winning", "Contest won")
        val activity = Robolectric.buildActivity(MyTransactionHistoryActivity::class.java).setup().get()
        val list = activity.viewDataBinding.recViewTransaction
        waitUntil(30_000) { frame(); list.titles() == listOf("Cash added") }

        // btnFantasy switches to the contest entries and btnWithdraw to withdrawals, of which this
        // user has none.
        tap(activity.viewDataBinding.btnFantasy)
        waitUntil { frame(); list.titles() == listOf("Contest won") }
        tap(activity.viewDataBinding.btnWithdraw)
        waitUntil { frame(); list.adapter!!.itemCount == 0 }
    }

    @Test
    fun aWithdrawalsRowOpensItsDetails() {
        val (id, token) = login("9500000705")
        // verified(id) sets up the KYC the withdrawal needs, and 1000 in winnings covers the 500
        // requested.
        verified(id)
        credit(id, Wallet.WINNING, 1000.0, "contest_winning", "Won")
        call(token, "api/v1/game-add-withdraw-request", """{"withdraw_amount":"500","type":"bank","instant_withdraw":"1"}""")
        // The server's own record of the request, used to check the detail screen's UTR and id.
        val request = server { TestServer.server.state.store<WithdrawRequest>("withdraw_requests").single { it.userId == id } }

        val history = Robolectric.buildActivity(MyTransactionHistoryActivity::class.java).setup().get()
        val list = history.viewDataBinding.recViewTransaction
        tap(history.viewDataBinding.btnWithdraw)
        waitUntil { frame(); list.titles() == listOf("Withdraw to bank") }
        // Taps the first row inside the first day, the only withdrawal.
        tap(list.getChildAt(0).findViewById<RecyclerView>(R.id.recTransList).getChildAt(0))
        val detail = nextScreen(history)
        assertEquals(TransactionDetailActivity::class.java.name, detail.component!!.className)

        // The detail screen is built from the very intent the history started.
        val details = Robolectric.buildActivity(TransactionDetailActivity::class.java, detail).setup().get().viewDataBinding
        waitUntil { details.txtUTRNumberAmount.text.toString() == request.utr }
        assertEquals(request.id, details.txtTransactionId.text.toString())
        assertEquals(View.VISIBLE, details.clTDSAmountDeduction.visibility)
        // The TDS row's second child holds its amount, 150.00 for this 500 withdrawal.
        assertEquals("₹150.00", (details.clTDSAmountDeduction.getChildAt(1) as TextView).text.toString())
        // The UTR number is copied with a tap.
        tap(details.txtUTRNumberAmount)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aHistoryComesTenAtATimeNewestFirst() {
        val (id, token) = login("9500000702")
        // Twelve deposits of 1 to 12, titled Deposit 1 to Deposit 12 in the order made.
        repeat(12) { credit(id, Wallet.CASH, it + 1.0, "deposit", "Deposit ${it + 1}") }
        // The first path number is the page; 12 rows make page 1 of 2, with 10 on the first page.
        val (_, first) = call(token, "api/v1/transation-history-new/1/1")
        assertEquals(2, first.getAsJsonObject("pagination").get("totalPage").asInt)
        // Rows are grouped by day under data, so the info arrays are flattened before counting.
        val rows = first.getAsJsonArray("data").flatMap { it.asJsonObject.getAsJsonArray("info") }
        assertEquals(10, rows.size)
        // Newest first: the last deposit made heads page 1.
        assertEquals("Deposit 12", rows.first().asJsonObject.get("title").asString)
        val (_, second) = call(token, "api/v1/transation-history-new/2/1")
        // Page 2 holds the remaining 2.
        assertEquals(2, second.getAsJsonArray("data").flatMap { it.asJsonObject.getAsJsonArray("info") }.size)
    }

    @Test
    fun recentTransactionsListTheLatest() {
        val (id, _) = login("9500000703")
        credit(id, Wallet.CASH, 100.0, "deposit", "Cash added")
        val activity = Robolectric.buildActivity(TransactionHistoryActivity::class.java).setup().get()
        // The new user's signup bonus and the deposit.
        waitUntil { activity.viewDataBinding.rvContest.adapter?.itemCount == 2 }
    }

    @Test
    fun theStatementGoesToTheVerifiedEmail() {
        val (id, _) = login("9500000704")
        val activity = Robolectric.buildActivity(StatementDownloadActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // btnChangePassword is the send button on this screen; with no verified email, the
        // statement is refused.
        tap(binding.btnChangePassword)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please verify your email to get the statement" }

        user(id) { email = "ravi.704@mail.test" }
        // Both the address and its verified flag are set before the next try.
        kyc(id) { emailVerified = 1 }
        tap(binding.clLastThreeMonth)
        // Tapping the three-month row checks its radio button.
        assertEquals(true, binding.radioThreeMonth.isChecked)
        tap(binding.btnChangePassword)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Your statement is sent to ravi.704@mail.test" }
        // Exactly one stored statement has this address as the first of its pair.
        assertEquals(1, server { TestServer.server.state.store<Pair<String, String>>("statements").count { it.first == "ravi.704@mail.test" } })
    }
}
