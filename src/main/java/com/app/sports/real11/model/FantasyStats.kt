/*
 * Holds per-sport stat strings, exposes each through formatFloatString, and sums all four as a
 * Double.
 */
package com.app.sports.real11.model

import com.app.sports.real11.utils.formatFloatString

data class FantasyStats(
        var cricket_stats: String? = null,
        var football_stats: String? = null,
        var kabaddi_stats: String? = null,
        var mvp_stats: String? = null
) {
    val cricketTotalStats: String? get() {
        return formatFloatString(cricket_stats)
    }

    val footballTotalStats: String? get() {
        return formatFloatString(football_stats)
    }

    val kabaddiTotalStats: String? get() {
        return formatFloatString(kabaddi_stats)
    }

    val mvpTotalStats: String? get() {
        return formatFloatString(mvp_stats)
    }

    val fantastStatsTotal: Double get() {
        return cricketTotalStats!!.toDouble() + footballTotalStats!!.toDouble() + kabaddiTotalStats!!.toDouble() +
                mvpTotalStats!!.toDouble()
    }
}
