/*
 * Books opinion questions through the Opinion tab's sheets and checks the outcome on the test
 * server. Each test logs in a user with a set cash balance, seeds a question (mostly with SOON so
 * it is on the first page), sometimes places a counter-party order, opens the tab, taps a row's
 * option and waits for the sheet through sheetWith. Results are read from the latest toast, from
 * the server's orders, pool entries and wallet under the state's lock, and from the intent
 * Robolectric records as the next started activity.
 */
package com.app.sports.real11.opinion

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.opinion.OpinionBrowseTest.Companion.openOpinionTab
import com.app.sports.real11.opinion.OpinionBrowseTest.Companion.rowOf
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.openMatchOpinion
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.orders
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.sheetWith
import com.app.sports.real11.opinion.OpinionTestSupport.texts
import com.app.sports.real11.opinion.OpinionTestSupport.user
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionFragment
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Joining questions from the Opinion tab: Yes/No trades, presets, skiller, pro play, prizes. */
@RunWith(AppTestRunner::class)
class OpinionJoinTest {

    /** Closing soon, so the question leads the first page of the list. */
    private val SOON = ""","ends_in_minutes":5"""

    /** The row of question [id] on the Opinion tab. */
    private fun rowOf(fragment: OpinionFragment, id: String): View =
        rowOf(fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion), id)

    /**
     * Prefixes the currency string the app itself uses, so the amount assertions don't depend on
     * the symbol.
     */
    private fun rupees(fragment: OpinionFragment, amount: String) = fragment.getString(R.string.Rs) + amount

    @Test
    fun aYesTradeBookedFromTheSheetIsMatchedWithTheWaitingNoSlots() {
        TestServer.server
        val me = login("9300000301", cash = 100.0)
        val q = question(extra = SOON)
        // A counter party waits on No with 3 slots at 5.0, which the Yes booking below is matched
        // against.
        order(other("9300000302"), q, 2, 5.0, 3)
        val fragment = openOpinionTab()
        tap(rowOf(fragment, q).findViewById(R.id.btnYes))

        val sheet = sheetWith(R.id.etSlotsNo)
        // The quick-select buttons show the saved presets.
        assertEquals(listOf("20+", "100+", "500+", "1000+"), listOf(R.id.txt10, R.id.txt100, R.id.txt500, R.id.txt1000).map { sheet.findViewById<TextView>(it).text.toString() })
        // The price starts at the Yes rate (₹5.0); 5 slots cost ₹25 and return ₹50 if right.
        assertEquals(rupees(fragment, "25.0"), sheet.findViewById<TextView>(R.id.txtPutValue).text.toString())
        // The return is shown without decimals ("50") while the cost keeps one ("25.0").
        assertEquals(rupees(fragment, "50"), sheet.findViewById<TextView>(R.id.txtGetValue).text.toString())
        tap(sheet.findViewById(R.id.btnBookSlots))

        waitUntil { ShadowToast.getTextOfLatestToast() == "Trade placed successfully" }
        val mine = orders(me, q).single()
        // Option 1 is Yes; 5 slots were booked and only the 3 waiting No slots were matched.
        assertEquals(listOf(1, 5, 3), listOf(mine.optionId, mine.slots, mine.matched))
        // 100 − 5 × 5.0 = 75 left on the deposit balance.
        assertEquals(75.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aTypedQuantityIsBookedAndTheOrderBookShowsTheWaitingSlots() {
        TestServer.server
        val me = login("9300000309", cash = 100.0)
        val q = question(extra = SOON)
        order(other("9300000310"), q, 2, 5.0, 3)
        val fragment = openOpinionTab()
        tap(rowOf(fragment, q).findViewById(R.id.btnYes))
        val sheet = sheetWith(R.id.etSlotsNo)

        // The book opens with the sheet: Yes can be bought at ₹5.0, 3 slots wait there.
        val book = sheet.findViewById<RecyclerView>(R.id.recViewOrderBook)
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.clOrderBookTitle).visibility)
        // The first book row must show the 5.0 price and the 3 waiting slots; the row is fetched
        // again on each turn until it does.
        waitUntil { pass(20); (book.adapter?.itemCount ?: 0) > 0 && texts(row(book, 0)).containsAll(listOf(rupees(fragment, "5.0"), "3")) }

        val slots = sheet.findViewById<EditText>(R.id.etSlotsNo)
        slots.setText("4")
        // 4 slots at 5.0 cost ₹20.0.
        assertEquals(rupees(fragment, "20.0"), sheet.findViewById<TextView>(R.id.txtPutValue).text.toString())
        // A quantity beyond the slots left is refused as it is typed.
        slots.append("0")
        // Appending "0" would make 40, beyond the 20 slots per user the seed gives every question,
        // so the toast shows and the field stays "4".
        assertEquals("Enter only between 1 - 20", ShadowToast.getTextOfLatestToast())
        assertEquals("4", slots.text.toString())

        tap(sheet.findViewById(R.id.btnBookSlots))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Trade placed successfully" }
        // 4 slots were booked and 3 of them matched against the waiting No slots.
        assertEquals(listOf(4, 3), orders(me, q).single().let { listOf(it.slots, it.matched) })
    }

    @Test
    fun aTradeBookedOnAMatchsTabLeadsToTheJoinedTrades() {
        TestServer.server
        val me = login("9300000308", cash = 100.0)
        val q = question(match = 1002)
        val fragment = openMatchOpinion("1002", "11")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        tap(rowOf(list, q).findViewById(R.id.btnNo))
        tap(sheetWith(R.id.etSlotsNo).findViewById(R.id.btnBookSlots))
        waitUntil { orders(me, q).isNotEmpty() }
        // btnNo books option 2.
        assertEquals(2, orders(me, q).single().optionId)

        // The joined dialog leads to the user's trades of the match.
        val joined = sheetWith(R.id.btnTapToViewOrder)
        assertEquals(fragment.getString(R.string.trade_order_successful), joined.findViewById<TextView>(R.id.txtViewOrderSuccessful).text.toString())
        tap(joined.findViewById(R.id.btnTapToViewOrder))
        // Robolectric doesn't launch the activity; the started intent is read back and checked
        // instead.
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(JoinedOpinionActivity::class.java.name, next.component!!.className)
        assertEquals("Trading", next.getStringExtra("TYPE"))
    }

    @Test
    fun fullSlotsAndALowBalanceStopTheTradeBeforeTheServerIsAsked() {
        TestServer.server
        val me = login("9300000303", cash = 12.0)
        val full = question(extra = SOON)
        // The user's own 20 Yes slots at 0.5 reach the 20 slots per user the seed allows, leaving
        // the question full for this user.
        order(me, full, 1, 0.5, 20)
        val q = question(extra = SOON)
        val fragment = openOpinionTab()
        pass(600)
        // The sheet re-checks the slots when the other option is picked in it.
        tap(rowOf(fragment, full).findViewById(R.id.btnYes))
        val first = sheetWith(R.id.etSlotsNo)
        pass(600)
        tap(first.findViewById(R.id.txtNoOption))
        waitUntil { ShadowToast.getTextOfLatestToast() == fragment.getString(R.string.your_slots_are_full_try_with_other_prediction) }
        // Dismissed so that the next sheetWith, which takes the last showing dialog holding the
        // view, can't return this sheet.
        first.dismiss()

        pass(600)
        tap(rowOf(fragment, q).findViewById(R.id.btnYes))
        val sheet = sheetWith(R.id.etSlotsNo)
        // ₹2 left after the ₹10 of the full question: 5 slots at ₹5.0 need ₹25.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.clInsufficient).visibility)
        assertTrue(!sheet.findViewById<View>(R.id.btnBookSlots).isEnabled)
        tap(sheet.findViewById(R.id.btnAddCash))
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(AddCashActivity::class.java.name, next.component!!.className)
        // The add-cash screen is asked for this amount.
        assertEquals("24", next.getStringExtra("AMOUNT_TO_ADD"))
        // Nothing reached the server: no order exists for the question.
        assertTrue(orders(me, q).isEmpty())
    }

    @Test
    fun thePresetRangeChosenInTheSheetIsKept() {
        TestServer.server
        login("9300000304", cash = 100.0)
        val q = question(extra = SOON)
        val fragment = openOpinionTab()
        tap(rowOf(fragment, q).findViewById(R.id.btnYes))
        tap(sheetWith(R.id.etSlotsNo).findViewById(R.id.imgSetting))

        val settings = sheetWith(R.id.btnSaveChange)
        // The settings sheet offers 1000 as a range; after saving, the choice is stored in the
        // preferences, not only shown.
        assertEquals("1000", settings.findViewById<TextView>(R.id.txt1000).text.toString())
        tap(settings.findViewById(R.id.txt1000))
        tap(settings.findViewById(R.id.btnSaveChange))
        assertEquals("Preset applied successfully", ShadowToast.getTextOfLatestToast())
        assertEquals("1000", AppPreferencesHelper.getInstance().tradeSliderRangeValue)
    }

    @Test
    fun aSkillerPickIsBookedAtTheChosenScore() {
        TestServer.server
        val me = login("9300000305", cash = 100.0)
        // Seeded with an entry fee of 10, a score range from 140 to 200 in steps of 5, and 170 as
        // the score the sheet should open at.
        val q = question(type = "skiller", extra = SOON + ""","entry_fee":10,"start_range":140,"end_range":200,"interval_2":5,"score_2":170""")
        val fragment = openOpinionTab()
        pass(300)
        tap(fragment.requireView().findViewById(R.id.btnSkiller))
        pass(600)
        tap(rowOf(fragment, q).findViewById(R.id.btnYes))

        val sheet = sheetWith(R.id.etSlotsNo)
        assertEquals("170", sheet.findViewById<TextView>(R.id.txtSelectedAmountSkiller).text.toString())
        pass(600)
        tap(sheet.findViewById(R.id.btnBookSlots))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Joined successfully" }
        // single fails if the user has no entry or more than one for the question.
        val entry = synchronized(TestServer.server.state) { OpinionRoutes.pool(TestServer.server.state).single { it.userId == me && it.question.id == q } }
        // Option 1 at score 170 with 5 slots; at an entry fee of 10 that takes 50 of the 100 cash.
        assertEquals(listOf(1, 170, 5), listOf(entry.optionId, entry.score, entry.slots))
        assertEquals(50.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aProPlayPickIsJoinedWithItsOption() {
        TestServer.server
        val me = login("9300000306", cash = 100.0)
        val q = question(type = "in_play", extra = SOON + ""","entry_fee":20,"option":[{"id":1,"option":"Over"},{"id":2,"option":"Under"}]""")
        val fragment = openOpinionTab()
        pass(300)
        tap(fragment.requireView().findViewById(R.id.btnProPlay))
        pass(600)
        val options = rowOf(fragment, q).findViewById<RecyclerView>(R.id.rvOptions)
        waitUntil { options.adapter?.itemCount == 2 }
        assertTrue(texts(row(options, 1)).contains("Under"))
        // The second option row is Under, so its tap should open the sheet with Under chosen.
        tap(row(options, 1).findViewById(R.id.itemMainView))
        val sheet = sheetWith(R.id.clSelectedOption1)
        assertEquals("Under", sheet.findViewById<TextView>(R.id.txtSelectedOption1).text.toString())
        pass(600)
        tap(sheet.findViewById(R.id.btnBookSlots))
        waitUntil { synchronized(TestServer.server.state) { OpinionRoutes.pool(TestServer.server.state).any { it.userId == me && it.question.id == q } } }
        val entry = synchronized(TestServer.server.state) { OpinionRoutes.pool(TestServer.server.state).single { it.userId == me && it.question.id == q } }
        assertEquals(2, entry.optionId)
        // The cost follows the slots the server stored: 100 − 20 × slots.
        assertEquals(100.0 - 20.0 * entry.slots, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aPoolsPrizeBreakupShowsItsPrize() {
        TestServer.server
        login("9300000307", cash = 100.0)
        val q = question(type = "in_play", extra = SOON + ""","entry_fee":20""")
        val fragment = openOpinionTab()
        pass(300)
        tap(fragment.requireView().findViewById(R.id.btnProPlay))
        tap(rowOf(fragment, q).findViewById(R.id.clPrizePool))
        val sheet = sheetWith(R.id.rv_Prize)
        val prize = sheet.findViewById<RecyclerView>(R.id.rv_Prize)
        // The breakup has one row for this pool.
        waitUntil { prize.adapter?.itemCount == 1 }
        val pool = fragment.getViewModel().mInPlayListData.value!!.first { it._id == q }.prize_money
        // The sheet's prize text is the currency string plus the question's prize_money from the
        // model.
        assertEquals(rupees(fragment, pool!!), sheet.findViewById<TextView>(R.id.txtPrizeMoney).text.toString())
    }
}
