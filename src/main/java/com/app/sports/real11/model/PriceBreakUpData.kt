package com.app.sports.real11.model

/**
 * One scoring event of a player's points breakup: the event, what he did and the points it gave.
 */
data class PriceBreakUpData(
    val event_name: String? = null,
    val actual: String? = null,
    val points: String? = null
)
