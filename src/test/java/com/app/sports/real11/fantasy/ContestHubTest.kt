package com.app.sports.real11.fantasy

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.MyTeamData
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListFragment
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** D1 the match contest hub (and D8: edit and clone a team from its My Team tab). */
@RunWith(AppTestRunner::class)
class ContestHubTest {

    private fun openHub(phone: String): Pair<ContestActivity, ContestListFragment> {
        TestServer.server
        val user = FantasyTestSupport.login(phone)
        FantasyTestSupport.makeTeam(user, 1001)
        val match = FantasyTestSupport.match(1001)
        val activity = Robolectric.buildActivity(ContestActivity::class.java,
            Intent().putExtra("MATCH", match).putExtra("click_type", 1).putExtra("from", 1)).setup().get()
        waitUntil { activity.supportFragmentManager.fragments.any { it is ContestListFragment && it.view != null } }
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<ContestListFragment>()
            .first { !it.mContestListViewModel!!.isLiveFantasy }
    }

    @Test
    fun theHubShowsTheMatchTabsTheContestsByCategoryAndTheUsersTeams() {
        val (activity, page) = openHub("9130000101")
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayoutContest)
        assertEquals(listOf("Classic", "Live Fantasy", "Opinion", "MVP"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val binding = page.mFragmentContestListBinding!!
        // Mega, Head To Head, Small Leagues and Practice, then the footer row.
        waitUntil { binding.recyclerView.adapter?.itemCount == 5 }

        binding.txtMyTeam.performClick()
        waitUntil { binding.rvMyTeam.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, binding.rvMyTeam.visibility)
    }

    @Test
    fun aTeamIsEditedOrClonedFromTheMyTeamTab() {
        val (activity, page) = openHub("9130000102")
        val list: RecyclerView = page.mFragmentContestListBinding!!.rvMyTeam
        page.mFragmentContestListBinding!!.txtMyTeam.performClick()
        waitUntil { list.adapter?.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView

        row.findViewById<View>(R.id.rlEdit).performClick()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(CreateTeamsActivity::class.java.name, edit.component!!.className)
        assertEquals(2, edit.getIntExtra("ISEDIT", 0))
        assertEquals(11, edit.getParcelableExtra<MyTeamData>("DATA")!!.player_details!!.size)

        row.findViewById<View>(R.id.rlClone).performClick()
        assertEquals(1, shadowOf(activity).nextStartedActivity.getIntExtra("ISEDIT", 0))
    }
}
