// Stand-in for the Cashfree PG SDK's checkout callback (com.cashfree.pg), which no registry here
// serves. The CFPaymentGatewayService stand-in starts no checkout, so it never calls it.
package com.cashfree.pg.core.api.callback

import com.cashfree.pg.core.api.utils.CFErrorResponse

interface CFCheckoutResponseCallback {

    /**
     * The payment for [orderID] finished and should be verified with the server.
     */
    fun onPaymentVerify(orderID: String?)

    fun onPaymentFailure(cfErrorResponse: CFErrorResponse?, orderID: String?)
}
