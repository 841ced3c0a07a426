package com.app.sports.real11.model

/**
 * The result of applying a code.
 */
data class ApplyCodeData(
    val code: String? = null
)
