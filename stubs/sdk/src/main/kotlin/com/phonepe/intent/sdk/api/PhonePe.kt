// Stand-in for the PhonePe intent SDK (com.phonepe.intent.sdk), which no registry here serves.
// Billing: it takes no payment. The transaction intent opens PhonePeTransactionActivity, which
// finishes at once with RESULT_CANCELED and no data, so the order stays unpaid. Only test code may
// set testPaymentPaid, which makes that activity finish with RESULT_OK and a result intent;
// nothing in the app or here sets it.
package com.phonepe.intent.sdk.api

import android.content.Context
import android.content.Intent

object PhonePe {

    private var appContext: Context? = null

    /**
     * Test-only: true makes every transaction finish paid. Only test code sets it.
     */
    @JvmStatic
    var testPaymentPaid: Boolean = false

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /**
     * The intent that runs [request]; start it for a result. Throws IllegalStateException when
     * init was not called.
     */
    @JvmStatic
    fun getTransactionIntent(request: TransactionRequest): Intent {
        val context = checkNotNull(appContext) { "PhonePe.init was not called" }
        return Intent(context, PhonePeTransactionActivity::class.java)
            .putExtra(PhonePeTransactionActivity.EXTRA_DATA, request.data)
            .putExtra(PhonePeTransactionActivity.EXTRA_CHECKSUM, request.checksum)
            .putExtra(PhonePeTransactionActivity.EXTRA_URL, request.url)
            .putExtra(PhonePeTransactionActivity.EXTRA_HEADERS, HashMap(request.headers))
    }
}
