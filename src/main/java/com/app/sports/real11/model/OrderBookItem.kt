/*
 * Holds one order book price level with its available slots and formats them for display and for
 * Android Parcel transfer. The getters read null as zero. Each value is written to the parcel
 * after a 0/1 presence flag, and the secondary constructor reads them back in that same order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class OrderBookItem(
    var price: Double? = null,
    var slotAvail: Int? = null
):Parcelable{
    fun gePrice():Double= price ?: 0.0
    /**
     * A zero or null price shows "0.0" with no rupee sign, while 25.0 shows "₹25.0".
     */
    fun gePriceString()=if(gePrice()==0.0){ "0.0"}else{"₹"+gePrice()}

    val slotAvailable: Int get() = slotAvail ?: 0
    fun getSlotAvailableString()=if(slotAvailable==0)"0" else slotAvailable.toString()

    fun getProgressPercentage(total:Int):Int{
        // The result is truncated toward zero, so 3 of 8 slots gives 37. A total of zero or less
        // gives 0.
        val per=if (total>0) ((slotAvailable.toDouble()/total)*100).toInt() else 0
        return per
    }

    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else parcel.readDouble(),
        if(parcel.readInt()==0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (price == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeDouble(price!!)
        }
        if (slotAvail == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(slotAvail!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderBookItem> {
        override fun createFromParcel(parcel: Parcel): OrderBookItem {
            return OrderBookItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderBookItem?> {
            return arrayOfNulls(size)
        }
    }

}
