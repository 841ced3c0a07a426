/*
 * Holds two nullable lists of OrderBookItem and parcels each as a presence flag, a size, then
 * every item's own parcel form. margeData pairs each purchasable entry with the slotDetail entry
 * at the complementary price.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class SlotDetailData(var slotDetail: ArrayList<OrderBookItem>?=null,
                              var purchaseAvailabe: ArrayList<OrderBookItem>?=null) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SlotDetailData> {
        override fun createFromParcel(parcel: Parcel): SlotDetailData {
            return SlotDetailData(

                if (parcel.readInt() == 0) null else  ArrayList<OrderBookItem>().apply {
                    // The size written by writeToParcel decides how many items are read, and each
                    // item consumes its own bytes through OrderBookItem's creator.
                    repeat(parcel.readInt()) { add(OrderBookItem.createFromParcel(parcel)) }
                },
                if (parcel.readInt() == 0) null else  ArrayList<OrderBookItem>().apply {
                    repeat(parcel.readInt()) { add(OrderBookItem.createFromParcel(parcel)) }
                }
            )
        }

        override fun newArray(size: Int): Array<SlotDetailData?> {
            return arrayOfNulls(size)
        }
    }

    // Adds to each purchasable entry the slots available at the complementary price (10 - price).
    val margeData: List<OrderBookItem>? get() {
        // The local copies let the smart cast after the null-or-empty check apply, since both
        // properties are mutable.
        val slotDetail = slotDetail
        if (slotDetail.isNullOrEmpty()){
            return null
        }

        val purchaseAvailabe = purchaseAvailabe
        if (purchaseAvailabe.isNullOrEmpty()){
            return null
        }

        // Keys are matched by exact Double equality; when two entries share a price, the last one
        // wins.
        val margedArray = slotDetail.associateBy { it.price }

        // Example: a purchasable entry at 6.5 with 4 slots and a slotDetail entry at 3.5 with 2
        // slots give (6.5, 6). A missing match or a null count adds 0, and a null price counts as
        // 0.0.
        val margeData =purchaseAvailabe.map{ data->
            val getPair = margedArray[10-(data.price?:0.0)]
            val price = data.slotAvail ?:0
            val price1 = getPair?.slotAvail ?:0
            val totalMarge = price+price1
            OrderBookItem(data.price?:0.0, totalMarge)
        }.toMutableList()

        return margeData
    }



    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the lists in the same order that createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (slotDetail == null ) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slotDetail!!.size)
            slotDetail!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }

        if (purchaseAvailabe == null ) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(purchaseAvailabe!!.size)
            purchaseAvailabe!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
    }
}
