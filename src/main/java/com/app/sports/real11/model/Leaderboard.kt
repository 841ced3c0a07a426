package com.app.sports.real11.model

/**
 * One rank of an opinion leaderboard.
 */
data class Leaderboard(
    val team_name: String? = null,
    val rank: Int? = null
)
