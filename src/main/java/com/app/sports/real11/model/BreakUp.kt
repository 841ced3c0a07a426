/*
 * Describes one round of a contest breakup, with player count, prizes and timing, and passes it
 * between components as a Parcel. The parcel constructor and writeToParcel use the same field
 * order. Each Int or Double is preceded by a 0/1 presence flag, while strings go directly through
 * readString and writeString. The get methods turn the raw fields into display text, using "0" or
 * "" when a value is absent.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat

data class BreakUp(
    val playing_player_size: Int? = null,
    val price_each: Double? = null,
    val round: Int? = null,
    val round_string: String? = null,
    val time: String? = null,
    val winOption: String? = null,
    val looser_price: String? = null,
    val winner_price: String? = null,
    val winner_size: Int? = null,
    val round_start_time: String? = null,
    val round_end_time: String? = null
) : Parcelable {

    /**
     * The read order must match writeToParcel exactly. In particular, winner_size comes after the
     * five strings and before the two round time strings.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * A null count gives "0" with no suffix. A count of 12 gives "12 Player".
     */
    fun getTotalPlayerCound(): String {
        return if (playing_player_size == null) "0" else "$playing_player_size Player"
    }

    fun getTotalRound(): String {
        return if (round_string.isNullOrEmpty()) "" else round_string.toString()
    }

    fun getRound(): String {
        return round?.toString() ?: ""
    }

    /**
     * Double's default text is used here. A value of 50.0 shows as "₹50.0", not "₹50".
     */
    fun getTotalPrize(): String {
        return if (price_each == null) "0" else "₹$price_each"
    }

    fun getWinnerPrize(isFirstWinner: Boolean): String {
        var result = "0"

        if (isFirstWinner && !winner_price.isNullOrEmpty()) {
            result = "₹" + DecimalFormat("#.##").format(winner_price.toDouble())
        }
        if (!isFirstWinner && !looser_price.isNullOrEmpty()) {
            result = "₹" + DecimalFormat("#.##").format(looser_price.toDouble())
        }
        return result
    }

    /**
     * The presence flags written here let the constructor bring back null numbers as null rather
     * than as 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (playing_player_size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(playing_player_size)
        }
        if (price_each == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price_each)
        }
        if (round == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(round)
        }
        parcel.writeString(round_string)
        parcel.writeString(time)
        parcel.writeString(winOption)
        parcel.writeString(looser_price)
        parcel.writeString(winner_price)
        if (winner_size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(winner_size)
        }
        parcel.writeString(round_start_time)
        parcel.writeString(round_end_time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BreakUp> {
        override fun createFromParcel(parcel: Parcel): BreakUp {
            return BreakUp(parcel)
        }

        override fun newArray(size: Int): Array<BreakUp?> {
            return arrayOfNulls(size)
        }
    }
}
