// Stand-in for the Paytm All-in-One SDK (com.paytm.pgsdk), which no registry here serves: the
// callback a TransactionManager reports the outcome of a transaction to.
package com.paytm.pgsdk

import android.os.Bundle

interface PaytmPaymentTransactionCallback {

    /**
     * The transaction's answer: STATUS ("TXN_SUCCESS" or "TXN_FAILURE"), RESPMSG, ORDERID and, on
     * success, TXNID, BANKTXNID, TXNDATE, TXNAMOUNT and CURRENCY.
     */
    fun onTransactionResponse(bundle: Bundle?)

    fun networkNotAvailable()

    fun onErrorProceed(s: String)

    fun clientAuthenticationFailed(s: String)

    fun someUIErrorOccurred(s: String)

    fun onErrorLoadingWebPage(i: Int, s: String, s1: String)

    fun onBackPressedCancelTransaction()

    fun onTransactionCancel(s: String, bundle: Bundle)
}
