/*
 * Holds a wallet check's cash balance, entry fee and winning balance, all nullable, and parcels
 * them by hand with a presence flag before each value. The Creator reads them back in the same
 * order, and the computed getters give callers non-null Double values.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamerjiCheckWalletAmount(
    val cash_balance: Double? = null,
    val entry_fee: Int? = 0,
    val winning_balance: Double? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (cash_balance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(cash_balance)
        }
        if (entry_fee == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(entry_fee)
        }
        if (winning_balance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(winning_balance)
        }
    }

    class Creator : Parcelable.Creator<GamerjiCheckWalletAmount> {
        override fun createFromParcel(parcel: Parcel): GamerjiCheckWalletAmount {
            // Each flag is read before its value, so this order must stay in step with
            // writeToParcel. A zero flag leaves the field null without reading a value.
            return GamerjiCheckWalletAmount(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<GamerjiCheckWalletAmount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamerjiCheckWalletAmount> = Creator()
    }

    /**
     * These getters turn null into zero, so a missing balance reads as 0.0.
     */
    val cashBalance: Double get() {
        return cash_balance ?: 0.0
    }

    val winningBalance: Double get() {
        return winning_balance ?: 0.0
    }

    /**
     * entry_fee is an Int widened to Double: 50 becomes 50.0, and null becomes 0.0.
     */
    val entryFees: Double get() {
        return (entry_fee ?: 0).toDouble()
    }
}
