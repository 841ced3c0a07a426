package com.app.sports.real11.fantasy

import android.app.Activity
import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.server.TeamRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.choose_c_vc.ChooseCVCActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** D6 choose the captain and vice-captain and save the team. */
@RunWith(AppTestRunner::class)
class ChooseCaptainTest {

    @Test
    fun theTeamIsSavedOnceCaptainAndViceCaptainAreChosen() {
        TestServer.server
        val user = FantasyTestSupport.login("9130000701")
        val team = FantasyTestSupport.validTeam(1001)
        val picked = Gson().fromJson(FantasyTestSupport.serverData("api/v1/player-listn/11/1001/1"), Array<PlayerListResponse>::class.java)
            .filter { it.player_id in team }.onEach { it.isSelected = true }
        fun role(name: String) = ArrayList(picked.filter { it.player_role == name })
        val activity = Robolectric.buildActivity(ChooseCVCActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putParcelableArrayListExtra("SELECT_PLAYER", ArrayList(picked))
            .putParcelableArrayListExtra("WK", role("Wicketkeeper"))
            .putParcelableArrayListExtra("BATSMEN", role("Batsman"))
            .putParcelableArrayListExtra("AR", role("Allrounder"))
            .putParcelableArrayListExtra("BOWLER", role("Bowler"))).setup().get()
        val viewModel = activity.getViewModel()
        val save = activity.findViewById<android.view.View>(R.id.btnCreateTeam)

        save.performClick()
        assertEquals(activity.getString(R.string.select_captain), ShadowToast.getTextOfLatestToast())
        viewModel.onClickCVC("c", viewModel.WK, 0)
        save.performClick()
        assertEquals(activity.getString(R.string.select_vc), ShadowToast.getTextOfLatestToast())

        viewModel.onClickCVC("vc", viewModel.BAT, 1)
        save.performClick()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val saved = TeamRoutes.teams(TestServer.server.state).single { it.userId == user.id }
        assertEquals(team.toSet(), saved.players.toSet())
        assertEquals(role("Wicketkeeper")[0].player_id, saved.captain)
        assertEquals(role("Batsman")[1].player_id, saved.viceCaptain)
        assertTrue(saved.number == 1)
    }
}
