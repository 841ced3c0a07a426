/*
 * Drives the home screen's Opinion page and a match's Opinion tab against the in-process test
 * server, checking both the view model's LiveData lists and the rows the RecyclerView lays out.
 * The companion's openOpinionTab and rowOf are imported by the join and prediction tests as well;
 * openOpinionTab must run after login, and rowOf waits for the adapter's list to hold the id
 * before scrolling to it. Socket tests first wait until the trade socket is connected and
 * listening on the event name, then publish questions, place orders or emit events and wait for
 * the lists to follow. pass advances the main looper's clock so delayed and debounced work gets to
 * run between checks.
 */
package com.app.sports.real11.opinion

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.openMatchOpinion
import com.app.sports.real11.opinion.OpinionTestSupport.order
import com.app.sports.real11.opinion.OpinionTestSupport.other
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.question
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.sheetWith
import com.app.sports.real11.opinion.OpinionTestSupport.texts
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionFragment
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The questions of all matches and of one match, kept live by the socket events. */
@RunWith(AppTestRunner::class)
class OpinionBrowseTest {

    /**
     * Kept in a companion so the other opinion test classes can import these helpers statically.
     */
    companion object {
        /** The Opinion page of the home screen (as its Opinion tab shows it), once its trade list has loaded. */
        fun openOpinionTab(): OpinionFragment {
            // Set before the dashboard and the fragment are built, so both start with this home
            // sport type selected.
            Global.selectedHomeSportType.value = 10
            val activity = OpinionTestSupport.dashboard()
            val fragment = OpinionFragment()
            // commitNow attaches the fragment synchronously, so requireView on the next line
            // already has a view.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            fragment.requireView().setBackgroundColor(android.graphics.Color.WHITE)
            // An empty list also ends this wait, so callers that need a particular question wait
            // for its id themselves, as rowOf does.
            waitUntil { fragment.getViewModel().mTradingListData.value != null }
            return fragment
        }

        /** The row of question [id] in [list], once it lists it. */
        fun rowOf(list: RecyclerView, id: String): View {
            // Stays -1 until found; each turn of waitUntil re-reads currentList, so the index
            // comes from the latest list the adapter was given.
            var position = -1
            waitUntil {
                position = (list.adapter as LivePredictionAdapter).currentList.indexOfFirst { it._id == id }
                position >= 0
            }
            return row(list, position)
        }
    }

    @Test
    fun theOpinionTabShowsTheOpenQuestionsOfEveryMatchByKind() {
        // Touched first so the test server exists before login and before the screen's calls reach
        // it.
        TestServer.server
        login("9300000201")
        val fragment = openOpinionTab()
        val model = fragment.getViewModel()
        val trades = model.mTradingListData.value!!.map { it._id }
        assertTrue(trades.containsAll(listOf("q1001a", "q1001b", "q1002a", "q1003a")))
        // Not open: a settled question and one that opens later.
        assertFalse(trades.contains("q1004a") || trades.contains("q1001d"))
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvOpinion)
        // The expected text is read from the model rather than written out, so the check holds
        // whatever wording the seed gives q1003a.
        assertTrue(texts(rowOf(list, "q1003a")).contains(model.mTradingListData.value!!.first { it._id == "q1003a" }.question_english))

        // The kinds say their words and each shows its own list.
        val proPlay = view.findViewById<TextView>(R.id.btnProPlay)
        assertEquals("Pro Play", proPlay.text.toString())
        tap(proPlay)
        // rowOf only returns once q1003p is in the adapter's list, which shows the tap switched
        // the list to the in-play data.
        val proPlayRow = rowOf(list, "q1003p")
        assertTrue(texts(proPlayRow).contains(model.mInPlayListData.value!!.first { it._id == "q1003p" }.question_english))
        assertTrue(proPlay.isSelected)
        // Lets the previous tab's delayed work run before the next tab is tapped.
        pass(300)
        val skiller = view.findViewById<TextView>(R.id.btnSkiller)
        assertEquals("Skiller", skiller.text.toString())
        tap(skiller)
        // Both skiller ids must be in the model before the row's Over and Under labels are
        // checked.
        waitUntil { model.mSkillerListData.value?.map { it._id }?.containsAll(listOf("q1003s", "q1003k")) == true }
        assertTrue(texts(rowOf(list, "q1003k")).containsAll(listOf("Over", "Under")))
        pass(300)
        tap(view.findViewById(R.id.btnTrading))
        // Waiting for q1001a again shows the trading list came back after the other two kinds.
        rowOf(list, "q1001a")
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

        // extra is appended to the seed JSON, here a shorter closing time than the default.
        val id = question(extra = ""","ends_in_minutes":3""")
        waitUntil { model.mTradingListData.value?.any { it._id == id } == true }

        // Someone trades at 6.5: the question's Yes and No prices move.
        order(other("9300000203"), id, 2, 3.5, 2)
        order(other("9300000204"), id, 1, 6.5, 2)
        // The rates are held as strings, so the comparison is with "6.5" and not a number.
        waitUntil { model.mTradingListData.value?.first { it._id == id }?.rate_id1 == "6.5" }
        assertEquals("3.5", model.mTradingListData.value!!.first { it._id == id }.rate_id2)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        // The row is looked up again on each turn because rebinding can replace the view; the
        // button text is "Yes | " plus the currency string from R.string.Rs and the price.
        waitUntil { pass(20); row(list, (list.adapter as LivePredictionAdapter).currentList.indexOfFirst { it._id == id }).findViewById<TextView>(R.id.btnYes).text.toString() == "Yes | ${fragment.getString(R.string.Rs)}6.5" }
    }

    @Test
    fun aMatchsOpinionTabShowsItsKindsAndFiltersItsTrades() {
        TestServer.server
        login("9300000205")
        // extra sets question_type to OVERS so the Overs filter below has a question to keep.
        val overs = question(match = 1002, extra = ""","question_type":"OVERS"""")
        val fragment = openMatchOpinion("1002", "11")
        val model = fragment.getViewModel()
        waitUntil { pass(50); model.mTradingListData.value != null }
        // Compared as sets, so the order of the list doesn't matter: exactly the seeded q1002a and
        // the new question.
        assertEquals(setOf("q1002a", overs), model.mTradingListData.value!!.map { it._id }.toSet())
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvOpinion)
        // Both questions are laid out before any filter is tapped.
        waitUntil { list.adapter?.itemCount == 2 }
        assertTrue(texts(rowOf(list, overs)).contains("Question $overs?"))

        tap(view.findViewById(R.id.btnOvers))
        // Overs keeps one of the two questions, and Wickets below keeps none, which brings up the
        // no-data view.
        waitUntil { list.adapter?.itemCount == 1 }
        tap(view.findViewById(R.id.btnWickets))
        waitUntil { list.adapter?.itemCount == 0 }
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ll_nodata_available).visibility)
    }

    @Test
    fun aMatchsTradingListEmptiesWhenItsLastQuestionCloses() {
        TestServer.server
        login("9300000207")
        val fragment = openMatchOpinion("1002", "11")
        val model = fragment.getViewModel()
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvOpinion)
        // The adapter can still be null early on, so a missing adapter counts as zero rows.
        waitUntil { pass(50); (list.adapter?.itemCount ?: 0) > 0 }
        val socket = Real11Application.getInstance().webTradeSocket
        // The listener is on the match's own event name, not on the global one used on the home
        // page.
        waitUntil { socket.connected() && socket.hasListeners("trade_question_1002") }

        // The match's questions close one by one, as the server announces it.
        model.mTradingListData.value!!.forEach {
            // Each event carries a question's id and status 2; forEach runs over the list as it
            // stands before any event is emitted.
            TestServer.server.state.emit("trade_question_1002", mapOf("type" to "trade", "id" to it._id, "is_added" to true, "status" to 2))
        }
        // Only once every question has closed must the adapter be empty.
        waitUntil { pass(50); list.adapter?.itemCount == 0 }
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ll_nodata_available).visibility)
    }

    @Test
    fun aMatchsProPlayAndSkillerButtonsShowTheirLists() {
        TestServer.server
        login("9300000206")
        val fragment = openMatchOpinion("1003", "12")
        val model = fragment.getViewModel()
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvOpinion)
        val proPlay = view.findViewById<TextView>(R.id.btnProPlay)
        assertEquals("Pro Play", proPlay.text.toString())
        tap(proPlay)
        // tabClickTab holds the label of the kind last tapped.
        assertEquals("Pro Play", model.tabClickTab)
        assertTrue(texts(rowOf(list, "q1003p")).contains(model.mInPlayListData.value!!.first { it._id == "q1003p" }.question_english))
        tap(view.findViewById(R.id.btnSkiller))
        assertEquals("Skiller", model.tabClickTab)
        val skiller = rowOf(list, "q1003s")
        assertTrue(texts(skiller).containsAll(listOf(model.mSkillerListData.value!!.first { it._id == "q1003s" }.question_english, "Over", "Under")))
        // An option opens the skiller sheet at the question's score.
        pass(600)
        // The option tap waits 600 ms first, as the other taps on rows and sheets in these tests
        // do.
        tap(skiller.findViewById(R.id.btnYes))
        val sheet = sheetWith(R.id.etSlotsNo)
        assertEquals("180", sheet.findViewById<TextView>(R.id.txtSelectedAmountSkiller).text.toString())
        // Its first quick-select button says what its tap sets: the quantity 20.
        val quick = sheet.findViewById<TextView>(R.id.txt10)
        assertEquals("20", quick.text.toString())
        tap(quick)
        assertTrue(quick.isSelected)
        // The tap moves the sheet's seek bar to the same 20 the button shows.
        assertEquals(20, sheet.findViewById<SeekBar>(R.id.crs_Progress).progress)
    }
}
