// Stand-in for the Paytm All-in-One SDK (com.paytm.pgsdk), which no registry here serves: the
// order a TransactionManager pays for.
package com.paytm.pgsdk

class PaytmOrder(
    val orderId: String,
    val mid: String,
    val txnToken: String?,
    val amount: String,
    val callbackUrl: String
)
