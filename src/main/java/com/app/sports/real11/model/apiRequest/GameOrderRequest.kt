package com.app.sports.real11.model.apiRequest

/**
 * The body of a set game order call.
 */
data class GameOrderRequest(
    val sport_type: ArrayList<GameOrder>? = null
)
