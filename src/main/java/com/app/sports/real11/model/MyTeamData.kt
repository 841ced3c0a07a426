package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A team the user saved for a match. The captain, vice captain and multiplier fields name the
 * player ids holding those roles; the total_* fields count the players per role.
 */
@Parcelize
data class MyTeamData(
    var teamid: String = "",
    var team_number: String? = null,
    var captain_player_id: String? = null,
    var vice_captain_player_id: String? = null,
    var one_five_x: String? = null,
    var two_x: String? = null,
    var three_x: String? = null,
    var total_point: String? = null,
    var total_wicketkeeper: String? = null,
    var total_batsman: String? = null,
    var total_allrounder: String? = null,
    var total_bowler: String? = null,
    var total_goalkeeper: String? = null,
    var total_defender: String? = null,
    var total_midfielder: String? = null,
    var total_forward: String? = null,
    var total_raider: String? = null,
    var player_details: ArrayList<PlayerRecord>? = null,
    var isSelected: Boolean = false,
    var isJOINED: Boolean = false
) : Parcelable
