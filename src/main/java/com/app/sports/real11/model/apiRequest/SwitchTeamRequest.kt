package com.app.sports.real11.model.apiRequest

/**
 * The body of a switch team call: the joined teams of a contest are replaced by team_id.
 */
data class SwitchTeamRequest(
    var user_id: String? = null,
    var language: String? = null,
    var match_id: String? = null,
    var series_id: String? = null,
    var contest_id: String? = null,
    var team_id: ArrayList<String>? = null
) {
    // The setters the select team screen calls.
    @JvmName("setUserIdValue")
    fun setUser_id(value: String?) {
        user_id = value
    }

    @JvmName("setLanguageValue")
    fun setLanguage(value: String?) {
        language = value
    }

    @JvmName("setMatchIdValue")
    fun setMatch_id(value: String?) {
        match_id = value
    }

    @JvmName("setSeriesIdValue")
    fun setSeries_id(value: String?) {
        series_id = value
    }

    @JvmName("setContestIdValue")
    fun setContest_id(value: String?) {
        contest_id = value
    }

    @JvmName("setTeamIdValue")
    fun setTeam_id(value: ArrayList<String>?) {
        team_id = value
    }
}
