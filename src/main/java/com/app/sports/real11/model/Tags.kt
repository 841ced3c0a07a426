/*
 * Parcels one nullable list of strings by hand, writing the whole list in one call and reading it
 * back with CREATOR, so order and element count are kept.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Tags(
    val en: List<String>? = null
) : Parcelable {

    /**
     * writeStringList and createStringArrayList carry the size and a null list themselves.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tags> {
        override fun createFromParcel(parcel: Parcel): Tags {
            // Reads back an ArrayList, whatever List type the writer held.
            return Tags(parcel)
        }

        override fun newArray(size: Int): Array<Tags?> {
            return arrayOfNulls(size)
        }
    }
}
