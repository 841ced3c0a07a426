/*
 * Holds the fields sent with the Paytm checksum call. All are nullable and start as null, so a
 * request can be filled step by step through the setters. The explicit get and set functions carry
 * their own JVM names because the accessors Kotlin generates for properties such as MID and
 * ORDER_ID would otherwise clash with them.
 */
package os.real11.ui.addCash.apiRequest

/**
 * The body of the Paytm checksum call, under the parameter names Paytm uses. PAYMENT_MODE and
 * UPI_APP name the payment option picked on the select payment screen.
 */
data class GeneratePayTmCheckSumRequest(
    var MID: String? = null,
    var ORDER_ID: String? = null,
    var CUST_ID: String? = null,
    var MOBILE_NO: String? = null,
    var EMAIL: String? = null,
    var CHANNEL_ID: String? = null,
    var TXN_AMOUNT: String? = null,
    var WEBSITE: String? = null,
    var INDUSTRY_TYPE_ID: String? = null,
    var CALLBACK_URL: String? = null,
    var PAYMENT_MODE: String? = null,
    var UPI_APP: String? = null,
    var gateway_name: String? = null
) {
    // The Java-style accessors the payment screens call; getters give "" for a missing value.
    @JvmName("midValue")
    fun getMID(): String = MID ?: ""

    /**
     * A null order id reads as an empty string, like MID and the amount.
     */
    @JvmName("orderIdValue")
    fun getORDER_ID(): String = ORDER_ID ?: ""

    @JvmName("txnAmountValue")
    fun getTXN_AMOUNT(): String = TXN_AMOUNT ?: ""

    /**
     * Unlike the other explicit getters, this one passes null through, so callers must handle a
     * missing UPI app.
     */
    @JvmName("upiAppValue")
    fun getUPI_APP(): String? = UPI_APP

    /**
     * Each setter stores the value exactly as given; null is accepted, and nothing is trimmed or
     * validated.
     */
    @JvmName("setMidValue")
    fun setMID(value: String?) {
        MID = value
    }

    @JvmName("setOrderIdValue")
    fun setORDER_ID(value: String?) {
        ORDER_ID = value
    }

    @JvmName("setCustIdValue")
    fun setCUST_ID(value: String?) {
        CUST_ID = value
    }

    @JvmName("setMobileNoValue")
    fun setMOBILE_NO(value: String?) {
        MOBILE_NO = value
    }

    @JvmName("setEmailValue")
    fun setEMAIL(value: String?) {
        EMAIL = value
    }

    @JvmName("setChannelIdValue")
    fun setCHANNEL_ID(value: String?) {
        CHANNEL_ID = value
    }

    /**
     * The amount is kept as text, in whatever format the caller supplies.
     */
    @JvmName("setTxnAmountValue")
    fun setTXN_AMOUNT(value: String?) {
        TXN_AMOUNT = value
    }

    @JvmName("setWebsiteValue")
    fun setWEBSITE(value: String?) {
        WEBSITE = value
    }

    @JvmName("setIndustryTypeIdValue")
    fun setINDUSTRY_TYPE_ID(value: String?) {
        INDUSTRY_TYPE_ID = value
    }

    @JvmName("setCallbackUrlValue")
    fun setCALLBACK_URL(value: String?) {
        CALLBACK_URL = value
    }

    @JvmName("setPaymentModeValue")
    fun setPAYMENT_MODE(value: String?) {
        PAYMENT_MODE = value
    }

    @JvmName("setUpiAppValue")
    fun setUPI_APP(value: String?) {
        UPI_APP = value
    }

    /**
     * gateway_name is the one lower-case field, and its setter follows that spelling.
     */
    @JvmName("setGatewayNameValue")
    fun setGateway_name(value: String?) {
        gateway_name = value
    }
}
