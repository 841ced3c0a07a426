package com.app.sports.real11.model

/**
 * All fields default to null, so callers set only what a given game needs; game_mode_index,
 * boardSize and winningLineCellCount are var and can be filled in after construction.
 */
data class GroupGamesJoinContestRequest(
    val team_id: String? = null,
    val user_lang: String? = null,
    val match_id: String? = null,
    val provider_id: String? = null,
    val contest_id: String? = null,
    val category_id: String? = null,
    val sports_type: String? = null,
    val team_name: String? = null,
    val temp_game_source: String? = null,
    val contest_start_time: String? = null,
    val contest_end_time: String? = null,
    val interval: String? = null,
    val total_winners: String? = null,
    val entry_fee: String? = null,
    val is_private: Boolean? = null,
    var game_mode_index: Int? = null,
    var boardSize: Int? = null,
    var winningLineCellCount: Int? = null,
    val gameType: Boolean? = null
) {
    // The setters the create contest screen calls.
    @JvmName("setGameModeIndexValue")
    fun setGame_mode_index(value: Int?) {
        game_mode_index = value
    }

    @JvmName("setBoardSizeValue")
    fun setBoardSize(value: Int?) {
        boardSize = value
    }

    @JvmName("setWinningLineCellCountValue")
    fun setWinningLineCellCount(value: Int?) {
        winningLineCellCount = value
    }
}
