package com.app.sports.real11.model

/**
 * The bank branch an IFSC code names, as the IFSC lookup returns it.
 */
data class IfscCodeData(
    val IFSC: String? = null,
    val BANK: String? = null,
    val BRANCH: String? = null,
    val STATE: String? = null
)
