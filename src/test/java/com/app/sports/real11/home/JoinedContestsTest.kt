package com.app.sports.real11.home

import android.app.Activity
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.joined_contests.JoinedContestsActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The contests joined in an upcoming match (from My Matches): name, fee, prize, winners and spots left. */
@RunWith(AppTestRunner::class)
class JoinedContestsTest {

    @Test
    fun theJoinedContestsOfTheMatchAreListed() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000091")
        val other = TestServer.newUser("9100000092").first
        HomeTestSupport.join(userId, "1002-1")
        HomeTestSupport.join(other, "1002-1")
        HomeTestSupport.join(userId, "1002-2", fee = 100.0)
        HomeTestSupport.join(userId, "1001-1")
        val dashboard = HomeTestSupport.dashboard()
        val opened = HomeTestSupport.openMyMatch(dashboard, HomeTestSupport.myMatches(dashboard), 0, "1002")

        val activity = Robolectric.buildActivity(JoinedContestsActivity::class.java, opened).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_Contest)
        waitUntil { list.adapter?.itemCount == 2 }
        fun row(position: Int, vararg ids: Int) = ids.map {
            (HomeTestSupport.rowView(list, it, position) as TextView).also { view -> assertTrue(view.isShown) }.text.toString()
        }
        val fields = intArrayOf(R.id.txt_contestName, R.id.txtEntryFee, R.id.txtTotalWinnings, R.id.txtWinners, R.id.txt_StartValue)
        // 1002-1 holds 1000 teams, two joined; 1002-2 is a two-team contest with one.
        assertEquals(listOf("Mega Contest", "₹49", "₹40,000", "300 Winners", "998 Spots Left"), row(0, *fields))
        assertEquals(listOf("Head To Head", "₹100", "₹170", "1 Winners", "1 Spots Left"), row(1, *fields))
    }

    @Test
    fun aRotatedScreenShowsTheProgressOfItsReload() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000093")
        HomeTestSupport.join(userId, "1002-1")
        val dashboard = HomeTestSupport.dashboard()
        val opened = HomeTestSupport.openMyMatch(dashboard, HomeTestSupport.myMatches(dashboard), 0, "1002")
        val controller = Robolectric.buildActivity(JoinedContestsActivity::class.java, opened).setup()
        waitUntil { controller.get().findViewById<RecyclerView>(R.id.rv_Contest).adapter?.itemCount == 1 }

        // The rotated screen keeps its view model and loads the list again; the server is held so
        // the load stays in flight, and its progress overlay (which blocks touches) must be this
        // screen's, not the destroyed one's.
        fun loading(activity: Activity) = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0
        synchronized(TestServer.server.state) {
            controller.recreate()
            waitUntil(3_000) { loading(controller.get()) }
        }
        val list = controller.get().findViewById<RecyclerView>(R.id.rv_Contest)
        waitUntil { list.adapter?.itemCount == 1 && !loading(controller.get()) }
    }
}
