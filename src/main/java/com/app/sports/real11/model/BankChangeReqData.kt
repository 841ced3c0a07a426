package com.app.sports.real11.model

/**
 * One point of the bank change request text.
 */
data class BankChangeReqData(
    val title: String? = null
)
