/*
 * Nullable fields for a created transaction, such as ids, tokens and links, with two accessors
 * that return an empty string in place of null.
 */
package com.app.sports.real11.model

data class CreateTransactionData(
    val transactionId: String? = null,
    val checksum: String? = null,
    val intent_url: String? = null,
    val txnToken: String? = null,
    val deepLink: String? = null,
    val vas_mobile_sdk: String? = null,
    val payment_mobile_sdk: String? = null,
    val payment_session_id: String? = null,
    val token: String? = null
) {
    fun transactionId(): String {
        // In the else branch transactionId is smart-cast to non-null String.
        return if (transactionId.isNullOrEmpty()) "" else transactionId
    }

    val intentUrl: String get() {
        return this.intent_url.orEmpty()
    }
}
