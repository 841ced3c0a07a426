/*
 * Carries a game mode's name, value and status, and parcels them by hand so they can travel in an
 * Android Parcel. writeToParcel and the nested Creator must agree on field order and on the
 * flag-then-value encoding of each nullable int.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GameModeTypes(
    val mode_name: String? = null,
    val mode_value: Int? = 0,
    val mode_status: Int? = 0
) :Parcelable{
    override fun describeContents(): Int {
        return 0;
    }

    // Nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mode_name)
        if (mode_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(mode_value)
        }
        if (mode_status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(mode_status)
        }
    }

    class Creator : Parcelable.Creator<GameModeTypes> {
        override fun createFromParcel(parcel: Parcel): GameModeTypes {
            // Reads in the order writeToParcel wrote: the string first, then for each int a flag,
            // then the value only when the flag is nonzero. For example, mode_value 5 arrives as
            // 1, 5, while null arrives as a lone 0.
            return GameModeTypes(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GameModeTypes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameModeTypes> = Creator()
    }
}
