package com.app.sports.real11.model

/**
 * The players of a saved team under one role title (e.g. "BAT").
 */
data class RoleWisePlayer(
    val title: String? = null,
    val players: List<PlayerRecord>? = null
)
