/*
 * A holder for optional response fields, where each property defaults to null when absent.
 */
package com.app.sports.real11.model

data class CommonData(
    var id: String? = null,
    var is_deactivate: String? = null,
    var msg: String? = null,
    var server_time: String? = null,
    var fantasy_leaderboard: Boolean? = null,
    var game_leaderboard: Boolean? = null,
    var vvip_leaderboard: Boolean? = null,
    var url: String? = null
)
