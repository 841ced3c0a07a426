package com.app.sports.real11.model

/**
 * The PAN a PAN update saved.
 */
data class VerifyPanData(
    val pan_verify: Int? = null
)
