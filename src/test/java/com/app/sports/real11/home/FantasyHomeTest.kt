/*
 * Checks the Fantasy page of the dashboard home against the seeded test server: the upcoming-match
 * rows and where each leads, a match with no contests, and the banner slider. openFantasy starts
 * the server, logs in a fresh phone number and returns the dashboard with its Fantasy fragment
 * once that fragment lists matches. Rows are tapped through HomeTestSupport, which returns the
 * next started intent. The contest-less test adds a match to the shared server catalog under its
 * lock and removes it in finally, so later tests see the seed unchanged.
 */
package com.app.sports.real11.home

import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyFragment
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.model.Match
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Fantasy home page of the dashboard: upcoming matches, games strip and banners. */
@RunWith(AppTestRunner::class)
class FantasyHomeTest {

    private fun openFantasy(phone: String): Pair<DashboardActivity, FantasyFragment> {
        // Referencing the server here makes sure it is running before the login and the dashboard
        // use it.
        TestServer.server
        HomeTestSupport.login(phone)
        val activity = HomeTestSupport.dashboard()
        return activity to HomeTestSupport.fantasyHome(activity)
    }

    @Test
    fun upcomingMatchesOpenTheirContestsOrExchange() {
        val (activity, fantasy) = openFantasy("9100000011")
        val list = fantasy.requireView().findViewById<RecyclerView>(R.id.recUpcomingMatch)
        // The seed's upcoming cricket matches, soonest first: 1001 (with the exchange), 1002.
        assertEquals(2, list.adapter!!.itemCount)
        // Row 1 is match 1002; rowView scrolls it into the list before its team label is read.
        val teams = HomeTestSupport.rowView(list, R.id.txt_team1, 1) as TextView
        assertTrue(teams.isShown)
        assertEquals("Hill Lions", teams.text.toString())
        // Match 1001 carries the exchange, so its row opens the exchange contest list instead of
        // the contest screen.
        assertEquals(ExchangeContestListActivity::class.java.name,
            HomeTestSupport.tapRow(activity, list, R.id.llMainLayout, 0).component!!.className)
        val next = HomeTestSupport.tapRow(activity, list, R.id.llMainLayout, 1)
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        assertEquals("1002", next.getParcelableExtra<Match>("MATCH")!!.match_id)
        // The row tap passes click_type 1; reading with a default of 0 makes a missing extra fail
        // the check.
        assertEquals(1, next.getIntExtra("click_type", 0))

        // The games strip (shown with five or fewer matches) lists the web games; one opens its page.
        val games = fantasy.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The strip fills after the page is shown, so the test waits for its single game before
        // tapping it.
        waitUntil { games.adapter?.itemCount == 1 }
        assertTrue(fantasy.requireView().findViewById<TextView>(R.id.txtGameType).isShown)
        // The game opens through an intent whose data is the game's page on the test server.
        assertEquals(TestServer.server.baseUrl + "web/games/carrom", HomeTestSupport.tapRow(activity, games, R.id.layout).dataString)
    }

    @Test
    fun aMatchWithoutContestsSaysTheyOpenSoon() {
        // A match added while the server runs has no contests.
        val state = TestServer.server.state
        // The catalog is shared with the running server, so it is changed only while holding the
        // state lock.
        val match = synchronized(state) {
            state.catalog.addMatch("""{"match_id": 1009, "series_id": 11, "sport": 1, "local_team": 101, "visitor_team": 104, "starts_in_minutes": 5000, "status": "upcoming", "mega_price": "0"}""")
        }
        try {
            val (activity, fantasy) = openFantasy("9100000014")
            val list = fantasy.requireView().findViewById<RecyclerView>(R.id.recUpcomingMatch)
            // The new match's position depends on the list's ordering, so it is looked up in the
            // adapter's current list.
            val position = (list.adapter as ListAdapter<*, *>).currentList.indexOfFirst { (it as Match).match_id == "1009" }
            // No screen opens; a dialog says the contests come soon.
            tap(HomeTestSupport.rowView(list, R.id.llMainLayout, position))
            assertNull(shadowOf(activity).nextStartedActivity)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertEquals("Oops...", dialog.findViewById<TextView>(R.id.alertTitle).text.toString())
            assertEquals("Contests for this match will\nopen soon. Stay tuned!", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        } finally {
            synchronized(state) { state.catalog.matches.remove(match) }
        }
    }

    @Test
    fun aBannerOpensItsPage() {
        val (activity, fantasy) = openFantasy("9100000013")
        waitUntil { fantasy.getViewModel().adapter.count > 0 }
        val slider = fantasy.requireView().findViewById<android.view.View>(R.id.imageBanner)
        // The slider shows a banner (about 150dp high) above the matches.
        assertEquals(300, slider.height)
        // shownView picks the banner image that lies in the window, because the slider keeps
        // neighbouring pages laid out beside it.
        tap(HomeTestSupport.shownView(slider, R.id.ivAutoImageSlider))
        // The banner's page opens (in the app's web screen or the browser).
        val next = shadowOf(activity).nextStartedActivity
        // Either target is accepted: the app's web screen carries the link in its URL extra, a
        // browser intent carries it as data.
        val url = if (next.component?.className == WebPagesActivity::class.java.name) next.getStringExtra("URL") else next.dataString
        assertTrue(url!!.startsWith(TestServer.server.baseUrl + "web/"))
    }
}
