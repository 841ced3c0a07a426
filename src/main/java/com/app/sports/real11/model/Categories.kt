/*
 * Makes a nullable list of strings, en, Parcelable.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Categories(
    val en: List<String>? = null
) : Parcelable {

    /**
     * writeStringList and createStringArrayList carry the size and a null list themselves.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()
    )

    /**
     * Writes en as a string list; the Parcel constructor reads it back as an ArrayList, so element
     * order survives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Categories> {
        override fun createFromParcel(parcel: Parcel): Categories {
            return Categories(parcel)
        }

        /**
         * Gives the framework an array of the given size, filled with nulls for it to populate.
         */
        override fun newArray(size: Int): Array<Categories?> {
            return arrayOfNulls(size)
        }
    }
}
