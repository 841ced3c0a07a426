/*
 * Builds the dashboard and contest screens with Robolectric under AppTestRunner and checks the
 * shared toolbar: which parts each screen shows, where its taps lead, the countdown text, and the
 * wallet popup. Each test logs in under a different phone number through the wallet helpers, so
 * the shared server holds a separate user for each test. openMatch builds the contest screen for
 * seeded match 1001, and the recreate test builds that same screen by hand to keep its controller.
 * Navigation is read through nextScreen and asynchronous results through waitUntil.
 */
package com.app.sports.real11

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.app.sports.real11.fantasy.FantasyTestSupport
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.wallet.WalletTestSupport.credit
import com.app.sports.real11.wallet.WalletTestSupport.login
import com.app.sports.real11.wallet.WalletTestSupport.nextScreen
import com.app.sports.real11.wallet.WalletTestSupport.verified
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The toolbar every screen shows (user_header), at phone size: the Dashboard's avatar and bell, a match's teams and time, its wallet popup. */
@RunWith(AppTestRunner::class)
class ToolbarTest {

    /** The contests of the seeded match 1001, whose toolbar shows the match and the wallet icon. */
    private fun openMatch(): ContestActivity {
        val intent = Intent().putExtra("MATCH", FantasyTestSupport.match(1001)).putExtra("click_type", 1).putExtra("from", 1)
        // setup() creates, starts, resumes and shows the activity, so the toolbar is laid out
        // before a test reads it or taps on it.
        return Robolectric.buildActivity(ContestActivity::class.java, intent).setup().get()
    }

    @Test
    fun theDashboardsAvatarOpensMyProfileAndItsBellTheNotifications() {
        login("9210000101")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val toolbar = activity.mBinding!!.container.toolbarLayout
        // The avatar has an image and the match strip is gone, which is how the dashboard's own
        // toolbar differs from a match's toolbar.
        assertNotNull(toolbar.ivToggle.drawable)
        assertEquals(View.GONE, toolbar.constMatchData.visibility)

        // nextScreen takes the started intent off the queue, so the check after the bell sees only
        // the bell's intent.
        tap(toolbar.constProfile)
        assertEquals(MyProfileActivity::class.java.name, nextScreen(activity).component!!.className)
        tap(toolbar.imageViewNotification)
        assertEquals(NotificationActivity::class.java.name, nextScreen(activity).component!!.className)
    }

    @Test
    fun aMatchsToolbarShowsItsTeamsAndTheTimeLeft() {
        login("9210000102")
        val toolbar = openMatch().viewDataBinding.toolbarLayout
        // The test waits for the countdown's first text before it reads anything else from this
        // toolbar.
        waitUntil { toolbar.txtCountDownTimer.text.isNotEmpty() }
        assertEquals("Coastal Hawks", toolbar.tvLocalTeamName.text.toString())
        assertEquals("Desert Falcons", toolbar.tvVisitorTeamName.text.toString())
        assertTrue(toolbar.txtCountDownTimer.isShown && toolbar.txTimeLeft.isShown)
        // Time left is shown and the live label is gone together, which fixes the toolbar's state
        // for match 1001.
        assertEquals(View.GONE, toolbar.txtLive.visibility)
    }

    @Test
    fun aRecreatedMatchScreenLeavesTheOldToolbarsTimeAlone() {
        login("9210000103")
        val intent = Intent().putExtra("MATCH", FantasyTestSupport.match(1001)).putExtra("click_type", 1).putExtra("from", 1)
        val controller = Robolectric.buildActivity(ContestActivity::class.java, intent).setup()
        val old = controller.get().viewDataBinding.toolbarLayout.txtCountDownTimer
        waitUntil { old.text.isNotEmpty() }
        // recreate() swaps in a new activity on the same controller, while old still points at the
        // previous instance's view.
        controller.recreate()
        // Cleared only after recreate, so any later text in it can come only from work the old
        // instance left running.
        old.text = ""
        val now = controller.get().viewDataBinding.toolbarLayout.txtCountDownTimer
        waitUntil { now.text.isNotEmpty() }
        // Runs two seconds of looper time; if anything still wrote to the old view in that time,
        // its text would no longer be empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("", old.text.toString())
    }

    // The wallet icon of a match screen's toolbar.
    @Test
    fun theToolbarWalletPopupShowsTheBalancesAndChecksTheWinningsForWithdraw() {
        val (id, _) = login("9500000105")
        verified(id)
        credit(id, Wallet.CASH, 100.0)
        credit(id, Wallet.WINNING, 150.0, "contest_winning", "Won")
        val activity = openMatch()
        tap(activity.viewDataBinding.toolbarLayout.imageViewWallet)
        // Waits up to 30 seconds, not the 10-second default, for the popup window to exist and
        // show.
        waitUntil(30_000) { activity.getViewModel().getWalletPopupWindow()?.isShowing == true }
        val popup = activity.getViewModel().getWalletPopupWindow()!!.contentView
        // The total reads 300, but the test credits only 100 cash and 150 winnings, so the other
        // 50 comes from outside these two credits.
        assertEquals("₹300.00", popup.findViewById<TextView>(R.id.txtTotalAmount).text.toString())
        assertEquals("₹150.00", popup.findViewById<TextView>(R.id.txtWinningsAmount).text.toString())
        tap(popup.findViewById(R.id.txtWithdraw))
        // Even with 150 in winnings on a verified account, the withdraw link answers with the
        // not-enough toast.
        assertEquals("Not have enough amount in winning to withdraw", ShadowToast.getTextOfLatestToast())
    }
}
