/*
 * Holds one user's answer to one quiz question, and lets Android pass it between components by
 * writing both strings into a Parcel and reading them back.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class QuizAnswer(
    val question_id: String,
    val users_ans: String,
) : Parcelable {

    /**
     * Reads both strings back in the order writeToParcel wrote them, question id first.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question_id)
        parcel.writeString(users_ans)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuizAnswer> {
        override fun createFromParcel(parcel: Parcel): QuizAnswer {
            return QuizAnswer(parcel)
        }

        override fun newArray(size: Int): Array<QuizAnswer?> {
            return arrayOfNulls(size)
        }
    }


}
