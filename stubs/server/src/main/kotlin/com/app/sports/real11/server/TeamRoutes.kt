// Part of the replacement backend server: the fantasy team area (player lists, create/edit team, team lists and previews, switch team, profile comparison).
package com.app.sports.real11.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * A team a user built for a match: the players by id, and the captain and vice-captain (or, for a
 * 2nd-innings team, the 1.5x/2x/3x players).
 */
class FantasyTeam(
    val id: String,
    val userId: String,
    val matchId: Int,
    /** The team's number among the user's teams of the match (T1, T2 ...). */
    val number: Int,
    var players: List<String>,
    var captain: String,
    var viceCaptain: String,
    var oneFiveX: String = "",
    var twoX: String = "",
    var threeX: String = "",
)

/**
 * Players, teams and their previews. The team rules (size, credits, players from one side, role
 * counts) are the seed's `fantasy_team_rules` per sport; a team can be made or edited only before
 * the match starts.
 */
object TeamRoutes : RouteArea {
    override fun register(routes: Routes, state: ServerState) {
        // The players of a match for team creation (PlayerListResponse); the first segment is the series.
        routes.get("api/v1/player-listn/{id}/{match_id}/{sport}") { req ->
            val match = match(state, req.param("match_id"))
            Reply.ok(state.catalog.players(match).map { playerJson(state, match, it) }, "Player list")
        }

        // The players with their points in the match and the user's teams holding them (SeriesPlayerListResponse).
        routes.get("api/v1/series-player-list-new/{id}/{match_id}/{sport}") { req ->
            val match = match(state, req.param("match_id"))
            val user = req.userOrNull
            val mine = teams(state).filter { it.userId == user?.id && it.matchId == match.id }
            Reply.ok(state.catalog.players(match).map { p ->
                val id = p.str("player_id")!!
                val holders = mine.filter { id in it.players }.map { it.number }
                jsonOf(
                    "player_id" to id,
                    "player_name" to p.str("player_name"),
                    "player_role" to p.str("player_role"),
                    "player_credit" to p.str("player_credit"),
                    "player_image" to image(state, id),
                    "points" to points(state, match, id).toString(),
                    "selected_by" to selectedBy(state, match, id, p.str("selected_by")),
                    "is_local_team" to p.bool("is_local_team"),
                    "in_dream_team" to false,
                    "in_contest" to holders.isNotEmpty(),
                    "team_number" to holders.joinToString(","),
                    "player_breckup" to JsonArray(),
                )
            }, "Player list")
        }

        // One player: the completed matches of his side with his points there (PlayerDetailsData).
        routes.get("api/v1/series-player-detail/{series_id}/{match_id}/{player_id}/{sport}") { req ->
            val match = match(state, req.param("match_id"))
            val playerId = req.param("player_id")
            val player = state.catalog.players(match).firstOrNull { it.str("player_id") == playerId } ?: fail("Player not found")
            val side = player.int("team_id")!!
            val played = state.catalog.matches.filter {
                state.catalog.status(it) == Catalog.COMPLETED && (it.localTeamId == side || it.visitorTeamId == side)
            }.sortedByDescending { it.start }
            Reply.ok(jsonOf(
                "match_played" to played.map { m ->
                    jsonOf(
                        "match_id" to m.id,
                        "localteam_id" to m.localTeamId,
                        "localteam_short_name" to state.catalog.teams[m.localTeamId]!!.str("short_name"),
                        "visitorteam_short_name" to state.catalog.teams[m.visitorTeamId]!!.str("short_name"),
                        "date" to state.format("dd MMM yyyy", m.start),
                        "score" to points(state, m, playerId).toString(),
                        "selected_by" to selectedBy(state, m, playerId, player.str("selected_by")),
                    )
                },
                "player_record" to jsonOf(
                    "player_id" to playerId,
                    "player_name" to player.str("player_name"),
                    "player_role" to player.str("player_role"),
                    "player_credit" to player.str("player_credit"),
                    "image" to image(state, playerId),
                    "total_points" to played.sumOf { points(state, it, playerId) }.toString(),
                    "is_lastplayed" to if (played.isNotEmpty()) 1 else 0,
                ),
            ), "Player detail")
        }

        // Creates a team, or edits the user's team named by team_id.
        routes.post("api/v1/create-team") { req ->
            val user = req.user
            val match = match(state, req.field("match_id"))
            val players = req.body.getAsJsonArray("player_id")?.map { it.asString } ?: emptyList()
            val secondInnings = req.field("xm_system") == "1"
            val team = FantasyTeam(
                "", user.id, match.id, 0, players,
                if (secondInnings) "" else req.field("captain"),
                if (secondInnings) "" else req.field("vice_captain"),
                if (secondInnings) req.field("one_five_x") else "",
                if (secondInnings) req.field("two_x") else "",
                if (secondInnings) req.field("three_x") else "",
            )
            checkTeam(state, match, team, secondInnings)
            val mine = teams(state).filter { it.userId == user.id && it.matchId == match.id }
            val teamId = req.field("team_id")
            val saved = if (teamId.isNotEmpty()) {
                val old = mine.firstOrNull { it.id == teamId } ?: fail("Team not found")
                old.players = team.players
                old.captain = team.captain
                old.viceCaptain = team.viceCaptain
                old.oneFiveX = team.oneFiveX
                old.twoX = team.twoX
                old.threeX = team.threeX
                old
            } else {
                val max = state.appSetting.int("max_team_create") ?: 15
                if (mine.size >= max) fail("You can create maximum $max teams for a match")
                FantasyTeam(
                    state.newId(), user.id, match.id, (mine.maxOfOrNull { it.number } ?: 0) + 1,
                    team.players, team.captain, team.viceCaptain, team.oneFiveX, team.twoX, team.threeX,
                ).also { teams(state) += it }
            }
            Reply.ok(jsonOf("team_id" to saved.id, "team_count" to saved.number),
                if (teamId.isNotEmpty()) "Team updated successfully" else "Team created successfully")
        }

        // The user's teams of a match (MyTeamData); the first segment is the series, user_id whose teams.
        routes.get("api/v1/player-team-listn/{team_id}/{match_id}/{user_id}/{sport}") { req ->
            val user = req.user
            val match = match(state, req.param("match_id"))
            val owner = req.param("user_id").ifEmpty { user.id }
            if (owner != user.id && state.catalog.status(match) == Catalog.UPCOMING) fail("You can see other teams after the match starts")
            Reply.ok(teams(state).filter { it.userId == owner && it.matchId == match.id }.sortedBy { it.number }
                .map { teamJson(state, match, it) }, "Team list")
        }

        // One team, by id or by its number among other_user_id's teams; another user's team only
        // once the match has started.
        routes.get("api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}") { req -> preview(state, req) }
        routes.get("api/v1/team-preview-new/{team_id}/{match_id}/{user_id}/{team_no}/{sport}/{other_user_id}/{cat_id}") { req -> preview(state, req) }

        // Replaces the user's teams in a joined contest by the given ones, as many as were joined.
        routes.post("api/v1/switch-team") { req ->
            val user = req.user
            val contest = state.catalog.contest(req.field("contest_id")) ?: fail("Contest not found")
            val match = match(state, contest.str("match_id")!!)
            if (state.catalog.status(match) != Catalog.UPCOMING) fail("The match has already started")
            val ids = req.body.getAsJsonArray("team_id")?.map { it.asString } ?: emptyList()
            val joined = state.entries.filter { it.userId == user.id && it.contestId == contest.str("contest_id") && it.kind == "fantasy" }
            if (ids.distinct().size != ids.size || ids.size != joined.size) fail("Please select ${joined.size} teams")
            val mine = teams(state).filter { it.userId == user.id && it.matchId == match.id }.map { it.id }
            if (ids.any { it !in mine }) fail("Team not found")
            for ((entry, teamId) in joined.zip(ids)) {
                state.entries[state.entries.indexOf(entry)] = ContestEntry(
                    entry.id, entry.userId, entry.matchId, entry.contestId, teamId, entry.kind, entry.entryFee, entry.joinedAt,
                )
            }
            Reply.ok(jsonOf("id" to contest.str("contest_id")), "Team switched successfully")
        }

        // Another user's profile beside the signed-in user's: contests, matches and wins of each.
        routes.post("api/v1/team-profile-comparision") { req ->
            val me = req.user
            val other = state.users[req.field("user_id")] ?: fail("User not found")
            Reply.ok(jsonOf(
                "user_id" to other.id,
                "team_name" to other.teamName,
                "avatar" to other.avatar,
                "other_user" to profileStats(state, other),
                "self_user" to profileStats(state, me),
            ), "Profile")
        }
    }

    /** The teams all users made (shared with ContestRoutes). */
    fun teams(state: ServerState): MutableList<FantasyTeam> = state.store("fantasy_teams")

    fun match(state: ServerState, id: String): MatchInfo = state.catalog.match(id) ?: fail("Match not found")

    /** The seed's team rules of a sport: players, credits, max_from_one_team, roles {name: [min, max]}. */
    fun rules(state: ServerState, sport: Int): JsonObject =
        state.seed.getAsJsonObject("fantasy_team_rules").getAsJsonObject(sport.toString())

    /**
     * The checks a team must pass before it is kept; each failure answers the message the app
     * would show for it.
     */
    fun checkTeam(state: ServerState, match: MatchInfo, team: FantasyTeam, secondInnings: Boolean) {
        if (state.catalog.status(match) != Catalog.UPCOMING) fail("The match has already started")
        val rules = rules(state, match.sport)
        val size = rules.int("players")!!
        if (team.players.distinct().size != team.players.size || team.players.size != size) {
            fail("Team combination is not correct, please select $size players")
        }
        val squad = state.catalog.players(match).associateBy { it.str("player_id")!! }
        val picked = team.players.map { squad[it] ?: fail("Player not found in this match") }
        if (picked.sumOf { it.double("player_credit")!! } > rules.double("credits")!!) fail("Credit Exceeded")
        val maxOneSide = rules.int("max_from_one_team")!!
        if (picked.groupBy { it.int("team_id") }.values.any { it.size > maxOneSide }) {
            fail("You can select only $maxOneSide players from one team")
        }
        for ((role, range) in rules.getAsJsonObject("roles").entrySet()) {
            val (min, max) = range.asJsonArray.map { it.asInt }
            val count = picked.count { it.str("player_role") == role }
            if (count < min || count > max) fail("Select $min-$max $role")
        }
        if (secondInnings) {
            val marked = listOf(team.oneFiveX, team.twoX, team.threeX)
            if (team.oneFiveX !in team.players) fail("Please select 1.5x")
            if (team.twoX !in team.players) fail("Please select 2x")
            if (team.threeX !in team.players) fail("Please select 3x")
            if (marked.distinct().size != 3) fail("A player can hold one multiplier only")
        } else {
            if (team.captain !in team.players) fail("Please select captain")
            if (team.viceCaptain !in team.players) fail("Please select vice captain")
            if (team.captain == team.viceCaptain) fail("Captain and vice captain must be different players")
        }
    }

    /** A player's fantasy points in a match (the seed's `player_points` of the match, else 0). */
    fun points(state: ServerState, match: MatchInfo, playerId: String): Double =
        state.seed.getAsJsonObject("player_points")?.getAsJsonObject(match.id.toString())?.double(playerId) ?: 0.0

    /** A team's points: the players' points, the captain's doubled and the vice-captain's by 1.5 (or the multipliers). */
    fun teamPoints(state: ServerState, match: MatchInfo, team: FantasyTeam): Double = team.players.sumOf { id ->
        points(state, match, id) * when (id) {
            team.captain, team.twoX -> 2.0
            team.viceCaptain, team.oneFiveX -> 1.5
            team.threeX -> 3.0
            else -> 1.0
        }
    }

    private fun image(state: ServerState, playerId: String) = "${state.baseUrl}images/player_$playerId.png"

    /** The share of the match's teams holding a player, e.g. "40"; the seed's figure while there are none. */
    private fun selectedBy(state: ServerState, match: MatchInfo, playerId: String, seed: String?): String {
        val all = teams(state).filter { it.matchId == match.id }
        if (all.isEmpty()) return seed ?: "0"
        return (all.count { playerId in it.players } * 100 / all.size).toString()
    }

    private fun playerJson(state: ServerState, match: MatchInfo, p: JsonObject): JsonObject {
        val id = p.str("player_id")!!
        return jsonOf(
            "player_id" to id,
            "player_name" to p.str("player_name"),
            "player_role" to p.str("player_role"),
            "image" to image(state, id),
            "player_credit" to p.double("player_credit"),
            "player_points" to points(state, match, id).toString(),
            "series_point" to points(state, match, id).toString(),
            "selected_by" to selectedBy(state, match, id, p.str("selected_by")),
            "is_local_team" to p.bool("is_local_team"),
            "team_short_name" to p.str("team_short_name"),
            "is_playing" to "0",
            "is_playing_show" to "0",
            "is_xfactor" to "0",
        )
    }

    /** A team as MyTeamData: its players (PlayerRecord), roles counted and the points so far. */
    fun teamJson(state: ServerState, match: MatchInfo, team: FantasyTeam): JsonObject {
        val squad = state.catalog.players(match).associateBy { it.str("player_id")!! }
        val players = team.players.mapNotNull { squad[it] }
        val o = jsonOf(
            "teamid" to team.id,
            "team_number" to team.number.toString(),
            "captain_player_id" to team.captain,
            "vice_captain_player_id" to team.viceCaptain,
            "one_five_x" to team.oneFiveX,
            "two_x" to team.twoX,
            "three_x" to team.threeX,
            "total_point" to teamPoints(state, match, team).toString(),
            "player_details" to players.map { p ->
                val id = p.str("player_id")!!
                jsonOf(
                    "player_id" to id,
                    "name" to p.str("player_name"),
                    "role" to p.str("player_role"),
                    "image" to image(state, id),
                    "credits" to p.str("player_credit"),
                    "point" to points(state, match, id).toString(),
                    "points" to points(state, match, id).toString(),
                    "selected_by" to selectedBy(state, match, id, p.str("selected_by")),
                    "is_local_team" to p.bool("is_local_team"),
                    "is_playing" to "0",
                    "is_playing_show" to "0",
                    "is_xfactor" to "0",
                    "isCaptain" to (id == team.captain),
                    "isViceCaptain" to (id == team.viceCaptain),
                    "is1x" to (id == team.oneFiveX),
                    "is2x" to (id == team.twoX),
                    "is3x" to (id == team.threeX),
                )
            },
        )
        for ((role, list) in players.groupBy { it.str("player_role")!! }) o.put("total_" + role.lowercase(), list.size.toString())
        return o
    }

    private fun preview(state: ServerState, req: Request): Reply {
        val user = req.user
        val match = match(state, req.param("match_id"))
        val owner = req.param("other_user_id").ifEmpty { req.param("user_id") }.ifEmpty { user.id }
        val team = teams(state).firstOrNull { it.matchId == match.id && it.id == req.param("team_id") }
            ?: teams(state).firstOrNull { it.matchId == match.id && it.userId == owner && it.number.toString() == req.param("team_no") }
            ?: fail("Team not found")
        if (team.userId != user.id && state.catalog.status(match) == Catalog.UPCOMING) {
            fail("You can see other teams after the match starts")
        }
        return Reply.ok(listOf(teamJson(state, match, team)), "Team preview")
    }

    /** Contests joined, matches played and contests won (a rank among the winners of a completed match). */
    private fun profileStats(state: ServerState, user: User): JsonObject {
        val entries = state.entries.filter { it.userId == user.id && it.kind == "fantasy" }
        val won = entries.count { e ->
            val match = state.catalog.match(e.matchId.toString()) ?: return@count false
            val contest = state.catalog.contest(e.contestId) ?: return@count false
            state.catalog.status(match) == Catalog.COMPLETED && ContestRoutes.rankOf(state, contest, e) in 1..(contest.int("total_winners") ?: 0)
        }
        return jsonOf(
            "user_id" to user.id,
            "team_name" to user.teamName,
            "avatar" to user.avatar,
            "total_contest" to entries.map { it.contestId }.distinct().size,
            "total_match" to entries.map { it.matchId }.distinct().size,
            "total_win" to won,
            "total_teams" to teams(state).count { it.userId == user.id },
        )
    }
}
