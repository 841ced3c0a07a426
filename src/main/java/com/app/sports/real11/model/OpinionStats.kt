package com.app.sports.real11.model

import com.app.sports.real11.utils.formatFloatString

/**
 * The user's share of poll, opinion, trading and in-play activity, in percent.
 */
data class OpinionStats(
    var poll_stats: String? = null,
    var opinion_stats: String? = null,
    var trading_stats: String? = null,
    var inplay_stats: String? = null
) {
    val pollTotalStats: String? get() = poll_stats.formatFloatString()

    val opinionTotalStats: String? get() = opinion_stats.formatFloatString()

    val inplayTotalStats: String? get() = inplay_stats.formatFloatString()

    fun gettraddingTotalStats(): String? = trading_stats.formatFloatString()

    /**
     * Throws when a formatted stat is null or not a number, as FantasyStats does.
     */
    val opinionStatsTotal: Double
        get() = pollTotalStats!!.toDouble() + opinionTotalStats!!.toDouble() +
                gettraddingTotalStats()!!.toDouble() + inplayTotalStats!!.toDouble()
}
