/*
 * Describes one prize tier covering a rank range, with its percentage, price and per-winner
 * values, and formats that range for display. The class also serializes itself into an Android
 * Parcel. Strings go in directly, nullable ints are prefixed by a 0/1 presence flag, and the
 * Boolean is stored as an int. createFromParcel reads in exactly the order writeToParcel writes.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeBreakup(
    val _id: String? = null,
    val name: String? = null,
    val startRank: Int? = 0,
    val endRank: Int? = 0,
    val percentage: Int? = 0,
    val price: Int? = 0,
    val price_each: Int? = 0,
    val percentage_each: Int? = 0,
    val winning_not: Boolean,
    val new_price:String?=null
) : Parcelable {

    /**
     * Equal ranks give a single number, so 1 and 1 yield "1", while 4 and 10 yield "4 - 10". A
     * null rank prints as "null".
     */
    fun getRank(): String {return if (startRank==endRank) startRank.toString() else "$startRank - $endRank"}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so the strings need no presence flag.
        parcel.writeString(_id)
        parcel.writeString(name)
        // Each nullable Int from here on is written as a flag followed by its value only when
        // present.
        startRank.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        endRank.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        percentage.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        price.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        price_each.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        percentage_each.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        // Parcel has no plain Boolean write here, so true becomes 1 and false becomes 0, read back
        // as != 0.
        parcel.writeInt(if (winning_not) 1 else 0)
        // new_price is written last and must stay last to match the reader.
        parcel.writeString(new_price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrizeBreakup> {
        override fun createFromParcel(parcel: Parcel): PrizeBreakup {
            // Arguments are evaluated in order, consuming two strings, six flag/int pairs, the
            // Boolean int and the final string.
            return PrizeBreakup(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        /**
         * Supplies the typed array Parcelable arrays need, with every slot null until filled.
         */
        override fun newArray(size: Int): Array<PrizeBreakup?> {
            return arrayOfNulls(size)
        }
    }
}
