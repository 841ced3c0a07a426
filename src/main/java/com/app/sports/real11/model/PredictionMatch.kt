/*
 * Holds one prediction entry, with its match and its prediction time window, and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. Each nullable Boolean or Int, and the nested match, is written as a
 * 0/1 presence int before its value, so adding or reordering a field means changing both together.
 * The two getters turn nullable flags into plain Booleans that default to false.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy cover all eleven constructor properties, including
 * the nested match_data.
 */
data class PredictionMatch(
    var status : Boolean = false,
    var category_type : Boolean? = false,
    var flag : String? = null,
    var match_id : Int? = null,
    var series_id : Int? = null,
    var sport : Int? = null,
    var is_in_play : Boolean? = null ,
    var _id : String? = null,
    var predic_end_time : String? = null,
    var predic_start_time : String? = null,
    var match_data : Match? = null

) : Parcelable {

    // Nullable values are read as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Match.CREATOR.createFromParcel(parcel) else null
    ) {
    }


    /**
     * Gives false both when category_type is null and when it is false.
     */
    val isCategoryTypeAvail: Boolean get() {
        return if(category_type != null){
            category_type!!
        } else {
            false
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // status is non-null, so it is written as a bare 0/1 with no presence flag, and the
        // constructor reads it back the same way.
        parcel.writeInt(if (status) 1 else 0)
        if (category_type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (category_type!!) 1 else 0)
        }
        parcel.writeString(flag)
        if (match_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(match_id!!)
        }
        if (series_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(series_id!!)
        }
        if (sport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sport!!)
        }
        if (is_in_play == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_in_play!!) 1 else 0)
        }
        parcel.writeString(_id)
        parcel.writeString(predic_end_time)
        parcel.writeString(predic_start_time)
        if (match_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested match writes itself into the same parcel, and the constructor relies on
            // Match.CREATOR to read back exactly what this writes.
            match_data!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PredictionMatch> {
        override fun createFromParcel(parcel: Parcel): PredictionMatch {
            return PredictionMatch(parcel)
        }

        override fun newArray(size: Int): Array<PredictionMatch?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Applies the same null-to-false rule as isCategoryTypeAvail, here to is_in_play.
     */
    fun getIsInPlay(): Boolean = is_in_play ?: false
}
