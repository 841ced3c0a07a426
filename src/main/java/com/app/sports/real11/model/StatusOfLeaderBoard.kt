package com.app.sports.real11.model

/**
 * The leaderboards of the leaderboard list, split into running and finished ones.
 */
data class StatusOfLeaderBoard(
    val ongoing: List<SeriesListData>? = null,
    val completed: List<SeriesListData>? = null
)
