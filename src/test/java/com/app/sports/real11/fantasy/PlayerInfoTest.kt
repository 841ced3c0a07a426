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

/** D5 a player's info: the completed matches of his side. */
@RunWith(AppTestRunner::class)
class PlayerInfoTest {

    @Test
    fun thePlayersPlayedMatchesAreListed() {
        TestServer.server
        FantasyTestSupport.login("9130000601")
        val players = Gson().fromJson(FantasyTestSupport.serverData("api/v1/player-listn/11/1001/1"), Array<PlayerListResponse>::class.java)
        val activity = Robolectric.buildActivity(PlayerInfoNewActivity::class.java,
            Intent().putExtra("ITEM", players.first { it.player_id == "10104" })
                .putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        // His side played match 1004, which is over.
        waitUntil { activity.findViewById<RecyclerView>(R.id.rvFantasyStatus).adapter?.itemCount == 1 }
    }
}
