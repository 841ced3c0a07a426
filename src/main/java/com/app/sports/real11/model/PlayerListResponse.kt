package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A player of a match for team creation. The flags is_playing, is_playing_show and is_xfactor
 * arrive as "1"/"0"; isSelected, isCaptain, isViceCaptain and the multipliers are set on the
 * client while a team is built.
 */
@Parcelize
data class PlayerListResponse(
    var player_id: String = "",
    var player_name: String? = null,
    var player_role: String? = null,
    var team_name: String? = null,
    var image: String? = null,
    var player_credit: Double = 0.0,
    var player_points: String? = null,
    var series_point: String = "0",
    var selected_by: String = "0",
    var is_local_team: Boolean = false,
    var is_playing: String? = null,
    var is_playing_show: String? = null,
    var is_xfactor: String? = null,
    var is_last_played: Int? = null,
    var isSubstitute: Boolean = false,
    var isSelected: Boolean = false,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var is1x: Boolean = false,
    var is2x: Boolean = false,
    var is3x: Boolean = false,
    var is4x: Boolean = false,
    var is5x: Boolean = false
) : Parcelable
