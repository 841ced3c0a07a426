package com.app.sports.real11.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.joined_contests.JoinedContestsActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** C2: the contests joined in an upcoming match (from My Matches), with the spots left in each. */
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
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val spots = (0 until 2).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txt_StartValue).text.toString()
        }
        // 1002-1 holds 1000 teams, two joined; 1002-2 is a two-team contest with one.
        assertEquals(listOf("998 Spots Left", "1 Spots Left"), spots)
    }
}
