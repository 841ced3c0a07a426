package com.app.sports.real11.model

/**
 * A player's points in a match, with the event-wise breakup. team_number lists the user's teams
 * that picked him (empty when none did); selected_by the share of all teams that picked him, e.g.
 * "45.2".
 */
data class SeriesPlayerListResponse(
    var player_id: String = "",
    var player_name: String = "",
    var player_role: String? = null,
    var player_credit: String = "",
    var player_image: String = "",
    var points: String = "",
    var selected_by: String? = null,
    var is_local_team: Boolean? = null,
    var in_dream_team: Boolean? = null,
    var in_contest: Boolean? = null,
    var team_number: String? = null,
    var player_breckup: ArrayList<PriceBreakUpData>? = null
)
