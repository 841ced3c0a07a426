/*
 * Exercises the joined-questions screen of an opinion match. Each test logs a user in on the
 * in-process server, creates questions and orders through OpinionTestSupport or OpinionRoutes,
 * settles some of them, and then launches the screen with open for a match id and a TYPE string.
 * Assertions read both the view model's LiveData lists (trades, skiller, data and in-play) and the
 * rows the RecyclerView binds. Several tests replace a list with 16 copies that alternate in one
 * field and walk rows 0..15 and back, so recycled holders are rebound with the other kind of
 * entry. Any state left over from an earlier binding then shows in the asserted text, visibility,
 * nested adapter size or observer count.
 */
package com.app.sports.real11.opinion

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.texts
import com.app.sports.real11.opinion.OpinionTestSupport.user
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.JoinedOpinionActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.joined_opinion.adapter.WinningPredictionAdapter
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The user's joined questions of a match: a trade opens its detail, skiller slots are cancelled, winnings shown. */
@RunWith(AppTestRunner::class)
class JoinedOpinionTest {

    /**
     * Calls noIntroSheets before the activity is built; the intent carries the match built by
     * OpinionTestSupport.match and the screen's TYPE.
     */
    private fun open(match: Int, type: String): JoinedOpinionActivity {
        OpinionTestSupport.noIntroSheets()
        val intent = Intent(RuntimeEnvironment.getApplication(), JoinedOpinionActivity::class.java)
            .putExtra("MATCH", OpinionTestSupport.match(match.toString(), "11")).putExtra("TYPE", type)
        // setup() drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(JoinedOpinionActivity::class.java, intent).setup().get()
    }

    private fun list(activity: JoinedOpinionActivity) = activity.findViewById<RecyclerView>(R.id.rv_Joined_Prediction)

    @Test
    fun aJoinedTradeOpensItsQuestionsDetail() {
        TestServer.server
        val me = login("9300000701", cash = 100.0)
        val q = question(match = 1001)
        // Another user's order on option 2 goes first, then the user's two slots on option 1, so
        // one of the user's slots matches, as the "1/2 Slots Matched" text confirms.
        order(other("9300000702"), q, 2, 5.0, 1)
        order(me, q, 1, 5.0, 2)
        val activity = open(1001, "Trading")
        waitUntil { list(activity).adapter?.itemCount == 1 }
        // The view model holds exactly that one trade, keyed by the question id.
        assertEquals(q, activity.getViewModel().mJoinedTradeList.value!!.single().prediction_id)

        val trade = row(list(activity), 0)
        assertTrue(texts(trade).containsAll(listOf("Question $q?", "1/2 Slots Matched")))
        tap(trade.findViewById(R.id.itemMainViewTrade))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(EventDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(q, next.getParcelableExtra<PredictionData>("Prediction_data")!!._id)
        // The detail screen receives the question as Prediction_data and the flag "live".
        assertEquals("live", next.getStringExtra("FLAG"))
    }

    @Test
    fun unmatchedSkillerSlotsAreCancelledAndRefunded() {
        TestServer.server
        val me = login("9300000703", cash = 100.0)
        val q = question(match = 1001, type = "skiller", extra = ""","entry_fee":10,"start_range":140,"end_range":200,"interval_2":5,"score_2":170""")
        // Joins three skiller slots at rate 170 through the client API; the assert that follows
        // shows 30 taken from 100 cash, which fits the entry fee of 10 per slot.
        OpinionTestSupport.call { skiller_join(PredictionJoinRequest().apply { prediction_id = q; option_id = 1; join_slots = 3; rate = 170 }) }
        assertEquals(70.0, user(me).wallet.cash, 1e-9)
        // The screen opens on the trades; its Skiller button shows the skiller picks.
        val activity = open(1001, "Trading")
        // Taps Skiller only after the first trade load has arrived.
        waitUntil { activity.getViewModel().mJoinedTradeList.value != null }
        tap(activity.findViewById(R.id.btnSkiller))
        waitUntil { activity.getViewModel().mJoinedSkillerList.value?.size == 1 }
        val pick = row(list(activity), 0)
        assertTrue(texts(pick).containsAll(listOf("Question $q?", "3 Slots")))
        tap(pick.findViewById(R.id.txtCancelUnmatched))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unmatched slots cancelled" }
        // Cancelling the unmatched slots refunds all 30, bringing cash back to 100.
        assertEquals(100.0, user(me).wallet.cash, 1e-9)
    }

    @Test
    fun pollAndOpinionProShowNoTotalsPanel() {
        TestServer.server
        login("9300000706", cash = 100.0)
        OpinionTestSupport.call { predictionJoin(PredictionJoinRequest().apply { prediction_id = "q1003l"; option_id = 3; join_slots = 1 }) }
        val activity = open(1003, "Trading")
        val totals = activity.findViewById<View>(R.id.includeTotalTrades)
        waitUntil { activity.getViewModel().mJoinedTradeList.value != null }
        // The totals panel is visible on the trades list.
        assertTrue(totals.isShown)
        // Their list carries no totals: the panel gives way to the entries.
        tap(activity.findViewById(R.id.btnPoll))
        waitUntil { list(activity).adapter?.itemCount == 1 }
        assertTrue(texts(row(list(activity), 0)).contains("Who will be the player of the match?"))
        assertFalse(totals.isShown)
        // Lets 300 ms pass before the next button tap.
        pass(300)
        tap(activity.findViewById(R.id.btnOpinionPro))
        assertFalse(totals.isShown)
    }

    @Test
    fun aReusedPollRowShowsOnlyItsOwnOptions() {
        TestServer.server
        login("9300000707", cash = 100.0)
        OpinionTestSupport.call { predictionJoin(PredictionJoinRequest().apply { prediction_id = "q1003l"; option_id = 3; join_slots = 1 }) }
        val activity = open(1003, "Trading")
        waitUntil { activity.getViewModel().mJoinedTradeList.value != null }
        tap(activity.findViewById(R.id.btnPoll))
        waitUntil { list(activity).adapter?.itemCount == 1 }
        // Entries with joined options and entries without, more than the screen holds.
        val entry = activity.getViewModel().mJoinedDataList.value!!.single()
        // Sixteen copies with distinct ids: even ones keep the joined options and odd ones have
        // none.
        activity.getViewModel().mJoinedDataList.value =
            (0 until 16).map { entry.copy(_id = "e$it", joined_detail = if (it % 2 == 0) entry.joined_detail else null) }
        // Reflection on LiveData's private mObservers map lets the loop count the observers on
        // each holder's list.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        // Walks down and then back up, so holders are recycled and rebound with the other kind of
        // entry.
        for (p in (0 until 16) + (15 downTo 0)) {
            val options = row(list(activity), p).findViewById<RecyclerView>(R.id.rvSlotWinning)
            pass(50)
            // Even rows show their one joined option and odd rows none.
            assertEquals("row $p", if (p % 2 == 0) 1 else 0, options.adapter!!.itemCount)
            val holder = list(activity).findViewHolderForAdapterPosition(p) as WinningPredictionAdapter.LivePredictionHolder
            // Exactly one observer per holder's mJoinedDetailList, so a rebind replaces the
            // observer instead of adding another.
            assertEquals(1, (observers.get(holder.mJoinedDetailList) as SafeIterableMap<*, *>).size())
        }
    }

    /**
     * Match 1004 (finished) with the user's entries of a settled poll, No (lost to Yes) and Yes, and
     * an Opinion Pro answer, listed by turns in more rows than the screen holds.
     */
    private fun pollAndOpinionProByTurns(phone: String): JoinedOpinionActivity {
        TestServer.server
        login(phone, cash = 100.0)
        val poll = question(match = 1004, type = "poll", extra = ""","entry_fee":10,"correct_option":1""")
        val pro = question(match = 1004, type = "opinion_pro", extra = ""","entry_fee":10,"is_subjective":true""")
        // Joins the poll on option 2 and then on option 1, answers the Opinion Pro question with
        // subj_opt 7, and settles both in server state with correct_option 1 for the poll.
        for (option in listOf(2, 1)) OpinionTestSupport.call { predictionJoin(PredictionJoinRequest().apply { prediction_id = poll; option_id = option; join_slots = 1 }) }
        OpinionTestSupport.call { predictionJoin(PredictionJoinRequest().apply { prediction_id = pro; subj_opt = 7; join_slots = 1 }) }
        for (q in listOf(poll, pro)) synchronized(TestServer.server.state) { OpinionRoutes.settle(TestServer.server.state, OpinionTestSupport.questionOf(q)) }
        // Opening on Opinion Pro yields the single subjective entry, kept as answer; Poll then
        // loads the two poll entries.
        val activity = open(1004, "Opinion Pro")
        waitUntil { activity.getViewModel().mJoinedDataList.value?.size == 1 }
        val answer = activity.getViewModel().mJoinedDataList.value!!.single()
        tap(activity.findViewById(R.id.btnPoll))
        waitUntil { activity.getViewModel().mJoinedDataList.value?.size == 2 }
        val entries = activity.getViewModel().mJoinedDataList.value!! + answer
        // The 16 rows cycle through the two poll entries and the pro answer by index mod 3.
        activity.getViewModel().mJoinedDataList.value = (0 until 16).map { entries[it % 3].copy(_id = "e$it") }
        waitUntil { list(activity).adapter?.itemCount == 16 }
        return activity
    }

    @Test
    fun aReusedPollRowOpensNoOtherQuestionsWinnings() {
        val activity = pollAndOpinionProByTurns("9300000708")
        for (p in (0 until 16) + (15 downTo 0)) {
            val row = row(list(activity), p)
            // Subjective rows are skipped; for every other row a tap must leave no dialog showing
            // a prize list.
            if (activity.getViewModel().mJoinedDataList.value!![p].is_subjective == true) continue
            tap(row.findViewById(R.id.itemMainView))
            pass(50)
            assertTrue("row $p", ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.rv_Prize) != null })
        }
    }

    @Test
    fun aReusedRowShowsOnlyItsOwnRightAnswer() {
        val activity = pollAndOpinionProByTurns("9300000709")
        // Only the lost poll entry names the right answer, Yes.
        for (p in (0 until 16) + (15 downTo 0)) {
            val row = row(list(activity), p)
            // A row counts as lost when it is objective and its single joined option is 2, since
            // option 1 was correct.
            val lost = activity.getViewModel().mJoinedDataList.value!![p].let { it.is_subjective == false && it.joined_detail!!.single().id == 2 }
            assertEquals("row $p", if (lost) "Yes" else "", row.findViewById<TextView>(R.id.txtSelectedOption).text.toString())
            assertEquals("row $p", lost, row.findViewById<View>(R.id.viewYourChoice).isShown)
        }
    }

    @Test
    fun aReusedSkillerRowOffersToCancelItsUnmatchedSlots() {
        TestServer.server
        login("9300000710", cash = 100.0)
        val q = question(match = 1001, type = "skiller", extra = ""","entry_fee":10,"start_range":140,"end_range":200,"interval_2":5,"score_2":170""")
        OpinionTestSupport.call { skiller_join(PredictionJoinRequest().apply { prediction_id = q; option_id = 1; join_slots = 3; rate = 170 }) }
        val activity = open(1001, "Skiller")
        waitUntil { activity.getViewModel().mJoinedSkillerList.value?.size == 1 }
        // The pick, by turns as it is and as a cancelled prediction, in more rows than the screen holds.
        val pick = activity.getViewModel().mJoinedSkillerList.value!!.single()
        // is_pred_cancel alternates 0 and 1 by row index.
        activity.getViewModel().mJoinedSkillerList.value = (0 until 16).map { pick.copy(_id = "s$it", is_pred_cancel = it % 2) }
        waitUntil { list(activity).adapter?.itemCount == 16 }
        for (p in (0 until 16) + (15 downTo 0)) {
            val action = row(list(activity), p).findViewById<TextView>(R.id.txtCancelUnmatched)
            // Odd (cancelled) rows read "Trade Cancelled"; even rows show the cancel-unmatched
            // string.
            assertEquals("row $p", if (p % 2 == 1) "Trade Cancelled" else activity.getString(R.string.opinion_cancel_unmatched), action.text.toString())
        }
    }

    @Test
    fun aReusedProPlayRowShowsOnlyItsOwnRightAnswer() {
        TestServer.server
        login("9300000711", cash = 100.0)
        val q = question(match = 1004, type = "in_play", extra = ""","entry_fee":10,"correct_option":1""")
        OpinionTestSupport.call { predictionInPlayJoin(PredictionJoinRequest().apply { prediction_id = q; option_id = 2; join_slots = 1 }) }
        synchronized(TestServer.server.state) { OpinionRoutes.settle(TestServer.server.state, OpinionTestSupport.questionOf(q)) }
        val activity = open(1004, "Pro Play")
        waitUntil { activity.getViewModel().mJoinedInPlayList.value?.size == 1 }
        // The entry (Yes was right), by turns as it is and as an over/under one settled on its runs
        // alone, in more rows than the screen holds.
        val entry = activity.getViewModel().mJoinedInPlayList.value!!.single()
        // runsOnly is marked over/under with correct_answer "170" and every option marked not
        // correct.
        val runsOnly = entry.copy(is_over_under = true, correct_answer = "170", wrong_right_opt = entry.wrong_right_opt!!.map { it.copy(isCorrect = false) })
        activity.getViewModel().mJoinedInPlayList.value = (0 until 16).map { (if (it % 2 == 0) entry else runsOnly).copy(_id = "p$it") }
        waitUntil { list(activity).adapter?.itemCount == 16 }
        for (p in (0 until 16) + (15 downTo 0)) {
            val row = row(list(activity), p)
            // Even rows name Yes; odd rows show empty text and the runs icon instead.
            assertEquals("row $p", if (p % 2 == 0) "Yes" else "", row.findViewById<TextView>(R.id.txtUserCorrectAnswer).text.toString())
            assertEquals("row $p", p % 2 == 1, row.findViewById<View>(R.id.imgRunsCorrectAnsType).isShown)
        }
    }

    @Test
    fun aSettledTradeOfAFinishedMatchShowsItsWinnings() {
        TestServer.server
        val me = login("9300000704", cash = 100.0)
        val loser = other("9300000705")
        val q = question(match = 1004, extra = ""","correct_option":1""")
        // The loser puts 3 No slots at 4.0, costing 12, and the user 2 Yes slots at 6.0, also 12.
        order(loser, q, 2, 4.0, 3)
        order(me, q, 1, 6.0, 2)
        // Yes was right: 2 matched slots pay ₹20 less 10% of the ₹8 net; the open No slot is refunded.
        synchronized(TestServer.server.state) { OpinionRoutes.settle(TestServer.server.state, OpinionTestSupport.questionOf(q)) }
        // 20 − 10% of 8 = 20 − 0.8 = 19.2, credited to winnings rather than cash.
        assertEquals(19.2, user(me).wallet.winning, 1e-9)
        // The loser started with 1000, paid 12 and got 4.0 back for the one unmatched slot.
        assertEquals(1000.0 - 12.0 + 4.0, user(loser).wallet.cash, 1e-9)

        val activity = open(1004, "Trading")
        waitUntil { list(activity).adapter?.itemCount == 1 }
        // ₹19.2 back on ₹12 of matched slots.
        assertEquals("Net Profit ${activity.getString(R.string.Rs)}7.2 ", row(list(activity), 0).findViewById<TextView>(R.id.txtSell).text.toString())
        // The totals panel shows the same 19.2 as winnings.
        assertEquals("${activity.getString(R.string.Rs)}19.2", activity.getViewModel().mBinding.includeTotalTrades.txtWinnings.text.toString())
    }
}
