/*
 * Opens the all-contests screen for category "3" of match 1001 as a logged-in user. It waits for
 * the seeded contest list to load and checks the single row's prize, entry fee and team count. It
 * then checks that the Create Team button shows the next team number and starts
 * CreateTeamsActivity.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.contest_list.AllContestActivity
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** All the contests of one category. */
@RunWith(AppTestRunner::class)
class AllContestsTest {

    @Test
    fun theCategorysContestsAreListedWithTheCreateTeamButton() {
        // The bare expression only reads TestServer.server, so whatever setup its first access
        // does happens before login.
        TestServer.server
        FantasyTestSupport.login("9130000201")
        val match = FantasyTestSupport.match(1001)
        // The category_id extra "3" picks which category's contests are loaded.
        val activity = Robolectric.buildActivity(AllContestActivity::class.java,
            Intent().putExtra("MATCH", match).putExtra("category_id", "3")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvContest)
        // The seed has one Small Leagues contest per match: ₹200 for ten teams at ₹25.
        waitUntil { list.adapter?.itemCount == 1 }
        // The row is found by its "₹200" prize and must also show the "₹25" fee and "10 Teams".
        FantasyTestSupport.assertShows(FantasyTestSupport.row(list, "₹200"), "₹25", "10 Teams")

        val create = activity.findViewById<TextView>(R.id.btnCreateTeam)
        // This user has no team for the match yet, so the button offers team 1.
        assertEquals("Create Team 1", create.text.toString())
        tap(create)
        assertEquals(CreateTeamsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
