/*
 * Turns the referral totals into display text and progress bar values, reading each null as zero.
 */
package com.app.sports.real11.model

import java.text.DecimalFormat

/**
 * The user's referral totals; the progress bar shows total_earnings against max_earnings.
 */
data class ReferDetailData(
    val total_referrals: Int? = null,
    val total_earnings: Double? = null,
    val max_earnings: Double? = null
) {
    val totalNoRefferrals: String get() = "${total_referrals ?: 0}"

    val totalEarnings: String get() = "₹" + DecimalFormat("#.##").format(total_earnings ?: 0.0)

    val maxValue: Float get() = (max_earnings ?: 0.0).toFloat()

    /**
     * Capped at maxValue so the bar never passes its end; for example, earnings of 150 against a
     * maximum of 100 give 100.
     */
    val maxStartValue: Float get() = (total_earnings ?: 0.0).toFloat().coerceAtMost(maxValue)
}
