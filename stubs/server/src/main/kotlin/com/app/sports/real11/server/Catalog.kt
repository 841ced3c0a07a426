// Part of the replacement backend server: the seeded catalogue (sports, series, teams, players, matches, contests, games ...).
package com.app.sports.real11.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** A seeded match with its start time fixed relative to the server's start. */
class MatchInfo(val seed: JsonObject, val start: Long) {
    val id: Int = seed.int("match_id")!!
    val sport: Int = seed.int("sport")!!
    val seriesId: Int = seed.int("series_id")!!
    val localTeamId: Int = seed.int("local_team")!!
    val visitorTeamId: Int = seed.int("visitor_team")!!
}

/**
 * A user's place in a contest (fantasy, game, quiz ...): what "joined" means for match lists,
 * contest lists and leaderboards. The area that joins adds it.
 */
class ContestEntry(
    val id: String,
    val userId: String,
    val matchId: Int,
    val contestId: String,
    /** The user's team id (fantasy) or "" where a contest has no teams. */
    val teamId: String,
    /** "fantasy", "game", "quiz", "tournament" ... */
    val kind: String,
    val entryFee: Double,
    val joinedAt: Long,
)

/**
 * The seed data, read once: sports, series, teams with their players, matches, contests made from
 * the templates for every match, opinion questions, games, quizzes, tournaments, missions, coupons
 * and banners. Objects are kept as the JSON the app reads; answers copy them.
 */
class Catalog(seed: JsonObject, private val state: ServerState) {
    val sports: List<JsonObject> = seed.objects("sports")
    val opinionOption: JsonObject = seed.getAsJsonObject("opinion_option")
    val banners: List<JsonObject> = seed.objects("banners")
    val series: Map<Int, JsonObject> = seed.objects("series").associateBy { it.int("series_id")!! }
    val teams: Map<Int, JsonObject> = seed.objects("teams").associateBy { it.int("team_id")!! }
    val matches: MutableList<MatchInfo> = seed.objects("matches")
        .map { MatchInfo(it, state.fromStart(it.double("starts_in_minutes") ?: 0.0)) }
        .sortedBy { it.start }.toMutableList()
    val categories: List<JsonObject> = seed.objects("contest_categories")
    val contestTemplates: List<JsonObject> = seed.objects("contest_templates")
    val questions: List<JsonObject> = seed.objects("opinion_questions")
    val games: List<JsonObject> = seed.objects("games")
    val gameContestTemplates: List<JsonObject> = seed.objects("game_contest_templates")
    val quizzes: List<JsonObject> = seed.objects("quizzes")
    val tournaments: List<JsonObject> = seed.objects("tournaments")
    val missions: List<JsonObject> = seed.objects("missions")
    val coupons: List<JsonObject> = seed.objects("coupons")

    /** The fantasy contests: every template for every match (`contest_id` = `<match_id>-<template_id>`). */
    val contests: MutableList<JsonObject> = matches.flatMap { m ->
        contestTemplates.map { t ->
            t.copy().apply {
                remove("template_id")
                put("contest_id", "${m.id}-${t.int("template_id")}")
                put("match_id", m.id)
                put("series_id", m.seriesId)
                put("sport", m.sport)
                put("teams_joined", 0)
                // The code a player shares to invite others (apply-contest-invite-code).
                put("invite_code", java.util.UUID.randomUUID().toString().replace("-", "").take(8).uppercase())
            }
        }
    }.toMutableList()

    /**
     * Adds a match while the server runs (the operator's job) from its JSON as the seed gives it,
     * `starts_in_minutes` counted from the server's start. It has no contests until some are made.
     */
    fun addMatch(json: String): MatchInfo {
        val seed = JsonParser.parseString(json).asJsonObject
        val match = MatchInfo(seed, state.fromStart(seed.double("starts_in_minutes") ?: 0.0))
        matches += match
        matches.sortBy { it.start }
        return match
    }

    fun match(id: String): MatchInfo? = matches.firstOrNull { it.id.toString() == id }

    fun contest(id: String): JsonObject? = contests.firstOrNull { it.str("contest_id") == id }

    fun matchesOf(sport: String): List<MatchInfo> = matches.filter { it.sport.toString() == sport }

    /** "Not Started", "In Progress" or "Completed", from the seed status and the clock. */
    fun status(m: MatchInfo): String = when (m.seed.str("status")) {
        "completed" -> COMPLETED
        "live" -> LIVE
        else -> if (state.now() >= m.start) LIVE else UPCOMING
    }

    /** The 22 or so players of a match: both teams' squads, each marked with its side. */
    fun players(m: MatchInfo): List<JsonObject> = listOf(m.localTeamId to true, m.visitorTeamId to false).flatMap { (teamId, local) ->
        val team = teams[teamId]!!
        team.objects("players").map { p ->
            p.copy().apply {
                put("team_id", teamId)
                put("team_name", team.str("team_name"))
                put("team_short_name", team.str("short_name"))
                put("is_local_team", local)
            }
        }
    }

    /** The Match the app reads, with the start time, status and the user's joined flag computed. */
    fun matchJson(m: MatchInfo, user: User? = null): JsonObject {
        val local = teams[m.localTeamId]!!
        val visitor = teams[m.visitorTeamId]!!
        val series = series[m.seriesId]
        val joined = user != null && state.entries.any { it.userId == user.id && it.matchId == m.id }
        val o = m.seed.copy()
        listOf("local_team", "visitor_team", "starts_in_minutes", "status").forEach { o.remove(it) }
        return o.apply {
            put("series_name", series?.str("series_name"))
            put("local_team_id", m.localTeamId)
            put("visitor_team_id", m.visitorTeamId)
            put("local_team_name", local.str("team_name"))
            put("visitor_team_name", visitor.str("team_name"))
            put("localteam_short_name", local.str("short_name"))
            put("visitorteam_short_name", visitor.str("short_name"))
            put("local_team_flag", local.str("flag"))
            put("visitor_team_flag", visitor.str("flag"))
            put("local_flag", local.str("flag"))
            put("visitor_flag", visitor.str("flag"))
            put("star_date", state.format("yyyy-MM-dd'T'00:00:00.000'Z'", m.start))
            put("star_time", state.format("HH:mm:ss", m.start))
            put("start_time", state.isoTime(m.start))
            put("match_status", status(m))
            put("server_time", state.serverTime())
            put("total_contest", contests.count { it.int("match_id") == m.id })
            put("is_joined", joined)
            put("sort_number", matches.indexOf(m) + 1)
            // The sport again under the name the team and contest screens read.
            put("sportValue", m.sport)
        }
    }

    companion object {
        const val UPCOMING = "Not Started"
        const val LIVE = "In Progress"
        const val COMPLETED = "Completed"
    }
}
