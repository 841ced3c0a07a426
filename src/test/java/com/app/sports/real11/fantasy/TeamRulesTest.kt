/*
 * Checks the team-building rules in two places: in CreateTeamsActivity, where picks go through
 * FantasyTestSupport.pick against the view model's player list, and at the api/v1/create-team
 * endpoint, posted to directly. The first test raises two players' credits in the loaded list to
 * force a credit overflow, then fills seven players of one side to show an eighth is refused. The
 * second posts a short team, an eight-from-one-side team, a shared captain and a captain outside
 * the team, checks each is rejected with its message and nothing is stored, and only then creates
 * a valid team.
 */
package com.app.sports.real11.fantasy

import android.content.Intent
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.server.TeamRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui_new.create_team.CreateTeamsActivity
import com.app.sports.real11.waitUntil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The team rules: credits, the players from one side, captain and vice-captain. */
@RunWith(AppTestRunner::class)
class TeamRulesTest {

    @Test
    fun thePickStopsAtTheCreditsAndAtSevenPlayersOfOneSide() {
        TestServer.server
        FantasyTestSupport.login("9130000501")
        // run keeps this first activity and its names apart from the match 1001 ones below.
        run {
            val activity = Robolectric.buildActivity(CreateTeamsActivity::class.java,
                Intent().putExtra("MATCH", FantasyTestSupport.match(1002))).setup().get()
            val viewModel = activity.getViewModel()
            // The player list loads asynchronously; the test waits for all 22 players of the
            // match.
            waitUntil { viewModel.playerList.value?.size == 22 }
            // Indexed by id so picks and credit changes name exact players; these are the objects
            // the view model holds, so changing player_credit here changes what the screen adds
            // up.
            val players = viewModel.playerList.value!!.associateBy { it.player_id }
            // Two stars cost 40 credits each here: WK 8 + 40 + 40 + a 7.5 batsman leave 4.5, and a
            // 9-credit batsman is too dear.
            players["10302"]!!.player_credit = 40.0
            players["10303"]!!.player_credit = 40.0
            listOf("10301", "10302", "10303", "10304").forEach { FantasyTestSupport.pick(activity, players[it]!!) }
            FantasyTestSupport.pick(activity, players["10305"]!!)
            // The fifth pick is refused with a toast and left unselected, while the count and
            // remaining credits stay at 4/11 and 4.5.
            assertEquals("Credit Exceeded", ShadowToast.getTextOfLatestToast())
            assertFalse(players["10305"]!!.isSelected)
            FantasyTestSupport.assertShows(activity.window.decorView, "4/11", "4.5")
        }

        val activity = Robolectric.buildActivity(CreateTeamsActivity::class.java,
            Intent().putExtra("MATCH", FantasyTestSupport.match(1001))).setup().get()
        val viewModel = activity.getViewModel()
        waitUntil { viewModel.playerList.value?.size == 22 }
        // Only home-side players, taken by role so the side reaches seven with a mix of roles.
        val local = viewModel.playerList.value!!.filter { it.is_local_team }
        // WK, four batsmen, one all-rounder and one bowler of the home side: seven.
        (local.filter { it.player_role == "Wicketkeeper" } + local.filter { it.player_role == "Batsman" }.take(4) +
            local.filter { it.player_role == "Allrounder" }.take(1) + local.filter { it.player_role == "Bowler" }.take(1))
            .forEach { FantasyTestSupport.pick(activity, it) }
        FantasyTestSupport.assertShows(activity.window.decorView, "7/11")
        // An eighth of that side is left out without a message.
        val eighth = local.filter { it.player_role == "Bowler" }[1]
        FantasyTestSupport.pick(activity, eighth)
        FantasyTestSupport.assertShows(activity.window.decorView, "7/11")
        assertFalse(eighth.isSelected)
    }

    @Test
    fun theServerKeepsOnlyTeamsThatFollowTheRules() {
        TestServer.server
        val user = FantasyTestSupport.login("9130000502")
        val team = FantasyTestSupport.validTeam(1001)
        val players = FantasyTestSupport.players(1001)
        // Lists the ids of one side and one role, in the order the server returns them.
        fun of(local: Boolean, role: String) = players.filter { it.is_local_team == local && it.player_role == role }.map { it.player_id }
        val localBowlers = of(true, "Bowler")
        // Posts a create-team body with ids as numbers and an empty team_id, and returns the
        // status with the message as a Pair.
        fun create(ids: List<String>, captain: String, vice: String): Pair<Int, String> =
            FantasyTestSupport.post("api/v1/create-team", JsonObject().apply {
                addProperty("match_id", 1001)
                addProperty("series_id", 11)
                add("player_id", JsonArray().apply { ids.forEach { add(it.toLong()) } })
                addProperty("captain", captain.toLong())
                addProperty("vice_captain", vice.toLong())
                addProperty("team_id", "")
            })

        // Ten players, the valid team without its last, are refused; only the status is checked
        // here.
        assertEquals(400, create(team.dropLast(1), team[0], team[1]).first)
        // Eight of the home side (WK, three batsmen, an all-rounder, three bowlers) and three visitors.
        val eightHome = of(true, "Wicketkeeper") + of(true, "Batsman").take(3) + of(true, "Allrounder").take(1) +
            localBowlers.take(3) + of(false, "Batsman").take(2) + of(false, "Allrounder").take(1)
        assertEquals(400 to "You can select only 7 players from one team", create(eightHome, team[0], team[1]))
        assertEquals(400 to "Captain and vice captain must be different players", create(team, team[0], team[0]))
        // The captain is a home bowler outside the team, so the server answers as if no captain
        // were chosen.
        assertEquals(400 to "Please select captain", create(team, localBowlers.first { it !in team }, team[1]))
        // None of the refused posts stored a team for this user.
        assertEquals(0, TeamRoutes.teams(TestServer.server.state).count { it.userId == user.id })

        assertEquals(200 to "Team created successfully", create(team, team[0], team[1]))
        // The stored team carries the first player as captain.
        assertEquals(1, TeamRoutes.teams(TestServer.server.state).count { it.userId == user.id && it.captain == team[0] })
    }
}
