package com.app.sports.real11.model

import com.app.sports.real11.utils.formatFloatString

data class FantasyStats(
        var cricket_stats: String? = null,
        var football_stats: String? = null,
        var kabaddi_stats: String? = null,
        var mvp_stats: String? = null
) {
    fun getCricketTotalStats():String?{
        return formatFloatString(cricket_stats)
    }

    fun getFootballTotalStats():String?{
        return formatFloatString(football_stats)
    }

    fun getKabaddiTotalStats():String?{
        return formatFloatString(kabaddi_stats)
    }

    fun getMvpTotalStats():String?{
        return formatFloatString(mvp_stats)
    }

    /**
     * Each formatted value is forced non-null and parsed, so a null result or non-numeric text
     * throws instead of being counted as zero.
     */
    fun getFantastStatsTotal():Double{
        return getCricketTotalStats()!!.toDouble() + getFootballTotalStats()!!.toDouble() + getKabaddiTotalStats()!!.toDouble() +
                getMvpTotalStats()!!.toDouble()
    }
}
