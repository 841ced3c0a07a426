package com.app.sports.real11.model

/**
 * A team picked to join a contest: its id and its number among the user's teams.
 */
data class TeamArrayModel(
    var team_id: String? = null,
    var team_count: Int = 0
) {
    @JvmName("setTeamIdValue")
    fun setTeam_id(teamId: String?) {
        team_id = teamId
    }

    @JvmName("setTeamCountValue")
    fun setTeam_count(teamCount: Int) {
        team_count = teamCount
    }
}
