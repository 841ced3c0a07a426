package com.app.sports.real11.model

/**
 * The user's wallet as the wallet popups show it. Balances arrive as numeric strings.
 */
data class MyAccountData(
    val deposit_amount: String? = null,
    val winngs_amount: String? = null,
    val bonus: String? = null,
    val extra_amount: String? = null,
    val promotion_balance: String? = null,
    val xtra_cash_block: Boolean? = null,
    val account_verified: Boolean? = null,
    val is_profile_complete: Boolean? = null,
    val fair_play_violation: Boolean? = null,
    var change_bank_req: Boolean? = null
)
