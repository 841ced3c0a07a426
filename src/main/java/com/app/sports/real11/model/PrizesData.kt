/*
 * Holds one prize tier with two separate pairs of rank fields, a per-winner amount and wallet or
 * gadget details, and builds display text from them. It is Parcelable, so it can be passed between
 * Android components. Each nullable number is written as a presence flag followed by the value,
 * and the Parcel constructor reads them back in the same order. Any new field must be added at the
 * same position in both, or later fields shift.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizesData(
    val end_rank: Int? = null,
    val price: Int? = null,
    val price_each: Long? = null,
    val start_rank: Int? = null,
    val wallet_type: String? = null,
    val win_widget: String? = null,
    val gadget_image: String? = null,
    val winning_type: String? = null,
    val gadget_name: String? = null,
    val startRank: Int? = null,
    val endRank: Int? = null
) : Parcelable {
    /**
     * Order must mirror writeToParcel: end_rank, price, price_each as a long, start_rank, five
     * strings, then startRank and endRank. Each number is preceded by a flag, where 0 means null
     * and the value is skipped.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else {
            parcel.readInt()
        },
        if (parcel.readInt()==0) null else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) null else {
            parcel.readLong()
        },
        if (parcel.readInt() == 0) null else {
            parcel.readInt()
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            parcel.readInt()
        },
        if (parcel.readInt()==0) null else {
            parcel.readInt()
        }) {
    }

    /**
     * Writes 0 for a null number; otherwise writes 1 and then the value, so the reader knows
     * whether a value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (end_rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(end_rank)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        if (price_each == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price_each)
        }
        if (start_rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(start_rank)
        }
        parcel.writeString(wallet_type)
        parcel.writeString(win_widget)
        parcel.writeString(gadget_image)
        parcel.writeString(winning_type)
        parcel.writeString(gadget_name)
        if (startRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(startRank)
        }
        if (endRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(endRank)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrizesData> {
        override fun createFromParcel(parcel: Parcel): PrizesData {
            return PrizesData(parcel)
        }

        override fun newArray(size: Int): Array<PrizesData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Uses the snake_case rank pair, e.g. 1 and 1 give "# 1", 2 and 5 give "# 2 - 5".
     */
    val rankFantasy: String get() = if (start_rank == end_rank) "# $start_rank" else "# $start_rank - $end_rank"
    /**
     * Same format as rankFantasy but built from the camelCase startRank and endRank pair.
     */
    val rankGame: String get() = if (startRank == endRank) "# $startRank" else "# $startRank - $endRank"
    val walletType: String get() = wallet_type ?: ""
    /**
     * A missing price_each counts as 0, so prize still yields a number.
     */
    val priceEach: Long get() = price_each ?: 0
    /**
     * Picks a suffix from the wallet type, e.g. "bonus_amount" with 50 gives "₨50(DIS. POINT)". A
     * null or unmatched type gives plain "₨50". The price field is not used here.
     */
    val prize: String get() = if(walletType == "extra_amount") "₨${priceEach}(XTRAPOINT)" else if(walletType == "bonus_amount") "₨${priceEach}(DIS. POINT)" else "₨${priceEach}"


}
