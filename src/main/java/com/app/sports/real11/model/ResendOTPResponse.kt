package com.app.sports.real11.model

/**
 * The answer to an OTP request; callers read only the envelope message.
 */
data class ResendOTPResponse(
    val otp: String? = null
)
