/*
 * Carries four balance amounts as nullable strings and parcels them as plain strings in
 * declaration order. It also exposes non-null views of each amount that fall back to "0.0", and
 * totalBalance parses and sums those four views.
 */
package com.app.sports.real11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

data class UserBalance(
    val cash_balance: String? = null,
    val winning_balance: String? = null,
    val extra_amount: String? = null,
    val promotion_balance: String? = null
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)
    }

    override fun describeContents(): Int {
        return 0
    }

    val cashBalance: String
        get() = cash_balance ?: "0.0"

    val winningBalance: String
        get() = winning_balance ?: "0.0"

    val extraAmount: String
        get() = extra_amount ?: "0.0"

    /**
     * This fixes the Java getter name to getpromotionBalance, so Java callers must use that exact
     * spelling.
     */
    @get:JvmName("getpromotionBalance")
    val promotionBalance: String
        get() = promotion_balance ?: "0.0"

    val totalBalance: Double
        get() = cashBalance.toDouble() + winningBalance.toDouble() + extraAmount.toDouble() + promotionBalance.toDouble()

    companion object CREATOR : Parcelable.Creator<UserBalance> {
        override fun createFromParcel(parcel: Parcel): UserBalance {
            return UserBalance(parcel)
        }

        override fun newArray(size: Int): Array<UserBalance?> {
            return arrayOfNulls(size)
        }
    }

}
