package com.app.sports.real11.model

/**
 * The overs of a live match.
 */
data class LiveMatchData(
    val overs: List<Match>? = null
)
