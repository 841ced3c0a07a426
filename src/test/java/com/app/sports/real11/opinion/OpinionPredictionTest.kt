package com.app.sports.real11.opinion

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.opinion.OpinionTestSupport.login
import com.app.sports.real11.opinion.OpinionTestSupport.pass
import com.app.sports.real11.opinion.OpinionTestSupport.row
import com.app.sports.real11.opinion.OpinionTestSupport.shownDialog
import com.app.sports.real11.server.OpinionRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.app.sports.real11.ui.screens.contest.opinion.OpinionFragment as MatchOpinionFragment

/** H7: a poll pick and an Opinion Pro typed answer on a match's Opinion tab. */
@RunWith(AppTestRunner::class)
class OpinionPredictionTest {

    /** The Opinion tab of match 1003 (its polls and opinion-pro questions shown), on [kind]. */
    private fun openKind(kind: String): MatchOpinionFragment {
        OpinionTestSupport.noIntroSheets()
        val match = OpinionTestSupport.match("1003", "12").apply { is_poll_avail = true; is_opinion_pro_avail = true }
        val intent = Intent(RuntimeEnvironment.getApplication(), ContestActivity::class.java)
            .putExtra("MATCH", match).putExtra("click_type", 3).putExtra("from", 2)
        val activity = Robolectric.buildActivity(ContestActivity::class.java, intent).setup().get()
        var fragment: MatchOpinionFragment? = null
        waitUntil {
            pass(100)
            fragment = activity.supportFragmentManager.fragments.filterIsInstance<MatchOpinionFragment>().firstOrNull()
            fragment?.view != null
        }
        val tabs = fragment!!.requireView().findViewById<TabLayout>(R.id.tabLayout)
        (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == kind }.let { tabs.getTabAt(it)!!.select() }
        waitUntil { fragment!!.getViewModel().mPredictionList.value?.isNotEmpty() == true }
        return fragment!!
    }

    private fun rowOf(fragment: MatchOpinionFragment, id: String): View {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvOpinion)
        var position = -1
        waitUntil {
            position = (list.adapter as LivePredictionAdapter).currentList.indexOfFirst { it._id == id }
            position >= 0
        }
        return row(list, position)
    }

    private fun entryOf(user: String, question: String) = synchronized(TestServer.server.state) {
        OpinionRoutes.pool(TestServer.server.state).firstOrNull { it.userId == user && it.question.id == question }
    }

    @Test
    fun aPollIsJoinedWithThePickedOption() {
        TestServer.server
        val me = login("9300000801", cash = 100.0)
        val fragment = openKind("Poll")
        val options = rowOf(fragment, "q1003l").findViewById<RecyclerView>(R.id.rvOptions)
        waitUntil { options.adapter?.itemCount == 3 }
        row(options, 2).findViewById<View>(R.id.txtOption).performClick()
        pass(600)
        rowOf(fragment, "q1003l").findViewById<View>(R.id.btnBookSlots).performClick()
        shownDialog().findViewById<View>(R.id.btnBookSlots).also { pass(600) }.performClick()
        waitUntil { entryOf(me, "q1003l") != null }
        assertEquals("Kunal Bhatt", entryOf(me, "q1003l")!!.answer)
    }

    @Test
    fun anOpinionProAnswerMustBeTyped() {
        TestServer.server
        val me = login("9300000802", cash = 100.0)
        val fragment = openKind("Opinion Pro")
        rowOf(fragment, "q1003o").findViewById<View>(R.id.btnBookSlots).performClick()
        assertEquals("Please type your answer", ShadowToast.getTextOfLatestToast())

        rowOf(fragment, "q1003o").findViewById<EditText>(R.id.edtAnswer).setText("12")
        pass(600)
        rowOf(fragment, "q1003o").findViewById<View>(R.id.btnBookSlots).performClick()
        shownDialog().findViewById<View>(R.id.btnBookSlots).also { pass(600) }.performClick()
        waitUntil { entryOf(me, "q1003o") != null }
        assertEquals("12", entryOf(me, "q1003o")!!.answer)
    }
}
