/*
 * Pairs a question with the user's answer, both nullable strings, and parcels them by hand.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class UserAnsArr(
    val question: String? = null,
    val users_ans: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // question goes first and users_ans second; the constructor reads in that same order, so
        // swapping either side swaps the two fields.
        parcel.writeString(question)
        parcel.writeString(users_ans)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserAnsArr> {
        override fun createFromParcel(parcel: Parcel): UserAnsArr {
            return UserAnsArr(parcel)
        }

        override fun newArray(size: Int): Array<UserAnsArr?> {
            return arrayOfNulls(size)
        }
    }
}
