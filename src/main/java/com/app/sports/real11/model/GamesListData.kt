/*
 * Groups optional GamesData lists, most paired with a count, plus a required server time and
 * overall total; absent lists default to null and counts to 0.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GamesListData (
    val featured_games: List<GamesData>?=null,
    val featured_total: Int?=0,
    val gameji_games: List<GamesData>?=null,
    val gameji_games_total: Int?=0,
    val gamezop_games: List<GamesData>?=null,
    val gamezop_total: Int?=0,
    val other_games:List<GamesData>?=null,
    val server_time: String,
    val total: Int
): Parcelable
