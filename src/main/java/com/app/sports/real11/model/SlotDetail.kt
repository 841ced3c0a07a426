/*
 * Carries a nullable price and a nullable available-slot count through Android Parcels. Each field
 * is written as an int flag (0 for null, 1 otherwise) followed by its value, and read back in the
 * same order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class SlotDetail(var price:Double?=null,
                 var slotAvail:  Int?=null): Parcelable{
    companion object CREATOR : Parcelable.Creator<SlotDetail> {
        override fun createFromParcel(parcel: Parcel): SlotDetail {
            // Reads the flag and then the value for price, then for slotAvail; this sequence must
            // match writeToParcel exactly.
            return SlotDetail(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SlotDetail?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Truncates toward zero and gives 0 when price is null; for example, 9.5 becomes 9.
     */
    val priceInInt: Int get() {
        return price?.toInt()?:0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (price == null ) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }

        if (slotAvail == null ) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slotAvail!!)
        }
    }
}
