/*
 * Opens PlayerInfoNewActivity for player 10104 of match 1001. It checks that his name, role,
 * credit and side are shown. It also checks that the one completed match of his side is listed
 * with his score.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui_new.create_team.player_info.PlayerInfoNewActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A player's info: the completed matches of his side. */
@RunWith(AppTestRunner::class)
class PlayerInfoTest {

    @Test
    fun thePlayersPlayedMatchesAreListed() {
        TestServer.server
        FantasyTestSupport.login("9130000601")
        // The same player list endpoint the team builder uses, with series 11, match 1001 and
        // sport 1.
        val players = Gson().fromJson(FantasyTestSupport.serverData("api/v1/player-listn/11/1001/1"), Array<PlayerListResponse>::class.java)
        val player = players.first { it.player_id == "10104" }
        val activity = Robolectric.buildActivity(PlayerInfoNewActivity::class.java,
            Intent().putExtra("ITEM", player).putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        FantasyTestSupport.assertShows(activity.window.decorView,
            player.player_name!!, player.player_role!!, player.player_credit.toString(), "Coastal Hawks")
        // His side played match 1004, which is over: he scored 88 there.
        val list = activity.findViewById<RecyclerView>(R.id.rvFantasyStatus)
        // Only one match of his side is over, so a single row is expected.
        waitUntil { list.adapter?.itemCount == 1 }
        // The row is found by his score, and that same row must name the teams of match 1004.
        FantasyTestSupport.assertShows(FantasyTestSupport.row(list, "88"), "RVR vs CHK")
    }
}
