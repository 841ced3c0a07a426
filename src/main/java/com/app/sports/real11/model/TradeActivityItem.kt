/*
 * Wraps one side of a trade activity and supplies non-null defaults plus derived display values.
 */
package com.app.sports.real11.model

data class TradeActivityItem(
    val name: String? = null,
    val profile: String? = null,
    val slot_fee: Double? = null
) {
    /**
     * Scales the fee by ten and truncates, so a fee of 4.56 gives 45.
     */
    val progressCount: Int
        get() = (geSlotFee() * 10).toInt()

    fun geName(): String {
        return name ?: ""
    }

    fun geProfile(): String {
        return profile ?: ""
    }

    fun geSlotFee(): Double {
        return slot_fee ?: 0.0
    }

    fun geSlotFeeString(): String {
        return "₹" + geSlotFee()
    }
}
