/*
 * Carries a user's wallet balances, bonus figures and entry or item fees, mostly as strings, and
 * lets Android move them between components through a Parcel. writeToParcel writes each field in
 * declaration order and the CREATOR reads them back in that same order, so both sides must change
 * together. getTotalVIPSave gives callers a non-null string for the VIP saving.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class CheckWalletData(
    var cash_balance: String = "",
    var winning_balance: String = "",
    var usable_bonus: String = "",
    var extra_amount: String? = null,
    var promotion_balance: String? = null,
    var contest_shareable: Int? = null,
    var multi_h2h_join_status: Int? = 0,
    var entry_fee: String = "",
    var item_fee: String? = null,
    var usable_bonus_percent: String = "",
    var user_offer_amount: String = "",
    var total_vip_save: String? = null
) : Parcelable {

    fun getTotalVIPSave(): String {
        // Both null and empty map to "", so callers never receive null.
        return if(total_vip_save.isNullOrEmpty()) ""  else total_vip_save.toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(usable_bonus)
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)
        // For example, a value of 5 is written as 1 then 5, and null is written as a single 0.
        if (contest_shareable == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(contest_shareable!!)
        }
        if (multi_h2h_join_status  == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(multi_h2h_join_status!!)
        }
        // Placing a field anywhere else would shift every later read in createFromParcel.
        parcel.writeString(entry_fee)
        parcel.writeString(item_fee)
        parcel.writeString(usable_bonus_percent)
        parcel.writeString(user_offer_amount)
        parcel.writeString(total_vip_save)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckWalletData> {
        /**
         * The non-null String fields use !!, so a null string read in those positions throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): CheckWalletData {
            // Nullable Int fields are written as a presence flag followed by the value
            return CheckWalletData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )
        }

        /**
         * The Parcelable framework calls this to size an array that it then fills.
         */
        override fun newArray(size: Int): Array<CheckWalletData?> {
            return arrayOfNulls(size)
        }
    }
}
