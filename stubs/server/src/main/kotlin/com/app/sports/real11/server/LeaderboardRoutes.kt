// Part of the replacement backend server: the leaderboards (fantasy series with their weeks and mega board, VVIP, games).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import kotlin.math.roundToInt

/**
 * The seed's `leaderboards`: a fantasy or VVIP board follows a series (`series_id`; its key in the
 * calls is `id_api`) and ranks the users by the points of their best team in each match, over the
 * whole series, one week of it (7 days from the first match; boards with week prizes) or its mega
 * contests only; a game board (`kind` "game", key `_id`) ranks the players of one game by the
 * contests they joined between its start and end. A board is completed once its series' matches
 * are, or its end has passed.
 */
object LeaderboardRoutes : RouteArea {
    private const val WEEK = 7 * 86_400_000L

    override fun register(routes: Routes, state: ServerState) {
        routes.get("api/v1/leaderboard-exists") {
            val kinds = boards(state).map { it.str("kind") }
            Reply.ok(jsonOf(
                "fantasy_leaderboard" to ("fantasy" in kinds), "game_leaderboard" to ("game" in kinds),
                "vvip_leaderboard" to ("vvip" in kinds),
            ), "Leaderboards")
        }

        // StatusOfLeaderBoard: the fantasy and VVIP boards, then the game boards.
        routes.get("api/v1/week-leaderboard-series") {
            Reply.ok(byStatus(state, boards(state).filter { it.str("kind") != "game" }), "Series leaderboards")
        }
        routes.get("api/v1/other_game_leaderboard_list") {
            Reply.ok(byStatus(state, boards(state).filter { it.str("kind") == "game" }), "Game leaderboards")
        }

        routes.get("api/v1/series-leaderboard-data/{id}/0") { req ->
            val board = seriesBoard(state, req.param("id"))
            Reply.ok(rows(state, req.userOrNull, fantasyPoints(state, seriesMatches(state, board), false)), "Series leaderboard")
        }
        routes.get("api/v1/week-leaderboard-series-data/{id}/{week}/0") { req ->
            val board = seriesBoard(state, req.param("id"))
            val week = req.param("week").toIntOrNull() ?: fail("Invalid week")
            val matches = weeksOf(state, board).getOrNull(week - 1) ?: fail("Invalid week")
            Reply.ok(rows(state, req.userOrNull, fantasyPoints(state, matches, false)), "Week leaderboard")
        }
        routes.get("api/v1/mega-leaderboard-data/{id}/0") { req ->
            val board = seriesBoard(state, req.param("id"))
            Reply.ok(rows(state, req.userOrNull, fantasyPoints(state, seriesMatches(state, board), true)), "Mega leaderboard")
        }
        routes.get("api/v1/other_game_leaderboard_list_data/{id}") { req ->
            val board = boards(state).firstOrNull { it.str("kind") == "game" && it.str("_id") == req.param("id") }
                ?: fail("Leaderboard not found")
            val start = state.fromStart(board.double("starts_in_minutes") ?: 0.0)
            val end = state.fromStart(board.double("ends_in_minutes") ?: 0.0)
            val points = state.entries.filter {
                it.kind == GamesRoutes.GAME && it.matchId == board.int("game_id") && it.joinedAt in start until end
            }.groupingBy { it.userId }.eachCount().mapValues { it.value.toDouble() }
            Reply.ok(rows(state, req.userOrNull, points), "Game leaderboard")
        }
    }

    private fun boards(state: ServerState): List<JsonObject> = state.seed.objects("leaderboards")

    private fun seriesBoard(state: ServerState, id: String): JsonObject =
        boards(state).firstOrNull { it.str("kind") != "game" && it.str("id_api") == id } ?: fail("Leaderboard not found")

    private fun seriesMatches(state: ServerState, board: JsonObject): List<MatchInfo> =
        state.catalog.matches.filter { it.seriesId == board.int("series_id") }

    /** The series' matches cut into weeks of 7 days from its first match. */
    private fun weeksOf(state: ServerState, board: JsonObject): List<List<MatchInfo>> {
        val matches = seriesMatches(state, board)
        val first = matches.minOfOrNull { it.start } ?: return emptyList()
        return matches.groupBy { ((it.start - first) / WEEK).toInt() }.toSortedMap().values.toList()
    }

    private fun completed(state: ServerState, board: JsonObject): Boolean =
        if (board.str("kind") == "game") state.now() >= state.fromStart(board.double("ends_in_minutes") ?: 0.0)
        else seriesMatches(state, board).all { state.catalog.status(it) == Catalog.COMPLETED }

    private fun byStatus(state: ServerState, boards: List<JsonObject>): JsonObject {
        val (done, running) = boards.partition { completed(state, it) }
        return jsonOf("ongoing" to running.map { seriesListData(state, it) }, "completed" to done.map { seriesListData(state, it) })
    }

    /** A board as SeriesListData: its tabs (the boards it has prizes for) and weeks. */
    private fun seriesListData(state: ServerState, board: JsonObject): JsonObject {
        val o = board.copy()
        listOf("kind", "series_id", "game_id", "starts_in_minutes", "ends_in_minutes", "week_breakup").forEach { o.remove(it) }
        o.put("is_vvip", if (board.str("kind") == "vvip") 1 else 0)
        if (board.str("kind") == "game") {
            val end = state.fromStart(board.double("ends_in_minutes") ?: 0.0)
            val start = state.fromStart(board.double("starts_in_minutes") ?: 0.0)
            return o.put("is_live", state.now() in start until end)
        }
        o.put("is_live", seriesMatches(state, board).any { state.catalog.status(it) == Catalog.LIVE })
        val tabs = listOf(Triple("Week Leaderboard", 1, "week_breakup"), Triple("Series Leaderboard", 2, "series_leaderboard_breakup"),
            Triple("Mega Leaderboard", 3, "mega_leaderboard_breakup"))
            .filter { board.has(it.third) }
            .map { (name, value, _) -> jsonOf("name" to name, "tabValue" to value, "value" to value) }
        o.put("tab_data", tabs)
        // Weeks only for a board with a week leaderboard.
        val breakup = board.getAsJsonArray("week_breakup") ?: return o
        val weeks = weeksOf(state, board).map { matches ->
            val from = matches.minOf { it.start }
            val prize = breakup.map { it.asJsonObject }.sumOf {
                ((it.int("end_rank") ?: 0) - (it.int("start_rank") ?: 0) + 1) * (it.double("price_each") ?: 0.0)
            }
            jsonOf(
                "WeekDateDeference" to true,
                "WeekDateWithFormat" to state.format("dd MMM", from) + " - " + state.format("dd MMM", from + WEEK - 86_400_000L),
                "leaderboardBreakupString" to "Prize pool ₹${prize.roundToInt()}",
                "breakup" to breakup,
            )
        }
        return o.put("series_weeks", weeks).put("weeks", weeks)
    }

    /**
     * Each user's points in [matches]: the best of their teams in every match, from the mega
     * contests only when [mega].
     */
    private fun fantasyPoints(state: ServerState, matches: List<MatchInfo>, mega: Boolean): Map<String, Double> {
        val megaCategories = state.catalog.categories.filter { it.str("category_slug") == "mega" }.map { it.int("category_id") }
        val teams = TeamRoutes.teams(state)
        val points = mutableMapOf<String, Double>()
        for (match in matches) {
            state.entries.filter { e ->
                e.kind == ContestRoutes.FANTASY && e.matchId == match.id &&
                    (!mega || state.catalog.contest(e.contestId)?.int("category_id") in megaCategories)
            }.groupBy { it.userId }.forEach { (userId, entries) ->
                val best = entries.mapNotNull { e -> teams.firstOrNull { it.id == e.teamId } }
                    .maxOfOrNull { TeamRoutes.teamPoints(state, match, it) } ?: 0.0
                points[userId] = (points[userId] ?: 0.0) + best
            }
        }
        return points
    }

    /**
     * LeaderBoardData rows by points, each ranked 1 + the number with more points; the asking
     * user's row comes first as well, named "My Team", where the screen reads it (and which it
     * leaves out of its list).
     */
    private fun rows(state: ServerState, user: User?, points: Map<String, Double>): List<JsonObject> {
        val ranked = points.entries.sortedByDescending { it.value }.map { (userId, p) ->
            jsonOf(
                "user_id" to userId, "team_name" to state.users[userId]?.teamName, "avatar" to state.users[userId]?.avatar,
                "total_points" to p.roundToInt(), "current_rank" to 1 + points.values.count { it > p },
            )
        }
        val mine = ranked.firstOrNull { it.str("user_id") == user?.id } ?: return ranked
        return listOf(mine.copy().put("team_name", "My Team")) + ranked
    }
}
