package os.real11.ui.addCash.apiResponse

/**
 * The result the Paytm payment screen hands back; STATUS is "TXN_SUCCESS" for a paid order.
 */
data class PaytmResponse(
    val STATUS: String = "",
    val TXNID: String = "",
    val BANKTXNID: String = "",
    val TXNDATE: String = "",
    val TXNAMOUNT: String = "",
    val CURRENCY: String = ""
)
