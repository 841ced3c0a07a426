package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A sport (or game section) of the home tabs. sport_2 picks the tab group (1 fantasy, 10, 11,
 * 3 games), sort_order orders the tabs and seq_2 marks the one opened first. A sport is offered
 * while active and allow is set to anything but "i".
 */
data class SportType(
    var sport: Int? = null,
    var sport_2: Int? = null,
    var seq_2: Int? = null,
    var sort_order: Int? = null,
    var name: String? = null,
    var active: Boolean? = null,
    var allow: String? = null
) : Parcelable {

    /**
     * Each Int is a 0/1 presence flag followed by the value when present, as in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        for (value in listOf(sport, sport_2, seq_2, sort_order)) {
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(value)
            }
        }
        parcel.writeString(name)
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active!!) 1 else 0)
        }
        parcel.writeString(allow)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SportType> {
        override fun createFromParcel(parcel: Parcel): SportType {
            return SportType(parcel)
        }

        override fun newArray(size: Int): Array<SportType?> {
            return arrayOfNulls(size)
        }
    }
}
