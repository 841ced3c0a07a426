/*
 * Holds wallet balances and fees for joining a contest as nullable strings, and exposes them as
 * non-null strings that default to "0.0" so they can be summed into totals. The object is passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must keep
 * the same field order and the same presence-flag scheme, because Parcel reads are positional.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class JoinContestWalletData(
    var cash_balance: String? = null,
    var winning_balance: String? = null,
    var usable_bonus: String? = null,
    var extra_amount: String? = null,
    var promotion_balance: String? = "",
    var contest_shareable: Int? = null,
    var multi_h2h_join_status: Int? = 0,
    var is_offer_applied: Boolean? = null,
    var entry_fee: String? = null,
    var item_fee: String? = null,
    var usable_bonus_percent: String? = null,
    var user_offer_amount: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    val userOfferAmount: String get() {
        return user_offer_amount?:"0.0"
    }

    val extraAmount: String get() {
        return extra_amount?:"0.0"
    }

    val promotionBalance: String get() {
        return promotion_balance?.takeIf { it.isNotEmpty() } ?: "0.0"
    }

    val usableBonus: String get() {
        return usable_bonus?:"0.0"
    }

    val cashBalance: String get() {
        return cash_balance?:"0.0"
    }

    val winningBalance: String get() {
        return winning_balance?:"0.0"
    }

    val entryFee: String get() {
        return entry_fee?:"0.0"
    }

    /**
     * Adds every balance source. For example, cash "10", winning "5" and all others null give
     * 15.0. A non-numeric string in any of these fields throws NumberFormatException.
     */
    val totalAmount: Double get() {
        return (cashBalance.toDouble() + winningBalance.toDouble() +
                promotionBalance.toDouble() + extraAmount.toDouble() + usableBonus.toDouble() + userOfferAmount.toDouble())
    }

    /**
     * Gives the same sum as totalAmount without the cash and winning balances. For example, usable
     * "2" and promotion "3" give 5.0.
     */
    val bonusAmount: Double get() {
        return (promotionBalance.toDouble() + extraAmount.toDouble() + usableBonus.toDouble() + userOfferAmount.toDouble())
    }

    /**
     * True only for a strictly positive promotion balance, so null, "" and "0" all give false.
     */
    fun getPromotionalTrue(): Boolean {
        return promotionBalance.toDouble() > 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(usable_bonus)
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)
        // Writes flag 1 and then the value. The constructor reads the flag before it decides
        // whether to read a second int.
        if (contest_shareable == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(contest_shareable!!)}
        if (multi_h2h_join_status == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(multi_h2h_join_status!!)}
        // The Boolean is stored as 1 or 0 after its flag. On reading, any non-zero int becomes
        // true.
        if (is_offer_applied == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if(is_offer_applied!!) 1 else 0)}
        // These four strings follow the flagged ints and are read back in the same order.
        parcel.writeString(entry_fee)
        parcel.writeString(item_fee)
        parcel.writeString(usable_bonus_percent)
        parcel.writeString(user_offer_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild this type from a Parcel, so the
     * companion must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<JoinContestWalletData> {
        override fun createFromParcel(parcel: Parcel): JoinContestWalletData {
            return JoinContestWalletData(parcel)
        }

        override fun newArray(size: Int): Array<JoinContestWalletData?> {
            return arrayOfNulls(size)
        }
    }


}
