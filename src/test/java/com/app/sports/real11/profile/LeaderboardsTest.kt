package com.app.sports.real11.profile

import android.content.Intent
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.SeriesListData
import com.app.sports.real11.profile.ProfileTestSupport.data
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.nextScreen
import com.app.sports.real11.profile.ProfileTestSupport.server
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.FantasyTeam
import com.app.sports.real11.server.TeamRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui_new.leaderboard.LeaderboardActivity
import com.app.sports.real11.ui_new.leaderboard.fragment.leaderboard.LeaderboardFragment
import com.app.sports.real11.ui_new.leaderboard.fragment.prize.PrizeFragment
import com.app.sports.real11.ui_new.leaderboard_contest.LeaderboardContestActivity
import com.app.sports.real11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragment
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** E1–E3: the leaderboards hub, the boards of one kind, and one board with its prizes. */
@RunWith(AppTestRunner::class)
class LeaderboardsTest {

    /** A fantasy team of the user in the completed match 1004, joined to its mega contest. */
    private fun team(userId: String, players: List<String>, captain: String, viceCaptain: String) = server {
        val state = TestServer.server.state
        val team = FantasyTeam(state.newId(), userId, 1004, 1, players, captain, viceCaptain)
        TeamRoutes.teams(state) += team
        state.entries += ContestEntry(state.newId(), userId, 1004, "1004-1", team.id, "fantasy", 49.0, state.now())
    }

    /** The board with [id] as the boards list answers it, opened the way a tap on its row opens it. */
    private fun boardIntent(token: String, path: String, id: String, gameLeaderboard: String): Intent {
        val lists = data(token, path).asJsonObject
        val board = (lists.getAsJsonArray("ongoing") + lists.getAsJsonArray("completed"))
            .map { it.asJsonObject }.first { it.get("_id").asString == id }
        val item = Gson().fromJson(board, SeriesListData::class.java).apply { this.gameLeaderboard = gameLeaderboard }
        return Intent().putExtra("leaderboard_type", item).putExtra("from", false)
    }

    @Test
    fun theHubOpensTheBoardsOfTheKindTapped() {
        login("9700000001")
        val activity = Robolectric.buildActivity(LeaderboardListActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        waitUntil { binding.constVipLeaderboard.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.constFantasyLeaderboard.visibility)
        assertEquals(View.VISIBLE, binding.constGameLeaderboard.visibility)

        binding.constFantasyLeaderboard.performClick()
        val next = nextScreen(activity)
        assertEquals(LeaderboardContestActivity::class.java.name, next.component!!.className)
        assertEquals(activity.getString(R.string.fantasy_leaderboard), next.getStringExtra("from"))
    }

    @Test
    fun aKindListsItsOngoingBoardsAndOpensOne() {
        login("9700000002")
        val activity = Robolectric.buildActivity(
            LeaderboardContestActivity::class.java, Intent().putExtra("from", "Fantasy Leaderboard")
        ).setup().get()
        val fragments = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardContestFragment>()
        val ongoing = fragments.first { it.arguments?.getString("fragment") == "ongoing" }.viewDataBinding!!
        val completed = fragments.first { it.arguments?.getString("fragment") == "completed" }.viewDataBinding!!
        waitUntil { (ongoing.recyclerView.adapter?.itemCount ?: 0) > 0 && ongoing.recyclerView.childCount > 0 }
        // The two fantasy series; the VVIP board is left to the VVIP kind, and none is over yet.
        assertEquals(2, ongoing.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, completed.noData.visibility)
        assertEquals("No past leaderboards available", completed.txtNoData.text.toString())

        ongoing.recyclerView.getChildAt(0).findViewById<View>(R.id.itemView).performClick()
        val next = nextScreen(activity)
        assertEquals(LeaderboardActivity::class.java.name, next.component!!.className)
        assertEquals("lb-cpl", next.getParcelableExtra<SeriesListData>("leaderboard_type")!!._id)
    }

    @Test
    fun aBoardRanksTheBestTeamsAndShowsItsPrizes() {
        val (me, token) = login("9700000003")
        val (other, _) = TestServer.newUser("9700000004")
        // 88×2 + 52×1.5 + 71 = 325 against 47×2 + 8×1.5 + 19 = 125.
        team(me, listOf("10104", "10401", "10404"), "10104", "10401")
        team(other, listOf("10107", "10402", "10109"), "10107", "10402")

        val activity = Robolectric.buildActivity(
            LeaderboardActivity::class.java, boardIntent(token, "api/v1/week-leaderboard-series", "lb-vvip-ptc", "2")
        ).setup().get()
        val ranks = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardFragment>().single().mFragmentHomeBinding!!
        waitUntil { ranks.myPosition?.user_id == me }
        assertEquals(325, ranks.myPosition!!.total_points)
        assertEquals(View.VISIBLE, ranks.constUserRankLayout.visibility)
        assertEquals(View.GONE, ranks.noData.visibility)
        // Other tests' teams may share the series, so the two are compared with each other.
        val rows = activity.viewModel.observeLeaderboardData.value!!
        val theirs = rows.first { it.user_id == other }
        assertEquals(125, theirs.total_points)
        assertTrue(theirs.current_rank!! > ranks.myPosition!!.current_rank!!)

        val prizes = activity.supportFragmentManager.fragments.filterIsInstance<PrizeFragment>().single().mFragmentHomeBinding
        waitUntil { (prizes.recViewRankPrize.adapter?.itemCount ?: 0) == 1 }
        assertEquals(View.VISIBLE, prizes.vvipImage.visibility)
    }

    @Test
    fun aGameBoardCountsOnlyItsGamesContestsJoinedWhileItRuns() {
        val (me, token) = login("9700000005")
        server {
            val state = TestServer.server.state
            fun join(game: Int, at: Long) {
                state.entries += ContestEntry(state.newId(), me, game, "g-${state.newId()}", "", "game", 10.0, at)
            }
            join(501, state.now())
            join(501, state.now())
            join(504, state.now())
            // Before the Ludo board's start, 3 days back.
            join(501, state.now() - 4 * 86_400_000L)
        }
        val activity = Robolectric.buildActivity(
            LeaderboardActivity::class.java, boardIntent(token, "api/v1/other_game_leaderboard_list", "lb-ludo", "1")
        ).setup().get()
        val ranks = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardFragment>().single().mFragmentHomeBinding!!
        waitUntil { ranks.myPosition?.user_id == me }
        assertEquals(2, ranks.myPosition!!.total_points)

        val prizes = activity.supportFragmentManager.fragments.filterIsInstance<PrizeFragment>().single().mFragmentHomeBinding
        waitUntil { (prizes.recViewRankPrize.adapter?.itemCount ?: 0) == 2 }
        assertTrue(data(token, "api/v1/other_game_leaderboard_list").asJsonObject.getAsJsonArray("completed")
            .any { it.asJsonObject.get("_id").asString == "lb-carrom" })
    }
}
