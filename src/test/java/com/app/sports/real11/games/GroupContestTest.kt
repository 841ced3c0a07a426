package com.app.sports.real11.games

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.games.GamesTestSupport.clickRow
import com.app.sports.real11.model.Contest
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.adapter.GamesConstestListAdapter
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.waitUntil
import com.unity3d.player.UnityPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J3 a Ludo group contest (join checks, wallet, join, the live joined count) and J6 the host's start. */
@RunWith(AppTestRunner::class)
class GroupContestTest {

    private val ludo = 501

    private fun open(): OtherGamesContestActivity {
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(ludo))).setup().get()
        waitUntil { adapter(activity).currentList.isNotEmpty() }
        return activity
    }

    private fun adapter(activity: OtherGamesContestActivity) =
        activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter as GamesConstestListAdapter

    /** Taps join on the listed contest of [fee] with [teams] players (the first mode's list). */
    private fun tapJoin(activity: OtherGamesContestActivity, fee: String, teams: String = "2"): Contest {
        val list = adapter(activity).currentList
        val contest = list.first { it.entry_fee == fee && it.total_teams == teams && !it.gameType }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        activity.findViewById<RecyclerView>(R.id.rv_Contest).clickRow(list.indexOf(contest), R.id.btnJoin)
        return contest
    }

    @Test
    fun aPaidContestIsJoinedAfterTheWalletCheckAndTheCountGoesLive() {
        val user = GamesTestSupport.login("9160000201", cash = 50.0)
        val activity = open()
        val contest = tapJoin(activity, "10")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("₹10.00", dialog.findViewById<TextView>(R.id.txtEntryFee).text.toString())
        dialog.findViewById<android.view.View>(R.id.btnJoin).performClick()
        waitUntil { adapter(activity).currentList.any { it.contest_id == contest.contest_id && it.is_joined == true } }
        assertEquals(1, GamesTestSupport.entries(user, GamesRoutes.GAME).count { it.contestId == contest.contest_id })
        assertEquals(41.0, user.wallet.cash, 0.001)

        // Another player joins: the count reaches the screen over MQTT.
        val (_, token) = GamesTestSupport.otherUser("9160000202", cash = 50.0)
        assertEquals(200, GamesTestSupport.post("api/v1/group-ludo-join-contest", """{"contest_id":"${contest.contest_id}"}""", token).first)
        waitUntil { activity.getViewModel().mContestListData.value!!.first { it.contest_id == contest.contest_id }.teams_joined == "2" }
    }

    @Test
    fun oneGroupContestAtATime() {
        GamesTestSupport.login("9160000203", cash = 50.0)
        val activity = open()
        val free = tapJoin(activity, "0", "4")
        waitUntil { adapter(activity).currentList.any { it.contest_id == free.contest_id && it.is_joined == true } }
        tapJoin(activity, "0", "4")
        assertEquals("Already join this contest", ShadowToast.getTextOfLatestToast())
        tapJoin(activity, "10")
        assertEquals("Already join another contest", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withTooLittleInTheWalletTheLowBalanceAlertOffersAddCash() {
        val user = GamesTestSupport.login("9160000204")
        val activity = open()
        tapJoin(activity, "25", "4")
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // ₹25 less the 10% the bonus may pay.
        assertTrue(GamesTestSupport.texts(dialog).contains("Please add ₹22.50 to join contest."))
        dialog.findViewById<android.view.View>(R.id.btnAddCash).performClick()
        assertEquals(AddCashActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        assertEquals(0, GamesTestSupport.entries(user, GamesRoutes.GAME).size)
    }

    @Test
    fun theHostStartsAFullPrivateContestAndTheGameOpens() {
        val host = GamesTestSupport.login("9160000205", cash = 100.0)
        val token = com.app.sports.real11.local.AppPreferencesHelper.getInstance().getUserdata()!!.token!!
        GamesTestSupport.post("api/v1/group-ludo-create-privet-contest",
            """{"match_id":"$ludo","entry_fee":"20","interval":"5","is_private":true}""", token)
        val mine = GamesTestSupport.groupContests(ludo).first { it.gameType }
        val (_, guest) = GamesTestSupport.otherUser("9160000206", cash = 100.0)
        assertEquals(200, GamesTestSupport.post("api/v1/group-ludo-join-contest", """{"contest_id":"${mine.contest_id}"}""", guest).first)
        // The app keeps the contest it created, as the create screen does.
        val pref = com.app.sports.real11.local.AppPreferencesHelper.getInstance()
        pref.contestdata = GamesTestSupport.groupContests(ludo).first { it.contest_id == mine.contest_id }

        val activity = open()
        waitUntil { (TestServer.server.state.sockets?.clients ?: 0) > 0 }
        val list = adapter(activity).currentList
        val row = list.indexOfFirst { it.contest_id == mine.contest_id }
        activity.findViewById<RecyclerView>(R.id.rv_Contest).clickRow(row, R.id.btnStartNow)
        // The start reaches the players on private_<contest_id>; the countdown then opens the game.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            shadowOf(activity).peekNextStartedActivity()?.component?.className == UnityPlayerActivity::class.java.name
        }
        assertEquals(mine.contest_id, GamesTestSupport.entries(host, GamesRoutes.GAME).single().contestId)
    }
}
