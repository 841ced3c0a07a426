package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A tab of the leaderboard screen: its title, the leaderboard type it loads (tabValue) and its
 * position (value 1 to 3).
 */
@Parcelize
data class TabData(
    var name: String? = null,
    val tabValue: Int = 0,
    val value: Int? = null
) : Parcelable
