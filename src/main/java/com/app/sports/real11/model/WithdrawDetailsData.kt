package com.app.sports.real11.model

/**
 * The details of a withdrawal: the bank reference (UTR), the TDS deducted and the instant
 * withdrawal charge.
 */
data class WithdrawDetailsData(
    val utr_number: String? = null,
    val tds_amount: String? = null,
    val instant_withdraw_comm: String? = null
)
