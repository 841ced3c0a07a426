/*
 * Holds a user's contact, name and verification details (PAN, Aadhaar, bank, email, profile) and
 * passes them between Android components as a Parcel. writeToParcel writes sixteen fields in
 * declaration order and CREATOR reads them back in that same order, so adding or reordering a
 * property means changing both. mailId derives the address to use from the two email fields.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class WithdrawCashModel(


    var mobile: String? = "",
    var email: String? = "",
    var temp_email: String? = "",
    var first_name: String? = "",
    var last_name: String? = "",
    var pan_reject_reason: String? = "",
    var isAadhaarVerified: Boolean = false,
    val account_verified: Boolean = false,

    var bank_reject_reason: String? = "",
    var pan_name: String? = null,
    var account_holder_name: String? = null,
    var email_verified: Int? = null,
    var  pen_verify:Int?= null,
    var  bank_account_verify:Int?= null,
    var bank_verify_mode: Int? = null,
    var   is_profile_complete: Boolean? = null,


    ):Parcelable
{
    // Strings are read directly because writeString and readString round-trip null, so a null
    // email stays null rather than becoming the "" default.
    companion object CREATOR : Parcelable.Creator<WithdrawCashModel> {
        override fun createFromParcel(parcel: Parcel): WithdrawCashModel {
            return WithdrawCashModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<WithdrawCashModel?> {
            return arrayOfNulls(size)
        }
    }

    // Prefers email and falls back to temp_email only when email is null or empty; for example,
    // email "" with temp_email null yields "", never null.
    val mailId: String get() {

        return when {
            email.isNullOrEmpty() -> temp_email ?: ""


            else -> email ?: ""
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(email)
        parcel.writeString(temp_email)
        parcel.writeString(first_name)
        parcel.writeString(last_name)
        parcel.writeString(pan_reject_reason)
        // The two non-null Booleans take a single 0/1 int with no presence flag, unlike the
        // nullable fields below.
        parcel.writeInt(if (isAadhaarVerified) 1 else 0)
        parcel.writeInt(if (account_verified) 1 else 0)
        parcel.writeString(bank_reject_reason)
        parcel.writeString(pan_name)
        parcel.writeString(account_holder_name)
        // Each nullable Int writes a presence int and then the value; email_verified 0 writes 1, 0
        // and reads back 0, because the reader tests the flag, not the value.
        parcel.writeInt(email_verified?.let { 1 } ?: 0)
        email_verified?.let { parcel.writeInt(it) }
        parcel.writeInt(pen_verify?.let { 1 } ?: 0)
        pen_verify?.let { parcel.writeInt(it) }
        parcel.writeInt(bank_account_verify?.let { 1 } ?: 0)
        bank_account_verify?.let { parcel.writeInt(it) }
        parcel.writeInt(bank_verify_mode?.let { 1 } ?: 0)
        bank_verify_mode?.let { parcel.writeInt(it) }
        parcel.writeInt(is_profile_complete?.let { 1 } ?: 0)
        is_profile_complete?.let { parcel.writeInt(if (it) 1 else 0) }
    }

    override fun describeContents(): Int {
        return 0
    }
}
