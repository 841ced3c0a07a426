package com.app.sports.real11.model.apiRequest

/**
 * A game section and its place in the user's game order (seq from 1).
 */
data class GameOrder(
    var name: String? = null,
    var seq: Int? = null
)
