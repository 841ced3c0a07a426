package com.app.sports.real11.model

/**
 * Another user's profile compared with the user's own: the other user's team name and avatar
 * (a preset avatar name or a photo's url), and the contest, match, win and team counts of both.
 */
data class OtherUserProfileData(
    val user_id: String? = null,
    val team_name: String? = null,
    val avatar: String? = null,
    val other_user: Stats? = null,
    val self_user: Stats? = null
) {
    /** One user's side of the comparison. */
    data class Stats(
        val user_id: String? = null,
        val team_name: String? = null,
        val avatar: String? = null,
        val total_contest: Int = 0,
        val total_match: Int = 0,
        val total_win: Int = 0,
        val total_teams: Int = 0
    )
}
