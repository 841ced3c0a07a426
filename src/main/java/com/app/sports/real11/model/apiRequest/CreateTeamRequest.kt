package com.app.sports.real11.model.apiRequest

/**
 * The body of a create (or edit, with team_id set) team call. Player ids are numbers; a second
 * innings team (xm_system 1) names the 1.5x, 2x and 3x players instead of captain and vice
 * captain.
 */
data class CreateTeamRequest(
    var user_id: String? = null,
    var language: String? = null,
    var match_id: Long = 0,
    var series_id: Long = 0,
    var sport: String? = null,
    var team_id: String? = null,
    var team_count: Int = 0,
    var player_id: ArrayList<Long>? = null,
    var captain: Long? = null,
    var vice_captain: Long? = null,
    var xm_system: Int? = null,
    var one_five_x: Long? = null,
    var two_x: Long? = null,
    var three_x: Long? = null,
    var substitute: String? = null
)
