package com.app.sports.real11.home

import android.os.Looper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyFragment
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchActivity
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** B2, B3 (view all) and B4: the Fantasy home page of the dashboard. */
@RunWith(AppTestRunner::class)
class FantasyHomeTest {

    private fun openFantasy(phone: String): Pair<DashboardActivity, FantasyFragment> {
        TestServer.server
        HomeTestSupport.login(phone)
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        var fantasy: FantasyFragment? = null
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            fantasy = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<FantasyFragment>().firstOrNull { it.view != null }
            (fantasy?.requireView()?.findViewById<RecyclerView>(R.id.recUpcomingMatch)?.adapter?.itemCount ?: 0) > 0
        }
        return activity to fantasy!!
    }

    private fun RecyclerView.clickRow(position: Int, viewId: Int) {
        measure(0, 0)
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(viewId).performClick()
    }

    @Test
    fun upcomingMatchesOpenTheirContestsOrExchange() {
        val (activity, fantasy) = openFantasy("9100000011")
        val list = fantasy.requireView().findViewById<RecyclerView>(R.id.recUpcomingMatch)
        // The seed's upcoming cricket matches, soonest first: 1001 (with the exchange), 1002.
        assertEquals(2, list.adapter!!.itemCount)
        list.clickRow(0, R.id.llMainLayout)
        assertEquals(ExchangeContestListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        list.clickRow(1, R.id.llMainLayout)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        assertEquals("1002", next.getParcelableExtra<Match>("MATCH")!!.match_id)
        assertEquals(1, next.getIntExtra("click_type", 0))
    }

    @Test
    fun viewAllOpensTheTrendingTrades() {
        val (activity, fantasy) = openFantasy("9100000012")
        waitUntil { fantasy.getViewModel().mTradingListData.value?.isNotEmpty() == true }
        fantasy.requireView().findViewById<android.view.View>(R.id.txtViewAll).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LiveUpcomingMatchActivity::class.java.name, next.component!!.className)
        assertEquals(
            fantasy.getViewModel().mTradingListData.value!!.size,
            next.getParcelableArrayListExtra<PredictionData>("TRADE_LIST")!!.size
        )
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
