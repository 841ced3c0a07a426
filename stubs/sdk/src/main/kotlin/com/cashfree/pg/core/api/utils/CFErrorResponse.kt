// Stand-in for the Cashfree PG SDK's error answer (com.cashfree.pg), which no registry here serves.
package com.cashfree.pg.core.api.utils

class CFErrorResponse(val message: String?)
