/*
 * Parcelable coupon record whose fields are all nullable; accessors turn nulls into empty strings,
 * zero or false, and map coupon_type to a display label.
 */
package com.app.sports.real11.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class CouponData(
    val coupon_code_id: String?=null,
    val user_id: String?=null,
    val applied_on: String?=null,
    val min_amount: String?=null,
    val in_percentage: Boolean?=null,
    val applied: Boolean?=null,
    val created: String?=null,
    val coupon_code: String?=null,
    val discount_amount: String?=null,
    val max_discount: String?=null,
    val id: String?=null,
    val message: String?=null,
    val coupon_id: String?=null,
    val coupon_type: String?=null,
) : Parcelable {
    /**
     * Any type other than extra or bonus, null included, gets the last label; getCouponTypeNew
     * gives shorter forms of the same three labels.
     */
    val couponType:String get() {
        return  when (coupon_type.orEmpty()) {
            "extra" -> "Xtra Point"
            "bonus" -> "Discount Point"
            else -> "Extra Deposit Point"
        }
    }
    fun getCouponTypeNew():String{
        return  when (coupon_type.orEmpty()) {
            "extra" -> "Xtra Point"
            "bonus" -> "Dis. Point"
            else -> "Extra Dep. Pt."
        }
    }

    /**
     * JvmName keeps this getter from clashing with the JVM getter Kotlin generates for the
     * coupon_id property.
     */
    @JvmName("couponIdValue")
    fun getCoupon_id(): String? = coupon_id

    fun couponId(): String {
        return if (coupon_id.isNullOrEmpty()) "" else coupon_id.orEmpty()
    }

    fun maxDiscountInDouble(): Double {
        return if (max_discount.isNullOrEmpty()) 0.0 else max_discount.orEmpty().toDouble()
    }

    fun minAmountInDouble(): Double {
        return if (min_amount.isNullOrEmpty()) 0.0 else min_amount.orEmpty().toDouble()
    }

    fun discountAmountInDouble(): Double {
        return if (discount_amount.isNullOrEmpty()) 0.0 else discount_amount.orEmpty().toDouble()
    }

    fun isInPercentage(): Boolean {
        return in_percentage ?: false
    }

    /** The same flag for callers that read it as a property. */
    @get:JvmName("inPercentageValue")
    val isInPercentage: Boolean get() = in_percentage ?: false
}
