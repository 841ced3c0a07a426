// Stand-in for the Cashfree PG SDK's exception type (com.cashfree.pg), which no registry here
// serves. The CFPaymentGatewayService stand-in never throws it.
package com.cashfree.pg.base.exception

class CFException(message: String) : Exception(message)
