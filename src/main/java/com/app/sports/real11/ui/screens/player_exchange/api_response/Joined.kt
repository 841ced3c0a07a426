package com.app.sports.real11.ui.screens.player_exchange.api_response

import java.text.DecimalFormat

/**
 * The user's position on one player of the exchange: slots bought on Over and on Under, how many
 * of them matched, what was invested on each side and, after the match, what each side won.
 */
data class Joined(
    val player_id: Int? = null,
    val playerName: String? = null,
    val playerRole: String? = null,
    val player_image: String? = null,
    val team_flag: String? = null,
    val base_price: Int? = null,
    val total_points: Int? = null,
    val over_total_slot: Int? = null,
    val under_total_slot: Int? = null,
    val over_matched_slot: Int? = null,
    val under_matched_slot: Int? = null,
    val over_total_invest: Double? = null,
    val under_total_invest: Double? = null,
    val total_over_winning: Double? = null,
    val total_under_winning: Double? = null,
    val is_cancelled: Boolean? = null
) {
    val overTotalSlot: Int get() = over_total_slot ?: 0

    val underTotalSlot: Int get() = under_total_slot ?: 0

    val overMatchedSlot: Int get() = over_matched_slot ?: 0

    val underMatchedSlot: Int get() = under_matched_slot ?: 0

    val totalPoints: Int get() = total_points ?: 0

    val teamFlag: String get() = team_flag ?: ""

    /** What both sides cost, e.g. "150" (the sheet puts the ₹ before it). */
    fun totalInvestment(): String =
        DecimalFormat("#.##").format((over_total_invest ?: 0.0) + (under_total_invest ?: 0.0))

    /** The matched slots valued at the player's base price, e.g. "120". */
    fun currentValue(): String =
        DecimalFormat("#.##").format((overMatchedSlot + underMatchedSlot) * (base_price ?: 0))

    /**
     * A null or unlisted role maps to "ALL", as on Player.
     */
    fun getPlayerRoles(): String {
        return when (playerRole) {
            "Batsman" -> "BAT"
            "Bowler" -> "BOWL"
            "Goalkeeper" -> "GK"
            "Wicketkeeper" -> "WK"
            "Forward" -> "ST"
            "Defender" -> "DEF"
            "Midfielder" -> "MID"
            "Raider" -> "RAI"
            else -> "ALL"
        }
    }
}
