/*
 * Covers joining contest 1001-3 through SelectTeamActivity. A user is set up with one team and a
 * chosen amount of cash. The join dialog must show the fee and the amount to pay. Tapping join
 * must then draw the fee from the bonus and the cash and close the screen with RESULT_OK. With no
 * cash, the low-balance alert appears instead and no entry is made.
 */
package com.app.sports.real11.fantasy

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.Wallet
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Join a contest: pick the team, see what the wallet pays, join. */
@RunWith(AppTestRunner::class)
class JoinContestTest {

    /**
     * Builds the screen only after the user and the team exist, then waits for that single team to
     * load so the join button acts on it.
     */
    private fun open(phone: String, cash: Double): Pair<SelectTeamActivity, com.app.sports.real11.server.User> {
        TestServer.server
        val user = FantasyTestSupport.login(phone)
        if (cash > 0) FantasyTestSupport.credit(user, Wallet.CASH, cash)
        FantasyTestSupport.makeTeam(user, 1001)
        val activity = Robolectric.buildActivity(SelectTeamActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putExtra("contest", FantasyTestSupport.contest(1001, "1001-3"))).setup().get()
        waitUntil { activity.getViewModel().mTeamListData.value?.size == 1 }
        return activity to user
    }

    @Test
    fun theJoinDialogShowsTheFeeAndTheJoinPaysFromTheWallet() {
        val (activity, user) = open("9130000901", 100.0)
        // The one team, numbered 1 by makeTeam, has to be on screen before the join is attempted.
        FantasyTestSupport.assertShows(activity.window.decorView, "Team 1")
        tap(activity.findViewById(R.id.btnJoinContest))
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Small Leagues: ₹25, of which 5% (₹1.25) from the bonus.
        assertEquals("₹25.00", dialog.findViewById<TextView>(R.id.txtEntryFee).text.toString())
        // To pay is the fee minus the bonus share: 25.00 − 1.25 = 23.75.
        assertEquals("₹23.75", dialog.findViewById<TextView>(R.id.txtTopay).text.toString())

        tap(dialog.findViewById(R.id.btnJoin))
        // A successful join finishes the screen, and its result code is checked next.
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1, FantasyTestSupport.entries(user, "1001-3").size)
        // The rest of the fee comes from cash: 100 − 23.75 = 76.25.
        assertEquals(76.25, user.wallet.cash, 0.001)
        // The bonus share comes from the ₹50 a new user holds: 50 − 1.25 = 48.75.
        assertEquals(48.75, user.wallet.bonus, 0.001)
    }

    @Test
    fun withTooLittleInTheWalletTheLowBalanceAlertAsksToAddCash() {
        val (activity, user) = open("9130000902", 0.0)
        tap(activity.findViewById(R.id.btnJoinContest))
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The user holds no cash, so the dialog that opens asks for money in place of the join
        // dialog.
        assertTrue(FantasyTestSupport.texts(ShadowDialog.getLatestDialog()).contains("Please add ₹24.75 to join contest."))
        assertEquals(0, FantasyTestSupport.entries(user, "1001-3").size)
    }
}
