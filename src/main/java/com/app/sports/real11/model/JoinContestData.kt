package com.app.sports.real11.model

/**
 * What a join call did: the contest joined, and for a game contest the room to play it in
 * (game_url opened in the game web view, room_id the room the players meet in).
 */
data class JoinContestData(
    val contest_id: String? = null,
    val game_url: String? = null,
    val room_id: String? = null
)
