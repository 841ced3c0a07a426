package com.app.sports.real11.model

/**
 * The user's Aadhaar KYC state; url is the page where the verification continues, when there is
 * one, and redirect_url the address that page goes back to when it is done.
 */
data class AadhaarData(
    val is_aadhaar_verified: Boolean? = null,
    val url: String? = null,
    val redirect_url: String? = null
)
