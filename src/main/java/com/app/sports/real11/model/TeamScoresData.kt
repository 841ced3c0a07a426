package com.app.sports.real11.model

/**
 * The two teams' scores of a match; vistor is spelt as the answer spells it.
 */
data class TeamScoresData(
    val local_team_score: String? = null,
    val vistor_team_score: String? = null,
    val match_started: Boolean = false
)
