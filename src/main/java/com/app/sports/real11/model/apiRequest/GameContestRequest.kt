/*
 * Holds ten nullable strings and an optional list of BreakUpRequest items, and makes them
 * Parcelable. A Parcel has no field names, so writeToParcel and the Parcel constructor must handle
 * the same values in the same order. CREATOR rebuilds instances through that constructor.
 */
package com.app.sports.real11.model.apiRequest

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class GameContestRequest(
    var breakup: ArrayList<BreakUpRequest>? = null,
    var winner_price: String? = null,
    var entry_fee: String? = null,
    var total_rounds: String? = null,
    var total_winners: String? = null,
    var match_id: String? = null,
    var t_name: String? = null,
    var t_code: String? = null,
    var t_time: String? = null,
    var team_name: String? = null,
    var first_prize: String? = null
) : Parcelable {
    /**
     * Reads back what writeToParcel wrote: the list first, then the ten strings in declared order.
     * Adding or moving a property means changing both sides, or later values land in the wrong
     * fields.
     */
    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null list; otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            // The size also serves as the initial capacity, and BreakUpRequest's CREATOR must read
            // exactly what its writeToParcel wrote.
            ArrayList<BreakUpRequest>(size).apply {
                for (i in 0 until size) {
                    add(BreakUpRequest.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = breakup
        if (list == null) {
            parcel.writeInt(0)
        } else {
            // A flag of 1 comes first, then the count: a three-item list writes 1, 3 and the
            // items, and an empty list writes 1, 0 and nothing more.
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (request in list) {
                request.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(winner_price)
        parcel.writeString(entry_fee)
        parcel.writeString(total_rounds)
        parcel.writeString(total_winners)
        parcel.writeString(match_id)
        parcel.writeString(t_name)
        parcel.writeString(t_code)
        parcel.writeString(t_time)
        parcel.writeString(team_name)
        parcel.writeString(first_prize)
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android's Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<GameContestRequest> {
        override fun createFromParcel(parcel: Parcel): GameContestRequest {
            return GameContestRequest(parcel)
        }

        override fun newArray(size: Int): Array<GameContestRequest?> {
            return arrayOfNulls(size)
        }
    }
}
