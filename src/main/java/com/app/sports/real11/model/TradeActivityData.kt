/*
 * Holds one matched trade between two users and converts its matched timestamp into display text
 * through getTimeOnActivity.
 */
package com.app.sports.real11.model

import android.icu.util.Calendar
import com.app.sports.real11.utils.getTimeOnActivity

data class TradeActivityData(
    val user_1: TradeActivityItem? = null,
    val user_2: TradeActivityItem? = null,
    var current_time: Long? = null,
    val matched_time: Long? = null
) {
    val timeHistory: String
        get() {
            val currentTime = Calendar.getInstance().timeInMillis
            val time = matchedTime()
            return getTimeOnActivity(matchedTime())
        }

    /**
     * A missing matched_time falls back to 0, so a Long is always passed on.
     */
    fun matchedTime(): Long {
        return matched_time ?: 0
    }
}
