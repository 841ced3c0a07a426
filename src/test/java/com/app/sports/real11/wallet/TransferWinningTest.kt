/*
 * Checks the winnings-to-deposit conversion from start to finish. The first test redeems an offer
 * on the transfer screen, then uses the wallet tab's transfer button. The second test sends the
 * redeem and transfer calls straight to the server without the UI. The first test passes the offer
 * list to the screen in a ProfileData extra and taps the first row's redeem. It then opens the
 * Dashboard on its wallet tab and confirms the transfer dialog, and reads the balances back from
 * the test server under its lock. The second test makes the calls in sequence, which fixes the
 * order of the KYC, one-offer and readiness refusals.
 */
package com.app.sports.real11.wallet

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentWalletNewBinding
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.WinDepositConvOffer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.transfer_wining.TransferWinningActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.balance
import com.app.sports.real11.wallet.WalletTestSupport.call
import com.app.sports.real11.wallet.WalletTestSupport.credit
import com.app.sports.real11.wallet.WalletTestSupport.frame
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.verified
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Moving the winnings to the deposit wallet with a redeemed offer's Extra Deposit Point. */
@RunWith(AppTestRunner::class)
class TransferWinningTest {

    @Test
    fun aRedeemedOfferMovesTheWinningsWithItsExtraDepositPoint() {
        val (id, _) = login("9500000901")
        verified(id)
        // Only winnings are credited, and the later 210 in cash is exactly 200 moved plus 10, so
        // cash starts this test empty.
        credit(id, Wallet.WINNING, 200.0, "contest_winning", "Won")
        // The tapped row is the 5% offer with a zero interval, and the transfer below goes through
        // right after redeeming it.
        val offers = listOf(
            WinDepositConvOffer(cashback_percent = 5, withdrawalTimeIntervel = 0, offer_title = "Instant"),
            WinDepositConvOffer(cashback_percent = 12, withdrawalTimeIntervel = 7, offer_title = "7 Days"),
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), TransferWinningActivity::class.java)
            .putExtra("DATA", ProfileData(win_deposit_conv_offer = offers))
        val redeem = Robolectric.buildActivity(TransferWinningActivity::class.java, intent).setup().get()
        val rows = redeem.viewDataBinding.rvOffers
        // The rows only appear once the list is laid out, so each poll runs a frame of the main
        // looper before counting children.
        waitUntil(30_000) { frame(); rows.childCount == 2 }
        tap(rows.getChildAt(0).findViewById<android.view.View>(R.id.txtRedeem))
        waitUntil { redeem.isFinishing }
        assertEquals("5% Extra Deposit Point offer redeemed", ShadowToast.getTextOfLatestToast())
        // The screen finishes with result code 100 after the server accepts the redeem.
        assertEquals(100, shadowOf(redeem).resultCode)

        // The wallet now offers the transfer.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Selecting the tab puts WalletFragment into nav_fragment, and the fragment may not exist
        // yet, so it is looked up again on every poll.
        dashboard.mBinding!!.container.bottomNavigationView.selectedItemId = R.id.wallet
        var wallet: FragmentWalletNewBinding? = null
        waitUntil {
            wallet = (dashboard.supportFragmentManager.findFragmentById(R.id.nav_fragment) as? WalletFragment)?.getViewDataBinding()
            // The wait ends only when the button reads the transfer string, which is the state the
            // tap below needs.
            wallet?.btnTransfer?.text?.toString() == dashboard.getString(R.string.transfer)
        }
        tap(wallet!!.btnTransfer)
        // The transfer goes ahead from the confirmation dialog's positive button.
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // Worked numbers: 5% of ₹200 is ₹10, so all ₹200 of winnings leaves and ₹210 lands in
        // cash.
        waitUntil { ShadowToast.getTextOfLatestToast() == "₹200.00 moved to your deposit wallet with ₹10.00 Extra Deposit Point" }
        assertEquals(0.0, balance(id, Wallet.WINNING), 0.001)
        assertEquals(210.0, balance(id, Wallet.CASH), 0.001)
    }

    @Test
    fun anOfferIsRedeemedOnceAndTransfersOnlyWhenReady() {
        // The token is kept because this test talks to the server directly through call.
        val (id, token) = login("9500000902")
        credit(id, Wallet.WINNING, 100.0, "contest_winning", "Won")
        // KYC is checked before anything else, so this first redeem is refused even though
        // winnings of 100 are already credited.
        assertEquals("Please complete your KYC first",
            call(token, "api/v1/winning-deposit-conversion/redeem-coupon", """{"cashback_percent":"12"}""").second.get("message").asString)
        verified(id)
        // After verification the 12% offer is redeemed; its answer isn't checked, because the
        // refusal of a second redeem proves it took.
        call(token, "api/v1/winning-deposit-conversion/redeem-coupon", """{"cashback_percent":"12"}""")
        assertEquals("You have already redeemed an offer",
            call(token, "api/v1/winning-deposit-conversion/redeem-coupon", """{"cashback_percent":"5"}""").second.get("message").asString)
        // The transfer is refused while the redeemed offer's Extra Deposit Point isn't ready, and
        // the winnings stay at 100.
        assertEquals("Your Extra Deposit Point is not ready yet",
            call(token, "api/v1/winning-deposit-conversion/winning-transfer").second.get("message").asString)
        assertEquals(100.0, balance(id, Wallet.WINNING), 0.001)
    }
}
