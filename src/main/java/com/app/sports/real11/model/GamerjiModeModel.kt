/*
 * Carries a game's mode list along with its name, in-game name and server time.
 */
package com.app.sports.real11.model

data class GamerjiModeModel(
    val games_mode_list: List<GamesMode>?=null,
    val games_name: String?=null,
    val in_game_name: String?=null,
    val server_time: String?=null
)
