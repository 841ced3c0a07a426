package com.app.sports.real11.fantasy

import android.content.Intent
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** D4 create a team: pick players, then go on to the captain choice. */
@RunWith(AppTestRunner::class)
class CreateTeamTest {

    @Test
    fun elevenPickedPlayersGoOnToTheCaptainChoice() {
        TestServer.server
        FantasyTestSupport.login("9130000401")
        val activity = Robolectric.buildActivity(CreateTeamsActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        val viewModel = activity.getViewModel()
        waitUntil { viewModel.playerList.value?.size == 22 }

        activity.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals("Pick 11 more player\nto complete your team.", ShadowToast.getTextOfLatestToast())

        val team = FantasyTestSupport.validTeam(1001)
        viewModel.playerList.value!!.filter { it.player_id in team }.forEach { viewModel.createTeamAdapterOnItemClick(it) }
        assertEquals(11, viewModel.selectedPlayerList.size)

        activity.findViewById<View>(R.id.btnContinue).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChooseCVCActivity::class.java.name, next.component!!.className)
        assertEquals(team.toSet(), next.getParcelableArrayListExtra<PlayerListResponse>("SELECT_PLAYER")!!.map { it.player_id }.toSet())
        assertEquals(1, next.getParcelableArrayListExtra<PlayerListResponse>("WK")!!.size)
    }
}
