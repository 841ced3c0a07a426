/*
 * Parcelable record of an id, an option string and a slot count. It is written to the Parcel and
 * read back in that fixed order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class JoinedDetail(
    val id: Int, val opt: String, val slots: Int
) :
    Parcelable {
    /**
     * The non-null assertion on readString makes unparcelling throw if the Parcel held null where
     * opt is expected.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(opt)
        parcel.writeInt(slots)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JoinedDetail> {
        override fun createFromParcel(parcel: Parcel): JoinedDetail {
            return JoinedDetail(parcel)
        }

        override fun newArray(size: Int): Array<JoinedDetail?> {
            return arrayOfNulls(size)
        }
    }
}
