/*
 * Follows a live and a completed joined match from the dashboard's My Matches. Each test logs in a
 * fresh user, joins contests on the test server, opens the match through open, and waits for the
 * screen's view model and lists to load. Score changes are pushed by the server over the app's web
 * socket: one test bowls a ball in the server's state, another emits an altered score card on the
 * match's channel. Expected values are read back from the server's own answers through
 * HomeTestSupport.serverData, so they follow the seed.
 */
package com.app.sports.real11.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.ViewGroup
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.ScoreCardResponse
import com.app.sports.real11.server.HomeRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.shownTexts
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsActivity
import com.app.sports.real11.ui.screens.joined_contests.leaderboard_live.LiveLeaderboardActivity
import com.app.sports.real11.ui.screens.joined_contests.player_stats.PlayerStatsActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Following a live or completed match from the dashboard's My Matches. */
@RunWith(AppTestRunner::class)
class LiveMatchTest {

    /** The joined match [matchId] from the dashboard's My Matches, its [tab] 1 (live) or 2 (completed). */
    private fun open(matchId: Int, tab: Int): CompletedJoinedContestsActivity {
        // Each call builds a new dashboard, so the My Matches list reflects the contests joined
        // just before.
        val dashboard = HomeTestSupport.dashboard()
        val opened = HomeTestSupport.openMyMatch(dashboard, HomeTestSupport.myMatches(dashboard), tab, matchId.toString())
        // Builds the screen from the intent the My Matches row started.
        return Robolectric.buildActivity(CompletedJoinedContestsActivity::class.java, opened).setup().get()
    }

    /** One frame: bindings (and the click listeners they attach) run on the next frame. */
    private fun idleFrame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * Parses the server's current score card on each call, so after a ball is bowled it gives the
     * new score.
     */
    private fun card(): ScoreCardResponse =
        Gson().fromJson(HomeTestSupport.serverData("api/v1/score_card/match/1003/series/12"), ScoreCardResponse::class.java)

    @Test
    fun aLiveMatchShowsItsContestsAndFollowsTheScore() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000101")
        HomeTestSupport.join(userId, "1003-1")
        HomeTestSupport.join(userId, "1003-2", fee = 100.0)
        // Tab 1 holds the live matches, where 1003 is listed.
        val activity = open(1003, 1)
        val model = activity.getViewModel()
        // Both the contest list and the score card load asynchronously, and the asserts below need
        // both.
        waitUntil { activity.findViewById<RecyclerView>(R.id.rv_Contest).adapter?.itemCount == 2 && model.observeScoreCard.value != null }
        // The total is the two entry fees together: 100 for 1003-2 plus the 49 that makes 149.0
        // for 1003-1.
        assertEquals("₹149.0", activity.findViewById<TextView>(R.id.txtTotalInvestment).text.toString())
        assertEquals(card().teamAOverData(), model.observeScoreCard.value!!.teamAOverData())
        // The match card shows the teams and the batting side's score.
        idleFrame()
        val match = activity.findViewById<android.view.View>(R.id.card_view1)
        val score = match.findViewById<TextView>(R.id.txtLocalTeamOver)
        assertTrue(score.isShown)
        assertEquals(card().teamAOverData(), score.text.toString())
        assertEquals("Desert Falcons", match.findViewById<TextView>(R.id.tvLocalTeamName).text.toString())
        assertEquals("Hill Lions", match.findViewById<TextView>(R.id.tvVisitorTeamName).text.toString())

        // The scorer's next ball reaches the screen through the score socket.
        waitUntil { Real11Application.getInstance().getWebSocket().connected() }
        // Held so the wait below ends only when a different score card arrives.
        val before = model.observeScoreCard.value!!
        // The server's state is changed under its own lock.
        synchronized(TestServer.server.state) { HomeRoutes.bowl(TestServer.server.state, 1003) }
        waitUntil { model.observeScoreCard.value != before }
        // Both sides' overs are compared together, so the check holds whichever side the ball went
        // to.
        assertEquals(card().teamAOverData() + card().teamBOverData(),
            model.observeScoreCard.value!!.teamAOverData() + model.observeScoreCard.value!!.teamBOverData())
    }

    @Test
    fun aContestOpensItsLeaderboardAndThePlayerStats() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000102")
        // The join uses a team made for the user, so the user gets points on the leaderboard that
        // the assert further down needs.
        HomeTestSupport.join(userId, "1003-1", teamId = HomeTestSupport.team(userId, 1003, 12))
        val activity = open(1003, 1)
        val list = activity.findViewById<RecyclerView>(R.id.rv_Contest)
        waitUntil { list.adapter?.itemCount == 1 }
        // The row's body (its binding's clickable layout) gets its click with the binding, on a
        // later frame.
        idleFrame()
        val row = HomeTestSupport.rowView(list, R.id.txtWinners)
        assertEquals("300 Winners", (row as TextView).text.toString())
        // The first child of the row's item view is the clickable body that opens the leaderboard.
        tap((list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0))
        val leaderboardIntent = shadowOf(activity).nextStartedActivity
        assertEquals(LiveLeaderboardActivity::class.java.name, leaderboardIntent.component!!.className)

        // The leaderboard lists the contest's teams as the server ranks them, the user's own
        // points above them.
        val leaderboard = Robolectric.buildActivity(LiveLeaderboardActivity::class.java, leaderboardIntent).setup().get()
        val teams = leaderboard.findViewById<RecyclerView>(R.id.rv_Contest)
        // Waits for both the score card and at least one ranked team, since the header and list
        // load separately.
        waitUntil { leaderboard.getViewModel().observeScoreCard.value != null && (teams.adapter?.itemCount ?: 0) > 0 }
        val ranked = JsonParser.parseString(HomeTestSupport.serverData("api/v1/contest-leaderboard/1003/1003-1/1"))
            .asJsonObject.getAsJsonArray("joined_team_list").map { it.asJsonObject }
        val top = HomeTestSupport.rowView(teams, R.id.ll_main)
        assertTrue(top.isShown)
        // A team is shown as its name with its number after "T", e.g. a team numbered 2 reads
        // "Name (T2)".
        assertEquals(ranked[0].get("team_name").asString + " (T" + ranked[0].get("team_no").asString + ")",
            top.findViewById<TextView>(R.id.txt_team_name).text.toString())
        assertEquals(ranked[0].get("points").asString, top.findViewById<TextView>(R.id.txtPoints).text.toString())
        assertEquals("#" + ranked[0].get("rank").asString, top.findViewById<TextView>(R.id.txtRank).text.toString())
        // Throws if the user's team is not on the server's leaderboard.
        val mine = ranked.first { it.get("user_id").asString == userId }
        assertTrue(mine.get("points").asDouble > 0)
        assertEquals(mine.get("points").asString, leaderboard.findViewById<TextView>(R.id.txt_Points).text.toString())
        // The player-stats link gets its listener with the binding, a frame later.
        idleFrame()
        tap(leaderboard.findViewById(R.id.txtViewPlayerStats))
        val statsIntent = shadowOf(leaderboard).nextStartedActivity
        assertEquals(PlayerStatsActivity::class.java.name, statsIntent.component!!.className)

        // Both squads of the match: each row the player's name, side and role, selected-by share
        // and points.
        val stats = Robolectric.buildActivity(PlayerStatsActivity::class.java, statsIntent).setup().get()
        val players = stats.findViewById<RecyclerView>(R.id.rv_Players)
        waitUntil { (players.adapter?.itemCount ?: 0) > 0 }
        // The expected players are the server's list for the match's series.
        val answer = JsonParser.parseString(HomeTestSupport.serverData("api/v1/series-player-list-new/12/1003/1"))
            .asJsonArray.map { it.asJsonObject }
        assertEquals(answer.size, players.adapter!!.itemCount)
        idleFrame()
        val first = answer[0]
        // The row's shown texts in order are name, side with role, selected-by with "%", and
        // points.
        assertEquals(listOf(first.get("player_name").asString, "Desert Falcons - WK", first.get("selected_by").asString + "%",
            first.get("points").asString), shownTexts(players.findViewHolderForAdapterPosition(0)!!.itemView))

        // "Points" sorts the players by their points, the most first.
        tap(stats.findViewById(R.id.txtPoints))
        // The largest points as a Double string, e.g. 52.0 gives "52.0", the form the row must
        // show.
        val most = answer.maxOf { it.get("points").asDouble }.toString()
        // Each retry scrolls back to the top and idles a frame, so the holder at position 0 is the
        // re-sorted first row; index 3 is its points text.
        waitUntil { players.scrollToPosition(0); idleFrame(); players.findViewHolderForAdapterPosition(0)?.itemView?.let { shownTexts(it)[3] } == most }
    }

    @Test
    fun theLeaderboardShowsBothBatsmenAndACardWithOneAfterAWicket() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000104")
        HomeTestSupport.join(userId, "1003-1")
        val activity = open(1003, 1)
        val list = activity.findViewById<RecyclerView>(R.id.rv_Contest)
        waitUntil { list.adapter?.itemCount == 1 }
        idleFrame()
        tap((list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(0))
        // The tapped row's started intent builds the leaderboard directly.
        val leaderboard = Robolectric.buildActivity(LiveLeaderboardActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val model = leaderboard.getViewModel()
        waitUntil { model.observeScoreCard.value != null }
        idleFrame()
        // The first batsman is shown in txtPlayerOne and the second in txtBallerName.
        val batsmen = model.observeScoreCard.value!!.batsman!!
        assertEquals(batsmen[0].player_name, leaderboard.findViewById<TextView>(R.id.txtPlayerOne).text.toString())
        assertEquals(batsmen[1].player_name, leaderboard.findViewById<TextView>(R.id.txtBallerName).text.toString())

        // Just after a wicket the scorer's card holds only the batsman still at the crease.
        waitUntil { Real11Application.getInstance().getWebSocket().connected() }
        @Suppress("UNCHECKED_CAST")
        val afterWicket = Gson().fromJson(HomeTestSupport.serverData("api/v1/score_card/match/1003/series/12"), MutableMap::class.java) as MutableMap<String, Any?>
        // Keeps only the first batsman, the one still at the crease.
        val atCrease = (afterWicket["batsman"] as List<*>).take(1)
        afterWicket["batsman"] = atCrease
        // Emitted straight onto the match's score channel; the server's stored card is left as it
        // was.
        TestServer.server.state.emit("score_card::1003:12", afterWicket)
        waitUntil { model.observeScoreCard.value?.batsman?.size == 1 }
        idleFrame()
        assertEquals((atCrease[0] as Map<*, *>)["player_name"], leaderboard.findViewById<TextView>(R.id.txtPlayerOne).text.toString())
        // With one batsman, the second slot is cleared to empty text.
        assertEquals("", leaderboard.findViewById<TextView>(R.id.txtBallerName).text.toString())
    }

    @Test
    fun theScoreboardOpensTheScoreAppOrItsStorePage() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000103")
        HomeTestSupport.join(userId, "1004-1")
        // What the app-setting screen keeps from the server's settings.
        Global.criktok_app_link = TestServer.server.baseUrl + "web/criktok"
        AppPreferencesHelper.getInstance().setSport("1")
        // Tab 2 holds completed matches, where 1004 is listed.
        val activity = open(1004, 2)
        val board = activity.findViewById<TextView>(R.id.txtScoreBoard)
        tap(board)
        // With the score app not installed, the board opens its store page through ACTION_VIEW.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.app.sports.cricketlive", store.dataString)

        // With the score app installed, it opens instead.
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val main = ComponentName("com.app.sports.cricketlive", "com.app.sports.cricketlive.Main")
        // Registers the package, its activity and a launcher filter, so the package manager can
        // find the app's launch intent.
        packages.installPackage(PackageInfo().apply { packageName = main.packageName })
        packages.addActivityIfNotPresent(main)
        packages.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        tap(board)
        // The second tap starts the score app's launcher activity instead of the store.
        assertEquals(main, shadowOf(activity).nextStartedActivity.component)
    }
}
