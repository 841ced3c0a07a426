package com.app.sports.real11.model

/**
 * A referred friend (team_name) and what the user has received of the referral amount so far.
 * An empty user_id is the user's own row.
 */
data class FriendData(
    val user_id: String? = null,
    val team_name: String? = null,
    val total_amount: Double? = null,
    val received_amount: Double? = null
) {
    val totalAmount: Float get() = (total_amount ?: 0.0).toFloat()

    val totalReceivedAmount: Float get() = (received_amount ?: 0.0).toFloat().coerceAtMost(totalAmount)
}
