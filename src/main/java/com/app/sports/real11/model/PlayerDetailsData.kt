package com.app.sports.real11.model

/**
 * A player's details for the player info screen: his record and his recent matches.
 */
data class PlayerDetailsData(
    val player_record: PlayerData? = null,
    val match_played: List<MatchPlayed>? = null
)
