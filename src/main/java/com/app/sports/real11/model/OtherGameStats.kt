package com.app.sports.real11.model

import com.app.sports.real11.utils.formatFloatString

data class OtherGameStats(var ludo_stats:String?=null,var snake_lader_stats:String?=null){

    fun getLudoTotalStats():String?{
        return ludo_stats.formatFloatString()
    }

    fun getSnakladderTotalStats():String?{
        return snake_lader_stats.formatFloatString()
    }

    /**
     * Throws when either formatted stat is null or cannot be parsed as a Double.
     */
    fun totalGamesStats():Double{
        return getLudoTotalStats()!!.toDouble() + getSnakladderTotalStats()!!.toDouble()
    }

}
