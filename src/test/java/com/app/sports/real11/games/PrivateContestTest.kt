/*
 * Covers the Ludo game's private contests: the create screen's fee picker, prize and wallet
 * checks, and joining another host's contest by its code from the contest list. The create screen
 * is built with mode index 1 and creates the contest on the server, which is then read back
 * through the group contests answer. In the join-by-code test the host exists on the server only,
 * so the app is logged in as the guest. The host's create and start are HTTP calls made with the
 * host's token. The host starts only after the guest's socket listens on the contest's private
 * channel, and the guest's dialog then counts down.
 */
package com.app.sports.real11.games

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.games.GamesTestSupport.later
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.tap
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui.screens.gamezop.game_create_contest.GameCreateContestActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Create a private Ludo contest, find one by its code and the countdown when its host starts it. */
@RunWith(AppTestRunner::class)
class PrivateContestTest {

    /**
     * Two games' match ids. A code from the snakes game shows that codes are checked against the
     * game being listed.
     */
    private val ludo = 501
    private val snakes = 507

    private fun create(): GameCreateContestActivity = Robolectric.buildActivity(GameCreateContestActivity::class.java,
        Intent().putExtra("data", GamesTestSupport.game(ludo)).putExtra("game_mode_index", 1)).setup().get()

    /**
     * A contest list of [gameId], returned once its adapter has rows.
     */
    private fun contests(gameId: Int): OtherGamesContestActivity {
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(gameId))).setup().get()
        waitUntil { (activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter as GamesConstestListAdapter).currentList.isNotEmpty() }
        return activity
    }

    @Test
    fun theHostPicksAFeeSeesThePrizeAndCreatesTheContest() {
        val user = GamesTestSupport.login("9160000301", cash = 100.0)
        val activity = create()
        // The ₹50 chip is picked at the start: two players' fees less 10% make the prize.
        waitUntil { activity.findViewById<TextView>(R.id.btnJoinContest).text.toString() == "Create Private Contest" }
        // Worked: two players at ₹50 make ₹100, and that less 10% gives ₹90.
        assertEquals("₹90", activity.findViewById<TextView>(R.id.txtprizePool).text.toString())
        tap(activity.findViewById(R.id.btnJoinContest))
        // Creating finishes the screen. The toast and the server's copy of the contest are checked
        // afterwards.
        waitUntil { activity.isFinishing }
        assertEquals("Contest Create Successfully", ShadowToast.getTextOfLatestToast())
        val created = GamesTestSupport.groupContests(ludo).single { it.gameType }
        assertEquals(user.id, created.created_by)
        // The code has six characters, and the app keeps the created contest in the preferences,
        // the step GroupContestTest's host test does by hand.
        assertEquals(6, created.contest_code!!.length)
        assertEquals(created.contest_id, AppPreferencesHelper.getInstance().contestdata!!.contest_id)
        // Cash drops by the whole ₹50 fee, from 100 to 50.
        assertEquals(50.0, user.wallet.cash, 0.001)
    }

    @Test
    fun theFeeMustBeFiveToFiftySixHundredAndCoveredByTheWallet() {
        GamesTestSupport.login("9160000302")
        val activity = create()
        val fee = activity.findViewById<EditText>(R.id.editEntryFee)
        // setText alone triggers the check, so each change is validated as it is typed. A fee
        // below 5 gets one toast and a fee above 5600 gets another.
        fee.setText("4")
        assertEquals("A player can’t enter \nan amount less than ₹5", ShadowToast.getTextOfLatestToast())
        fee.setText("6000")
        assertEquals("You can enter only 1 to 5600", ShadowToast.getTextOfLatestToast())
        // ₹20 is within range, so there is no toast, and the button then reflects the wallet.
        fee.setText("20")
        // Nothing in the deposit or winnings: the button asks for the fee (plus a rupee).
        waitUntil { activity.findViewById<TextView>(R.id.btnJoinContest).text.toString() == "Add Cash ₹21.00" }
        tap(activity.findViewById(R.id.btnJoinContest))
        // Add Cash is started for a result, with the sum to add passed as a string.
        val next = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AddCashActivity::class.java.name, next.component!!.className)
        assertEquals("21", next.getStringExtra("AMOUNT_TO_ADD"))
    }

    @Test
    fun aContestIsFoundByItsCodeWithinItsOwnGameAndCountsDownWhenItsHostStartsIt() {
        // The host exists on the server only, so the app has no login until the guest logs in
        // below. Everything the host does goes through its token.
        val (host, hostToken) = GamesTestSupport.otherUser("9160000303", cash = 100.0)
        GamesTestSupport.post("api/v1/group-ludo-create-privet-contest", """{"match_id":"$ludo","entry_fee":"10","interval":"5"}""", hostToken)
        GamesTestSupport.post("api/v1/group-ludo-create-privet-contest", """{"match_id":"$snakes","entry_fee":"10","interval":"5"}""", hostToken)
        // Both contests are read back with the host's token, because only the host's own private
        // contest is marked gameType.
        val ludoCode = GamesTestSupport.groupContests(ludo, hostToken).single { it.gameType }.contest_code!!
        val snakesCode = GamesTestSupport.groupContests(snakes, hostToken).single { it.gameType }.contest_code!!

        val user = GamesTestSupport.login("9160000304", cash = 50.0)
        val activity = contests(ludo)
        tap(activity.findViewById(R.id.btnJoinByCode))
        val dialog = ShadowDialog.getLatestDialog()
        // An empty code is refused at once with a toast.
        dialog.tap(R.id.btnJoinNow)
        assertEquals("Please Enter Contest Code", ShadowToast.getTextOfLatestToast())

        dialog.findViewById<EditText>(R.id.edtRoomCode).setText(snakesCode)
        // A valid code from the snakes game is refused in the Ludo list. The refusal arrives
        // later, so the test waits for the toast.
        dialog.tap(R.id.btnJoinNow)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong game contest" }

        // The right code joins through the wallet check, which shows the contest's fee.
        later(2000)
        tap(activity.findViewById(R.id.btnJoinByCode))
        val second = ShadowDialog.getLatestDialog()
        // Spaces around the code do not stop the contest from being found.
        second.findViewById<EditText>(R.id.edtRoomCode).setText(" $ludoCode ")
        second.tap(R.id.btnJoinNow)
        // The next dialog is the wallet confirm. The wait needs it to be a different dialog from
        // the code dialog, and showing.
        waitUntil { ShadowDialog.getLatestDialog() != second && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("₹10.00"))
        ShadowDialog.getLatestDialog().tap(R.id.btnJoin)
        waitUntil { GamesTestSupport.entries(user, GamesRoutes.GAME).isNotEmpty() }
        assertTrue(GamesTestSupport.groupContests(ludo).any { it.contest_code == ludoCode && it.is_joined == true })
        // As the host sees it, teams_joined is 2: the host and the guest.
        assertEquals(2, GamesTestSupport.groupContests(ludo, hostToken).single { it.gameType }.teams_joined!!.toInt())
        assertEquals(host.id, GamesTestSupport.groupContests(ludo).single { it.gameType }.created_by)

        // The host starts it and the guest's screen counts down to the game.
        val started = GamesTestSupport.groupContests(ludo).single { it.gameType }.contest_id
        val socket = Real11Application.getInstance().webSocket
        // Waits until the app's socket is connected and listening on private_<id>, so the host's
        // start is not sent before the guest can hear it.
        waitUntil { socket.connected() && socket.hasListeners("private_$started") }
        // The host's start is a GET sent through serverData with the host's token. Its answer is
        // not used.
        GamesTestSupport.serverData("api/v1/start_group_ludo/$started", hostToken)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.txtCountDownTimer)?.isShown == true }
        val countdown = ShadowDialog.getLatestDialog()
        assertTrue(texts(countdown).contains("Get ready!"))
        // The timer shows a whole number of seconds from 1 to 5. The contest was created with
        // interval 5.
        assertTrue(countdown.findViewById<TextView>(R.id.txtCountDownTimer).text.toString().toInt() in 1..5)
    }
}
