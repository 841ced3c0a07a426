/*
 * Robolectric tests of the leaderboards hub, the boards of one kind, and a single board's ranks,
 * weeks and prizes. team seeds a fantasy team and its contest entry under the server's lock.
 * boardIntent asks the server for the boards list and builds the Intent a row tap would send, so
 * LeaderboardActivity starts as it would from the list. Board tests wait until myPosition names
 * the logged-in user before reading the UI, because ranks arrive asynchronously. Teams created by
 * other tests can share a series, so rank checks compare positions rather than expecting fixed
 * lists.
 */
package com.app.sports.real11.profile

import android.content.Intent
import android.view.View
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.SeriesListData
import com.app.sports.real11.profile.ProfileTestSupport.data
import com.app.sports.real11.profile.ProfileTestSupport.login
import com.app.sports.real11.profile.ProfileTestSupport.nextScreen
import com.app.sports.real11.profile.ProfileTestSupport.rows
import com.app.sports.real11.profile.ProfileTestSupport.server
import com.app.sports.real11.profile.ProfileTestSupport.user
import com.app.sports.real11.profile.ProfileTestSupport.text
import com.app.sports.real11.profile.ProfileTestSupport.texts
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
import com.app.sports.real11.tap
import com.app.sports.real11.waitUntil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The leaderboards hub, the boards of one kind, and one board with its prizes. */
@RunWith(AppTestRunner::class)
class LeaderboardsTest {

    /** A fantasy team of the user in the completed match 1004, joined to its mega contest. */
    private fun team(userId: String, players: List<String>, captain: String, viceCaptain: String) = server {
        // Runs inside server(), so the state is read and changed while holding its lock.
        val state = TestServer.server.state
        val team = FantasyTeam(state.newId(), userId, 1004, 1, players, captain, viceCaptain)
        // Adds the team to the store that TeamRoutes keeps in the server state.
        TeamRoutes.teams(state) += team
        // The entry references team.id in contest "1004-1" with a 49.0 fee, joined at the server's
        // current time.
        state.entries += ContestEntry(state.newId(), userId, 1004, "1004-1", team.id, "fantasy", 49.0, state.now())
    }

    /** The board with [id] as the boards list answers it, opened the way a tap on its row opens it. */
    private fun boardIntent(token: String, path: String, id: String, gameLeaderboard: String): Intent {
        val lists = data(token, path).asJsonObject
        // The board is searched for in both the ongoing and the completed arrays. first throws if
        // no board has the id.
        val board = (lists.getAsJsonArray("ongoing") + lists.getAsJsonArray("completed"))
            .map { it.asJsonObject }.first { it.get("_id").asString == id }
        // gameLeaderboard comes from the caller: the tests pass "2" for the VVIP board, "1" for a
        // game board and "0" for a weekly series board.
        val item = Gson().fromJson(board, SeriesListData::class.java).apply { this.gameLeaderboard = gameLeaderboard }
        // The list item travels as the parcelable "leaderboard_type" extra, and "from" is false.
        return Intent().putExtra("leaderboard_type", item).putExtra("from", false)
    }

    @Test
    fun theHubOpensTheBoardsOfTheKindTapped() {
        login("9700000001")
        val activity = Robolectric.buildActivity(LeaderboardListActivity::class.java).setup().get()
        val binding = activity.viewDataBinding
        // The VIP section becoming visible marks the hub as loaded.
        waitUntil { binding.constVipLeaderboard.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.constFantasyLeaderboard.visibility)
        assertEquals(View.VISIBLE, binding.constGameLeaderboard.visibility)

        tap(binding.constFantasyLeaderboard)
        val next = nextScreen(activity)
        assertEquals(LeaderboardContestActivity::class.java.name, next.component!!.className)
        // The kind tapped travels as the "from" extra, holding the label string.
        assertEquals(activity.getString(R.string.fantasy_leaderboard), next.getStringExtra("from"))
    }

    @Test
    fun aKindListsItsOngoingBoardsAndOpensOne() {
        login("9700000002")
        val activity = Robolectric.buildActivity(
            LeaderboardContestActivity::class.java, Intent().putExtra("from", "Fantasy Leaderboard")
        ).setup().get()
        // The kind screen hosts two LeaderboardContestFragment instances, told apart by their
        // "fragment" argument.
        val fragments = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardContestFragment>()
        val ongoing = fragments.first { it.arguments?.getString("fragment") == "ongoing" }.viewDataBinding!!
        val completed = fragments.first { it.arguments?.getString("fragment") == "completed" }.viewDataBinding!!
        // The two fantasy series; the VVIP board is left to the VVIP kind, and none is over yet.
        val boards = rows(ongoing.recyclerView, 2)
        assertEquals(listOf("Coastal Premier League", "CPL"), texts(boards[0]))
        assertEquals(listOf("Plains T20 Cup", "PTC"), texts(boards[1]))
        assertEquals(View.GONE, ongoing.noData.visibility)
        assertEquals(View.VISIBLE, completed.noData.visibility)
        assertEquals("No past leaderboards available", completed.txtNoData.text.toString())

        tap(boards[0].findViewById(R.id.itemView))
        val next = nextScreen(activity)
        assertEquals(LeaderboardActivity::class.java.name, next.component!!.className)
        // The row tap passes the board's list item on, identified here by its _id.
        assertEquals("lb-cpl", next.getParcelableExtra<SeriesListData>("leaderboard_type")!!._id)
    }

    @Test
    fun aBoardRanksTheBestTeamsAndShowsItsPrizes() {
        val (me, token) = login("9700000003")
        // The other user is created on the server only and is never logged in.
        val (other, _) = TestServer.newUser("9700000004")
        // 88×2 + 52×1.5 + 71 = 325 against 47×2 + 8×1.5 + 19 = 125.
        team(me, listOf("10104", "10401", "10404"), "10104", "10401")
        team(other, listOf("10107", "10402", "10109"), "10107", "10402")

        val activity = Robolectric.buildActivity(
            LeaderboardActivity::class.java, boardIntent(token, "api/v1/week-leaderboard-series", "lb-vvip-ptc", "2")
        ).setup().get()
        // single() fails if the screen hosts anything other than exactly one ranks fragment.
        val ranks = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardFragment>().single().mFragmentHomeBinding!!
        waitUntil { ranks.myPosition?.user_id == me }
        // The user's own row: rank, "My Team" and points.
        val myRank = ranks.myPosition!!.current_rank!!
        // The expected rank text is built from the rank the screen itself reports.
        assertEquals(listOf("#$myRank", "My Team", "325 Pts"), texts(ranks.constUserRankLayout))
        assertEquals(View.GONE, ranks.noData.visibility)
        // Other tests' teams may share the series, so the two are compared on the board shown:
        // each team is on the podium or in the rank list, theirs below mine.
        val theirs = user(other).teamName
        // Podium texts and rank-list texts are put into one list, so the other team is found
        // wherever it sits.
        val shown = listOf(ranks.constFirstWinnerLayout, ranks.constSecondWinnerLayout, ranks.constThirdWinnerLayout).map { texts(it) } +
            rows(ranks.rvTeamsList, ranks.rvTeamsList.adapter!!.itemCount).map { texts(it) }
        val their = shown.first { theirs in it }
        // The score's format depends on where the team is shown: text ending "125 Pts" or a bare
        // "125", as list rows show.
        assertTrue(their.any { it.endsWith("125 Pts") || it == "125" })
        // The rank text such as "#5 …" is parsed as the digits between "#" and the first space,
        // then compared with the user's rank.
        assertTrue(their.first { it.startsWith("#") }.substringAfter("#").substringBefore(" ").toLong() > myRank)

        // Tab 1 is the prizes tab.
        tap(activity.viewDataBinding.tabLayout.getTabAt(1)!!.view)
        val prizes = activity.supportFragmentManager.fragments.filterIsInstance<PrizeFragment>().single().mFragmentHomeBinding
        // One prize row: rank 1 wins ₨10000.
        assertEquals(listOf(listOf("# 1", "₨10000")), rows(prizes.recViewRankPrize, 1).map { texts(it) })
        assertTrue(prizes.vvipImage.isShown)
    }

    @Test
    fun aGameBoardCountsOnlyItsGamesContestsJoinedWhileItRuns() {
        val (me, token) = login("9700000005")
        server {
            val state = TestServer.server.state
            fun join(game: Int, at: Long) {
                // Each join gets its own contest id "g-<id>", no team, kind "game" and a 10.0 fee.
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
        // Four joins count as 2: the two 501 joins made now. The 504 join is another game, and the
        // 501 join four days back predates the board's start.
        assertEquals(2, ranks.myPosition!!.total_points)

        // The prizes fragment already exists before its tab is tapped.
        val prizes = activity.supportFragmentManager.fragments.filterIsInstance<PrizeFragment>().single().mFragmentHomeBinding
        tap(activity.viewDataBinding.tabLayout.getTabAt(1)!!.view)
        // Two prize rows: rank 1 wins ₨500, and ranks 2 to 3 win ₨100 in points.
        assertEquals(listOf(listOf("# 1", "₨500"), listOf("# 2 - 3", "₨100(DIS. POINT)")), rows(prizes.recViewRankPrize, 2).map { texts(it) })
        // The game boards list also has a completed board with the id "lb-carrom".
        assertTrue(data(token, "api/v1/other_game_leaderboard_list").asJsonObject.getAsJsonArray("completed")
            .any { it.asJsonObject.get("_id").asString == "lb-carrom" })
    }

    @Test
    fun aBoardWithWeeksShowsTheWeekChosenAndItsRanks() {
        val (me, token) = login("9700000007")
        team(me, listOf("10104", "10401", "10404"), "10104", "10401")
        val activity = Robolectric.buildActivity(
            LeaderboardActivity::class.java, boardIntent(token, "api/v1/week-leaderboard-series", "lb-ptc", "0")
        ).setup().get()
        val binding = activity.viewDataBinding
        // A weekly board offers both the week and the series views, with the week view selected
        // first.
        assertEquals(listOf("Week Leaderboard", "Series Leaderboard"), texts(binding.lbType))
        assertTrue(binding.btnTabFirst.isSelected)
        // The last text in weekSet is the current week's label.
        assertTrue(texts(binding.weekSet).last().startsWith("Week 1  ("))
        val ranks = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardFragment>().single().mFragmentHomeBinding!!
        waitUntil { ranks.myPosition?.user_id == me }
        assertEquals("325 Pts", texts(ranks.constUserRankLayout).last())

        // The series board of the same series.
        tap(binding.btnTabSecond)
        // Choosing the series view hides the week picker.
        waitUntil { !binding.weekSet.isShown && binding.btnTabSecond.isSelected }
        // The same team scores 325 on the series board as on its week.
        assertEquals("325 Pts", texts(ranks.constUserRankLayout).last())
    }

    @Test
    fun aWeekBoardListsTheUsersTeamOnceAtItsRankBelowThePodium() {
        val (me, token) = login("9700000008")
        // 8×2 + 19×1.5 + 25 = 69.5 against 325 for each of three others.
        team(me, listOf("10402", "10109", "10101"), "10402", "10109")
        listOf("9700000009", "9700000010", "9700000011").forEach {
            team(TestServer.newUser(it).first, listOf("10104", "10401", "10404"), "10104", "10401")
        }
        val activity = Robolectric.buildActivity(
            LeaderboardActivity::class.java, boardIntent(token, "api/v1/week-leaderboard-series", "lb-ptc", "0")
        ).setup().get()
        val ranks = activity.supportFragmentManager.fragments.filterIsInstance<LeaderboardFragment>().single().mFragmentHomeBinding!!
        waitUntil { ranks.myPosition?.user_id == me }
        // myRank is read only after the wait above, once myPosition is filled.
        val myRank = ranks.myPosition!!.current_rank!!
        // The list below the podium shows the user's team once, at its rank; the user's own row says "My Team".
        val mine = user(me).teamName
        val listed = rows(ranks.rvTeamsList, ranks.rvTeamsList.adapter!!.itemCount).map { texts(it) }
        // Exactly one list row holds the user's team name, and the 69.5 points show there as "70".
        assertEquals(listOf(listOf("#$myRank", mine, "70")), listed.filter { mine in it })
        assertEquals(listOf("#$myRank", "My Team", "70 Pts"), texts(ranks.constUserRankLayout))
    }
}
