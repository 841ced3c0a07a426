/*
 * Holds one rank's prize row, made of an image, a price and a rank label. It formats the price for
 * display and passes itself through a Parcel, where the price is preceded by a 0/1 presence flag.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class BreakupDetail(
    val image: String? = "",
    val price: Int? = 0,
    val rank: String? = ""
) : Parcelable {
    /**
     * The primary constructor's defaults do not apply here. A 0 flag gives price null, not 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Both null and 0 give "₹0", and 500 gives "₹500".
     */
    fun getPrice(): String {
        return if (price != null && price!=0) "₹$price" else "₹0"
    }

    /** The price as getPrice formats it, under the name the create contest screen reads. */
    val price_2: String get() = getPrice()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        parcel.writeString(rank)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BreakupDetail> {
        override fun createFromParcel(parcel: Parcel): BreakupDetail {
            return BreakupDetail(parcel)
        }

        override fun newArray(size: Int): Array<BreakupDetail?> {
            return arrayOfNulls(size)
        }
    }
}
