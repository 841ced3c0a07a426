// Stand-in for the Paytm All-in-One SDK (com.paytm.pgsdk), which no registry here serves. Billing:
// it takes no payment. startTransaction answers on the main thread through the callback with
// STATUS "TXN_FAILURE", so the order stays unpaid. Only test code may set testPaymentPaid, which
// makes the answer "TXN_SUCCESS" for the order's amount; nothing in the app or here sets it.
package com.paytm.pgsdk

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransactionManager(
    private val order: PaytmOrder,
    private val callback: PaytmPaymentTransactionCallback
) {

    /**
     * The gateway page a real transaction would show; this stand-in shows no page, so it is not
     * kept.
     */
    fun setShowPaymentUrl(url: String) {
    }

    /**
     * Answers through the callback once the main looper runs: unpaid unless a test set
     * [testPaymentPaid].
     */
    fun startTransaction(activity: Activity, requestCode: Int) {
        Handler(Looper.getMainLooper()).post { callback.onTransactionResponse(answer()) }
    }

    private fun answer(): Bundle {
        val bundle = Bundle()
        bundle.putString("ORDERID", order.orderId)
        if (testPaymentPaid) {
            val now = Date()
            bundle.putString("STATUS", "TXN_SUCCESS")
            bundle.putString("RESPMSG", "Txn Success")
            bundle.putString("TXNID", "TXN" + now.time)
            bundle.putString("BANKTXNID", "BANK" + now.time)
            bundle.putString("TXNDATE", SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S", Locale.US).format(now))
            bundle.putString("TXNAMOUNT", order.amount)
            bundle.putString("CURRENCY", "INR")
        } else {
            bundle.putString("STATUS", "TXN_FAILURE")
            bundle.putString("RESPMSG", "Payment not completed")
        }
        return bundle
    }

    companion object {
        /**
         * Test-only: true makes every transaction answer paid. Only test code sets it.
         */
        @JvmStatic
        var testPaymentPaid: Boolean = false
    }
}
