package com.app.sports.real11.model

/**
 * The state of a Paytm order as the status check returns it; resultCode "01" means paid.
 */
data class CheckPaytmStatusData(
    val txnId: String? = null,
    val bankTxnId: String? = null,
    val txnDate: String? = null,
    val txnAmount: String? = null,
    val resultInfo: ResultInfo? = null
) {
    data class ResultInfo(
        val resultCode: String? = null
    )
}
