/*
 * Holds a local team, a visitor team and a nullable is_linup flag, and moves them through an
 * Android Parcel. Each nullable field is written as a presence int (0 for null, 1 for present)
 * followed by its value. The parcel constructor reads them back in the same order, so
 * writeToParcel and that constructor must always be changed together.
 */
package com.app.sports.real11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

data class ExchangePlayers(
    val localTeam: Team? = null,
    val visitorTeam: Team? = null,
    val is_linup: Boolean? = null
):Parcelable {
    /**
     * A presence int of 0 yields null; otherwise Team's own creator reads the nested team data
     * that follows.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Team.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (localTeam == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            localTeam.writeToParcel(parcel, flags)
        }
        if (visitorTeam == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            visitorTeam.writeToParcel(parcel, flags)
        }
        if (is_linup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_linup) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExchangePlayers> {
        override fun createFromParcel(parcel: Parcel): ExchangePlayers {
            return ExchangePlayers(parcel)
        }

        override fun newArray(size: Int): Array<ExchangePlayers?> {
            return arrayOfNulls(size)
        }
    }
}
