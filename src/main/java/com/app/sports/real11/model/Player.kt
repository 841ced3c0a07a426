/*
 * Represents one player's leaderboard entry and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must read and write the same fields in the same order, since a Parcel
 * has no field names. Any change to the constructor needs both methods updated together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class  Player(
        val firstName: String,
        val gameover: Boolean,
        val gzpId: String,
        val lang: String,
        val photo: String,
        val prize: String,
        val rank: Int,
        val score: Int,
        val segmentId: Int,
        val state: String
): Parcelable{

        /**
         * Formats the numeric rank as text, e.g. 3 becomes "3".
         */
        fun getPlayerRank() : String{
                return rank.toString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(firstName)
                // The boolean is stored as 1 or 0, and createFromParcel treats any non-zero value
                // as true.
                parcel.writeInt(if (gameover) 1 else 0)
                parcel.writeString(gzpId)
                parcel.writeString(lang)
                parcel.writeString(photo)
                parcel.writeString(prize)
                parcel.writeInt(rank)
                parcel.writeInt(score)
                parcel.writeInt(segmentId)
                parcel.writeString(state)
        }

        override fun describeContents(): Int {
                // Returns 0 because no file descriptors are flagged.
                return 0
        }

        companion object CREATOR : Parcelable.Creator<Player> {
                override fun createFromParcel(parcel: Parcel): Player {
                        // Arguments follow the constructor order, which matches the write order.
                        // Each !! throws a NullPointerException if a string slot reads back null.
                        return Player(parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!,
                                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                                parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Player?> {
                        // Gives the framework an array of nulls of the requested size to fill.
                        return arrayOfNulls(size)
                }
        }
}
