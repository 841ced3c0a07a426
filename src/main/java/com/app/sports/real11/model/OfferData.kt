package com.app.sports.real11.model

/**
 * A retention offer: until expiry_date the listed contests cost bonus_amount less.
 */
data class OfferData(
    val expiry_date: String? = null,
    val contest_bonous: List<ContestBonous>? = null
) {
    data class ContestBonous(
        val contest_id: String? = null,
        val bonus_amount: Double? = null
    )
}
