/*
 * Drives the Opinion question detail screen, EventDetailsActivity, under Robolectric against the
 * test server. openDetail fetches the question through the trade list API and starts the detail
 * with it, then waits for the detail and the order book. myTrades switches to the second tab and
 * waits for the My Trades fragment. position() builds the book that most tests share, so the same
 * numbers recur: 2 Yes slots matched at 6, 1 open, and ₹18 spent. Tests tap through the sheets,
 * wait for the toast, and then check the order and wallet on the server.
 */
package com.app.sports.real11.opinion

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.opinion.OpinionTestSupport.call
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.orders
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.sheetWith
import com.app.sports.real11.opinion.OpinionTestSupport.texts
import com.app.sports.real11.opinion.OpinionTestSupport.user
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details.DetailsFragment
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade.MyTradeFragment
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A question's detail and what the user does there: buy, exit, cancel, BP/SL. */
@RunWith(AppTestRunner::class)
class TradeDetailTest {

    /** The detail screen of [q] as the Opinion list opens it. */
    private fun openDetail(q: String): EventDetailsActivity {
        // The question's PredictionData comes from the trade list of match 1001, and first throws
        // if [q] is not in it.
        val item: PredictionData = call { getTradeList("1001", "1") }.body()!!.data!!.first { it._id == q }
        val intent = Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity::class.java)
            .putExtra("Prediction_data", item).putExtra("IS_HINDI", false)
        val activity = Robolectric.buildActivity(EventDetailsActivity::class.java, intent).setup().get()
        // Both the detail and the order book must have arrived, because the tests read either one
        // straight away.
        waitUntil { activity.getViewModel().eventDetailData.value != null && activity.getViewModel().observeOrderBookData.value != null }
        return activity
    }

    /** The My Trades tab of [activity] with its list of orders. */
    private fun myTrades(activity: EventDetailsActivity): RecyclerView {
        // Tab 1 is My Trades. The pager change is awaited and settled before the fragment is
        // looked up.
        tap(activity.findViewById<TabLayout>(R.id.tabLayoutTrading).getTabAt(1)!!.view)
        val pager = activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPagerTrading)
        waitUntil { pager.currentItem == 1 }
        OpinionTestSupport.settle(pager)
        var fragment: MyTradeFragment? = null
        waitUntil {
            pass(100)
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<MyTradeFragment>().firstOrNull()
            fragment?.view != null
        }
        return fragment!!.requireView().findViewById(R.id.rv_Live_Prediction)
    }

    /** Yes at 6 for 3 slots: 2 matched with a No at 4, 1 waiting; a No at 3 waits for a Yes at 7. */
    private fun position(phone: String): Pair<String, String> {
        val me = login(phone, cash = 100.0)
        val q = question(match = 1001)
        // Counterparts get their own phones made from [phone] with the last digit set to 8 or 9.
        // For example, 9300000600 gives 9300000608 and 9300000609.
        order(other(phone.dropLast(1) + "8"), q, 2, 4.0, 2)
        // A Yes at 6 for 3 slots: 2 match the No at 4 just placed and 1 stays open, and ₹18 is
        // taken.
        order(me, q, 1, 6.0, 3)
        // A No at 3 does not pair with the open Yes at 6, since 3 + 6 ≠ 10, so it waits. A Yes
        // buyer would pay 7 for it.
        order(other(phone.dropLast(1) + "9"), q, 2, 3.0, 4)
        return me to q
    }

    @Test
    fun theDetailShowsThePricesTheOrderBookTheActivityAndMyOrders() {
        TestServer.server
        val (_, q) = position("9300000600")
        val activity = openDetail(q)
        val model = activity.getViewModel()
        // The Yes button shows the last traded Yes price.
        assertEquals("Yes | ${activity.getString(R.string.Rs)}6.0", activity.findViewById<TextView>(R.id.btnYes).text.toString())
        // Yes can be bought at 7 (the No at 3) and No at 4 (the open Yes at 6).
        assertEquals(4, model.observeOrderBookData.value!!.slotsInOption1!!.first { it.price == 7.0 }.slotAvail)
        // The 1 slot at 4 is the user's open Yes at 6, seen from the No side.
        assertEquals(1, model.observeOrderBookData.value!!.slotsInOption2!!.first { it.price == 4.0 }.slotAvail)
        // There is one activity entry, the single trade that matched 2 slots.
        waitUntil { model.mTradeActivityData.value?.size == 1 }
        val detail = model.eventDetailData.value!!
        // 2 of the user's 3 Yes slots are matched.
        assertEquals(listOf(2, 3), listOf(detail.slotsOnYesOnInt(), detail.totalSlotsOnYesOnInt()))

        // The Details tab: the trade in its activity list, the waiting orders in its book.
        val details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().single().requireView()
        val trades = details.findViewById<RecyclerView>(R.id.recViewActivityOrder)
        waitUntil { pass(20); trades.adapter?.itemCount == 1 }
        assertTrue(texts(row(trades, 0)).contains("${activity.getString(R.string.Rs)}6.0"))
        // The order book list shows after its button is tapped. Its first row is the No at 3
        // offered as Yes at 7, for 4 slots.
        tap(details.findViewById(R.id.btnOrderBook))
        val book = details.findViewById<RecyclerView>(R.id.recViewOrderBook)
        waitUntil { pass(20); (book.adapter?.itemCount ?: 0) > 0 }
        assertTrue(texts(row(book, 0)).containsAll(listOf("${activity.getString(R.string.Rs)}7.0", "4")))

        val list = myTrades(activity)
        waitUntil { list.adapter?.itemCount == 1 }
        // The matched part of the order: 2 slots, ₹12 in.
        assertTrue(texts(row(list, 0)).containsAll(listOf("2", "${activity.getString(R.string.Rs)}12")))
    }

    @Test
    fun theBuySheetOpensWholeAndItsPresetsAddToTheQuantity() {
        TestServer.server
        val me = login("9300000670", cash = 1000.0)
        // The extra JSON gives this question a per-user cap of 200 slots, so 105 slots fit.
        val q = question(match = 1001, extra = ""","slots_per_user":200""")
        val activity = openDetail(q)
        pass(600)
        tap(activity.findViewById(R.id.btnYes))
        val sheet = sheetWith(R.id.etSlotsNo)
        val presets = listOf(R.id.txt10, R.id.txt100, R.id.txt500, R.id.txt1000).map { sheet.findViewById<TextView>(it) }
        assertEquals(listOf("20+", "100+", "500+", "1000+"), presets.map { it.text.toString() })
        tap(presets[1])
        // The 100+ preset adds 100 to the quantity the sheet starts with, which gives 105.
        assertEquals("105", sheet.findViewById<TextView>(R.id.etSlotsNo).text.toString())
        // The sheet opens expanded, Book within the window.
        tap(sheet.findViewById(R.id.btnBookSlots))
        waitUntil { orders(me, q).isNotEmpty() }
        // All 105 slots reach the order.
        assertEquals(105, orders(me, q).single().slots)
    }

    @Test
    fun matchedSlotsAreExitedFromTheSellSheet() {
        TestServer.server
        val (me, q) = position("9300000610")
        val list = myTrades(openDetail(q))
        waitUntil { list.adapter?.itemCount == 1 }
        tap(row(list, 0).findViewById(R.id.btnSell))
        val sheet = sheetWith(R.id.btnExit)
        // The sell sheet starts with the 2 matched slots.
        assertEquals("2", sheet.findViewById<TextView>(R.id.txtQuantityAmount).text.toString())
        tap(sheet.findViewById(R.id.btnExit))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Slots are on sale" }
        val mine = orders(me, q).single()
        // The open slot was cancelled with the exit; both matched slots are offered at the rate.
        assertEquals(listOf(2, 1, 0), listOf(mine.onSale, mine.cancelled, mine.sold))
        // The sale price is the Yes rate, 6.
        assertEquals(6.0, mine.sales.single().fee, 0.0)
        // ₹18 was spent and ₹6 came back for the cancelled open slot, leaving ₹88.
        assertEquals(100.0 - 18.0 + 6.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun unmatchedSlotsAreCancelledFromTheUnmatchedList() {
        TestServer.server
        val (me, q) = position("9300000620")
        val activity = openDetail(q)
        val list = myTrades(activity)
        waitUntil { list.adapter?.itemCount == 1 }
        // Switches the list to unmatched orders, whose row shows the 1 open slot.
        tap(activity.findViewById(R.id.btnUnmatched))
        pass(100)
        assertTrue(texts(row(list, 0)).contains("1"))
        tap(row(list, 0).findViewById(R.id.btnCancel))
        val sheet = sheetWith(R.id.btnExit)
        // The cancel sheet's button reads cancel_all.
        assertEquals(activity.getString(R.string.cancel_all), sheet.findViewById<TextView>(R.id.btnExit).text.toString())
        tap(sheet.findViewById(R.id.btnExit))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unmatched slots cancelled" }
        assertEquals(1, orders(me, q).single().cancelled)
        // The open slot's ₹6 comes back.
        assertEquals(100.0 - 18.0 + 6.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun bookProfitIsSetOnAMatchedOrder() {
        TestServer.server
        val (me, q) = position("9300000630")
        val list = myTrades(openDetail(q))
        waitUntil { list.adapter?.itemCount == 1 }
        tap(row(list, 0).findViewById(R.id.txtSetCancelSLBP))
        val sheet = sheetWith(R.id.btnSwitchBookProfit)
        // One step above the price to start with.
        assertEquals("${sheet.context.getString(R.string.str_rupee_icon)}6.5", sheet.findViewById<TextView>(R.id.txtPrizeValue).text.toString())
        // Turns book profit on, raises it one step to 7.0 and saves.
        tap(sheet.findViewById<SwitchCompat>(R.id.btnSwitchBookProfit))
        tap(sheet.findViewById(R.id.btnPlus))
        tap(sheet.findViewById(R.id.btnSaveChange))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Book profit / stop loss set" }
        assertEquals(7.0, orders(me, q).single().bookProfit!!, 0.0)

        // The reloaded row offers to cancel it.
        val label = { row(list, 0).findViewById<TextView>(R.id.txtSetCancelSLBP) }
        waitUntil { label().text.toString() == "Cancel BP" }
        // Tapping the label now cancels the book profit directly, with no sheet.
        tap(label())
        waitUntil { ShadowToast.getTextOfLatestToast() == "Book profit / stop loss cancelled" }
        assertEquals(null, orders(me, q).single().bookProfit)
    }

    @Test
    fun allMatchedSlotsOfASideAreExitedAndAllItsUnmatchedSlotsCancelled() {
        TestServer.server
        val (me, q) = position("9300000640")
        val activity = openDetail(q)
        val list = myTrades(activity)
        waitUntil { list.adapter?.itemCount == 1 }
        // The tab's binding gives access to the Yes and No side buttons and the bulk action
        // panels.
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<MyTradeFragment>().single().getViewModel().mBinding
        // Selecting the Yes side shows its Sell All panel.
        tap(tab.clYes)
        assertEquals(View.VISIBLE, tab.clSellAll.visibility)
        tap(tab.btnSellAll)
        tap(sheetWith(R.id.btnExit).findViewById(R.id.btnExit))
        waitUntil { ShadowToast.getTextOfLatestToast() == "All slots are on sale" }
        // Both matched slots are offered at the Yes price of the last trade.
        val mine = orders(me, q).single()
        assertEquals(listOf(2, 6.0), listOf(mine.onSale, mine.sales.single().fee))

        pass(600)
        // The unmatched view of the same tab holds the bulk cancel.
        tap(tab.btnUnmatched)
        assertEquals(View.VISIBLE, tab.clUnmatchView.visibility)
        tap(tab.btnUnmatchedAll)
        tap(sheetWith(R.id.btnExit).findViewById(R.id.btnExit))
        waitUntil { ShadowToast.getTextOfLatestToast() == "All unmatched slots cancelled" }
        // mine was read before the cancel and still shows it, because the order follows the server
        // state.
        assertEquals(listOf(1, 0), listOf(mine.cancelled, mine.open))
        // Cash ends at 88, the same as after a single cancel.
        assertEquals(100.0 - 18.0 + 6.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun theNewLayoutShowsTheReturnsTheMatchAndExitsAllMatchedSlots() {
        TestServer.server
        val (me, q) = position("9300000660")
        // The layout a person picks with the toolbar's switch (kept in the preferences).
        val pref = com.app.sports.real11.local.AppPreferencesHelper.getInstance()
        // The new layout is kept in the preferences, so the finally block sets it back for the
        // other tests.
        pref.setSwitchUiNewOld(true)
        try {
            val activity = openDetail(q)
            val rs = activity.getString(R.string.Rs)
            val details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().single().requireView()
            val panel = details.findViewById<View>(R.id.clQuestionDetail)
            pass(100)
            // ₹18.0 is the amount invested, 3 slots at 6.
            assertTrue(texts(panel).containsAll(listOf("${rs}18.0", activity.getString(R.string.current_value))))

            // The match at a glance: its two teams.
            tap(details.findViewById(R.id.clMainAnalytics))
            val glance = sheetWith(R.id.txtLocalTeamName)
            val teams = listOf(R.id.txtLocalTeamName, R.id.txtVisitorTeamName).map { glance.findViewById<TextView>(it).text.toString() }
            assertTrue(teams.all { it.isNotBlank() })
            // The glance sheet is dismissed before the Sell All sheet opens.
            glance.dismiss()

            // Sell All: the Yes side's matched slots, exited at its price.
            tap(panel.findViewById(R.id.btnSellAll))
            val sheet = sheetWith(R.id.btnCancelExitOrder)
            // The exit sheet shows the Yes section for the Yes side.
            assertEquals("Exit Slots", sheet.findViewById<TextView>(R.id.txtExitOrder).text.toString())
            assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.clExitOrderYes).visibility)
            tap(sheet.findViewById(R.id.btnCancelExitOrder))
            waitUntil { ShadowToast.getTextOfLatestToast() == "All slots are on sale" }
            assertEquals(2, orders(me, q).single().onSale)

            // My Trades lists the order with what it cost and its state.
            val list = myTrades(activity)
            // Waits until the row reads "2 Exiting", the 2 slots on sale.
            waitUntil { pass(50); list.adapter?.itemCount == 1 && texts(row(list, 0)).contains("2 Exiting") }
            assertTrue(texts(row(list, 0)).containsAll(listOf("Yes", "${rs}18")))
        } finally {
            pref.setSwitchUiNewOld(false)
        }
    }

    @Test
    fun theOldLayoutShowsALiveQuestionsPagerWhenTheLayoutIsSetAgain() {
        TestServer.server
        val (_, q) = position("9300000680")
        val activity = openDetail(q)
        val details = activity.supportFragmentManager.fragments.filterIsInstance<DetailsFragment>().single().requireView()
        // The layout setting comes again (as the switch sends it): old layout, question still live.
        activity.getViewModel().isNewMode.value = false
        val shown = listOf(R.id.viewPager, R.id.indicatorLayout, R.id.clEventFirstLayout).map { details.findViewById<View>(it).visibility }
        // For a live question, the old layout shows the questions pager and its indicator and
        // hides the first event layout.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), shown)
    }

    @Test
    fun othersTradesReachTheOpenDetailOnTheSockets() {
        TestServer.server
        val (_, q) = position("9300000650")
        val model = openDetail(q).getViewModel()
        // The trade socket must be connected and listening on the channel for match 1001, question
        // q and option 1 before the others trade, so their updates reach this screen.
        val socket = Real11Application.getInstance().webTradeSocket
        waitUntil { socket.connected() && socket.hasListeners("trade_slot_avail:1001:$q:1") }

        // A new No at 2 waits: Yes can now be bought at 8.
        order(other("9300000651"), q, 2, 2.0, 5)
        // 2 + 8 = 10, so the five No slots show as Yes at 8.
        waitUntil { model.observeOrderBookData.value!!.slotsInOption1!!.firstOrNull { it.price == 8.0 }?.slotAvail == 5 }
        // A Yes at 7 takes the No at 3: the prices move.
        order(other("9300000652"), q, 1, 7.0, 1)
        waitUntil { model.rate_id1.value == 7.0 }
        // The No price moves to 3, the counterpart of the trade.
        assertEquals(3.0, model.rate_id2.value!!, 0.0)
    }
}
