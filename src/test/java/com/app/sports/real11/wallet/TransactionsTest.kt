package com.app.sports.real11.wallet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.ui.screens.statement.StatementDownloadActivity
import com.app.sports.real11.ui.screens.welcome.transaction.TransactionHistoryActivity
import com.app.sports.real11.ui_new.transactions.MyTransactionHistoryActivity
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.call
import com.app.sports.real11.wallet.WalletTestSupport.credit
import com.app.sports.real11.wallet.WalletTestSupport.frame
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.server
import com.app.sports.real11.wallet.WalletTestSupport.user
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** F6 the transactions by kind, F8 the recent transactions and the statement sent by email. */
@RunWith(AppTestRunner::class)
class TransactionsTest {

    /** The titles of the rows the history list shows, day by day. */
    private fun RecyclerView.titles(): List<String> = (0 until childCount).flatMap { day ->
        val rows = getChildAt(day).findViewById<RecyclerView>(R.id.recTransList)
        (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() }
    }

    // The kinds' buttons stand one under another: a tall screen leaves the list its room.
    @Config(qualifiers = "h1500dp")
    @Test
    fun eachKindListsItsOwnTransactions() {
        val (id, _) = login("9500000701")
        credit(id, Wallet.CASH, 100.0, "deposit", "Cash added")
        credit(id, Wallet.WINNING, 40.0, "contest_winning", "Contest won")
        val activity = Robolectric.buildActivity(MyTransactionHistoryActivity::class.java).setup().get()
        val list = activity.viewDataBinding.recViewTransaction
        waitUntil(30_000) { frame(); list.titles() == listOf("Cash added") }

        activity.viewDataBinding.btnFantasy.performClick()
        waitUntil { frame(); list.titles() == listOf("Contest won") }
        activity.viewDataBinding.btnWithdraw.performClick()
        waitUntil { frame(); list.adapter!!.itemCount == 0 }
    }

    @Test
    fun aHistoryComesTenAtATimeNewestFirst() {
        val (id, token) = login("9500000702")
        repeat(12) { credit(id, Wallet.CASH, it + 1.0, "deposit", "Deposit ${it + 1}") }
        val (_, first) = call(token, "api/v1/transation-history-new/1/1")
        assertEquals(2, first.getAsJsonObject("pagination").get("totalPage").asInt)
        val rows = first.getAsJsonArray("data").flatMap { it.asJsonObject.getAsJsonArray("info") }
        assertEquals(10, rows.size)
        assertEquals("Deposit 12", rows.first().asJsonObject.get("title").asString)
        val (_, second) = call(token, "api/v1/transation-history-new/2/1")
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
        binding.btnChangePassword.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please verify your email to get the statement" }

        user(id) { email = "ravi.704@mail.test" }
        kyc(id) { emailVerified = 1 }
        binding.clLastThreeMonth.performClick()
        assertEquals(true, binding.radioThreeMonth.isChecked)
        binding.btnChangePassword.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Your statement is sent to ravi.704@mail.test" }
        assertEquals(1, server { TestServer.server.state.store<Pair<String, String>>("statements").count { it.first == "ravi.704@mail.test" } })
    }
}
