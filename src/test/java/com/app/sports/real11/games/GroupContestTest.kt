/*
 * Tests the Ludo match's group contests on the contest list screen against the test server. Other
 * players act through direct HTTP posts rather than through the app. Each test opens the list
 * through open(), which waits until the contests have loaded and the screen has taken an MQTT
 * subscription, since joined counts from other players reach a row only over MQTT. Rows are found
 * by contest id in the adapter's current list and read through their views: shown avatars, texts
 * and the start button. The host's private contest is created by a post and read back from the
 * server, and the start test also waits for the app's socket connection.
 */
package com.app.sports.real11.games

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.later
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.text
import com.app.sports.real11.games.GamesTestSupport.texts
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.Contest
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.waitUntil
import com.unity3d.player.UnityPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A Ludo group contest (join checks, wallet, join, the live joined count), the host's private
 * contest row and its code, the host's start once a guest joins.
 */
@RunWith(AppTestRunner::class)
class GroupContestTest {

    /**
     * Match id of the Ludo game, used both for the list and for creating private contests.
     */
    private val ludo = 501

    /** The contest list of the Ludo game, once it has loaded and its joined-count subscription is taken. */
    private fun open(): OtherGamesContestActivity {
        // The broker's subscription count is read before the screen is built. The wait below then
        // sees the subscription this screen makes, not one left by an earlier test.
        val subscriptions = TestServer.server.state.mqtt!!.subscriptions
        val subscribed = subscriptions.get()
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(ludo))).setup().get()
        // A busy machine's first connection to the broker can take some seconds.
        waitUntil(30_000) { adapter(activity).currentList.isNotEmpty() && subscriptions.get() > subscribed }
        return activity
    }

    /**
     * The list's adapter, cast to the app's type to reach currentList, which holds the contests as
     * last submitted.
     */
    private fun adapter(activity: OtherGamesContestActivity) =
        activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter as GamesConstestListAdapter

    private fun rows(activity: OtherGamesContestActivity) = activity.findViewById<RecyclerView>(R.id.rv_Contest)

    /**
     * The position is looked up each time it is needed rather than kept, so it follows the current
     * list after updates.
     */
    private fun position(activity: OtherGamesContestActivity, contestId: String?) =
        adapter(activity).currentList.indexOfFirst { it.contest_id == contestId }

    /** The players a group contest's row shows as joined (one avatar each). */
    private fun avatars(row: View) = listOf(R.id.imgPlayer1, R.id.imgPlayer2, R.id.imgPlayer3, R.id.imgPlayer4,
        R.id.imgPlayer5, R.id.imgPlayer6, R.id.imgPlayerOne, R.id.imgPlayerTwo, R.id.imgPlayerThree, R.id.imgPlayerFour,
        R.id.imgPlayerFive).count { row.findViewById<View>(it).isShown }

    /** Taps join on the listed contest of [fee] with [teams] players (the first mode's list). */
    private fun tapJoin(activity: OtherGamesContestActivity, fee: String, teams: String = "2"): Contest {
        // The list is read once, so the contest and its index come from the same snapshot.
        val list = adapter(activity).currentList
        // gameType false leaves out private contests, which the tests pick with gameType true. Fee
        // and team count are compared as strings, as the model holds them.
        val contest = list.first { it.entry_fee == fee && it.total_teams == teams && !it.gameType }
        // Two seconds of sandbox time pass before each tap, so taps within one test are spaced out
        // as a person's would be.
        later(2000)
        rows(activity).tapRow(list.indexOf(contest), R.id.btnJoin)
        return contest
    }

    @Test
    fun aPaidContestIsJoinedAfterTheWalletCheckAndTheCountGoesLive() {
        val user = GamesTestSupport.login("9160000201", cash = 50.0)
        val activity = open()
        val contest = tapJoin(activity, "10")
        // A paid contest first shows the wallet confirm dialog. The join happens only when its
        // button is tapped.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("₹10.00", dialog.window!!.decorView.text(R.id.txtEntryFee))
        dialog.tap(R.id.btnJoin)
        // The contest counts as joined once the adapter's list marks it is_joined, which needs the
        // server's answer to reach the screen.
        waitUntil { adapter(activity).currentList.any { it.contest_id == contest.contest_id && it.is_joined == true } }
        assertEquals(1, GamesTestSupport.entries(user, GamesRoutes.GAME).count { it.contestId == contest.contest_id })
        // Worked: from ₹50 cash and a ₹10 fee, ₹1 comes from the bonus. So ₹9 leaves the cash and
        // 41 remains.
        assertEquals(41.0, user.wallet.cash, 0.001)
        // One avatar is shown: the user's own join.
        assertEquals(1, avatars(rows(activity).row(position(activity, contest.contest_id))))

        // Another player joins: the count reaches the row over MQTT.
        val (_, token) = GamesTestSupport.otherUser("9160000202", cash = 50.0)
        // The second player joins by a direct post with its own token. The app learns of it only
        // through the subscription open() waited for.
        assertEquals(200, GamesTestSupport.post("api/v1/group-ludo-join-contest", """{"contest_id":"${contest.contest_id}"}""", token).first)
        // later(50) inside the wait lets the main looper deliver the MQTT update and rebind the
        // row before each check.
        waitUntil { later(50); avatars(rows(activity).row(position(activity, contest.contest_id))) == 2 }
    }

    @Test
    fun oneGroupContestAtATime() {
        GamesTestSupport.login("9160000203", cash = 50.0)
        val activity = open()
        // A free four-player contest joins without a wallet dialog and goes straight to is_joined.
        val free = tapJoin(activity, "0", "4")
        waitUntil { adapter(activity).currentList.any { it.contest_id == free.contest_id && it.is_joined == true } }
        // Tapping the same contest again is refused with a toast. The paid contest tapped next is
        // refused too, because the user is already in a group contest.
        tapJoin(activity, "0", "4")
        assertEquals("Already join this contest", ShadowToast.getTextOfLatestToast())
        tapJoin(activity, "10")
        assertEquals("Already join another contest", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withTooLittleInTheWalletTheLowBalanceAlertOffersAddCash() {
        val user = GamesTestSupport.login("9160000204")
        val activity = open()
        // The user has no cash, so the ₹25 four-player contest can't be covered. The dialog that
        // opens is the low balance alert rather than the join confirm.
        tapJoin(activity, "25", "4")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // ₹25 less the 10% the bonus may pay.
        assertTrue(texts(dialog).contains("Please add ₹22.50 to join contest."))
        // Worked: 10% of ₹25 is ₹2.50 from the bonus, which leaves ₹22.50 to add. The button
        // starts Add Cash for a result, and nothing is joined.
        dialog.tap(R.id.btnAddCash)
        assertEquals(AddCashActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        assertEquals(0, GamesTestSupport.entries(user, GamesRoutes.GAME).size)
    }

    @Test
    fun theHostSeesStartNowWhenAGuestJoinsAndStartsTheGame() {
        val host = GamesTestSupport.login("9160000205", cash = 100.0)
        // The token of the logged-in host, so the create post acts as the same user the app shows.
        val token = AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        // The contest is created by a direct post. This one sends is_private true, while the copy
        // test leaves it out and still finds its contest by gameType.
        GamesTestSupport.post("api/v1/group-ludo-create-privet-contest",
            """{"match_id":"$ludo","entry_fee":"20","interval":"5","is_private":true}""", token)
        // The created contest, read back from the server. gameType true marks the private one
        // among the group contests.
        val mine = GamesTestSupport.groupContests(ludo).first { it.gameType }
        // The app keeps the contest it created, as the create screen does.
        AppPreferencesHelper.getInstance().contestdata = mine

        val activity = open()
        // Waits for the app's socket connection to the server before the row is checked and the
        // start is tapped.
        waitUntil { (TestServer.server.state.sockets?.clients ?: 0) > 0 }
        // The host's row: its fee, prize, the one player in and the code to share; no start yet.
        val row = rows(activity).row(position(activity, mine.contest_id))
        // Worked: two players at a ₹20 fee make ₹40, and that less 10% is ₹36. "1/2" is the host
        // alone in a two-player contest.
        assertTrue(texts(row).containsAll(listOf("Private Contest", "₹20", "₹36", "1/2", mine.contest_code)))
        assertFalse(row.findViewById<View>(R.id.btnStartNow).isShown)

        // The guest joins: the count reaches the open screen over MQTT and the row offers the start.
        val (_, guest) = GamesTestSupport.otherUser("9160000206", cash = 100.0)
        assertEquals(200, GamesTestSupport.post("api/v1/group-ludo-join-contest", """{"contest_id":"${mine.contest_id}"}""", guest).first)
        // The row is fetched again on each pass, so every check reads the row as last bound.
        waitUntil { later(50); rows(activity).row(position(activity, mine.contest_id)).findViewById<View>(R.id.btnStartNow).isShown }
        val full = rows(activity).row(position(activity, mine.contest_id))
        assertTrue(texts(full).containsAll(listOf("2/2", "Start Now")))

        rows(activity).tapRow(position(activity, mine.contest_id), R.id.btnStartNow)
        // The start reaches the players on private_<contest_id>; the countdown then opens the game.
        waitUntil {
            // Each pass moves the clock on by one second, which runs down the countdown until the
            // game activity starts.
            later(1000)
            shadowOf(activity).peekNextStartedActivity()?.component?.className == UnityPlayerActivity::class.java.name
        }
        // single() fails unless the host has exactly one game entry, and that entry must be for
        // this contest.
        assertEquals(mine.contest_id, GamesTestSupport.entries(host, GamesRoutes.GAME).single().contestId)
    }

    @Test
    fun theHostCopiesTheCodeOfItsPrivateContest() {
        GamesTestSupport.login("9160000207", cash = 100.0)
        val token = AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        GamesTestSupport.post("api/v1/group-ludo-create-privet-contest", """{"match_id":"$ludo","entry_fee":"10","interval":"5"}""", token)
        val mine = GamesTestSupport.groupContests(ludo).first { it.gameType }
        val activity = open()
        val row = rows(activity).row(position(activity, mine.contest_id))
        // Worked: two players at a ₹10 fee make ₹20, and that less 10% is ₹18.
        assertTrue(texts(row).containsAll(listOf("₹10", "₹18", "1/2", mine.contest_code)))
        // Tapping the code view copies the code and shows a toast.
        rows(activity).tapRow(position(activity, mine.contest_id), R.id.txtRoomCode)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Reads the sandbox's system clipboard to check that the exact code was copied.
        assertEquals(mine.contest_code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
