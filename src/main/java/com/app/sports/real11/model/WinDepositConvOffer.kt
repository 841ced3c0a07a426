package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An offer to move winnings into the deposit balance with a cashback. is_redeem marks the offer
 * the user has taken; withdrawalTimeIntervel is in days.
 */
data class WinDepositConvOffer(
    var is_redeem: Boolean? = null,
    var cashback_percent: Int? = null,
    var redeem_date: String? = null,
    var withdrawalTimeIntervel: Int? = null,
    var offer_title: String? = null,
    var offer_des: String? = null
) : Parcelable {

    val cashbackPercent: Int get() = cashback_percent ?: 0

    /**
     * Each nullable Int or Boolean is a 0/1 presence flag followed by the value, as in
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (is_redeem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_redeem!!) 1 else 0)
        }
        if (cashback_percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cashback_percent!!)
        }
        parcel.writeString(redeem_date)
        if (withdrawalTimeIntervel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(withdrawalTimeIntervel!!)
        }
        parcel.writeString(offer_title)
        parcel.writeString(offer_des)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WinDepositConvOffer> {
        override fun createFromParcel(parcel: Parcel): WinDepositConvOffer {
            return WinDepositConvOffer(parcel)
        }

        override fun newArray(size: Int): Array<WinDepositConvOffer?> {
            return arrayOfNulls(size)
        }
    }
}
