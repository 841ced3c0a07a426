/*
 * Holds the affiliate and wallet balances the server sends as strings and turns them into numbers
 * for display and checks.
 */
package com.app.sports.real11.model

/**
 * The affiliate balance of a youtuber account and the wallet balances it can move into.
 */
data class AffiliatedAmountResponse(
    val affiliate_amount: String? = null,
    val cash_balance: String? = null,
    val winning_balance: String? = null,
    val bonus_amount: String? = null,
    val promotion_balance: String? = null,
    val extra_amount: String? = null,
    val withdraw_message: String? = null,
    val account_verified: Boolean? = null,
    val is_profile_complete: Boolean? = null,
    val fair_play_violation: Boolean? = null,
    val is_user_fund_ac: Boolean? = null
) {
    /**
     * Parses one balance; null or text such as "abc" gives 0.0, so "100" and "25.5" add up to
     * 125.5 in myWalletAmount.
     */
    private fun amount(value: String?): Double = value?.toDoubleOrNull() ?: 0.0

    /**
     * Parsed affiliate balance, 0.0 when absent or not numeric.
     */
    val affiliateAmount: Double get() = amount(affiliate_amount)

    /** All wallet balances together. */
    val myWalletAmount: Double
        get() = amount(cash_balance) + amount(winning_balance) + amount(bonus_amount) +
                amount(promotion_balance) + amount(extra_amount)

    val withdrawMessage: String? get() = withdraw_message
}
