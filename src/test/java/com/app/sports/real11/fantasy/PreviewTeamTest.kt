package com.app.sports.real11.fantasy

import android.content.Intent
import android.widget.TextView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerRecord
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.preview_team.PreviewTeamActivity
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** D7 preview a team being built: its players on the ground, by role. */
@RunWith(AppTestRunner::class)
class PreviewTeamTest {

    @Test
    fun thePickedPlayersStandInTheirRoleRows() {
        TestServer.server
        FantasyTestSupport.login("9130000801")
        val players = arrayListOf(
            PlayerRecord(player_id = "10101", name = "Arjun Rao", role = "Wicketkeeper", credits = "9.0", is_local_team = true, isCaptain = true),
            PlayerRecord(player_id = "10208", name = "Tarun Gill", role = "Bowler", credits = "8.5"),
        )
        val activity = Robolectric.buildActivity(PreviewTeamActivity::class.java, Intent()
            .putExtra("MATCH", FantasyTestSupport.match(1001))
            .putExtra("show", 0)
            .putExtra("teamName", "T1 - Champs")
            .putParcelableArrayListExtra("SELECT_PLAYER", players)).setup().get()
        assertEquals("T1 - Champs", activity.findViewById<TextView>(R.id.txtTeamName).text.toString())
        waitUntil { FantasyTestSupport.texts(activity.window.decorView).contains(CommonUtils.setPlayerName("Tarun Gill")) }
        val texts = FantasyTestSupport.texts(activity.window.decorView)
        assertEquals(true, texts.contains(CommonUtils.setPlayerName("Arjun Rao")))
        assertEquals(true, texts.contains("9.0 " + activity.getString(R.string.Cr)))
    }
}
