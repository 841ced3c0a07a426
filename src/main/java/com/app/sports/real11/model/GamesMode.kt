/*
 * Parcelable game-mode record whose fields are all nullable; game_image defaults to an empty
 * string, the others to null.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GamesMode (
    val game_mode_image: String?=null,
    val game_image: String?="",
    val game_mode_name: String?=null,
    val gane_mode_id: String?=null,
    val server_time: String?=null
    ):Parcelable
