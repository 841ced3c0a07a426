package com.app.sports.real11.model

/**
 * A coupon category with its coupons.
 */
data class OfferListData(
    val title: String? = null,
    val info: List<Info>? = null
)
