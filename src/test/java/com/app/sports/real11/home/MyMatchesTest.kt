package com.app.sports.real11.home

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.Match
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment.ContestChildFragment
import com.app.sports.real11.ui.screens.joined_contests.CompletedJoinedContestsActivity
import com.app.sports.real11.ui.screens.joined_contests.JoinedContestsActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** C1: My Matches lists the joined matches of a sport as upcoming, live and completed. */
@RunWith(AppTestRunner::class)
class MyMatchesTest {

    private fun RecyclerView.rowsShown(): Int {
        measure(0, 0)
        layout(0, 0, 1080, 4000)
        return adapter?.itemCount ?: 0
    }

    private fun RecyclerView.tapRow(activity: DashboardActivity): Intent {
        findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.llMainLayout).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun joinedCricketMatchesByStateOpenTheirContests() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000081")
        HomeTestSupport.join(userId, "1001-1")
        HomeTestSupport.join(userId, "1003-1")
        HomeTestSupport.join(userId, "1004-2")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.contest

        var cricket: ContestChildFragment? = null
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            cricket = activity.supportFragmentManager.fragments.filterIsInstance<ContestChildFragment>()
                .firstOrNull { it.view != null && it.getViewModel().getTypeFrag() == "Cricket" }
            (cricket?.requireView()?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0
        }
        val view = cricket!!.requireView()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        val tabs = view.findViewById<TabLayout>(R.id.tabLayout)

        assertEquals(1, list.rowsShown())
        var next = list.tapRow(activity)
        assertEquals(JoinedContestsActivity::class.java.name, next.component!!.className)
        assertEquals("1001", next.getParcelableExtra<Match>("MATCH")!!.match_id)

        tabs.getTabAt(1)!!.select()
        waitUntil { list.rowsShown() == 1 && (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList[0].let { (it as Match).match_id == "1003" } }
        next = list.tapRow(activity)
        assertEquals(CompletedJoinedContestsActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("match_type", 0))

        tabs.getTabAt(2)!!.select()
        waitUntil { list.rowsShown() == 1 && (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList[0].let { (it as Match).match_id == "1004" } }
        next = list.tapRow(activity)
        assertEquals(CompletedJoinedContestsActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("match_type", 0))
    }
}
