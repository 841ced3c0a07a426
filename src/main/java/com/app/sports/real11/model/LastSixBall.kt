package com.app.sports.real11.model

/**
 * One over of the commentary score card with the result of each ball ("1", "4", "W" ...).
 */
data class LastSixBall(
    val over: String? = null,
    val balls: List<String> = ArrayList()
)
