/*
 * Carries a nullable series name across a Parcel: writeToParcel writes it as one string, and
 * CREATOR.createFromParcel reads it back through the secondary constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class SeriesRanksBean(
    val series_name: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(series_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeriesRanksBean> {
        override fun createFromParcel(parcel: Parcel): SeriesRanksBean {
            return SeriesRanksBean(parcel)
        }

        override fun newArray(size: Int): Array<SeriesRanksBean?> {
            // Every slot starts null and is filled by whoever reads the array.
            return arrayOfNulls(size)
        }
    }
}
