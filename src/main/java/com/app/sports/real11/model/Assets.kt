/*
 * Makes a single nullable string, square, Parcelable so it can pass between Android components.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Assets(
    val square: String? = null
) : Parcelable {

    /**
     * Reads square back from the Parcel in the order writeToParcel wrote it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(square)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Assets> {
        override fun createFromParcel(parcel: Parcel): Assets {
            return Assets(parcel)
        }

        override fun newArray(size: Int): Array<Assets?> {
            return arrayOfNulls(size)
        }
    }
}
