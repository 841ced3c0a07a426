package com.app.sports.real11.model.apiRequest

import com.app.sports.real11.model.TeamArrayModel

/**
 * The body of the join contest calls: the contest and the teams joined to it.
 */
data class MultiTeamRequest(
    var user_id: String? = null,
    var language: String? = null,
    var match_id: String? = null,
    var series_id: String? = null,
    var sport: String? = null,
    var contest_id: String? = null,
    var team_id: ArrayList<TeamArrayModel>? = null,
    var team_count: String? = null
)
