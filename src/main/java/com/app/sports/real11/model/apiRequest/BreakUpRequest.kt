/*
 * Carries one round's prize break-up values and passes them between Android components through a
 * Parcel. Fields are written in a fixed order, and CREATOR must read them back in that same order.
 */
package com.app.sports.real11.model.apiRequest

import android.os.Parcel
import android.os.Parcelable

data class BreakUpRequest(

    var round: Int? = null,

    var round_string: String? = null,

    var looser_price: String? = null,

    var winner_price: String? = null,

    var totalWinners: Int? = null,

    var losserCount : Int? =null
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable Int is written as a 0/1 presence flag, followed by the value only when it
        // is present; for round = 3 the parcel gets 1 then 3, and for null it gets just 0.
        if (round == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(round!!) }
        parcel.writeString(round_string)
        parcel.writeString(looser_price)
        parcel.writeString(winner_price)

        if (totalWinners == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(totalWinners!!) }
        if (losserCount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(losserCount!!) }

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreakUpRequest> = object : Parcelable.Creator<BreakUpRequest> {
            // A flag of 0 yields null without reading a value. Changing the order here or in
            // writeToParcel would shift every later field.
            override fun createFromParcel(parcel: Parcel): BreakUpRequest = BreakUpRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),       // round
                parcel.readString(),                                         // round_string
                parcel.readString(),                                         // looser_price
                parcel.readString(),                                         // winner_price
                if (parcel.readInt() == 0) null else parcel.readInt(),       // totalWinners
                if (parcel.readInt() == 0) null else parcel.readInt()        // losserCount
            )

            override fun newArray(size: Int): Array<BreakUpRequest?> = arrayOfNulls(size)
        }
    }


}
