// Stand-in for the Cashfree PG SDK (com.cashfree.pg), which no registry here serves. Billing: it
// takes no payment. The app only registers its checkout callback here (its Cashfree checkout runs
// in a web page and is then checked with the server), and this stand-in starts no checkout, so it
// never reports a payment through that callback: nothing is ever paid through it.
package com.cashfree.pg.api

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback

class CFPaymentGatewayService private constructor() {

    private var checkoutCallback: CFCheckoutResponseCallback? = null

    /**
     * Registers the callback a checkout would report to; no checkout starts here.
     */
    fun setCheckoutCallback(callback: CFCheckoutResponseCallback) {
        checkoutCallback = callback
    }

    companion object {
        private val instance = CFPaymentGatewayService()

        @JvmStatic
        fun getInstance(): CFPaymentGatewayService = instance
    }
}
