package com.app.sports.real11.model

/**
 * The team a create or edit team call saved.
 */
data class CreateTeamResponse(
    val team_id: String? = null,
    val team_count: Int? = null
)
