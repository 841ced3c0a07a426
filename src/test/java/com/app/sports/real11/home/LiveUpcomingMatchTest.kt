/*
 * Checks the trending trades from home: a trade's question is shown on the fantasy home list, and
 * "View all" opens a screen that splits the trades into live and upcoming tabs. The screen's view
 * model's trade list and the shown count are checked after each tab, and the first upcoming trade
 * opens the contest screen of its match.
 */
package com.app.sports.real11.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The trending trades from home's "View all", split into live and upcoming; a trade opens its match's contests. */
@RunWith(AppTestRunner::class)
class LiveUpcomingMatchTest {

    @Test
    fun liveAndUpcomingTradesAreShownApartAndOpenTheirMatch() {
        TestServer.server
        HomeTestSupport.login("9100000021")
        val dashboard = HomeTestSupport.dashboard()
        val fantasy = HomeTestSupport.fantasyHome(dashboard)
        // The trades load asynchronously, so the list is read only once the home view model holds
        // some.
        waitUntil { fantasy.getViewModel().mTradingListData.value?.isNotEmpty() == true }
        // Home shows the trending trades below the matches; the page scrolls to them and "View All".
        val trades = fantasy.requireView().findViewById<RecyclerView>(R.id.recLiveMatch)
        val question = HomeTestSupport.rowView(trades, R.id.txtQuestion_trade) as TextView
        // A nonzero height shows the row was laid out, not just attached.
        assertTrue(question.isShown && question.height > 0)
        assertEquals(fantasy.getViewModel().mTradingListData.value!![0].question_english, question.text.toString())
        tap(fantasy.requireView().findViewById(R.id.txtViewAll))
        val viewAll = shadowOf(dashboard).nextStartedActivity
        assertEquals(LiveUpcomingMatchActivity::class.java.name, viewAll.component!!.className)

        val activity = Robolectric.buildActivity(LiveUpcomingMatchActivity::class.java, viewAll).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recLiveUpcomingMatch)
        val count = activity.findViewById<TextView>(R.id.txtLiveMatchCount)
        // Live is the tab the screen opens on.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Live: the open question of the match in play (1003).
        assertEquals(listOf(1003), activity.getViewModel().mTradingListData.value!!.map { it.match_id })
        assertEquals("1", count.text.toString())

        // Upcoming: the open questions of the matches to come (1001, 1002).
        tap(activity.findViewById(R.id.btnUpcoming))
        // Both conditions are needed so the wait does not pass on the live list still loaded,
        // which has one trade.
        waitUntil { activity.getViewModel().mTradingListData.value!!.none { it.checkIsOnLive() } && list.adapter!!.itemCount > 1 }
        val upcoming = activity.getViewModel().mTradingListData.value!!
        assertEquals(setOf(1001, 1002), upcoming.map { it.match_id }.toSet())
        // The count shown follows the number of upcoming trades.
        assertEquals(upcoming.size.toString(), count.text.toString())

        tap(HomeTestSupport.rowView(list, R.id.itemMainViewTrade))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ContestActivity::class.java.name, next.component!!.className)
        // The match handed on is the first upcoming trade's, its id carried as a string.
        assertEquals(activity.getViewModel().mTradingListData.value!![0].match_id.toString(), next.getParcelableExtra<Match>("MATCH")!!.match_id)
    }
}
