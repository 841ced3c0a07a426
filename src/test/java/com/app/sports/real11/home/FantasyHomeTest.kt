package com.app.sports.real11.home

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyFragment
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.model.Match
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** B2 (upcoming matches, games strip) and B4 (banners): the Fantasy home page of the dashboard. */
@RunWith(AppTestRunner::class)
class FantasyHomeTest {

    private fun openFantasy(phone: String): Pair<DashboardActivity, FantasyFragment> {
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
        assertEquals(ExchangeContestListActivity::class.java.name,
            HomeTestSupport.tapRow(activity, list, R.id.llMainLayout, 0).component!!.className)
        val next = HomeTestSupport.tapRow(activity, list, R.id.llMainLayout, 1)
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        assertEquals("1002", next.getParcelableExtra<Match>("MATCH")!!.match_id)
        assertEquals(1, next.getIntExtra("click_type", 0))

        // The games strip (shown with five or fewer matches) lists the web games; one opens its page.
        val games = fantasy.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { games.adapter?.itemCount == 1 }
        assertEquals(TestServer.server.baseUrl + "web/games/carrom", HomeTestSupport.tapRow(activity, games, R.id.layout).dataString)
    }

    @Test
    fun aBannerOpensItsPage() {
        val (activity, fantasy) = openFantasy("9100000013")
        val adapter = fantasy.getViewModel().adapter
        waitUntil { adapter.count > 0 }
        val holder = adapter.onCreateViewHolder(FrameLayout(activity))
        adapter.onBindViewHolder(holder, 0)
        holder.itemView.findViewById<android.view.View>(R.id.ivAutoImageSlider).performClick()
        // The banner's page opens (in the app's web screen or the browser).
        val next = shadowOf(activity).nextStartedActivity
        val url = if (next.component?.className == WebPagesActivity::class.java.name) next.getStringExtra("URL") else next.dataString
        assertTrue(url!!.startsWith(TestServer.server.baseUrl + "web/"))
    }
}
