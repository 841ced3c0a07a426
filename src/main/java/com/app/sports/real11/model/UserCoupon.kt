package com.app.sports.real11.model

/**
 * The coupon the user holds for contest entry; status 1 means it can be used.
 */
data class UserCoupon(
    val status: Int? = null,
    val coupon_code: String? = null
)
