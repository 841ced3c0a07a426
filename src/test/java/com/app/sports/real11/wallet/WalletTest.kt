/*
 * Checks the Dashboard's wallet tab in three areas. The first is the balance texts and the balance
 * passed on to add cash. The second is where the withdraw card leads as the KYC and fair-play
 * state change. The third is the responsible-gaming popup that follows heavy contest losses. Each
 * test logs in a fresh user and changes that user's wallet or KYC on the test server. It then
 * opens the tab through openWallet, which returns only after the fragment's binding holds profile
 * data. The withdraw test reopens the tab after each server change, so every check reads a freshly
 * loaded profile.
 */
package com.app.sports.real11.wallet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentWalletNewBinding
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.credit
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.nextScreen
import com.app.sports.real11.wallet.WalletTestSupport.verified
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The wallet tab's balances and its withdraw gate; the responsible-gaming popup (the toolbar's wallet popup is in ToolbarTest). */
@RunWith(AppTestRunner::class)
class WalletTest {

    /** The Dashboard on its wallet tab, once the profile has loaded. */
    private fun openWallet(): Pair<DashboardActivity, FragmentWalletNewBinding> {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        activity.mBinding!!.container.bottomNavigationView.selectedItemId = R.id.wallet
        var binding: FragmentWalletNewBinding? = null
        // A non-null profileData shows that the profile answer has been bound. The fragment is
        // looked up again on each poll because selecting the tab does not create it at once.
        waitUntil(30_000) {
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as? WalletFragment
            binding = fragment?.getViewDataBinding()
            binding?.profileData != null
        }
        // The non-null assertion holds because the wait above only ends once binding is set.
        return activity to binding!!
    }

    @Test
    fun theWalletTabShowsEachBalanceAndTheTotal() {
        val (id, _) = login("9500000101")
        credit(id, Wallet.CASH, 100.0)
        credit(id, Wallet.WINNING, 250.0, "contest_winning", "Won")
        val (activity, binding) = openWallet()
        assertEquals("₹100.00", binding.tvDepositedAmount.text.toString())
        assertEquals("₹250.00", binding.tvWininingAmount.text.toString())
        // The new user's 50 Discount Point are in the total.
        assertEquals("₹400.00", binding.tvTotalBalance.text.toString())
        assertEquals("₹50.00", binding.tvCashBonusAmount.text.toString())
        assertEquals("Deposited", binding.txtDepamt.text.toString())

        tap(binding.cardViewAddCash)
        val addCash = nextScreen(activity)
        assertEquals(AddCashActivity::class.java.name, addCash.component!!.className)
        // The add-cash screen gets the same 400 as the plain text "400.0", not the formatted rupee
        // string.
        assertEquals("400.0", addCash.getStringExtra("currentBalance"))
    }

    @Test
    fun withdrawOpensTheKycUntilVerifiedAndIsRefusedOnAFairPlayViolation() {
        val (id, _) = login("9500000102")
        var (activity, binding) = openWallet()
        // A user who isn't verified sees the account-verify status, and the withdraw card leads to
        // KYC rather than to the request screen.
        assertEquals(activity.getString(R.string.str_withdraw_money_account_verify), binding.txtWithdrawStatus.text.toString())
        tap(binding.cardViewWithDrawMoney)
        assertEquals(WithdrawKycActivity::class.java.name, nextScreen(activity).component!!.className)

        verified(id)
        kyc(id) { fairPlayViolation = true }
        // The open tab still holds the profile loaded before the KYC change, so it is opened again
        // for the fair-play flag to take effect.
        openWallet().let { activity = it.first; binding = it.second }
        tap(binding.cardViewWithDrawMoney)
        // With fair play violated, the card shows this toast instead of starting a screen.
        assertEquals("You found in a violation of fair play. withdraw is not allowed", ShadowToast.getTextOfLatestToast())

        kyc(id) { fairPlayViolation = false }
        // Clearing the flag needs another reload, after which the card reaches the request screen.
        openWallet().let { activity = it.first; binding = it.second }
        tap(binding.cardViewWithDrawMoney)
        assertEquals(WithdrawRequestActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun heavyLossesBringTheResponsibleGamingPopup() {
        val (id, _) = login("9500000103")
        // A negative amount records a join_contest loss of 5200 on cash. The next test's loss of
        // 100 brings no popup, so the trigger lies between the two.
        credit(id, Wallet.CASH, -5200.0, "join_contest", "Joined a contest")
        val (activity, _) = openWallet()
        // The popup is told apart from other dialogs by its imgSuccess image, which is also the
        // view that leads on to the page.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imgSuccess) != null }
        tap(ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imgSuccess))
        val page = nextScreen(activity)
        assertEquals(WebPagesActivity::class.java.name, page.component!!.className)
        // The page is chosen by the slug extra, not by a URL.
        assertEquals("Responsible Games", page.getStringExtra("PAGE_SLUG"))
    }

    @Test
    fun smallLossesBringNoPopup() {
        val (id, _) = login("9500000104")
        credit(id, Wallet.CASH, -100.0, "join_contest", "Joined a contest")
        openWallet()
        // An absent popup can't be waited for, so twenty short pauses give the app's calls time to
        // answer before the check.
        repeat(20) { waitUntil { true }; Thread.sleep(20) }
        // A dialog that isn't showing counts as no popup.
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<ImageView>(R.id.imgSuccess))
    }
}
