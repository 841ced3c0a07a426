/*
 * Describes one prize row with a rank, a price, an optional gadget name and image, and a winning
 * flag with an alternative new price, and passes it as a Parcelable whose write and read orders
 * must match. The getters turn nullable fields into display values. getNewPrizeValue picks
 * new_price when winning_not is true and otherwise falls back to the formatted price from
 * getPriceValue.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.utils.noToWord

/**
 * This is not a data class, so equals compares references rather than field values.
 */
class PriceBreakUp(
    var rank : String? = null,
    var price : String? = null ,
    var gadget_name : String? = null,
    var image : String? = null,
    var winning_not : Boolean? = null,
    var new_price : String? = null,

) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rank)
        parcel.writeString(price)
        parcel.writeString(gadget_name)
        parcel.writeString(image)
        if (winning_not == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (winning_not!!) 1 else 0)
        }
        parcel.writeString(new_price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceBreakUp> {
        override fun createFromParcel(parcel: Parcel): PriceBreakUp {
            return PriceBreakUp(parcel)
        }

        override fun newArray(size: Int): Array<PriceBreakUp?> {
            return arrayOfNulls(size)
        }
    }
    fun getGadgetNameValue(): String {
        return if(gadget_name == null || gadget_name.isNullOrEmpty()){
            ""
        } else{
           gadget_name!!
        }
    }

    fun getWinningValue(): Boolean {
        return winning_not ?: false
    }

    fun getNewPrize(): String {
        return  if(new_price == null || new_price.isNullOrEmpty()){
            ""
        } else {
            new_price!!
        }
    }

    fun getImageValue() : Boolean {
        return (image != null && !image.isNullOrEmpty())
    }

    fun getPriceValue(): String {
        return if(price == null || price.isNullOrEmpty()){
            "0"
        } else {
            if(price!!.toDouble() < 100000){
                "\u20B9${price}"
            }else{
                "\u20B9${noToWord(price!!.toDouble())}"
            }
        }
    }

    fun getNewPrizeValue() : String {
        return if (getWinningValue()){
            getNewPrize()
        } else {
            getPriceValue()
        }
    }

    /**
     * Unlike getPriceValue, a missing price gives "-" and values under 100000 are reformatted. For
     * example, "250" parses to 250.0, has no fraction and prints as 250, while "99.5" prints with
     * two decimals as 99.50. String.format uses the default locale, so the decimal separator can
     * differ between locales.
     */
    fun getTextRank(): String {

        return if(price == null || price.isNullOrEmpty()){
            "-"
        } else {
            val value = price!!.toDouble()
            if (value < 100000) {
                "\u20B9${if (value % 1 == 0.0) String.format("%.0f", value) else String.format("%.2f", value)}"
            } else {
                "\u20B9${com.app.sports.real11.utils.CommonUtils.noToWord(value)}"
            }
        }

    }

}
