/*
 * Pairs nullable batting and bowling lists of player stats.
 */
package com.app.sports.real11.model

import java.util.ArrayList

data class TopVenuePlayerData(
    val batting: ArrayList<StatsPlayerData>? = null,
    val bowling: ArrayList<StatsPlayerData>? = null
)
