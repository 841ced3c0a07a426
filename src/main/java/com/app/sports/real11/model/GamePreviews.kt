/*
 * GamePreviews holds one nullable string, en, as a Parcelable for passing between Android
 * components; CREATOR builds instances by reading the parcel in the constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamePreviews(
    val en: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    /**
     * This single writeString pairs with the single readString in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamePreviews> {
        override fun createFromParcel(parcel: Parcel): GamePreviews {
            return GamePreviews(parcel)
        }

        override fun newArray(size: Int): Array<GamePreviews?> {
            return arrayOfNulls(size)
        }
    }
}
