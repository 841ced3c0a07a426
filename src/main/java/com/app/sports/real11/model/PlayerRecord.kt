package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A player of a saved team as the team preview shows it, with the role the team gave him.
 */
@Parcelize
data class PlayerRecord(
    var player_id: String = "",
    var name: String? = null,
    var role: String? = null,
    var image: String? = null,
    var credits: String = "",
    var point: String? = null,
    var points: String = "",
    var is_local_team: Boolean = false,
    var is_playing: String? = null,
    var is_playing_show: String? = null,
    var is_xfactor: String? = null,
    var in_dream_team: Boolean = false,
    var isCaptain: Boolean = false,
    var isViceCaptain: Boolean = false,
    var is1x: Boolean = false,
    var is2x: Boolean = false,
    var is3x: Boolean = false,
    var is4x: Boolean = false,
    var is5x: Boolean = false
) : Parcelable {

    @JvmName("isLocalTeamValue")
    fun is_local_team(): Boolean = is_local_team
}
