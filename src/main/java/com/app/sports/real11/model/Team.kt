package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A team joined to a contest, as the contest detail and leaderboard list it.
 */
@Parcelize
data class Team(
    var user_id: String? = null,
    var player_team_id: String? = null,
    val team_name: String? = null,
    val team_no: String? = null,
    val rank: String? = null,
    val points: String? = null,
    val avatar: String? = null,
    val champ_type: Int? = null,
    val is_aakash_team: Boolean? = null
) : Parcelable {

    @JvmName("checkAakashTeam")
    fun is_aakash_team(): Boolean = is_aakash_team == true

    val teamNo: String get() = "T${team_no ?: ""}"

    val rankData: String get() = if (rank.isNullOrEmpty()) "-" else "#$rank"

    /**
     * The row title: the team's own name, or the given (signed-in user's) name when the answer has
     * none, followed by the team number, e.g. "Champs (T2)".
     */
    fun getTeamName(userTeamName: String?): String =
        (if (team_name.isNullOrEmpty()) userTeamName ?: "" else team_name) + " ($teamNo)"
}
