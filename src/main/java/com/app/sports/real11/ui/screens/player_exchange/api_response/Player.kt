/*
 * Holds one player's exchange data from an API response, keeping raw nullable fields and deriving
 * labels, slot counts, prices and a platform fee from them, with null read as a default. Most
 * derived getters map null to 0, an empty string or true, so callers can read them without null
 * checks. As a Parcelable, writeToParcel writes every field in declaration order, with nullable
 * numbers and booleans preceded by a presence flag, and Creator reads them back in exactly that
 * order. Adding, removing or reordering a field means changing the constructor, writeToParcel and
 * createFromParcel together.
 */
package com.app.sports.real11.ui.screens.player_exchange.api_response

import android.os.Parcel
import android.os.Parcelable

/**
 * user_balance is the only parameter with no default and no nullable type, so every construction
 * must supply a UserBalance.
 */
data class Player(
    var base_price: Int? = 0,
    val lastFiveFantasypoint: List<Int>? = null,
    val last_played_date: String? = null,
    val local_team_name: String? = null,
    val over_total_invest: Double? = 0.0,
    var lower_base_price: Int? = 0,
    var upper_base_price: Int? = 0,
    var player_id: Int? = 0,
    var total_trades: Int? = 0,
    val player_image: String? = "",
    val playerName: String? = null,
    var trade_type: String? = null,
    val admin_fee: String? = null,
    val playerRole: String? = null,
    val team_flag: String? = null,
    val teamName: String? = null,
    val under_total_invest: Double? = 0.0,
    val over_joined_slot_count: Int? = null,
    val over_slot_limit: Int? = null,
    var type: Int? = null,
    val under_joined_slot_count: Int? = null,
    val under_slot_limit: Int? = null,
    val over_slot_available: Int? = null,
    val under_slot_available: Int? = null,
    val is_playing: Boolean? = null,
    val is_under_active: Boolean? = null,
    val is_over_active: Boolean? = null,
    val user_balance: UserBalance,
    val status: Boolean? = null,
    val stock_trade_avail: Boolean? = null,
    val stock_price: Int? = null,
    val over_price: Int? = null,
    val under_price: Int? = null,
) : Parcelable {
    fun getLastFiveFantasyPointList(): List<Int>? {
        return this.lastFiveFantasypoint
    }

    /**
     * Builds a short caption from the size of the points list: "Fantasy" or "Stock" give "FP", and
     * any other type gives "Runs". For example, 3 points with "Fantasy" gives "Last 3 Match FP",
     * and an empty list with another type gives "No Runs Available". The !! throws if
     * lastFiveFantasypoint is null.
     */
    fun getPlayerLastMatchDetails(type: String): String {
        val pointlist = lastFiveFantasypoint!!
        return if (pointlist.isNotEmpty())
            "Last ${pointlist.size} Match ${if (type == "Fantasy" || type == "Stock") "FP" else "Runs"}"
        else
            "No ${if (type == "Fantasy" || type == "Stock") "Points" else "Runs"} Available"
    }

    /**
     * Same branching as getPlayerLastMatchDetails, but spells out "Fantasy Points". For example, 5
     * points with "Stock" gives "Last 5 Match Fantasy Points".
     */
    fun getPlayerLastMatchDetailsFullForm(type: String): String {
        val pointlist = lastFiveFantasypoint!!
        return if (pointlist.isNotEmpty())
            "Last ${pointlist.size} Match ${if (type == "Fantasy" || type == "Stock") "Fantasy Points" else "Runs"}"
        else
            "No ${if (type == "Fantasy" || type == "Stock") "Points" else "Runs"} Available"
    }

    /**
     * Null becomes an empty string; otherwise Double's own text is used, so 150.0 shows as
     * "150.0".
     */
    fun getOverTotalInvest(): String {
        return this.over_total_invest?.toString() ?: ""
    }

    fun getTeamFlag(): String {
        return if (!this.team_flag.isNullOrEmpty()) this.team_flag else ""
    }

    /**
     * Limit minus joined count, each null read as 0. For example, limit 10 with 4 joined gives 6.
     * No clamp is applied, so a joined count above the limit gives a negative result.
     */
    val overRemainingSlot: Int get() {
        return this.overSlotLimit - this.overJoinedSlotLimit
    }

    val underRemainingSlot: Int get() {
        return this.underSlotLimit - this.underJoinedSlotLimit
    }

    fun getAdminFee(): String {
        return if (!this.admin_fee.isNullOrEmpty()) this.admin_fee else ""
    }

    val overSlotLimit: Int
        get() = over_slot_limit ?: 0
    val overJoinedSlotLimit: Int
        get() = over_joined_slot_count ?: 0
    val underSlotLimit: Int
        get() = under_slot_limit ?: 0
    val underJoinedSlotLimit: Int
        get() = under_joined_slot_count ?: 0
    val basePrice: Int
        get() = base_price ?: 0
    /**
     * Reads over_price, not upper_base_price, so this is 0 whenever over_price is null.
     */
    val upperBasePrice: Int
        get() = overPrice
    /**
     * Reads under_price, not lower_base_price.
     */
    val lowerBasePrice: Int
        get() = underPrice
    val adminFeeInDouble: Double
        get() = if (!admin_fee.isNullOrEmpty()) admin_fee.toDouble() else 0.0
    val overSlotAvailable: Int
        get() = over_slot_available ?: 0
    val underSlotAvailable: Int
        get() = under_slot_available ?: 0
    val stockPrice: Int
        get() = stock_price ?: 0
    val overPrice: Int
        get() = over_price ?: 0
    val underPrice: Int
        get() = under_price ?: 0

    /**
     * A missing flag counts as active.
     */
    fun getIsUnderActive(): Boolean {
        return this.is_under_active ?: true
    }

    fun getIsOverActive(): Boolean {
        return this.is_over_active ?: true
    }

    val isOverActive: Boolean get() = getIsOverActive()

    val isUnderActive: Boolean get() = getIsUnderActive()

    fun getTotalTrades(): Int {
        return this.total_trades ?: 0
    }

    /**
     * Surplus of over slots over under slots, clamped at zero. For example, over 7 and under 3
     * gives 4 here and 0 for slotAvailableOver.
     */
    val slotAvailableUnder: Int get() {
        val diff = (this.overSlotAvailable - this.underSlotAvailable)
        return if (diff > 0) diff else 0
    }

    val slotAvailableOver: Int get() {
        val diff = (this.underSlotAvailable - this.overSlotAvailable)
        return if (diff > 0) diff else 0
    }

    /**
     * The price is chosen first. "over" uses upperBasePrice when stock_trade_avail is true and
     * basePrice otherwise. Any other exchange_type, including null, uses lowerBasePrice or
     * basePrice in the same way. The product of slot and price is an Int, which is then multiplied
     * by the fee percentage and divided by 100. For example, slot 2, basePrice 50 and admin_fee
     * "10" give 2*50*10.0/100 = 10.0.
     */
    fun getPlatformFee(slot: Int, exchange_type: String?): Double {
        return (slot * (if (exchange_type == "over") if (stock_trade_avail == true) upperBasePrice else basePrice else if (stock_trade_avail == true) lowerBasePrice else basePrice) * adminFeeInDouble) / 100
    }

    /**
     * Any role not listed, including null, falls through to "ALL".
     */
    fun getPlayerRoles(): String {
        return when (playerRole) {
            "Batsman" -> "BAT"
            "Bowler" -> "BOWL"
            "Goalkeeper" -> "GK"
            "Wicketkeeper" -> "WK"
            "Forward" -> "ST"
            "Defender" -> "DEF"
            "Midfielder" -> "MID"
            "Raider" -> "RAI"
            else -> "ALL"
        }
    }

    // Nullable values are written as a presence flag (0 or 1) followed by the value itself
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        base_price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // The list is written as flag 1, then its size, then each element, so the reader can
        // rebuild it with the same length.
        lastFiveFantasypoint?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (point in it) {
                parcel.writeInt(point)
            }
        } ?: parcel.writeInt(0)
        // Strings need no presence flag, because Parcel.writeString accepts null and readString
        // returns it.
        parcel.writeString(last_played_date)
        parcel.writeString(local_team_name)
        over_total_invest?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        lower_base_price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        upper_base_price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        player_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        total_trades?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(player_image)
        parcel.writeString(playerName)
        parcel.writeString(trade_type)
        parcel.writeString(admin_fee)
        parcel.writeString(playerRole)
        parcel.writeString(team_flag)
        parcel.writeString(teamName)
        under_total_invest?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        over_joined_slot_count?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        over_slot_limit?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        under_joined_slot_count?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        under_slot_limit?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        over_slot_available?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        under_slot_available?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Each boolean is written as a presence flag followed by 1 for true or 0 for false.
        is_playing?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        is_under_active?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        is_over_active?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // user_balance is embedded without a flag because it is non-null. Its own layout sits
        // between is_over_active and status, so UserBalance.CREATOR must consume exactly what this
        // call writes, or every later field will misalign.
        user_balance.writeToParcel(parcel, flags)
        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        stock_trade_avail?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        stock_price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        over_price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        under_price?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    /**
     * 0 signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Player> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each readInt() == 0 check
         * consumes a presence flag before its value is read. The arguments must stay in the same
         * order as the writes in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Player {
            return Player(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // The size written before the elements decides how many ints are read. The
                    // ArrayList is presized to that count.
                    val size = parcel.readInt()
                    val list = ArrayList<Int>(size)
                    var i = 0
                    while (i != size) {
                        list.add(parcel.readInt())
                        i++
                    }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                UserBalance.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Gives an array of the requested size with every slot null, as Parcelable.Creator
         * requires for typed arrays.
         */
        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Player> = Creator()
    }
}
