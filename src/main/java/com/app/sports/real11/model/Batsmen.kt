package com.app.sports.real11.model

/**
 * A batsman at the crease with his runs and balls faced.
 */
data class Batsmen(
    val player_name: String? = null,
    val run: String? = null,
    val ball: String? = null
)
