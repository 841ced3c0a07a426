/*
 * Carries a team, its entry fee and an optional offerable amount between Android components by
 * writing the three fields to a Parcel and reading them back in the same order through Creator.
 */
package com.app.sports.real11.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class TeamOffersData(
    val team: String,
    val entryFee: String,
    val offerableAmount: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(team)
        parcel.writeString(entryFee)
        parcel.writeString(offerableAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeamOffersData> = Creator()
    }

    class Creator : Parcelable.Creator<TeamOffersData> {
        override fun createFromParcel(parcel: Parcel): TeamOffersData {
            // Reads strings in the order writeToParcel wrote them; the first two use !! because
            // team and entryFee are non-null, while offerableAmount may come back null.
            return TeamOffersData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TeamOffersData?> {
            return arrayOfNulls(size)
        }
    }
}
