/*
 * Holds one nullable team name and makes it Parcelable by hand: writeToParcel writes the name, and
 * CREATOR rebuilds the object through the Parcel constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class ReferedToFriendBean(
    val team_name: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(team_name)
    }

    override fun describeContents(): Int {
        // 0 because no file descriptors are written.
        return 0
    }

    /**
     * Android finds this object by the name CREATOR when it reads the bean back from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ReferedToFriendBean> {
        override fun createFromParcel(parcel: Parcel): ReferedToFriendBean {
            return ReferedToFriendBean(parcel)
        }

        override fun newArray(size: Int): Array<ReferedToFriendBean?> {
            return arrayOfNulls(size)
        }
    }
}
