package com.app.sports.real11.opinion

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionFragment
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment as MatchOpinionFragment

/** H1, H2 and the socket events: the questions of all matches and of one match, kept live. */
@RunWith(AppTestRunner::class)
class OpinionBrowseTest {

    companion object {
        /** The Opinion page of the home screen (as its Opinion tab shows it), once its trade list has loaded. */
        fun openOpinionTab(): OpinionFragment {
            Global.selectedHomeSportType.value = 10
            val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
            val fragment = OpinionFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            waitUntil { fragment.getViewModel().mTradingListData.value != null }
            return fragment
        }
    }

    @Test
    fun theOpinionTabListsTheOpenQuestionsOfEveryMatchByKind() {
        TestServer.server
        login("9300000201")
        val fragment = openOpinionTab()
        val model = fragment.getViewModel()
        val trades = model.mTradingListData.value!!.map { it._id }
        assertTrue(trades.containsAll(listOf("q1001a", "q1001b", "q1002a", "q1003a")))
        // Not open: a settled question and one that opens later.
        assertFalse(trades.contains("q1004a") || trades.contains("q1001d"))
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        waitUntil { (list.adapter?.itemCount ?: 0) == trades.size }

        fragment.requireView().findViewById<android.view.View>(R.id.btnProPlay).performClick()
        waitUntil { model.mInPlayListData.value?.any { it._id == "q1003p" } == true }
        fragment.requireView().findViewById<android.view.View>(R.id.btnSkiller).also { pass(300) }.performClick()
        waitUntil { model.mSkillerListData.value?.map { it._id }?.containsAll(listOf("q1003s", "q1003k")) == true }
        // The matches with questions and the categories beyond a match lead the screen.
        waitUntil { model.mMatchListData.value?.any { it.isCategoryTypeAvail() && it.match_id == "9001" } == true }
        assertTrue(model.mMatchListData.value!!.any { it.match_id == "1003" })
    }

    @Test
    fun aNewQuestionAndATradedPriceReachTheOpenListOnTheSockets() {
        TestServer.server
        login("9300000202")
        val fragment = openOpinionTab()
        val model = fragment.getViewModel()
        // The screen subscribes a second after it resumes, once its trade socket is up.
        val socket = Real11Application.getInstance().webTradeSocket
        waitUntil { socket.connected() && socket.hasListeners("global_trade_question") }
        // The list's own loads answer before the question comes.
        repeat(10) { pass(100); Thread.sleep(100) }

        val id = question(extra = ""","ends_in_minutes":3""")
        waitUntil { model.mTradingListData.value?.any { it._id == id } == true }

        // Someone trades at 6.5: the question's Yes and No prices move.
        order(other("9300000203"), id, 2, 3.5, 2)
        order(other("9300000204"), id, 1, 6.5, 2)
        waitUntil { model.mTradingListData.value?.first { it._id == id }?.rate_id1 == "6.5" }
        assertEquals("3.5", model.mTradingListData.value!!.first { it._id == id }.rate_id2)
    }

    @Test
    fun aMatchsOpinionTabShowsItsQuestionsAndFiltersThem() {
        TestServer.server
        login("9300000205")
        OpinionTestSupport.noIntroSheets()
        val overs = question(match = 1002, extra = ""","question_type":"OVERS"""")
        val match = OpinionTestSupport.match("1002", "11")
        val intent = Intent(RuntimeEnvironment.getApplication(), ContestActivity::class.java)
            .putExtra("MATCH", match).putExtra("click_type", 3).putExtra("from", 2)
        val activity = Robolectric.buildActivity(ContestActivity::class.java, intent).setup().get()
        var fragment: MatchOpinionFragment? = null
        waitUntil {
            pass(100)
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<MatchOpinionFragment>().firstOrNull()
            fragment?.getViewModel()?.mTradingListData?.value != null
        }
        val model = fragment!!.getViewModel()
        assertEquals(setOf("q1002a", overs), model.mTradingListData.value!!.map { it._id }.toSet())
        val list = fragment!!.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        waitUntil { list.adapter?.itemCount == 2 }

        fragment!!.requireView().findViewById<android.view.View>(R.id.btnOvers).performClick()
        waitUntil { list.adapter?.itemCount == 1 }
        fragment!!.requireView().findViewById<android.view.View>(R.id.btnWickets).performClick()
        waitUntil { list.adapter?.itemCount == 0 }
    }
}
