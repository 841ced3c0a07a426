/*
 * Checks that switching teams in an already joined contest replaces the joined team instead of
 * adding an entry. The test seeds the shared server state with an entry for the first of two saved
 * teams, opens SelectTeamActivity with FOR 13 for that contest, then drives the list and the
 * switch button and reads the stored entries back through FantasyTestSupport.
 */
package com.app.sports.real11.fantasy

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.ContestRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.contest.select_team.SelectTeamActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Switch the team in a joined contest. */
@RunWith(AppTestRunner::class)
class SwitchTeamTest {

    @Test
    fun theJoinedTeamIsReplacedByTheOneChosen() {
        TestServer.server
        val user = FantasyTestSupport.login("9130001001")
        val first = FantasyTestSupport.makeTeam(user, 1001)
        val second = FantasyTestSupport.makeTeam(user, 1001)
        // The state is also read by the server's request handling, so the entry is added under its
        // lock; newId gives a fresh entry id.
        synchronized(TestServer.server.state) {
            val state = TestServer.server.state
            state.entries += ContestEntry(state.newId(), user.id, 1001, "1001-3", first.id, ContestRoutes.FANTASY, 25.0, 0)
        }
        // With FOR 13 the bottom button reads as a switch, which the assertion below checks.
        val activity = Robolectric.buildActivity(SelectTeamActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putExtra("contest", FantasyTestSupport.contest(1001, "1001-3"))
            .putExtra("FOR", 13)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvContest)
        // Both saved teams must be listed before any tap.
        waitUntil { list.adapter?.itemCount == 2 }
        val switch = activity.findViewById<TextView>(R.id.btnJoinContest)
        assertEquals(activity.getString(R.string.switch_team), switch.text.toString())

        // The joined team comes back selected; unchanged, the switch is refused.
        tap(switch)
        assertEquals("Please select another team", ShadowToast.getTextOfLatestToast())

        // The first team's row is tapped before the second's, so the selection ends on the second
        // team.
        tap(FantasyTestSupport.row(list, "Team ${first.number}"))
        tap(FantasyTestSupport.row(list, "Team ${second.number}"))
        tap(switch)
        // The activity finishes with RESULT_OK and the contest holds exactly one entry, now with
        // the second team's id.
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf(second.id), FantasyTestSupport.entries(user, "1001-3").map { it.teamId })
    }
}
