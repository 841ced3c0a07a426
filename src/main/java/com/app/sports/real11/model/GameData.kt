package com.app.sports.real11.model

/**
 * A game with a leaderboard.
 */
data class GameData(
    val name: String? = null
)
