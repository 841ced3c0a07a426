package com.app.sports.real11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

/**
 * One side of a match on the player exchange, with its players.
 */
data class Team(
    val team_name: String? = null,
    val team_flag: String? = null,
    val player_list: List<Player>? = null
) : Parcelable {

    /**
     * Reads follow writeToParcel: the two strings, then a 0/1 presence flag before the list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.createTypedArrayList(Player.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(team_name)
        parcel.writeString(team_flag)
        if (player_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeTypedList(player_list)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Team> {
        override fun createFromParcel(parcel: Parcel): Team {
            return Team(parcel)
        }

        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }
}
