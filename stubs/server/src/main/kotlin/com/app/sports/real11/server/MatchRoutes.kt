// Part of the replacement backend server: the home/matches area (match lists, match detail, joined matches).
package com.app.sports.real11.server

import com.google.gson.JsonObject

/** The match lists of the home tab and of My Matches, and one match's detail. */
object MatchRoutes : RouteArea {
    override fun register(routes: Routes, state: ServerState) {
        routes.get("api/v1/get-match-list/{sport}") { req ->
            Reply.ok(matchList(state, req.param("sport"), req.userOrNull), "Match list")
        }

        routes.get("api/v1/get-match-detail/{match_id}/{sport}/{series_id}") { req ->
            val match = state.catalog.match(req.param("match_id"))?.takeIf { it.sport.toString() == req.param("sport") }
                ?: fail("Match not found")
            Reply.ok(state.catalog.matchJson(match, req.userOrNull), "Match detail")
        }

        // My Matches: the user's joined matches, upcoming and live (result=false) or completed (true).
        routes.get("api/v1/joined-contest-matches-new/{result}/{sport}") { req -> joinedMatches(state, req, "fantasy") }
        // The same for live-fantasy joins.
        routes.get("api/v1/lf-joined-contest-matches/{result}/{sport}") { req -> joinedMatches(state, req, "live_fantasy") }
    }

    /** MatchListData of a sport: upcoming, live and completed matches, soonest first. */
    fun matchList(state: ServerState, sport: String, user: User?): JsonObject {
        val catalog = state.catalog
        val matches = catalog.matchesOf(sport)
        fun of(status: String) = jsonArrayOf(matches.filter { catalog.status(it) == status }.map { catalog.matchJson(it, user) })
        val upcoming = of(Catalog.UPCOMING)
        return jsonOf(
            "upcoming_match" to upcoming,
            "live_match" to of(Catalog.LIVE),
            "completed_match" to jsonArrayOf(matches.filter { catalog.status(it) == Catalog.COMPLETED }.reversed().map { catalog.matchJson(it, user) }),
            "server_time" to state.serverTime(),
            "total" to upcoming.size(),
            "total_page" to 1,
        )
    }

    private fun joinedMatches(state: ServerState, req: Request, kind: String): Reply {
        val user = req.user
        val catalog = state.catalog
        val joined = state.entries.filter { it.userId == user.id && it.kind == kind }.map { it.matchId }.toSet()
        val matches = catalog.matchesOf(req.param("sport")).filter { it.id in joined }
        fun of(status: String) = jsonArrayOf(matches.filter { catalog.status(it) == status }.map { m ->
            catalog.matchJson(m, user).put("total_contest", state.entries.filter { it.userId == user.id && it.matchId == m.id && it.kind == kind }.map { it.contestId }.distinct().size)
        })
        val data = if (req.param("result") == "true") {
            jsonOf("completed_match" to of(Catalog.COMPLETED))
        } else {
            jsonOf("upcoming_match" to of(Catalog.UPCOMING), "live_match" to of(Catalog.LIVE))
        }
        return Reply.ok(data.put("server_time", state.serverTime()).put("total_page", 1), "Joined matches")
    }
}
