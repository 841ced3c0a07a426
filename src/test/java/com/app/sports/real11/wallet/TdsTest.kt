/*
 * Checks the tax screens against deposits a test makes through the API: the account summary with
 * its GST cashback for the current financial year, and the TDS report, which switches years with
 * its spinner. Both screens take their years from Global.tds_report, which the tests set before
 * opening them. Expected texts are built with financialYear, so they follow the date the tests run
 * on.
 */
package com.app.sports.real11.wallet

import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.tds_account_summary.TDSAccountSummaryActivity
import com.app.sports.real11.ui.screens.tds_report.TDSReportActivity
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.call
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.user
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The account summary of the year and the TDS report. */
@RunWith(AppTestRunner::class)
class TdsTest {

    /** A deposit of [amount], paid: 28% GST is in it and given back as Discount Point. */
    private fun deposit(token: String, amount: String) {
        // Creates the order, then reports it with its amount in a second call, sending only the
        // fields these tests need.
        val (_, created) = call(token, "api/v1/create-transaction-id", """{"txn_amount":"$amount","gateway":"PAYTM_ALL_IN_ONE"}""")
        val order = created.getAsJsonObject("data").get("transactionId").asString
        call(token, "api/v1/game-update-transactions", """{"order_id":"$order","txn_id":"T1","txn_amount":"$amount"}""")
    }

    /** The financial year starting [back] years before the current one, as the app names it, e.g. 2026-27. */
    private fun financialYear(back: Int = 0): String {
        val now = Calendar.getInstance()
        // Calendar months are zero-based and ordered, so from April on the financial year starts
        // in this calendar year and before April in the previous one; back then steps further into
        // the past.
        val start = (if (now.get(Calendar.MONTH) >= Calendar.APRIL) now.get(Calendar.YEAR) else now.get(Calendar.YEAR) - 1) - back
        // (start + 1) % 100 keeps only the last two digits of the closing year.
        return "$start-${(start + 1) % 100}"
    }

    /** The tax years the dashboard stores, as the server sends them. */
    private fun taxYears(token: String): ArrayList<String> =
        call(token, "api/v1/ref-txt").second.getAsJsonObject("data").getAsJsonArray("tds_array").mapTo(ArrayList()) { it.asString }

    @Test
    fun theAccountSummaryShowsTheLatestYearsFigures() {
        val (id, token) = login("9500000801")
        // take(4) is the start year of the year two back, and May falls inside that financial
        // year, so the account spans three financial years.
        user(id) { createdAt = "${financialYear(2).take(4)}-05-01 10:00:00" }
        deposit(token, "100")
        // The years since the account was made, oldest first, as the app reads them.
        Global.tds_report = taxYears(token)
        // Oldest first: two years back, then one, then the current year.
        assertEquals(listOf(financialYear(2), financialYear(1), financialYear()), Global.tds_report)

        val intent = Intent(RuntimeEnvironment.getApplication(), TDSAccountSummaryActivity::class.java).putExtra("TYPES", "Account")
        val summary = Robolectric.buildActivity(TDSAccountSummaryActivity::class.java, intent).setup().get().viewDataBinding
        // The 21.875 GST given back on the 100 deposit is shown rounded to ₹21.88.
        waitUntil { summary.tvTotalBalance.text.toString() == "₹21.88" }
        assertEquals("Summary till date for ${financialYear()}", summary.tvSummaryLine.text.toString())
        assertEquals("Total GST Cashback", summary.tvTotalBalanceText.text.toString())
        assertEquals("Annual Entry Fee Total", summary.txtInfo.text.toString())
    }

    @Test
    fun theReportShowsTheChosenYear() {
        val (_, token) = login("9500000802")
        deposit(token, "200")
        // The current year and one three years back, when this user had made no deposits.
        Global.tds_report = arrayListOf(financialYear(3), financialYear())
        val report = Robolectric.buildActivity(TDSReportActivity::class.java).setup().get().viewDataBinding
        // The first year in the list is shown on open; 200 shows without decimals.
        waitUntil { report.txtTotalDeposits.text.toString() == "₹200" }
        // 200 − 200 / 1.28 = 200 − 156.25 = 43.75.
        assertEquals("₹43.75", report.txtTotalGSTCashback.text.toString())
        assertEquals("FY ${financialYear()}", report.txtFinancialYear.text.toString())

        // Picking the second year loads its figures, all zero for this new user.
        report.spinner.setSelection(1)
        waitUntil { report.txtTotalDeposits.text.toString() == "₹0" }
        assertEquals("FY ${financialYear(3)}", report.txtFinancialYear.text.toString())
    }
}
