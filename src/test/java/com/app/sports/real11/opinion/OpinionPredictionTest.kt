/*
 * Drives a match's Opinion tab, the contest screen's fragment, for poll and Opinion Pro questions
 * of match 1003. openKind switches both kinds on in the Match before the screen receives it, taps
 * the tab whose text is the kind and waits for mPredictionList to be non-empty. Each test first
 * books with nothing chosen to see the refusal toast, then picks or types an answer, confirms in
 * the sheet, and waits through entryOf for the server's pool entry and its answer.
 */
package com.app.sports.real11.opinion

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.opinion.OpinionBrowseTest.Companion.rowOf
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.openMatchOpinion
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.sheetWith
import com.app.sports.real11.opinion.OpinionTestSupport.texts
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment as MatchOpinionFragment
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** A poll pick and an Opinion Pro typed answer on a match's Opinion tab. */
@RunWith(AppTestRunner::class)
class OpinionPredictionTest {

    /** The Opinion tab of match 1003 (its polls and opinion-pro questions shown), on [kind]. */
    private fun openKind(kind: String): MatchOpinionFragment {
        // The change lambda edits the Match returned by the match details call before it is put in
        // the screen's intent.
        val fragment = openMatchOpinion("1003", "12") { is_poll_avail = true; is_opinion_pro_avail = true }
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tabLayout)
        // first throws if no tab carries the kind's text.
        tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == kind }.view)
        waitUntil { fragment.getViewModel().mPredictionList.value?.isNotEmpty() == true }
        return fragment
    }

    private fun rowOf(fragment: MatchOpinionFragment, id: String): View =
        rowOf(fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion), id)

    /**
     * Null while the user has no entry for the question, so waitUntil can poll until the booking
     * lands.
     */
    private fun entryOf(user: String, question: String) = synchronized(TestServer.server.state) {
        OpinionRoutes.pool(TestServer.server.state).firstOrNull { it.userId == user && it.question.id == question }
    }

    @Test
    fun aPollIsJoinedWithThePickedOption() {
        TestServer.server
        val me = login("9300000801", cash = 100.0)
        val fragment = openKind("Poll")
        // Booking asks for an option first.
        tap(rowOf(fragment, "q1003l").findViewById(R.id.btnBookSlots))
        assertEquals("Please select any option to proceed.", ShadowToast.getTextOfLatestToast())

        val options = rowOf(fragment, "q1003l").findViewById<RecyclerView>(R.id.rvOptions)
        waitUntil { options.adapter?.itemCount == 3 }
        // The third option row (index 2) is the one picked below.
        assertEquals("Kunal Bhatt", row(options, 2).findViewById<TextView>(R.id.txtOption).text.toString())
        pass(600)
        tap(row(options, 2).findViewById(R.id.txtOption))
        pass(600)
        tap(rowOf(fragment, "q1003l").findViewById(R.id.btnBookSlots))
        val sheet = sheetWith(R.id.clSelectedOption1)
        // The sheet echoes the picked option before the booking is confirmed.
        assertEquals("Kunal Bhatt", sheet.findViewById<TextView>(R.id.txtSelectedOption1).text.toString())
        pass(600)
        tap(sheet.findViewById(R.id.btnBookSlots))
        waitUntil { entryOf(me, "q1003l") != null }
        // The server stores the option's text as the answer.
        assertEquals("Kunal Bhatt", entryOf(me, "q1003l")!!.answer)
    }

    @Test
    fun anOpinionProAnswerMustBeTyped() {
        TestServer.server
        val me = login("9300000802", cash = 100.0)
        val fragment = openKind("Opinion Pro")
        tap(rowOf(fragment, "q1003o").findViewById(R.id.btnBookSlots))
        assertEquals("Please type your answer", ShadowToast.getTextOfLatestToast())

        val answer = rowOf(fragment, "q1003o").findViewById<EditText>(R.id.edtAnswer)
        // isShown also requires every parent to be visible, so the answer field is really on
        // screen.
        assertTrue(answer.isShown)
        answer.setText("12")
        pass(600)
        tap(rowOf(fragment, "q1003o").findViewById(R.id.btnBookSlots))
        val sheet = sheetWith(R.id.clSelectedOption1)
        // The typed "12" appears among the texts of the sheet's selected-answer block.
        assertTrue(texts(sheet.findViewById(R.id.clSelectedOption1)).contains("12"))
        pass(600)
        tap(sheet.findViewById(R.id.btnBookSlots))
        waitUntil { entryOf(me, "q1003o") != null }
        assertEquals("12", entryOf(me, "q1003o")!!.answer)
    }
}
