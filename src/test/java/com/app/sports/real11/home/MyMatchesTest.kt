/*
 * Drives the dashboard's My Matches page under Robolectric against the in-process TestServer. Each
 * test logs a user in and seeds that user's contest joins, opinion orders or exchange positions,
 * either through HomeTestSupport or directly in the server state while holding its lock. It then
 * opens the dashboard, reads what the page lists from the RecyclerView's ListAdapter.currentList
 * and checks which screen a tapped row starts. The Opinion and Exchange cases must call
 * selectHomeTab after the dashboard exists and before asking myMatches for that tab's page.
 */
package com.app.sports.real11.home

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionMatch
import com.app.sports.real11.server.ExchangeRoutes
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsActivity
import com.app.sports.real11.ui.screens.joined_contests.JoinedContestsActivity
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** My Matches lists the joined matches of a sport as upcoming, live and completed, or (with those home tabs) the joined opinion and exchange matches. */
@RunWith(AppTestRunner::class)
class MyMatchesTest {

    /** Picks the home tab [index] (Fantasy, Opinion, Games, Exchange), whose sport is [sport]. */
    private fun selectHomeTab(activity: DashboardActivity, index: Int, sport: Int) {
        // Idles the main looper 100 ms per check until the HomeFragment is current, its menu holds
        // all four tabs and its pager has an adapter; tapping earlier would hit a missing or
        // half-built tab row.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val view = (activity.currentFragment as? HomeFragment)?.view
            view?.findViewById<TabLayout>(R.id.tabLayoutMenu)?.tabCount == 4 && view.findViewById<ViewPager>(R.id.viewPager).adapter != null
        }
        // The wait above has established that currentFragment is a HomeFragment with a view, so
        // the !! holds here.
        val tabs = activity.currentFragment!!.requireView().findViewById<TabLayout>(R.id.tabLayoutMenu)
        // The tabs undo a selection within 300 ms of the last one (the first tab's, here): tap again.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Taps only while the selection differs, so a selection that was undone gets tapped
            // again on a later pass; the loop ends only when the global sport type matches, not
            // merely the tab position.
            if (tabs.selectedTabPosition != index) tap(tabs.getTabAt(index)!!.view)
            Global.selectedHomeSportType.value == sport
        }
    }

    @Test
    fun joinedCricketMatchesByStateOpenTheirContests() {
        // Reads TestServer.server before any call into it, so the server exists before login.
        TestServer.server
        val userId = HomeTestSupport.login("9100000081")
        // Match 1001 gets three joins over two contests, and 1003 and 1004 one each; the asserts
        // below find 1001 under state tab 0, 1003 under tab 1 and 1004 under tab 2.
        HomeTestSupport.join(userId, "1001-1")
        HomeTestSupport.join(userId, "1001-1")
        HomeTestSupport.join(userId, "1001-2")
        HomeTestSupport.join(userId, "1003-1")
        HomeTestSupport.join(userId, "1004-2")
        val activity = HomeTestSupport.dashboard()
        val matches = HomeTestSupport.myMatches(activity)
        val list = matches.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Re-reads the adapter on each call, so it reflects whichever state tab was submitted
        // last; the cast to Match only fits the fantasy list.
        fun shown() = (list.adapter as ListAdapter<*, *>).currentList.map { (it as Match).match_id }

        // The row shows how many of the match's contests the user joined (two, one with two teams).
        val (rows, position) = HomeTestSupport.myMatchRow(matches, 0, "1001")
        assertEquals("2", (HomeTestSupport.rowView(rows, R.id.txtContestJoinedNo, position) as TextView).text.toString())
        assertTrue(HomeTestSupport.rowView(rows, R.id.txtContestJoined, position).isShown)
        // openMyMatch picks state tab 0, taps the 1001 row and returns the started Intent, whose
        // MATCH extra carries the match.
        var next = HomeTestSupport.openMyMatch(activity, matches, 0, "1001")
        assertEquals(JoinedContestsActivity::class.java.name, next.component!!.className)
        assertEquals(listOf("1001"), shown())
        assertEquals("1001", next.getParcelableExtra<Match>("MATCH")!!.match_id)

        // Tabs 1 and 2 open the same completed-contests screen, with match_type 2 for 1003 and 3
        // for 1004, so that extra alone tells the two states apart.
        next = HomeTestSupport.openMyMatch(activity, matches, 1, "1003")
        assertEquals(listOf("1003"), shown())
        assertEquals(CompletedJoinedContestsActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("match_type", 0))

        next = HomeTestSupport.openMyMatch(activity, matches, 2, "1004")
        assertEquals(listOf("1004"), shown())
        assertEquals(CompletedJoinedContestsActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("match_type", 0))
    }

    @Test
    fun withTheOpinionHomeTabTheJoinedOpinionMatchesOpenTheirTrades() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000082")
        val state = TestServer.server.state
        // The order is placed straight in server state under the state's lock, after cash is set
        // to 100 so the user can pay for it.
        synchronized(state) {
            val user = state.users[userId]!!
            user.wallet.cash = 100.0
            OpinionRoutes.placeOrder(state, user, OpinionRoutes.question(state, "q1003a", null), 1, 5.0, 1)
        }
        val activity = HomeTestSupport.dashboard()
        // Home tab 1 is selected; the wait inside ends only when the global sport type becomes 10.
        selectHomeTab(activity, 1, 10)

        val list = HomeTestSupport.myMatches(activity, "Opinion").requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the adapter exists and holds at least one item, because it may be absent or
        // empty at first.
        waitUntil { (list.adapter as? ListAdapter<*, *>)?.currentList?.isNotEmpty() == true }
        // Opinion items are PredictionMatch, whose match_data carries the id.
        assertEquals(listOf("1003"), (list.adapter as ListAdapter<*, *>).currentList.map { (it as PredictionMatch).match_data!!.match_id })
        val next = HomeTestSupport.tapRow(activity, list, R.id.llMainLayout)
        assertEquals(JoinedOpinionActivity::class.java.name, next.component!!.className)
        // The row opens the joined screen with TYPE "Trading", the same type JoinedOpinionTest
        // opens it with.
        assertEquals("Trading", next.getStringExtra("TYPE"))
    }

    @Test
    fun withTheExchangeHomeTabTheExchangeMatchesOpenTheirPositions() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000083")
        val state = TestServer.server.state
        synchronized(state) {
            val user = state.users[userId]!!
            user.wallet.cash = 1000.0
            val match = state.catalog.match("1001")!!
            // The server's JSON crosses into the sandbox as text.
            val players: List<Any> = state.catalog.players(match)
            // Takes the first catalog player of 1001 and reads its player_id as a string.
            val player = JsonParser.parseString(players.first().toString()).asJsonObject
            // Opens an exchange position on that player directly in server state, after cash is
            // set to 1000.
            ExchangeRoutes.join(state, user, match, player.get("player_id").asString, 0, "over", 1)
        }
        val activity = HomeTestSupport.dashboard()
        // Home tab 3 is selected; the wait inside ends only when the sport type becomes 11.
        selectHomeTab(activity, 3, 11)

        val next = HomeTestSupport.openMyMatch(activity, HomeTestSupport.myMatches(activity, "Exchange"), 0, "1001")
        // An exchange row starts JoinedFantasyActivity with the match as its MATCH extra.
        assertEquals(JoinedFantasyActivity::class.java.name, next.component!!.className)
        assertEquals("1001", next.getParcelableExtra<Match>("MATCH")!!.match_id)
    }

    @Test
    fun leavingMyMatchesEndsItsPages() {
        TestServer.server
        HomeTestSupport.login("9100000084")
        val activity = HomeTestSupport.dashboard()
        // Keeps a reference to the page before leaving, so its state can be checked after the Home
        // tab is shown.
        val page = HomeTestSupport.myMatches(activity)
        HomeTestSupport.tapBottomTab(activity, R.id.home)
        waitUntil { activity.currentFragment is HomeFragment }
        // The pages go with the Contest tab instead of staying resumed, unseen, in the dashboard.
        assertFalse(page.isAdded)
    }

    @Test
    fun anOpinionTabShownAgainPagesOnFromItsOwnLastPage() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000085")
        val state = TestServer.server.state
        synchronized(state) {
            val user = state.users[userId]!!
            user.wallet.cash = 1000.0
            // 41 live matches with a question traded by the user: 3 pages of Active (20 a page),
            // kept out of the lists of others.
            for (id in 5101..5141) {
                // Each match is registered as live with a start 30 minutes past, gets a published
                // trade question and receives an order; both are then removed from the catalog and
                // from the question list, leaving only the user's joined record.
                val match = state.catalog.addMatch("""{"match_id": $id, "series_id": 11, "sport": 1, "local_team": 101, "visitor_team": 102, "starts_in_minutes": -30, "status": "live"}""")
                val q = OpinionRoutes.publish(state, """{"_id": "q$id", "match_id": $id, "type": "trade", "question_english": "Q$id", "option": [{"id": 1, "option": "Yes"}, {"id": 2, "option": "No"}]}""")
                OpinionRoutes.placeOrder(state, user, q, 1, 5.0, 1)
                state.catalog.matches.remove(match)
                OpinionRoutes.questions(state).remove(q)
            }
        }
        val activity = HomeTestSupport.dashboard()
        selectHomeTab(activity, 1, 10)
        val page = HomeTestSupport.myMatches(activity, "Opinion").requireView()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        val tabs = page.findViewById<TabLayout>(R.id.tabLayout)
        fun rows() = (list.adapter as ListAdapter<*, *>).currentList.map { (it as PredictionMatch).match_data!!.match_id }
        // The first page holds 20 rows.
        waitUntil { rows().size == 20 }
        // A swipe to the bottom loads the next page.
        list.scrollBy(0, 100_000)
        waitUntil { rows().size == 40 }
        // Switching to tab 1 and back to tab 0 must keep the 40 rows already loaded rather than
        // restart at page one.
        tap(tabs.getTabAt(1)!!.view)
        tap(tabs.getTabAt(0)!!.view)
        waitUntil { rows().size == 40 }
        list.scrollBy(0, 100_000)
        // The third load must continue at the 41st match: 20 + 20 + 1 = 41 rows, equal to
        // 5101..5141 in order, with no repeated page and no gap.
        waitUntil { rows().size > 40 }
        assertEquals((5101..5141).map { "$it" }, rows())
    }
}
