package com.app.sports.real11.model

/**
 * The result of a Gamezop game as the game hands it back: every player with rank and score.
 * playerRank is true when the game gave the user no rank (the game was not completed).
 */
data class GamezopResponse(
    val players: List<Player> = ArrayList(),
    val playerRank: Boolean = false
)
