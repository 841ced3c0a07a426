/*
 * Holds one prize-pool row as nullable strings plus an optional total, and formats its rank range
 * and rupee prize for display. It can be passed between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel must keep the same field order, or values land in the wrong
 * fields.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizePoolInfo(
    val amount: String? = null,
    val prize: String? = null,
    val rankFrom: String? = null,
    val rankTo: String? = null,
    val totalAmount: Int? = 0,
) : Parcelable {
    /**
     * Reads the four strings first, then a flag int; only when the flag is nonzero does it read
     * the total, else totalAmount is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            parcel.readInt()
        }
    ) {
    }

    /**
     * Equal ends give a single rank, e.g. 3 and 3 give "# 3"; otherwise a range, e.g. 1 and 10
     * give "# 1-10".
     */
    val rank: String
        get() = if (rankFrom == rankTo) "# $rankFrom" else "# $rankFrom-$rankTo"

    /**
     * Null or empty prize yields an empty string, so no lone currency sign is shown.
     */
    val prizeAmount: String
        get() = if (prize.isNullOrEmpty()) {
            ""
        } else {
            "₹$prize"
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(prize)
        parcel.writeString(rankFrom)
        parcel.writeString(rankTo)
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalAmount)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrizePoolInfo> {
        override fun createFromParcel(parcel: Parcel): PrizePoolInfo {
            return PrizePoolInfo(parcel)
        }

        override fun newArray(size: Int): Array<PrizePoolInfo?> {
            return arrayOfNulls(size)
        }
    }
}
