package com.app.sports.real11.model

/**
 * The state of a PayUMoney payment.
 */
data class CheckPayUMoneyStatusData(
    val status: String? = null
)
