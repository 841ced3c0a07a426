package com.app.sports.real11.model

/**
 * A top player of a venue or against an opponent, with runs for batting and wickets for bowling.
 */
data class StatsPlayerData(
    val run: String = "0",
    val wicket: String = "0"
)
