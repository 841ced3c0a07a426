package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The substitute player of a team, handed to the team preview.
 */
@Parcelize
data class Substitute(
    val player_id: String? = null,
    val player_name: String? = null
) : Parcelable
