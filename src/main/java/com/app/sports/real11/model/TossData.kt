/*
 * Holds six raw percentage strings for toss and match-win statistics and derives a display string
 * and a visibility flag for each. Each display getter appends a percent sign, or falls back to
 * "0%" when the raw value is null or empty. Each visibility flag compares that display string
 * against "0%".
 */
package com.app.sports.real11.model

data class TossData(
    val tossWinChooseBattingPercent: String? = null,
    val tossWinChooseFieldingPercent: String? = null,
    val battingMatchWinPercent: String? = null,
    val fieldingMatchWinPercent: String? = null,
    val firstBattingMatchWinPercent: String? = null,
    val firstBowlingMatchWinPercent: String? = null
) {

    /**
     * Example: "62.5" becomes "62.5%", while null or "" becomes "0%".
     */
    val tossWinChooseBatPerc get() = if (tossWinChooseBattingPercent.isNullOrEmpty()) "0%" else "$tossWinChooseBattingPercent%"
    val tossWinChooseFieldPerc get() = if (tossWinChooseFieldingPercent.isNullOrEmpty()) "0%" else "$tossWinChooseFieldingPercent%"
    val geBattingMatchWinPerc get() = if (battingMatchWinPercent.isNullOrEmpty()) "0%" else "$battingMatchWinPercent%"

    val fieldingMatchWinPerc get() = if (fieldingMatchWinPercent.isNullOrEmpty()) "0%" else "$fieldingMatchWinPercent%"
    val firstBattingMatchWinPerc get() = if (firstBattingMatchWinPercent.isNullOrEmpty()) "0%" else "$firstBattingMatchWinPercent%"
    val firstBowlingMatchWinPerc get() = if (firstBowlingMatchWinPercent.isNullOrEmpty()) "0%" else "$firstBowlingMatchWinPercent%"

    /**
     * A raw value of "0" also becomes "0%", so it hides the item the same way a missing value
     * does.
     */
    val tossWinChooseBatVisible get() = tossWinChooseBatPerc != "0%"
    val tossWinChooseFieldVisible get() = tossWinChooseFieldPerc != "0%"
    val battingMatchWinVisible get() = geBattingMatchWinPerc != "0%"
    val fieldingMatchWinVisible get() = fieldingMatchWinPerc != "0%"
    val firstBattingMatchWinVisible get() = firstBattingMatchWinPerc != "0%"
    val firstBowlingMatchWinVisible get() = firstBowlingMatchWinPerc != "0%"
}
