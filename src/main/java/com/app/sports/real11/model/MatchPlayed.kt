package com.app.sports.real11.model

/**
 * A recent match of a player with his fantasy score and how many teams picked him.
 */
data class MatchPlayed(
    val localteam_id: Int? = null,
    val localteam_short_name: String? = null,
    val visitorteam_short_name: String? = null,
    val date: String? = null,
    val score: String? = null,
    val selected_by: String? = null
)
