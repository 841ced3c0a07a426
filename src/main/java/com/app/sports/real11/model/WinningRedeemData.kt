/*
 * Carries a server reply with an optional WinDepositConvOffer, two message strings and a status
 * flag through an Android Parcel. writeToParcel and CREATOR must keep the same field order, with
 * each nullable value preceded by a presence int.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class WinningRedeemData(
    val data: WinDepositConvOffer? = null,
    val msg: String? = null,
    val message: String? = null,
    val status: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WinningRedeemData> {
            override fun createFromParcel(parcel: Parcel): WinningRedeemData {
                // A null status consumes one int, while false consumes two (1, then 0) and reads
                // back as false rather than null.
                return WinningRedeemData(
                    parcel.readInt().takeIf { it != 0 }?.let { WinDepositConvOffer.CREATOR.createFromParcel(parcel) },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
                )
            }

            override fun newArray(size: Int): Array<WinningRedeemData?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data?.let { 1 } ?: 0)
        data?.writeToParcel(parcel, flags)
        parcel.writeString(msg)
        parcel.writeString(message)
        parcel.writeInt(status?.let { 1 } ?: 0)
        status?.let { parcel.writeInt(if (it) 1 else 0) }
    }

    override fun describeContents(): Int = 0
}
