/*
 * Holds a slot-check result as a Parcelable: three balance strings, slot counts, optional trade
 * and session commissions, two optional slot-detail objects and three optional slot lists. The
 * getters and totalUserBalance compute values from these fields. margeList fills margedList from
 * slotDetail and purchaseAvailabe, so margedList stays null until it is called or set.
 * writeToParcel and CREATOR.createFromParcel must use the same field order and the same presence
 * flags, or reading will go out of step.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.utils.log
import com.google.gson.Gson
import java.text.DecimalFormat

data class CheckSlotsData(
    val cash_balance: String,
    val winning_balance: String,
    val promotion_balance: String,
    val your_joined_slot: Int,
    val total_matched_slot: Int,
    val total_slots_on_sale: Int,
    val admin_comm_trade: Double?=null,
    val admin_comm_trade_session: Double?=null,
    var slotDetailYes: SlotDetailData? = null,
    var slotDetailNo: SlotDetailData? = null,
    var slotDetail: ArrayList<SlotDetail>? = null,
    var purchaseAvailabe: ArrayList<SlotDetail>? = null,
    var margedList: ArrayList<SlotDetail>? = null

) : Parcelable {
    val totalUserBalance: Double get() {
        val cash = (cash_balance ?: "0.0").toDouble()
        val winning = (winning_balance ?: "0.0").toDouble()
        val promotion = (promotion_balance ?: "0.0").toDouble()
        return cash + winning + promotion
    }

    val yourJoinedSlot: Int get() {
        return your_joined_slot
    }

    fun getTotalMatchedSlot(): Int {
        return total_matched_slot
    }

    fun getTotalSlotsOnSale(): Int {
        return total_slots_on_sale
    }

    /**
     * Matched slots minus slots already on sale, so 8 matched and 3 on sale leaves 5; the result
     * is negative when more slots are on sale than are matched.
     */
    fun getAvailableSlotForSale(): Int {
        return getTotalMatchedSlot() - getTotalSlotsOnSale()
    }

    private fun getAdminCommTrade(): Double {
        return admin_comm_trade ?: 0.0
    }

    private fun getAdminCommTradeSession(): Double {
        return admin_comm_trade_session ?: 0.0
    }

    /**
     * A null commission counts as 0.0. The "#.##" pattern keeps at most two decimals and drops
     * trailing zeros, so 2.0 gives "2", 2.5 gives "2.5" and 1.236 gives "1.24". The decimal
     * separator follows the default locale.
     */
    fun getAdminCommission(isSession: Boolean): String {
        val ad = if (isSession) getAdminCommTradeSession() else getAdminCommTrade()
        val adminComm=ad
        return DecimalFormat("#.##").format(adminComm)
    }

    /**
     * A null or empty list gives 0; otherwise slotAvailable is summed over all items, so items
     * with 2 and 5 give 7.
     */
    fun calculateTotal(list: List<OrderBookItem>? = ArrayList()): Int {
        return if (list.isNullOrEmpty()) 0 else list.sumOf { it.slotAvailable }
    }

    // Combines each slot price with the purchasable slots at the complementary price (10 - price)
    fun margeList() {
        // A fresh list on each call means repeated calls replace the merged entries rather than
        // append to them.
        margedList = ArrayList()
        // If several purchasable entries share a price, associateBy keeps only the last one.
        val mapOfPurchase = purchaseAvailabe?.associateBy { it.price } ?: mapOf()
        // A null slotDetail iterates over an empty range, which leaves margedList empty but not
        // null.
        for (i in slotDetail?.indices ?: IntRange.EMPTY) {
            val data = SlotDetail()
            val price = slotDetail!![i].price ?: 0.0
            val availSlot = slotDetail!![i].slotAvail ?: 0
            // With price 3.5, the lookup key is 6.5; 4 available slots plus 2 purchasable at 6.5
            // give a merged entry of price 3.5 with 6 slots. The lookup uses exact Double
            // equality.
            val purchasePrice = 10 - price
            val purchaseSlot = mapOfPurchase[purchasePrice]?.slotAvail ?: 0
            data.price = price
            data.slotAvail = availSlot + purchaseSlot
            margedList!!.add(data)
        }
        log("marge list",Gson().toJson(margedList))
    }

    /**
     * Nullable values are written as a presence flag (0 absent, 1 present) followed by the value.
     * Lists write the flag, then their size, then each element, and createFromParcel reads them
     * back in this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash_balance)
        parcel.writeString(winning_balance)
        parcel.writeString(promotion_balance)
        parcel.writeInt(your_joined_slot)
        parcel.writeInt(total_matched_slot)
        parcel.writeInt(total_slots_on_sale)
        if (admin_comm_trade == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(admin_comm_trade)
        }

        if (admin_comm_trade_session == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(admin_comm_trade_session)
        }

        if (slotDetailYes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            slotDetailYes?.writeToParcel(parcel, flags)
        }

        if (slotDetailNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            slotDetailNo?.writeToParcel(parcel, flags)
        }
        // slotDetail
        if (slotDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slotDetail?.size ?: 0)
            slotDetail?.forEach { it.writeToParcel(parcel, flags) }
        }
        // purchaseAvailable
        if (purchaseAvailabe == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(purchaseAvailabe?.size ?: 0)
            purchaseAvailabe?.forEach { it.writeToParcel(parcel, flags) }
        }
//mergeList
        if (margedList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(margedList?.size ?: 0)
            margedList?.forEach { it.writeToParcel(parcel, flags) }
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR exposes the static CREATOR field that the Android
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<CheckSlotsData> {
        override fun createFromParcel(parcel: Parcel): CheckSlotsData {
            // The !! throws if a null string was read; writeToParcel always writes the three
            // non-null balance strings here.
            val cashBalance = parcel.readString()!!
            val winningBalance = parcel.readString()!!
            val promotionBalance = parcel.readString()!!

            val yourJoinedSlot = parcel.readInt()
            val totalMatchedSlot = parcel.readInt()
            val totalSlotsOnSale = parcel.readInt()

            // The Double is read only when the flag is not 0, which matches the write side and
            // keeps later reads aligned.
            val adminCommTrade: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val adminCommTradeSession: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()

            val slotDetailYes: SlotDetailData? = if (parcel.readInt()==0) null else SlotDetailData.createFromParcel(parcel)
            val slotDetailNo: SlotDetailData? = if (parcel.readInt()==0) null else SlotDetailData.createFromParcel(parcel)

            // The size read here both sizes the ArrayList and sets how many SlotDetail entries are
            // read from the parcel.
            val slotDetail = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<SlotDetail>(size).apply {
                    repeat(size) {
                        add(SlotDetail.createFromParcel(parcel))
                    }
                }
            }

            val purchaseAvailabe = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<SlotDetail>(size).apply {
                    repeat(size) {
                        add(SlotDetail.createFromParcel(parcel))
                    }
                }
            }

            val margedList = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<SlotDetail>(size).apply {
                    repeat(size) {
                        add(SlotDetail.createFromParcel(parcel))
                    }
                }
            }


            return CheckSlotsData(
                cash_balance = cashBalance,
                winning_balance = winningBalance,
                promotion_balance = promotionBalance,
                your_joined_slot = yourJoinedSlot,
                total_matched_slot = totalMatchedSlot,
                total_slots_on_sale = totalSlotsOnSale,
                admin_comm_trade = adminCommTrade,
                admin_comm_trade_session = adminCommTradeSession,
                slotDetailYes = slotDetailYes,
                slotDetailNo = slotDetailNo,
                slotDetail = slotDetail,
                purchaseAvailabe = purchaseAvailabe,
                margedList = margedList
            )
        }

        override fun newArray(size: Int): Array<CheckSlotsData?> {
            return arrayOfNulls(size)
        }
    }
}
