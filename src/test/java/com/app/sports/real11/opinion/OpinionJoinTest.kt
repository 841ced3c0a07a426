package com.app.sports.real11.opinion

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.opinion.OpinionBrowseTest.Companion.openOpinionTab
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.orders
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.shownDialog
import com.app.sports.real11.opinion.OpinionTestSupport.user
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionFragment
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment as MatchOpinionFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** H3–H6, H13: joining questions from the Opinion tab: Yes/No trades, presets, skiller, pro play, prizes. */
@RunWith(AppTestRunner::class)
class OpinionJoinTest {

    /** Closing soon, so the question leads the first page of the list. */
    private val SOON = ""","ends_in_minutes":5"""

    /** The row of question [id] in the list on screen. */
    private fun rowOf(fragment: OpinionFragment, id: String): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        var position = -1
        waitUntil {
            position = (list.adapter as LivePredictionAdapter).currentList.indexOfFirst { it._id == id }
            position >= 0
        }
        return row(list, position)
    }

    @Test
    fun aYesTradeBookedFromTheSheetIsMatchedWithTheWaitingNoSlots() {
        TestServer.server
        val me = login("9300000301", cash = 100.0)
        val q = question(extra = SOON)
        order(other("9300000302"), q, 2, 5.0, 3)
        val fragment = openOpinionTab()
        rowOf(fragment, q).findViewById<View>(R.id.btnYes).performClick()

        val sheet = shownDialog()
        // The price starts at the Yes rate (₹5.0); 5 slots cost ₹25 and return ₹50 if right.
        assertEquals("${fragment.getString(R.string.Rs)}25.0", sheet.findViewById<TextView>(R.id.txtPutValue).text.toString())
        assertEquals("${fragment.getString(R.string.Rs)}50", sheet.findViewById<TextView>(R.id.txtGetValue).text.toString())
        sheet.findViewById<View>(R.id.btnBookSlots).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "Trade placed successfully" }
        val mine = orders(me, q).single()
        assertEquals(listOf(1, 5, 3), listOf(mine.optionId, mine.slots, mine.matched))
        assertEquals(75.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aTradeBookedOnAMatchsTabLeadsToTheJoinedTrades() {
        TestServer.server
        val me = login("9300000308", cash = 100.0)
        OpinionTestSupport.noIntroSheets()
        val q = question(match = 1002)
        val intent = Intent(RuntimeEnvironment.getApplication(), ContestActivity::class.java)
            .putExtra("MATCH", OpinionTestSupport.match("1002", "11")).putExtra("click_type", 3).putExtra("from", 2)
        val activity = Robolectric.buildActivity(ContestActivity::class.java, intent).setup().get()
        var fragment: MatchOpinionFragment? = null
        waitUntil {
            pass(100)
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<MatchOpinionFragment>().firstOrNull()
            fragment?.getViewModel()?.mTradingListData?.value?.any { it._id == q } == true
        }
        val list = fragment!!.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        var position = -1
        waitUntil {
            position = (list.adapter as LivePredictionAdapter).currentList.indexOfFirst { it._id == q }
            position >= 0
        }
        row(list, position).findViewById<View>(R.id.btnNo).performClick()
        shownDialog().findViewById<View>(R.id.btnBookSlots).performClick()
        waitUntil { orders(me, q).isNotEmpty() }
        assertEquals(2, orders(me, q).single().optionId)

        // The joined dialog leads to the user's trades of the match.
        val joined = shownDialog()
        joined.findViewById<View>(R.id.btnTapToViewOrder).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(JoinedOpinionActivity::class.java.name, next.component!!.className)
        assertEquals("Trading", next.getStringExtra("TYPE"))
    }

    @Test
    fun fullSlotsAndALowBalanceStopTheTradeBeforeTheServerIsAsked() {
        TestServer.server
        val me = login("9300000303", cash = 12.0)
        val full = question(extra = SOON)
        order(me, full, 1, 0.5, 20)
        val q = question(extra = SOON)
        val fragment = openOpinionTab()
        pass(600)
        // The sheet re-checks the slots when the other option is picked in it.
        rowOf(fragment, full).findViewById<View>(R.id.btnYes).performClick()
        shownDialog().findViewById<View>(R.id.txtNoOption).also { pass(600) }.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == fragment.getString(R.string.your_slots_are_full_try_with_other_prediction) }
        shownDialog().dismiss()

        pass(600)
        rowOf(fragment, q).findViewById<View>(R.id.btnYes).performClick()
        val sheet = shownDialog()
        // ₹2 left after the ₹10 of the full question: 5 slots at ₹5.0 need ₹25.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.clInsufficient).visibility)
        assertTrue(!sheet.findViewById<View>(R.id.btnBookSlots).isEnabled)
        sheet.findViewById<View>(R.id.btnAddCash).performClick()
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(AddCashActivity::class.java.name, next.component!!.className)
        assertEquals("24", next.getStringExtra("AMOUNT_TO_ADD"))
        assertTrue(orders(me, q).isEmpty())
    }

    @Test
    fun thePresetRangeChosenInTheSheetIsKept() {
        TestServer.server
        login("9300000304", cash = 100.0)
        val q = question(extra = SOON)
        val fragment = openOpinionTab()
        rowOf(fragment, q).findViewById<View>(R.id.btnYes).performClick()
        shownDialog().findViewById<View>(R.id.imgSetting).performClick()

        val settings = shownDialog()
        settings.findViewById<View>(R.id.txt1000).performClick()
        settings.findViewById<View>(R.id.btnSaveChange).performClick()
        assertEquals("Preset applied successfully", ShadowToast.getTextOfLatestToast())
        assertEquals("1000", AppPreferencesHelper.getInstance().tradeSliderRangeValue)
    }

    @Test
    fun aSkillerPickIsBookedAtTheChosenScore() {
        TestServer.server
        val me = login("9300000305", cash = 100.0)
        val q = question(type = "skiller", extra = SOON + ""","entry_fee":10,"start_range":140,"end_range":200,"interval_2":5,"score_2":170""")
        val fragment = openOpinionTab()
        pass(300)
        fragment.requireView().findViewById<View>(R.id.btnSkiller).performClick()
        pass(600)
        rowOf(fragment, q).findViewById<View>(R.id.btnYes).performClick()

        val sheet = shownDialog()
        assertEquals("170", sheet.findViewById<TextView>(R.id.txtSelectedAmountSkiller).text.toString())
        pass(600)
        sheet.findViewById<View>(R.id.btnBookSlots).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Joined successfully" }
        val entry = synchronized(TestServer.server.state) { OpinionRoutes.pool(TestServer.server.state).single { it.userId == me && it.question.id == q } }
        assertEquals(listOf(1, 170, 5), listOf(entry.optionId, entry.score, entry.slots))
        assertEquals(50.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aProPlayPickNeedsAnOptionAndIsJoinedWithIt() {
        TestServer.server
        val me = login("9300000306", cash = 100.0)
        val q = question(type = "in_play", extra = SOON + ""","entry_fee":20,"option":[{"id":1,"option":"Over"},{"id":2,"option":"Under"}]""")
        val fragment = openOpinionTab()
        pass(300)
        fragment.requireView().findViewById<View>(R.id.btnProPlay).performClick()
        pass(600)
        rowOf(fragment, q).findViewById<View>(R.id.btnBookSlots).performClick()
        assertEquals("Please select any option to proceed.", ShadowToast.getTextOfLatestToast())

        pass(600)
        val options = rowOf(fragment, q).findViewById<RecyclerView>(R.id.rvOptions)
        waitUntil { options.adapter?.itemCount == 2 }
        row(options, 1).findViewById<View>(R.id.itemMainView).performClick()
        val sheet = shownDialog()
        sheet.findViewById<View>(R.id.btnBookSlots).also { pass(600) }.performClick()
        waitUntil { synchronized(TestServer.server.state) { OpinionRoutes.pool(TestServer.server.state).any { it.userId == me && it.question.id == q } } }
        val entry = synchronized(TestServer.server.state) { OpinionRoutes.pool(TestServer.server.state).single { it.userId == me && it.question.id == q } }
        assertEquals(2, entry.optionId)
        assertEquals(100.0 - 20.0 * entry.slots, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aPoolsPrizeBreakupShowsItsPrize() {
        TestServer.server
        login("9300000307", cash = 100.0)
        val q = question(type = "in_play", extra = SOON + ""","entry_fee":20""")
        val fragment = openOpinionTab()
        pass(300)
        fragment.requireView().findViewById<View>(R.id.btnProPlay).performClick()
        rowOf(fragment, q).findViewById<View>(R.id.clPrizePool).performClick()
        val sheet = shownDialog()
        val prize = sheet.findViewById<RecyclerView>(R.id.rv_Prize)
        waitUntil { prize.adapter?.itemCount == 1 }
    }
}
