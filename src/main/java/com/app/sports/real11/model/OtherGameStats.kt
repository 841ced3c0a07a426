/*
 * Holds ludo and snake and ladder stats as strings and exposes them through formatFloatString.
 * totalGamesStats adds the two formatted values and throws if either one is null or not numeric.
 */
package com.app.sports.real11.model

import com.app.sports.real11.utils.formatFloatString

data class OtherGameStats(var ludo_stats:String?=null,var snake_lader_stats:String?=null){

    val ludoTotalStats: String? get() {
        return ludo_stats.formatFloatString()
    }

    val snakladderTotalStats: String? get() {
        return snake_lader_stats.formatFloatString()
    }

    fun totalGamesStats():Double{
        return ludoTotalStats!!.toDouble() + snakladderTotalStats!!.toDouble()
    }

}
