/*
 * Parcelable group of tournament contests with a category title and description; the getters turn
 * a null title or description into an empty string.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TournamentChild(
    val tournament_list: ArrayList<GameContest>? = null,
    val category_desc: String? = "",
    val category_title: String? = ""
) : Parcelable {
    val categoryName get() = if (category_title.isNullOrEmpty()) "" else category_title
    val categoryDesc get() = if (category_desc.isNullOrEmpty()) "" else category_desc
}
