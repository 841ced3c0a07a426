package com.app.sports.real11.model

/**
 * A sale changed or cancelled by a modify or cancel sale call.
 */
data class CancelSellData(
    val _id: String? = null
)
