/*
 * Drives the server's Yes/No trade rules through API calls and direct orders, then checks the
 * refusal messages, the slot counts on the orders and the user's wallet. Option 1 is Yes and
 * option 2 is No. A Yes at price p pairs with a No at 10 − p, so a Yes at 6 pairs with a No at 4.
 * Order objects from order() and orders() are read again after later trades and show the new
 * counts, so they follow the server's state. Each test logs in its own phone number with a set
 * cash balance and makes a fresh question.
 */
package com.app.sports.real11.opinion

import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.opinion.OpinionTestSupport.call
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.orders
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.opinion.OpinionTestSupport.questionOf
import com.app.sports.real11.opinion.OpinionTestSupport.refusal
import com.app.sports.real11.opinion.OpinionTestSupport.user
import com.app.sports.real11.server.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** The trade rules the Yes/No jobs rest on: range, slots, balance, matching, exits and cancels. */
@RunWith(AppTestRunner::class)
class OpinionTradeRulesTest {

    /**
     * Reading the server property before each test makes sure TestServer.server exists before the
     * first API call.
     */
    @Before
    fun server() {
        TestServer.server
    }

    /**
     * Joins [question] as the logged-in user, with the option, the price per slot as slot_fee and
     * the slot count. It returns the raw response, which callers check with isSuccessful or
     * refusal().
     */
    private fun join(question: String, option: Int, price: Double, slots: Int) = call {
        trade_join(PredictionJoinRequest().apply {
            prediction_id = question; option_id = option; slot_fee = price; join_slots = slots
        })
    }

    /**
     * Builds the form-style parameters for the exit, cancel and BP/SL cancel endpoints, with each
     * value keeping its own type (Int, Double or String).
     */
    private fun params(vararg pairs: Pair<String, Any>) = hashMapOf(*pairs)

    @Test
    fun aPriceOffTheStepsOrRangeTooManySlotsOrTooLittleMoneyIsRefusedAndCostsNothing() {
        val me = login("9300000101", cash = 50.0)
        val q = question()
        // With ₹50 in cash, each of these is refused. 9.8 is above 9.5. 3.25 is inside the range
        // but off the 0.5 steps, and gets the same message. Then come 0 slots, 21 slots over the
        // cap of 20, and 10 × 5.5 = 55, which is more than the balance.
        assertEquals("Enter only between 0.5 - 9.5", refusal(join(q, 1, 9.8, 1)))
        assertEquals("Enter only between 0.5 - 9.5", refusal(join(q, 1, 3.25, 1)))
        assertEquals("Please select at least one slot", refusal(join(q, 1, 5.0, 0)))
        assertEquals("Your slots are full. Try with another prediction", refusal(join(q, 1, 0.5, 21)))
        assertEquals("Insufficient balance", refusal(join(q, 1, 5.5, 10)))
        // None of the refused orders took any money.
        assertEquals(50.0, user(me).wallet.cash, 0.0)

        // Within the limit: 20 slots a user in all, the second order may only fill it up.
        assertTrue(join(q, 1, 0.5, 15).isSuccessful)
        // The first order holds 15 slots. 15 + 6 = 21 goes past the cap even though the new order
        // is on option 2, so the cap counts both options.
        assertEquals("Your slots are full. Try with another prediction", refusal(join(q, 2, 0.5, 6)))
        // 50 − 15 × 0.5 = 42.5, and the refused order left it there.
        assertEquals(42.5, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun aYesOrderMatchesNoOrdersAtTheComplementOldestFirstNeverTheUsersOwn() {
        val me = login("9300000102", cash = 100.0)
        val a = other("9300000103")
        val b = other("9300000104")
        val q = question()
        // a and b wait with No at 4, the complement of a Yes at 6. b also waits at 3.5, and the
        // user's own No at 4 comes last.
        val first = order(a, q, 2, 4.0, 3)
        val second = order(b, q, 2, 4.0, 3)
        val elsewhere = order(b, q, 2, 3.5, 3)
        val mine = order(me, q, 2, 4.0, 2)

        // A Yes at 6 for 4 slots fills all 3 of a's slots first, then 1 of b's. The order at 3.5
        // is at the wrong price, and the user's own No is skipped.
        assertTrue(join(q, 1, 6.0, 4).isSuccessful)
        // The user now holds two orders, the No and the Yes, so this picks the Yes.
        val yes = orders(me, q).single { it.optionId == 1 }
        assertEquals(4, yes.matched)
        assertEquals(listOf(3, 1, 0, 0), listOf(first.matched, second.matched, elsewhere.matched, mine.matched))
        // The last traded price moves both rates.
        assertEquals(6.0, questionOf(q).rate1, 0.0)
        assertEquals(4.0, questionOf(q).rate2, 0.0)
        // Cash falls by 2 × 4 for the user's No and by 4 × 6 for the Yes.
        assertEquals(100.0 - 8.0 - 24.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun anExitSellsToABuyerWaitingAtItsPriceAndTheRestToTheNextBuyer() {
        val me = login("9300000105", cash = 100.0)
        val seller = other("9300000106")
        val q = question()
        order(seller, q, 2, 4.0, 3)
        // The seller's No at 4 fully matches the Yes at 6, so all 3 slots are held.
        assertTrue(join(q, 1, 6.0, 3).isSuccessful)
        val mine = orders(me, q).single()
        // This Yes buyer waits at 7. The exit is matched at the Yes price itself, not at its
        // complement.
        val waiting = order(other("9300000107"), q, 1, 7.0, 1)

        val exit = call { slotOnSale(params("trade_id" to mine.id, "slots" to 2, "sale_fee" to 7.0)) }
        assertTrue(exit.isSuccessful)
        assertEquals("Slots are on sale", exit.body()!!.message)
        // The waiting buyer took 1 of the 2 slots offered, so the other stays on sale. The ₹7 paid
        // lands in winning, not in cash.
        assertEquals(1, waiting.matched)
        assertEquals(listOf(1, 1), listOf(mine.sold, mine.onSale))
        assertEquals(7.0, user(me).wallet.winning, 1e-9)

        // More than the free matched slots cannot be offered.
        assertEquals("Only 1 slots can be exited", refusal(call { slotOnSale(params("trade_id" to mine.id, "slots" to 2, "sale_fee" to 7.0)) }))

        // The offer stays in the book until a buyer comes at its price.
        val buyer = order(other("9300000108"), q, 1, 7.0, 1)
        // 3 matched − 1 sold − 1 on sale left only 1 free slot, which is why the second offer was
        // refused. This buyer takes the remaining offer for another ₹7.
        assertEquals(1, buyer.matched)
        assertEquals(listOf(2, 0), listOf(mine.sold, mine.onSale))
        assertEquals(14.0, user(me).wallet.winning, 1e-9)
    }

    @Test
    fun cancellingGivesBackOnlyTheUnmatchedSlots() {
        val me = login("9300000109", cash = 30.0)
        val q = question()
        // The other user's No at 7 pairs with a Yes at 3 for 2 of the 5 slots. The user pays 5 × 3
        // = 15 up front.
        order(other("9300000110"), q, 2, 7.0, 2)
        assertTrue(join(q, 1, 3.0, 5).isSuccessful)
        val mine = orders(me, q).single()
        assertEquals(15.0, user(me).wallet.cash, 1e-9)

        // Cancelling returns 3 open slots × 3 = 9, so cash goes from 15 to 24. The matched slots
        // stay.
        val cancel = call { tradeSlotCancel(params("trade_id" to mine.id)) }
        assertEquals("Unmatched slots cancelled", cancel.body()!!.message)
        assertEquals(listOf(2, 3, 0), listOf(mine.matched, mine.cancelled, mine.open))
        assertEquals(24.0, user(me).wallet.cash, 1e-9)
        assertEquals("No unmatched slots to cancel", refusal(call { tradeSlotCancel(params("trade_id" to mine.id)) }))
    }

    @Test
    fun bookProfitMustBeAboveThePriceAndStopLossBelowIt() {
        val me = login("9300000111", cash = 50.0)
        val q = question()
        // This Yes at 5 has no counterpart, so both marks are judged against the price of 5.
        assertTrue(join(q, 1, 5.0, 2).isSuccessful)
        val mine = orders(me, q).single()
        // Sets the marks on the order by its id, passing null for a mark that is not being set.
        fun set(bp: Double?, sl: Double?) = call {
            add_bpsl(PredictionJoinRequest().apply { record_id = mine.id; book_profit_rate = bp; stop_loss_rate = sl })
        }
        assertEquals("Book profit must be above ₹5.0 and at most ₹9.5", refusal(set(4.5, null)))
        assertEquals("Stop loss must be below ₹5.0 and at least ₹0.5", refusal(set(null, 5.5)))
        assertTrue(set(6.5, 3.0).isSuccessful)
        assertEquals(listOf(6.5, 3.0), listOf(mine.bookProfit, mine.stopLoss))

        // Type "bp" clears only the book profit, and the stop loss stays at 3.0.
        assertTrue(call { tradeCancelBPSL(params("trade_id" to mine.id, "type" to "bp")) }.isSuccessful)
        assertEquals(listOf(null, 3.0), listOf(mine.bookProfit, mine.stopLoss))
    }

    @Test
    fun aTradeAtTheBookProfitPutsTheHeldSlotsOnSaleThere() {
        val me = login("9300000112", cash = 50.0)
        val q = question()
        // Both Yes slots at 6 match, and then book profit is set at 7.
        order(other("9300000113"), q, 2, 4.0, 2)
        assertTrue(join(q, 1, 6.0, 2).isSuccessful)
        val mine = orders(me, q).single()
        assertTrue(call { add_bpsl(PredictionJoinRequest().apply { record_id = mine.id; book_profit_rate = 7.0 }) }.isSuccessful)

        // Yes trades at 6.5: below the mark, nothing happens; at 7 both slots are offered at 7.
        order(other("9300000114"), q, 2, 3.5, 1)
        // This Yes at 6.5 pairs with the No at 3.5 placed just before it, a trade below the mark.
        order(other("9300000115"), q, 1, 6.5, 1)
        assertEquals(0, mine.onSale)
        // The No at 3 must be in the book first, so that the Yes at 7 trades against it and
        // reaches the mark.
        order(other("9300000116"), q, 2, 3.0, 1)
        order(other("9300000117"), q, 1, 7.0, 1)
        assertEquals(listOf(2, 7.0), listOf(mine.onSale, mine.sales.single().fee))
        // Reaching the mark clears it from the order.
        assertEquals(null, mine.bookProfit)

        // The next buyer at 7 takes them.
        order(other("9300000118"), q, 1, 7.0, 2)
        // 2 × 7 = 14 goes to winning.
        assertEquals(listOf(2, 0), listOf(mine.sold, mine.onSale))
        assertEquals(14.0, user(me).wallet.winning, 1e-9)
    }
}
