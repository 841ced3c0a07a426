package com.app.sports.real11.model

/**
 * The state of a payment order as the PhonePe and Cashfree status checks return it. order_status
 * is "PAID" once Cashfree has the money; PhonePe names the bank reference providerReferenceId, and
 * for UPI the UPI transaction id and UTR come in paymentInstrument.
 */
data class CheckPhonePeStatusData(
    var order_status: String? = null,
    val cf_order_id: String? = null,
    val created_at: String? = null,
    val providerReferenceId: String? = null,
    val paymentInstrument: PaymentInstrument? = null
) {
    data class PaymentInstrument(
        val upiTransactionId: String? = null,
        val utr: String? = null
    )
}
