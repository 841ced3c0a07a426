/*
 * Carries an exchange type and an order number as a Parcelable data class. order is written as a
 * presence int and then its value, and is read back in the same order. The getters give non-null
 * fallbacks.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Preference(
    var exchange_type: String? = null,
    var order: Int? = null,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(exchange_type)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Preference> {
        override fun createFromParcel(parcel: Parcel): Preference {
            return Preference(parcel)
        }

        override fun newArray(size: Int): Array<Preference?> {
            return arrayOfNulls(size)
        }
    }

    val exchangeType: String get() {
        return  exchange_type ?: ""
    }

    /**
     * Yields -1 for a null order, so callers always get a non-null Int.
     */
    val order_2: Int get() {
        return  order ?: -1
    }
}
