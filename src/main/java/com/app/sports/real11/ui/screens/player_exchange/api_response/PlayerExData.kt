package com.app.sports.real11.ui.screens.player_exchange.api_response

/**
 * The user's positions on the player (or stock) exchange of a match.
 */
data class PlayerExData(
    val joined_list: List<Joined>? = null
)
