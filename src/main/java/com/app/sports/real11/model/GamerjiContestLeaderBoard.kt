/*
 * Holds one player's leaderboard entry for a contest and turns its raw fields into display text:
 * rank, kills and a rupee-prefixed winning amount, plus cancellation and distribution flags.
 * Instances move between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the sixteen fields in the same order. Each nullable number
 * travels as a presence flag int, followed by its value only when present, so null survives the
 * round trip.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamerjiContestLeaderBoard(
    val avatar: String?=null,
    val contest_id: String?=null,
    val game_code_id: String?=null,
    val game_type_id: String?=null,
    val in_game_name: String?=null,
    val id: String?=null,
    val point: Int?=0,
    val rank: Int?=0,
    val kills: Int?=0,
    val winning_amount: Double?=null,
    val is_cancelled: Int?=0,
    val winning_amount_distributed:Int?=0,
    val cancel_reason: String?=null,
    val team_name: String?=null,
    val user_id: String?=null,
    val winningModel: String?=null,
) :Parcelable {
    fun getGameRank(): String {
        // A rank of 0 shows as a dash; any other rank gets a hash prefix, so 3 gives "#3".
        if(rank!=null && rank ==0)
        {
            return "-"
        }
        return "#"+rank.toString()
    }
    fun getGamePoints(): String {
        // Formats kills rather than point: 0 gives a dash and 5 gives "5".
        if( kills!=null && kills==0)
        {
            return "-"
        }
        return  kills.toString()
    }
    fun isWinningDistrubuted(): Boolean {
        // True only when the stored value is exactly 0; null and every other value give false.
        if(winning_amount_distributed!=null && winning_amount_distributed==0 )
        {
            return true
        }
        return false
    }
    fun isCancelled(): Boolean {
        // Only the value 1 counts as cancelled; null, 0 or any other value give false.
        if(is_cancelled!=null && is_cancelled==1)
        {
            return true
        }
        return false
    }
    fun getWinningAmount(): Double {
        // A null amount becomes 0.0, so callers can compare it without null checks.
        return winning_amount?.toDouble()?:0.0
    }
    fun WinningAmount(): String {
        var winnings= ""
        // Zero, negative or null amounts return the empty string unchanged.
        if(getWinningAmount()>0)
        {

            // Whole amounts drop their decimals and others keep two, so 100.0 gives "₹100" and
            // 12.5 gives "₹12.50".
            var winning= if (getWinningAmount() % 1 != 0.0) {
                String.format("%.2f", getWinningAmount())
            } else {
                String.format("%.0f", getWinningAmount())
            }
            winnings="₹"+winning
        }
        return winnings
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.avatar)
        parcel.writeString(this.contest_id)
        parcel.writeString(this.game_code_id)
        parcel.writeString(this.game_type_id)
        parcel.writeString(this.in_game_name)
        parcel.writeString(this.id)
        // Writes a 0 flag when the value is null, or a 1 followed by the value; createFromParcel
        // reads the flag first to decide whether a value follows.
        if (this.point == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.point)
        }

        if (this.rank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.rank)
        }

        if (this.kills == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.kills)
        }

        if (this.winning_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            winning_amount?.let { parcel.writeDouble(it) }
        }

        if (this.is_cancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.is_cancelled)
        }

        if (this.winning_amount_distributed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.winning_amount_distributed)
        }

        parcel.writeString(this.cancel_reason)
        parcel.writeString(this.team_name)
        parcel.writeString(this.user_id)
        parcel.writeString(this.winningModel)
    }

    override fun describeContents(): Int {
        // Zero means no special contents such as file descriptors are flattened into the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamerjiContestLeaderBoard> {
        override fun createFromParcel(parcel: Parcel): GamerjiContestLeaderBoard {
            // Reads fields in the exact order writeToParcel wrote them. For each number the flag
            // is read first, and the value is read only when the flag is nonzero, which keeps the
            // read position aligned with the writer.
            val leaderBoard= GamerjiContestLeaderBoard(
                parcel?.readString(),
                parcel?.readString(),
                parcel?.readString(),
                parcel?.readString(),
                parcel?.readString(),
                parcel?.readString(),
                if (parcel?.readInt() == 0) null else parcel?.readInt(),
                if (parcel?.readInt() == 0) null else parcel?.readInt(),
                if (parcel?.readInt() == 0) null else parcel?.readInt(),
                if (parcel?.readInt() == 0) null else parcel?.readDouble(),
                if (parcel?.readInt() == 0) null else parcel?.readInt(),
                if (parcel?.readInt() == 0) null else parcel?.readInt(),
                parcel?.readString(),
                parcel?.readString(),
                parcel?.readString(),
                parcel?.readString()
            )
            return leaderBoard
        }

        override fun newArray(size: Int): Array<GamerjiContestLeaderBoard?> {
            // Parcel uses this to build typed arrays, and every slot starts as null.
            return arrayOfNulls(size)
        }
    }
}
