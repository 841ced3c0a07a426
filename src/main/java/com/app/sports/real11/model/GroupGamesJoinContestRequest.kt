package com.app.sports.real11.model

/**
 * All fields default to null, so callers set only what a given game needs; the last three are var
 * and can be filled in after construction.
 */
data class GroupGamesJoinContestRequest(
    val user_id: String? = null,
    val language: String? = null,
    val match_id: String? = null,
    val game_code: String? = null,
    val contest_id: String? = null,
    val category_id: String? = null,
    val sport: String? = null,
    val team_name: String? = null,
    val game_type: String? = null,
    val contest_start_time: String? = null,
    val contest_end_time: String? = null,
    val interval: String? = null,
    val total_winners: String? = null,
    val entry_fee: String? = null,
    val is_private: Boolean? = null,
    var game_mode_index: Int? = null,
    var boardSize: Int? = null,
    var winningLineCellCount: Int? = null
)
