package com.app.sports.real11.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** B3: the trending trades from home's "View all", split into live and upcoming; a trade opens its match's contests. */
@RunWith(AppTestRunner::class)
class LiveUpcomingMatchTest {

    @Test
    fun liveAndUpcomingTradesAreShownApartAndOpenTheirMatch() {
        TestServer.server
        HomeTestSupport.login("9100000021")
        val dashboard = HomeTestSupport.dashboard()
        val fantasy = HomeTestSupport.fantasyHome(dashboard)
        waitUntil { fantasy.getViewModel().mTradingListData.value?.isNotEmpty() == true }
        fantasy.requireView().findViewById<android.view.View>(R.id.txtViewAll).performClick()
        val viewAll = shadowOf(dashboard).nextStartedActivity
        assertEquals(LiveUpcomingMatchActivity::class.java.name, viewAll.component!!.className)

        val activity = Robolectric.buildActivity(LiveUpcomingMatchActivity::class.java, viewAll).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recLiveUpcomingMatch)
        val count = activity.findViewById<TextView>(R.id.txtLiveMatchCount)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Live: the open question of the match in play (1003).
        assertEquals(listOf(1003), activity.getViewModel().mTradingListData.value!!.map { it.match_id })
        assertEquals("1", count.text.toString())

        // Upcoming: the open questions of the matches to come (1001, 1002).
        activity.findViewById<TextView>(R.id.btnUpcoming).performClick()
        waitUntil { activity.getViewModel().mTradingListData.value!!.none { it.checkIsOnLive() } && list.adapter!!.itemCount > 1 }
        val upcoming = activity.getViewModel().mTradingListData.value!!
        assertEquals(setOf(1001, 1002), upcoming.map { it.match_id }.toSet())
        assertEquals(upcoming.size.toString(), count.text.toString())

        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.itemMainViewTrade).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        assertEquals(activity.getViewModel().mTradingListData.value!![0].match_id.toString(), next.getParcelableExtra<Match>("MATCH")!!.match_id)
    }
}
