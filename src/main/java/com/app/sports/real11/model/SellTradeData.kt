package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One sell order of a joined trade: slots already sold (exited) and slots still on sale (exiting)
 * at sale_fee.
 */
@Parcelize
data class SellTradeData(
    val _id: String? = null,
    val sold_slot: Int? = null,
    val sale_slot: Int? = null,
    val sale_fee: Double? = null
) : Parcelable {

    val soldSlot: Int get() = sold_slot ?: 0

    val saleSlot: Int get() = sale_slot ?: 0

    val saleFee: Double get() = sale_fee ?: 0.0

    @JvmName("soldSlotValue")
    fun getSoldSlot(): Int = soldSlot

    @JvmName("saleSlotValue")
    fun getSaleSlot(): Int = saleSlot
}
