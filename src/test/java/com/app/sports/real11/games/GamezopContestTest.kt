/*
 * Drives a web game's contest screens end to end against the test server, each test logging in a
 * fresh user by its own phone number. The list screen loads the carrom match's contests through
 * its view model, and a tapped row opens the rules screen with that contest. The rules screen
 * checks the wallet, charges the fee through a confirm dialog and starts the play screen with the
 * game's URL. The play screen is built straight from an intent, and its JavaScript bridge is
 * called directly with the calls the page would make: a finished game or no opponent.
 */
package com.app.sports.real11.games

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityGamePlayBinding
import com.app.sports.real11.games.GamesTestSupport.row
import com.app.sports.real11.games.GamesTestSupport.tap
import com.app.sports.real11.games.GamesTestSupport.tapRow
import com.app.sports.real11.games.GamesTestSupport.text
import com.app.sports.real11.model.Contest
import com.app.sports.real11.server.GamesRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui.screens.gamezop.game_no_opponent_found.GameNoOpponentActivity
import com.app.sports.real11.ui.screens.gamezop.game_play.GamePlayActivity
import com.app.sports.real11.ui.screens.gamezop.game_play.GamePlayViewModel
import com.app.sports.real11.ui.screens.gamezop.game_result.GameResultActivity
import com.app.sports.real11.ui.screens.gamezop.game_rules.GameRulesActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A Gamezop-style contest: the list, the rules with the wallet check, the join and the web game. */
@RunWith(AppTestRunner::class)
class GamezopContestTest {

    /**
     * Match id of the carrom game. Every game and contest here is fetched from the server under
     * it, and the play URL checked later is the carrom page.
     */
    private val carrom = 504

    /**
     * Builds a separate contest list screen only to read the contest at [index] as its view model
     * holds it. The rules and play screens then get the same object the list would pass on. The
     * wait is needed because the list is filled only after setup returns.
     */
    private fun contest(index: Int): Contest {
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(carrom))).setup().get()
        waitUntil { activity.getViewModel().mContestListData.value?.isNotEmpty() == true }
        return activity.getViewModel().mContestListData.value!![index]
    }

    /**
     * The rules screen as the list opens it: the game under "data" and the picked contest under
     * "contest", the key the first test reads off the intent the list starts.
     */
    private fun rules(contest: Contest): GameRulesActivity =
        Robolectric.buildActivity(GameRulesActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(carrom)).putExtra("contest", contest)).setup().get()

    private fun joinButton(activity: GameRulesActivity) = activity.findViewById<TextView>(R.id.btnJoin)

    @Test
    fun aContestOfTheListOpensItsRules() {
        GamesTestSupport.login("9160000101")
        val activity = Robolectric.buildActivity(OtherGamesContestActivity::class.java,
            Intent().putExtra("data", GamesTestSupport.game(carrom))).setup().get()
        waitUntil { activity.getViewModel().mContestListData.value?.isNotEmpty() == true }
        // The paid head-to-head contests, then the practice one.
        assertEquals(listOf("10", "25", "0"), activity.getViewModel().mContestListData.value!!.map { it.entry_fee })
        val rows = activity.findViewById<RecyclerView>(R.id.rv_Contest)
        // row() scrolls each row into view before reading it, because only laid-out rows have a
        // holder. The free contest reads "Join Free" rather than showing a zero fee.
        assertEquals(listOf("Join ₹10", "Join ₹25", "Join Free"), (0..2).map { rows.row(it).text(R.id.btnJoin) })
        rows.tapRow(0, R.id.btnJoin)
        // The shadow only records the start, and nextStartedActivity takes it off the record, so
        // the rules screen is never created in this test.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameRulesActivity::class.java.name, next.component!!.className)
        assertEquals("10", next.getParcelableExtra<Contest>("contest")!!.entry_fee)
    }

    @Test
    fun joiningPaysTheFeeAndOpensTheGamePage() {
        val user = GamesTestSupport.login("9160000102", cash = 100.0)
        val activity = rules(contest(0))
        // Waiting for "Play" makes sure the wallet check has finished before the tap.
        waitUntil { joinButton(activity).text.toString() == "Play" }
        tap(joinButton(activity))
        // The tap shows a confirm dialog with the fee rather than joining straight away.
        // getLatestDialog picks that dialog up.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("₹10.00", dialog.window!!.decorView.text(R.id.txtEntryFee))
        dialog.tap(R.id.btnJoin)
        // The join goes through the server, so the play screen starts only after its answer. peek
        // leaves the intent in place for the next line to take.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(GamePlayActivity::class.java.name, play.component!!.className)
        // startsWith is used because the URL may carry more after the page path, like the room
        // query the last test passes.
        assertTrue(play.getStringExtra("GAME_URL")!!.startsWith(TestServer.server.baseUrl + "web/games/carrom/play.html"))
        assertEquals(1, GamesTestSupport.entries(user, GamesRoutes.GAME).size)
        // 10% of the fee from the bonus, the rest from the deposit.
        assertEquals(91.0, user.wallet.cash, 0.001)
        // Worked: the fee is ₹10 and 10% of it, ₹1, comes from the bonus. The other ₹9 comes from
        // cash, so cash goes from 100 to 91 and the bonus ends at 49, one below where it started.
        assertEquals(49.0, user.wallet.bonus, 0.001)
    }

    @Test
    fun withTooLittleInTheWalletTheButtonAsksForMoney() {
        val user = GamesTestSupport.login("9160000103")
        val activity = rules(contest(0))
        // ₹10 less the ₹1 the bonus may pay.
        waitUntil { joinButton(activity).text.toString() == "ADD  ₹9.00 & Play" }
        // With ₹0 cash the button asks for ₹9, and the tap only toasts. No join reaches the
        // server, as the zero entries count confirms.
        tap(joinButton(activity))
        assertEquals("App money to proceed!!", ShadowToast.getTextOfLatestToast())
        assertEquals(0, GamesTestSupport.entries(user, GamesRoutes.GAME).size)
    }

    @Test
    fun theWebGameReportsItsResultOrAMissingOpponent() {
        GamesTestSupport.login("9160000104")
        val intent = Intent().putExtra("data", GamesTestSupport.game(carrom)).putExtra("contest", contest(0))
            .putExtra("GAME_URL", TestServer.server.baseUrl + "web/games/carrom/play.html?room=r1").putExtra("ROOM_ID", "r1")
        val play = Robolectric.buildActivity(GamePlayActivity::class.java, intent).setup().get()
        val binding = play.viewDataBinding as ActivityGamePlayBinding
        // The play screen loads GAME_URL unchanged into its WebView, room query included.
        assertEquals(TestServer.server.baseUrl + "web/games/carrom/play.html?room=r1", shadowOf(binding.webViewGame).lastLoadedUrl)

        // The page calls the bridge with the players' ranks; the result screen lists them.
        val me = play.getViewModel().pref.userdata!!.user_id
        // Builds one player of the page's game-over JSON. Rank 1 gets score 49 and rank 2 gets 48.
        // The first player's gzpId is the logged-in user's id from the preferences.
        fun player(id: String, rank: Int) = """{"firstName":"P$rank","gameover":true,"gzpId":"$id","lang":"en","photo":"",""" +
            """"prize":"0","rank":$rank,"score":${50 - rank},"segmentId":0,"state":""}"""
        // The bridge is built over the live activity, binding and view model, and is called with
        // the same JSON text the page would pass. The result screen is then started for a result.
        GamePlayViewModel.JSBridge(play, binding, play.getViewModel()).onGameOver("""{"players":[${player(me, 1)},${player("other", 2)}]}""")
        waitUntil { shadowOf(play).peekNextStartedActivityForResult() != null }
        val started = shadowOf(play).nextStartedActivityForResult.intent
        assertEquals(GameResultActivity::class.java.name, started.component!!.className)
        // The result screen is built from the started intent itself, so it sees exactly the extras
        // the play screen put in.
        val result = Robolectric.buildActivity(GameResultActivity::class.java, started).setup().get()
        waitUntil { result.findViewById<RecyclerView>(R.id.rv_users_result).adapter!!.itemCount == 2 }
        // Back from the result ends the game screen too (304, passed on as 421).
        result.onBackPressed()
        assertEquals(304, shadowOf(result).resultCode)
        // The shadow does not pass results between activities by itself, so the result screen's
        // 304 is handed back to the play screen by hand.
        shadowOf(play).receiveResult(started, 304, null)
        assertEquals(421, shadowOf(play).resultCode)
        assertTrue(play.isFinishing)

        // A second play screen is built from the same intent, since the first is finishing.
        val play2 = Robolectric.buildActivity(GamePlayActivity::class.java, intent).setup().get()
        GamePlayViewModel.JSBridge(play2, play2.viewDataBinding as ActivityGamePlayBinding, play2.getViewModel()).onNoOpponentFound()
        waitUntil { shadowOf(play2).peekNextStartedActivityForResult() != null }
        assertEquals(GameNoOpponentActivity::class.java.name, shadowOf(play2).nextStartedActivityForResult.intent.component!!.className)
        // Built without an intent, so this only shows that back answers 304 from this screen.
        val noOpponent = Robolectric.buildActivity(GameNoOpponentActivity::class.java).setup().get()
        noOpponent.onBackPressed()
        assertEquals(304, shadowOf(noOpponent).resultCode)
    }
}
