package com.app.sports.real11.model

/**
 * The envelope of every API answer. status arrives as a JSON boolean and Gson reads it into the
 * string "true" or "false", so callers test it with status.toBoolean(). data holds the payload;
 * code is the gateway's result code where a payment status is checked (e.g. "PAYMENT_SUCCESS").
 * login_success, otp_status and google_signup_status come only with the Google login answer;
 * pagination only with the paged transaction lists.
 */
data class BaseResponse<T>(
    val status: String? = null,
    val message: String? = null,
    val code: String? = null,
    val data: T? = null,
    val token: String? = null,
    val server_time: String? = null,
    val login_success: Boolean = false,
    val otp_status: Boolean = false,
    val google_signup_status: Boolean = false,
    val pagination: Pagination? = null
) {
    /** The paging of a paged list answer. */
    data class Pagination(
        val totalPage: Int? = null
    )
}
