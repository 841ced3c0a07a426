/*
 * Exercises the player exchange screens under Robolectric together with the exchange rules on the
 * test server. openExchange starts the contest list for match 1003 and polls until the fragment's
 * player list has rows. playerRow finds a player's row by player_id in the adapter's current list.
 * Other users' positions go straight into the server state through ExchangeRoutes.join, inside a
 * block synchronized on that state. The user under test goes through the sheets or the join API.
 * Results are read back from toasts, started intents, the view model and the wallet.
 */
package com.app.sports.real11.opinion

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.Match
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.sheetWith
import com.app.sports.real11.opinion.OpinionTestSupport.texts
import com.app.sports.real11.opinion.OpinionTestSupport.user
import com.app.sports.real11.server.ExchangeRoutes
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyActivity
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment.JoinedExchangeFragment
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListActivity
import com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment.FantasyExchangeFragment
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The players of a match's exchange, buying Over/Under slots, and the positions held. */
@RunWith(AppTestRunner::class)
class PlayerExchangeTest {

    /**
     * Builds the Match extra for [id] in series "12", the same series that the join API call below
     * sends.
     */
    private fun match(id: String): Match = OpinionTestSupport.match(id, "12")

    private fun openExchange(type: String = "Fantasy"): FantasyExchangeFragment {
        OpinionTestSupport.noIntroSheets()
        val intent = Intent(RuntimeEnvironment.getApplication(), ExchangeContestListActivity::class.java)
            .putExtra("MATCH", match("1003")).putExtra("EXCHANGE_TYPE", type)
        // setup() takes the activity through create, start and resume, so the fragment can attach
        // and load.
        val activity = Robolectric.buildActivity(ExchangeContestListActivity::class.java, intent).setup().get()
        var fragment: FantasyExchangeFragment? = null
        // Looks the fragment up again on each pass, because it may not be attached yet. The wait
        // ends only when its player list has at least one row, so the !! below cannot fail.
        waitUntil {
            pass(100)
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<FantasyExchangeFragment>().firstOrNull()
            (fragment?.view?.findViewById<RecyclerView>(R.id.recViewPlayerExchange)?.adapter?.itemCount ?: 0) > 0
        }
        return fragment!!
    }

    private fun playerRow(fragment: FantasyExchangeFragment, playerId: Int): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recViewPlayerExchange)
        // Finds the player's index in the adapter's current list, which is -1 if the player is not
        // listed.
        val position = fragment.getViewModel().let { model ->
            (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.indexOfFirst {
                (it as com.app.sports.real11.ui.screens.player_exchange.api_response.Player).player_id == playerId
            }
        }
        return row(list, position)
    }

    @Test
    fun theFantasyExchangeListsBothTeamsPlayersWithTheirLines() {
        // With no @Before in this class, each test touches the server itself first.
        TestServer.server
        login("9300000501")
        val fragment = openExchange()
        val players = fragment.getViewModel().mPlayerExchangeData
        // Each team lists 11 players.
        assertEquals(listOf(11, 11), listOf(players.localTeam!!.player_list!!.size, players.visitorTeam!!.player_list!!.size))
        // Kabir Pillai, credit 9.5: a line of 38 points, a slot at ₹38.
        val kabir = players.localTeam!!.player_list!!.first { it.player_id == 10203 }
        // base_price is both the line in points and the rupee price of one slot.
        assertEquals(38, kabir.base_price)
        // The row shows the short name, the team with the role, the line and the slot price.
        assertTrue(texts(playerRow(fragment, 10203)).containsAll(listOf("K Pillai", "${kabir.teamName} · BAT", "Line 38 pts", "₹38/slot")))
    }

    @Test
    fun theStockExchangeRowsShowOverAndUnderPricesAndUnderOpensOnItsSide() {
        TestServer.server
        login("9300000503", cash = 500.0)
        // Stock mode shows Over and Under prices on each row in place of the line.
        val fragment = openExchange("Stock")
        pass(1100)
        val row = playerRow(fragment, 10203)
        val kabir = fragment.getViewModel().mPlayerExchangeData.localTeam!!.player_list!!.first { it.player_id == 10203 }
        assertTrue(texts(row).containsAll(listOf("K Pillai", "BAT", "Over", "Under", "₹${kabir.overPrice}", "₹${kabir.underPrice}")))
        // Tapping the Under area opens the buy sheet with Under already selected.
        tap(row.findViewById(R.id.clUnerView))
        val sheet = sheetWith(R.id.etSlotsNo)
        assertTrue(sheet.findViewById<View>(R.id.txtUnderOption).isSelected)
    }

    @Test
    fun overSlotsAreBoughtAfterTheChecksAndOpenTheJoinedPositions() {
        TestServer.server
        val me = login("9300000502", cash = 500.0)
        val fragment = openExchange()
        pass(1100)
        tap(playerRow(fragment, 10206).findViewById(R.id.clPlayerTrade))
        val sheet = sheetWith(R.id.etSlotsNo)
        // The sheet names the tapped player together with his role.
        assertTrue(texts(sheet.window!!.decorView).contains("K Bhatt · ALL"))
        val slots = sheet.findViewById<EditText>(R.id.etSlotsNo)
        slots.setText("")
        tap(sheet.findViewById(R.id.btnBookSlots))
        assertEquals("Please set slots value to proceed", ShadowToast.getTextOfLatestToast())

        slots.setText("2")
        tap(sheet.findViewById(R.id.btnBookSlots))
        // Kunal Bhatt, credit 9.0: 2 slots of 36 and the 10% fee.
        waitUntil { user(me).wallet.cash < 500.0 }
        // 2 × 36 = 72, plus the 10% fee of 7.2, leaves 420.8.
        assertEquals(500.0 - 72.0 - 7.2, user(me).wallet.cash, 1e-9)
        // Reads the server state under its lock, the same lock the direct ExchangeRoutes.join
        // calls in these tests take.
        val order = synchronized(TestServer.server.state) { ExchangeRoutes.orders(TestServer.server.state).single { it.userId == me } }
        assertEquals(listOf("over", "2"), listOf(order.side, order.slots.toString()))

        // After booking, a sheet offers to view the order, and its button opens the joined
        // positions screen.
        tap(sheetWith(R.id.btnTapToViewOrder).findViewById(R.id.btnTapToViewOrder))
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(JoinedFantasyActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun aBalanceShortOfTheSlotsAndTheFeeLeadsToAddCash() {
        TestServer.server
        // ₹50 is less than 2 slots at 36 plus the fee, which comes to 79.2.
        val me = login("9300000520", cash = 50.0)
        val fragment = openExchange()
        pass(1100)
        tap(playerRow(fragment, 10206).findViewById(R.id.clPlayerTrade))
        val sheet = sheetWith(R.id.etSlotsNo)
        sheet.findViewById<EditText>(R.id.etSlotsNo).setText("2")
        tap(sheet.findViewById(R.id.btnBookSlots))
        // 2 slots of ₹36 and ₹7.2 of fee against ₹50: ₹29.2 short, plus 1.
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(AddCashActivity::class.java.name, next.component!!.className)
        assertEquals(listOf(1002, "30"), listOf(next.getIntExtra("AddType", 0), next.getStringExtra("AMOUNT_TO_ADD")))
        // No order exists for the user, so the short booking ends at the add cash screen.
        assertTrue(synchronized(TestServer.server.state) { ExchangeRoutes.orders(TestServer.server.state).none { it.userId == me } })
    }

    @Test
    fun overSlotsMatchUnderSlotsOldestFirstWithinTheUsersSlotsAndMoney() {
        TestServer.server
        login("9300000521", cash = 200.0)
        // Joins player 10207 in match 1003 through the join API, with the side as exchange_type
        // and the count as total_slot.
        fun buy(side: String, slots: Int) = OpinionTestSupport.call {
            getPlayerJoinApi(hashMapOf("player_id" to "10207", "exchange_type" to side, "total_slot" to slots, "match_id" to 1003,
                "series_id" to "12", "sport" to 1, "trade_type" to "0"))
        }
        val state = TestServer.server.state
        // Two other users, each with ₹10000, place 2 Over slots in turn. Their orders are kept so
        // their matched counts can be read later.
        val (first, second) = listOf("9300000522", "9300000523").map { phone ->
            val id = other(phone, 10000.0)
            synchronized(state) { ExchangeRoutes.join(state, state.users[id]!!, state.catalog.match("1003")!!, "10207", 0, "over", 2) }
        }
        // 3 Under slots fill the first user's 2 Over slots, then 1 of the second user's.
        assertTrue(buy("under", 3).isSuccessful)
        assertEquals(listOf(2, 1), listOf(first.matched, second.matched))

        // The user already holds 3 slots, so another SLOT_LIMIT would pass the cap.
        assertEquals("Your slots are full. Try with another prediction", OpinionTestSupport.refusal(buy("under", ExchangeRoutes.SLOT_LIMIT)))
        // 20 Over slots cost more than the cash left after the Under purchase.
        assertEquals("Insufficient balance", OpinionTestSupport.refusal(buy("over", 20)))
        // Zero slots gets the same message the sheet shows for an empty quantity.
        assertEquals("Please set slots value to proceed", OpinionTestSupport.refusal(buy("over", 0)))
    }

    @Test
    fun aSideWithTooManyWaitingSlotsIsClosed() {
        TestServer.server
        login("9300000503", cash = 500.0)
        val state = TestServer.server.state
        // Two other users, 9300000510 and 9300000511, put 100 Under slots each on player 10301.
        // With no Over orders on that player, all of them wait.
        repeat(2) { i ->
            val other = other("930000051$i", 10000.0)
            synchronized(state) { ExchangeRoutes.join(state, state.users[other]!!, state.catalog.match("1003")!!, "10301", 0, "under", 100) }
        }
        val fragment = openExchange()
        pass(1100)
        // Tapping the trade area shows a toast that the Under side is closed.
        tap(playerRow(fragment, 10301).findViewById(R.id.clPlayerTrade))
        assertEquals("High demand Alert: 'Under' option is unavailable.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theJoinedScreenListsThePositionsOfTheExchange() {
        TestServer.server
        val me = login("9300000504", cash = 500.0)
        val state = TestServer.server.state
        val seller = other("9300000505")
        // Under the state lock, the user takes 3 Over slots and a seller takes 2 Under slots on
        // player 10302, so 2 of the 3 are matched.
        synchronized(state) {
            val m = state.catalog.match("1003")!!
            ExchangeRoutes.join(state, state.users[me]!!, m, "10302", 0, "over", 3)
            ExchangeRoutes.join(state, state.users[seller]!!, m, "10302", 0, "under", 2)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), JoinedFantasyActivity::class.java)
            .putExtra("MATCH", match("1003")).putExtra("EXCHANGE_TYPE", "Fantasy").putExtra("screen_Type", "Exchange").putExtra("match_type", 2)
        val activity = Robolectric.buildActivity(JoinedFantasyActivity::class.java, intent).setup().get()
        var fragment: JoinedExchangeFragment? = null
        // Waits until the joined list has loaded into the view model before the fragment is used.
        waitUntil {
            pass(100)
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<JoinedExchangeFragment>().firstOrNull()
            fragment?.getViewModel()?.observeJoinedList?.value != null
        }
        val joined = fragment!!.getViewModel().observeJoinedList.value!!.single()
        // Player 10302 holds 3 Over slots, 2 of them matched.
        assertEquals(listOf(10302, 3, 2), listOf(joined.player_id, joined.overTotalSlot, joined.overMatchedSlot))
        val list = fragment!!.requireView().findViewById<RecyclerView>(R.id.recViewJoinedExchange)
        waitUntil { list.adapter?.itemCount == 1 }
        // The row names the player and shows the position: 3 Over slots, 2 of them matched, ₹114 in.
        val position = row(list, 0)
        assertTrue(texts(position).containsAll(listOf("T Gill", "BAT", "Over 3 · Under 0", "₹114", "2/3 Slots Matched")))
        // Tapping the investment area opens the position's detail sheet.
        tap(position.findViewById(R.id.constPrizeInvestedLayout))
        val sheet = sheetWith(R.id.txtViewTotalInvestment)
        // ₹114 is 3 × 38 invested, and ₹76 equals the 2 matched slots at 38.
        assertEquals(listOf("Tanmay Gill", "₹114", "₹76"), listOf(R.id.txtViewPlayerName, R.id.txtViewTotalInvestment, R.id.txtViewUpdate)
            .map { sheet.findViewById<android.widget.TextView>(it).text.toString() })
        // The match is on: its live score card shows above.
        waitUntil { activity.findViewById<View>(R.id.clMatchScoreCard).visibility == View.VISIBLE }
    }
}
