/*
 * Holds the fields of one update transaction call as mutable properties with defaults, so a caller
 * can create it empty and fill it in step by step through the property setters or the set
 * functions below. Order id, amount and discount are non-null and start as ""; every other field
 * may stay null. As a data class, its equals, hashCode, toString and copy cover all fourteen
 * constructor fields.
 */
package os.real11.ui.addCash.apiRequest

/**
 * The body of the update transaction call that reports a finished gateway payment: the order,
 * the gateway's and the bank's transaction ids, the amount in rupees and an applied coupon.
 */
data class UpdateTransactionRequest(
    var user_id: String? = null,
    var language: String? = null,
    var order_id: String = "",
    var create_order: String? = null,
    var txn_id: String? = null,
    var banktxn_id: String? = null,
    var utr: String? = null,
    var txn_date: String? = null,
    var txn_amount: String = "",
    var currency: String? = null,
    var gateway_name: String? = null,
    var checksum: String? = null,
    var coupon_id: String? = null,
    var discount_amount: String = ""
) {
    // The Java-style accessors the payment screens call; getters give "" for a missing value.
    @JvmName("txnAmountValue")
    fun getTxn_amount(): String = txn_amount

    @JvmName("orderIdValue")
    fun getOrder_id(): String = order_id

    /**
     * The txn_id property itself stays null; only this read turns null into "", so passing this
     * value back to setTxn_id stores "" and no longer null.
     */
    @JvmName("txnIdValue")
    fun getTxn_id(): String = txn_id ?: ""

    @JvmName("gatewayNameValue")
    fun getGateway_name(): String = gateway_name ?: ""

    @JvmName("discountAmountValue")
    fun getDiscount_amount(): String = discount_amount

    /**
     * The setters only assign. From Kotlin, the non-null setters for order, amount and discount
     * refuse null at compile time.
     */
    @JvmName("setUserIdValue")
    fun setUser_id(value: String?) {
        user_id = value
    }

    @JvmName("setLanguageValue")
    fun setLanguage(value: String?) {
        language = value
    }

    @JvmName("setOrderIdValue")
    fun setOrder_id(value: String) {
        order_id = value
    }

    @JvmName("setTxnIdValue")
    fun setTxn_id(value: String?) {
        txn_id = value
    }

    @JvmName("setBanktxnIdValue")
    fun setBanktxn_id(value: String?) {
        banktxn_id = value
    }

    @JvmName("setTxnDateValue")
    fun setTxn_date(value: String?) {
        txn_date = value
    }

    @JvmName("setTxnAmountValue")
    fun setTxn_amount(value: String) {
        txn_amount = value
    }

    @JvmName("setCurrencyValue")
    fun setCurrency(value: String?) {
        currency = value
    }

    @JvmName("setGatewayNameValue")
    fun setGateway_name(value: String?) {
        gateway_name = value
    }

    @JvmName("setCouponIdValue")
    fun setCoupon_id(value: String?) {
        coupon_id = value
    }

    @JvmName("setDiscountAmountValue")
    fun setDiscount_amount(value: String) {
        discount_amount = value
    }
}
