/*
 * Holds one coupon record and turns its raw fields into display strings for the coupon UI. Each
 * formatter first checks the field it needs and returns an empty string when that field is
 * missing, so callers can bind the results without null checks. Label text is chosen by matching
 * coupon_type against "extra", "bonus" and "extra_deposite". Amounts use the default-locale
 * NumberFormat, and expiry is judged against the shared Global.server_time value.
 */
package com.app.sports.real11.model

import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.setDateWithFormat

import java.text.NumberFormat
import java.util.Date

data class Info(
    var id: String? = null,
    var _id: String? = null,
    var first_deposite: Int? = null,
    var expiry_date: String? = null,
    var modified: Date? = null,
    var created: Date? = null,
    var coupon_code: String? = null,
    var is_public: Boolean? = null,
    var usage_limit: String? = null,
    var max_cashback_percent: Int? = null,
    var __v: Int? = null,
    var min_amount: Double? = null,
    var max_cashback_amount: Double? = null,
    var status: Int? = null,
    var per_user_limit: String? = null,
    var coupon_type: String? = null
)
{

    /**
     * The badge text spans several lines; for example percent 10 with type "bonus" gives
     * "10%\nDiscount\nPoint", and any other non-empty type gets the extra-deposit label.
     */
    fun getOfferPercent(): String {
        if (!coupon_type.isNullOrEmpty() && max_cashback_percent !=null) {
            return when (coupon_type) {
                "extra" -> {
                    "" + max_cashback_percent + "%\nXtra\nPoint"
                }
                "bonus" -> {
                    "" + max_cashback_percent + "%\nDiscount\nPoint"
                }
                "extra_deposite" -> {
                    "" + max_cashback_percent + "%\nExtra\nDeposit\nPoint"
                }
                else -> "" + max_cashback_percent + "%\nExtra\nDeposit\nPoint"
            }
        }
        return ""
    }

    /**
     * Unknown or null types give an empty title.
     */
    val couponTitle: String get() {
        return when(coupon_type){
            "bonus" -> "Discount Point Coupon"
            "extra" -> "Xtra Point Coupon"
            "extra_deposite" -> "Extra Deposit Point Coupon"
            else -> ""
        }
    }

    /**
     * Unknown types put the raw coupon_type into the text; for example type "cash" with 1500.0
     * gives "Max cash of ₹1,500" in a locale that groups thousands with commas.
     */
    fun getMaxAmount(): String {
        if (!coupon_type.isNullOrEmpty() && max_cashback_amount !=null) {
            return when (coupon_type) {
                "extra" -> {
                    "Max Xtra Point of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                }
                "bonus" -> {
                    "Max Discount Point of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                }
                "extra_deposite" -> {
                    "Max Extra Deposit Point of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                }
                else -> "Max " + coupon_type + " of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
            }
        }
        return ""
    }

    fun minAmountInDouble(): String {
        return if (min_amount != null)
            "On adding ₹"+NumberFormat.getInstance().format(min_amount) +" and above"
        else
            ""
    }

    /**
     * Never yields null despite the nullable type: null and empty codes both become an empty
     * string.
     */
    val couponCode: String? get() {
        return if (!coupon_code.isNullOrEmpty()) {
            coupon_code
        } else {
            ""
        }
    }

    fun expiryDateWithFormat(): String? {
        if (!expiry_date.isNullOrEmpty()) {
            // A positive difference means the expiry is still later than the server time; zero or
            // less shows "Expired".
            return  if (expiry_date.toString().getTimeStampFromDate() - Global.server_time > 0){
                "Expiry: " + setDateWithFormat(expiry_date.toString())
            }
            else{
                "Expired"
            }
        } else {
            return ""
        }

    }

    fun perUserLimit() : String?{
        return if (per_user_limit != null)
            "Valid for $per_user_limit Time"
        else
            ""
    }
}
