package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One week (or set of matches) of a series leaderboard. WeekDateDeference is true when the
 * series is cut by calendar weeks; WeekDateWithFormat is the date range shown. breakup holds the
 * week's prizes and leaderboardBreakupString their summary.
 */
@Parcelize
data class SeriesWeek(
    val WeekDateDeference: Boolean = false,
    val WeekDateWithFormat: String? = null,
    val leaderboardBreakupString: String? = null,
    val breakup: List<PrizesData>? = null
) : Parcelable
