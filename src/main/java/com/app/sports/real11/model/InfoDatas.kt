/*
 * Carries a percent and a rank size across Android Parcel boundaries. writeToParcel and
 * createFromParcel must handle the fields in the same order: the presence flag, then the percent
 * only when it is present, then rank_size.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class InfoDatas(
    var percent: Int? = null,
    var rank_size: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag tells whether percent is present
        val percent = percent
        if (percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(percent)
        }
        parcel.writeString(rank_size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoDatas> {
        override fun createFromParcel(parcel: Parcel): InfoDatas {
            return InfoDatas(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InfoDatas?> {
            return arrayOfNulls(size)
        }
    }
}
