package com.app.sports.real11.model

/**
 * The bank account a bank update saved.
 */
data class VerifyBankData(
    val bank_verify: Int? = null
)
