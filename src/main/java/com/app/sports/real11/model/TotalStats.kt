/*
 * Wraps three nullable numeric strings for stats totals and adds them as a Double, treating null
 * or empty values as zero.
 */
package com.app.sports.real11.model

data class TotalStats(
    var fantasy_stats_total: String? = null,
    var other_game_stats_total: String? = null,
    var opinion_stats_all_total: String? = null
) {
    val fantasyTotalStats get() = if (fantasy_stats_total.isNullOrEmpty()) "0" else fantasy_stats_total
    val gameTotalStats get() = if (other_game_stats_total.isNullOrEmpty()) "0" else other_game_stats_total
    val opinionTotalStats get() = if (opinion_stats_all_total.isNullOrEmpty()) "0" else opinion_stats_all_total

    fun totalStatsData() =
        fantasyTotalStats!!.toDouble() + gameTotalStats!!.toDouble() + opinionTotalStats!!.toDouble()
}
