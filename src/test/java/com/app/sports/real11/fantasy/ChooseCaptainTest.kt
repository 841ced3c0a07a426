/*
 * Takes a valid eleven for match 1001 to the captain and vice-captain screen. The full selection
 * and its split by role are passed in as intent extras. The test checks that saving stays disabled
 * until both roles are chosen. It then saves and waits for the screen to finish with RESULT_OK.
 * Last, it reads the one team stored on the server for the user and compares its players, captain
 * and vice-captain.
 */
package com.app.sports.real11.fantasy

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.server.TeamRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Choose the captain and vice-captain and save the team. */
@RunWith(AppTestRunner::class)
class ChooseCaptainTest {

    /** The C or VC button ([id]) of [name]'s row: the rows are grouped by role. */
    private fun button(activity: ChooseCVCActivity, name: String, id: Int): View {
        // The outer list holds one group per role, and each group nests its own rvPlayers. A
        // player's row is found in two steps, first the group showing the name and then the row
        // inside it.
        val groups = activity.findViewById<RecyclerView>(R.id.rvPlayers)
        val group = FantasyTestSupport.row(groups, name)
        return FantasyTestSupport.row(group.findViewById(R.id.rvPlayers), name).findViewById(id)
    }

    @Test
    fun theTeamIsSavedOnceCaptainAndViceCaptainAreChosen() {
        TestServer.server
        val user = FantasyTestSupport.login("9130000701")
        // validTeam gives the chosen player ids. The matching players are marked selected so they
        // arrive as a picked side.
        val team = FantasyTestSupport.validTeam(1001)
        val picked = FantasyTestSupport.players(1001).filter { it.player_id in team }.onEach { it.isSelected = true }
        // Each role list is copied into a new ArrayList, the type that putParcelableArrayListExtra
        // needs.
        fun role(name: String) = ArrayList(picked.filter { it.player_role == name })
        val activity = Robolectric.buildActivity(ChooseCVCActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putParcelableArrayListExtra("SELECT_PLAYER", ArrayList(picked))
            .putParcelableArrayListExtra("WK", role("Wicketkeeper"))
            .putParcelableArrayListExtra("BATSMEN", role("Batsman"))
            .putParcelableArrayListExtra("AR", role("Allrounder"))
            .putParcelableArrayListExtra("BOWLER", role("Bowler"))).setup().get()
        val save = activity.findViewById<View>(R.id.btnCreateTeam)
        // The captain is the first wicket-keeper and the vice-captain is the second batsman, so
        // the two are always different players.
        val captain: PlayerListResponse = role("Wicketkeeper")[0]
        val vice: PlayerListResponse = role("Batsman")[1]

        // The save button waits for both choices.
        assertFalse(save.isEnabled)
        tap(button(activity, captain.player_name!!, R.id.btnCaptain))
        // A captain alone must not enable saving.
        assertFalse(save.isEnabled)
        tap(button(activity, vice.player_name!!, R.id.btnViceCaptain))
        // The captain button is looked up again after the second tap, and it must still be
        // selected.
        assertTrue(button(activity, captain.player_name!!, R.id.btnCaptain).isSelected)
        assertTrue(save.isEnabled)

        tap(save)
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // single fails the test unless exactly one stored team belongs to this user.
        val saved = TeamRoutes.teams(TestServer.server.state).single { it.userId == user.id }
        // Players are compared as sets, so their order does not matter.
        assertEquals(team.toSet(), saved.players.toSet())
        assertEquals(captain.player_id, saved.captain)
        assertEquals(vice.player_id, saved.viceCaptain)
    }
}
