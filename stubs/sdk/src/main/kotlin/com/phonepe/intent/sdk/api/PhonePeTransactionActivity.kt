// Stand-in for the PhonePe intent SDK's payment screen (com.phonepe.intent.sdk), which no registry
// here serves. Billing: it takes no payment and finishes at once with RESULT_CANCELED and no data,
// unless test code set PhonePe.testPaymentPaid, then with RESULT_OK and a result intent. The app's
// manifest registers it.
package com.phonepe.intent.sdk.api

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PhonePeTransactionActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PhonePe.testPaymentPaid) {
            setResult(RESULT_OK, Intent())
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        const val EXTRA_DATA = "data"
        const val EXTRA_CHECKSUM = "checksum"
        const val EXTRA_URL = "url"
        const val EXTRA_HEADERS = "headers"
    }
}
