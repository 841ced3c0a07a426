/*
 * Wraps one nullable title as a hand-written Parcelable; the single string that writeToParcel
 * writes is the single string the Parcel constructor reads, via CREATOR.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class RewardsBean(
    val title: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null title comes back as null from readString.
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardsBean> {
        override fun createFromParcel(parcel: Parcel): RewardsBean {
            return RewardsBean(parcel)
        }

        override fun newArray(size: Int): Array<RewardsBean?> {
            return arrayOfNulls(size)
        }
    }
}
