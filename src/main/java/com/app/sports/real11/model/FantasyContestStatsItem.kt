/*
 * Formats the contest category, joined percentage and entry fee for display, with each getter
 * returning an empty string when its field is null or empty.
 */
package com.app.sports.real11.model

data class FantasyContestStatsItem(
        var category_name: String?= null,
        var joined_percent: String?= null,
        var entry_fee: String? = null
) {

        fun getCategoryName():String{
                return if(category_name.isNullOrEmpty()) "" else category_name.toString()
        }

        fun getJoinedPercentage():String{
                return if(joined_percent.isNullOrEmpty()) "" else "$joined_percent%"
        }

        fun getEntryFees():String{
                // Prefixes the rupee sign to the raw fee.
                return if(entry_fee.isNullOrEmpty()) "" else "\u20b9${entry_fee}"
        }
}
