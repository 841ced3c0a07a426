/*
 * Checks the affiliate earnings screen, the affiliate row of My Profile and the share an affiliate
 * earns from a referred friend's deposit. Each test logs in and shapes the server's records with
 * kyc or user. It then either drives a screen and waits for its views, or calls the API through
 * WalletTestSupport.call and reads the JSON body. The transfer test ties three values together:
 * the earnings before the transfer, the earnings after it and the cash wallet balance.
 */
package com.app.sports.real11.wallet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity
import com.app.sports.real11.ui.screens.dashboard.more.refferral_friends.ReferralFriendsActivity
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.app.sports.real11.wallet.WalletTestSupport.balance
import com.app.sports.real11.wallet.WalletTestSupport.kyc
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.nextScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The affiliate's earnings: the affiliate row of My Profile for the users the server marks as
 * affiliates, the earnings moved to the wallet up to what is earned, and the referred friends.
 */
@RunWith(AppTestRunner::class)
class AffiliateTest {

    @Test
    fun earningsMoveToTheWalletUpToWhatIsEarned() {
        val (id, _) = login("9500001001")
        // 500 of earnings is set on the server before the screen loads them.
        kyc(id) { affiliate = 500.0 }
        val activity = Robolectric.buildActivity(AffiliatedAmountActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        waitUntil { binding.txtAffiliateAmount.text.toString() == "₹500.0" }

        tap(binding.cardAffiliate)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editAmount).setText("600")
        tap(dialog.findViewById<TextView>(R.id.btnTransferToWallet))
        // 600 is more than the 500 earned, so it is rejected before any transfer.
        assertEquals("The amount is more than your affiliate earnings", ShadowToast.getTextOfLatestToast())

        dialog.findViewById<EditText>(R.id.editAmount).setText("200")
        tap(dialog.findViewById<TextView>(R.id.btnTransferToWallet))
        waitUntil { ShadowToast.getTextOfLatestToast() == "₹200.00 moved to your wallet" }
        // 500 − 200 leaves 300, and the 200 lands in the cash wallet, which had nothing before.
        waitUntil { binding.txtAffiliateAmount.text.toString() == "₹300.0" }
        assertEquals(200.0, balance(id, Wallet.CASH), 0.001)

        tap(binding.btnMyReferral)
        assertEquals(ReferralFriendsActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun anAffiliateTheSeedMarksGetsTheAffiliateRowOfMyProfile() {
        // The seed's rules list 9300000010 among the affiliate (YouTuber) partners.
        val (_, token) = login("9300000010")
        // The server's profile answer is checked first, so a failure here points at the data and
        // not at the screen.
        assertEquals(true, WalletTestSupport.call(token, "api/v1/profile", "{}").second.getAsJsonObject("data").get("is_youtuber").asBoolean)
        val profile = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        val content = profile.viewDataBinding.contentMyProfile
        // The rows are shown from the start; the profile's answer sets them.
        waitUntil { profile.viewModel.mData.value != null }
        assertEquals(View.VISIBLE, content.clAffiliatted.visibility)
        tap(content.clAffiliatted)
        assertEquals(AffiliatedAmountActivity::class.java.name, nextScreen(profile).component!!.className)

        val (_, other) = login("9500001004")
        assertEquals(false, WalletTestSupport.call(other, "api/v1/profile", "{}").second.getAsJsonObject("data").get("is_youtuber").asBoolean)
        val notAffiliate = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        waitUntil { notAffiliate.viewModel.mData.value != null }
        // For a user the server does not mark as affiliate, the loaded profile hides the row.
        assertEquals(View.GONE, notAffiliate.viewDataBinding.contentMyProfile.clAffiliatted.visibility)
    }

    @Test
    fun aReferredFriendsDepositEarnsTheAffiliateItsShare() {
        val (id, token) = login("9500001002")
        val (friend, friendToken) = login("9500001003")
        // Links the friend to the affiliate, so the friend's deposit earns the affiliate a share.
        WalletTestSupport.user(friend) { referredBy = id }
        // The deposit goes through the API in two steps: create a transaction id, then report that
        // order done with the same amount of 1000.
        val (_, created) = WalletTestSupport.call(friendToken, "api/v1/create-transaction-id", """{"txn_amount":"1000","gateway":"PAYTM_ALL_IN_ONE"}""")
        val order = created.getAsJsonObject("data").get("transactionId").asString
        WalletTestSupport.call(friendToken, "api/v1/game-update-transactions", """{"order_id":"$order","txn_id":"T1","txn_amount":"1000"}""")
        // 5% of the friend's deposit.
        assertEquals("50.00", WalletTestSupport.call(token, "api/v1/get_affiliate_amount").second.getAsJsonObject("data").get("affiliate_amount").asString)
    }
}
