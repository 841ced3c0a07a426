package com.app.sports.real11.model

/**
 * One row of a series, week, mega or game leaderboard.
 */
data class LeaderBoardData(
    val user_id: String? = null,
    val team_name: String? = null,
    val total_points: Int? = null,
    val current_rank: Long? = null
) {
    /** The rank the leaderboard screen places rows by. */
    val rank_2: Long? get() = current_rank
}
