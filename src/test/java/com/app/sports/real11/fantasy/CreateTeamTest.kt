/*
 * Checks the team builder on CreateTeamsActivity for match 1001. A Continue tap with no picks must
 * raise the toast asking for eleven more. After the players of FantasyTestSupport.validTeam are
 * picked tab by tab, the header must show the count and the split between the sides. Another
 * Continue must then open ChooseCVCActivity with the chosen players and the wicket-keeper list as
 * extras.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Create a team: pick players role by role, then go on to the captain choice. */
@RunWith(AppTestRunner::class)
class CreateTeamTest {

    @Test
    fun elevenPickedPlayersGoOnToTheCaptainChoice() {
        TestServer.server
        FantasyTestSupport.login("9130000401")
        val activity = Robolectric.buildActivity(CreateTeamsActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        // Both sides' squads, 22 players in all, must load before rows can be tapped or filtered.
        waitUntil { activity.getViewModel().playerList.value?.size == 22 }
        val next = activity.findViewById<View>(R.id.btnContinue)

        // With no player picked, the toast counts all eleven as missing.
        tap(next)
        assertEquals("Pick 11 more player\nto complete your team.", ShadowToast.getTextOfLatestToast())

        val team = FantasyTestSupport.validTeam(1001)
        // Players are taken from the screen's own list, so each pick uses the objects its rows are
        // bound to.
        val players = activity.getViewModel().playerList.value!!.filter { it.player_id in team }
        players.forEach { FantasyTestSupport.pick(activity, it) }
        // The header counts the picks, six of the home side (CHK) and five visitors.
        FantasyTestSupport.assertShows(activity.window.decorView, "11/11", "CHK", "6", "5")

        tap(next)
        // No wait is used here, because this tap starts the next screen without a server round
        // trip.
        val cvc = shadowOf(activity).nextStartedActivity
        assertEquals(ChooseCVCActivity::class.java.name, cvc.component!!.className)
        // The IDs are compared as sets, so the order the players were picked in does not matter.
        assertEquals(team.toSet(), cvc.getParcelableArrayListExtra<PlayerListResponse>("SELECT_PLAYER")!!.map { it.player_id }.toSet())
        // validTeam takes one home wicket-keeper, so the WK extra holds exactly one player.
        assertEquals(1, cvc.getParcelableArrayListExtra<PlayerListResponse>("WK")!!.size)
    }
}
