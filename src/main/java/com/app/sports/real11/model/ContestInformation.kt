/*
 * ContestInformation carries a name and value pair of nullable strings between Android components
 * as a Parcelable; CREATOR rebuilds it through the Parcel constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class ContestInformation(
    val name: String? = null,
    val value: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * name goes first and value second; swapping this order without changing the constructor swaps
     * the fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContestInformation> {
        override fun createFromParcel(parcel: Parcel): ContestInformation {
            return ContestInformation(parcel)
        }

        override fun newArray(size: Int): Array<ContestInformation?> {
            return arrayOfNulls(size)
        }
    }
}
