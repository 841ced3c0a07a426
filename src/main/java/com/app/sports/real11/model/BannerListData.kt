/*
 * Holds one banner entry and passes it between Android components as a Parcel. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them. Each nullable number
 * and each nested Offer or Match is preceded by a 0/1 presence flag. CREATOR rebuilds instances
 * through that constructor, and isPrivate turns the raw is_private text into a Boolean.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class BannerListData(
    val _id: String? = null,
    val image: String? = null,
    val offer: Offer? = null,
    val is_private: String? = null,
    val sport: Int? = null,
    var player_store_banner: Boolean? = false,
    val type: Int? = null,
    val upcoming: Match? = null,
    val url: String
) : Parcelable {
    /**
     * Reads must stay in step with writeToParcel. One extra or missing readInt shifts every later
     * field. url is non-null in the type, so a null string read here throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Offer.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Match.createFromParcel(parcel),
        parcel.readString()!!
    ) {
    }

    /**
     * Only the exact text "1" counts as private. Null, "" or "0" all give false.
     */
    val isPrivate: Boolean get() =
        !is_private.isNullOrEmpty() && is_private == "1"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(image)
        if (offer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Offer writes its fields inline after the flag, so the constructor reads it back with
            // Offer.createFromParcel rather than readParcelable.
            offer.writeToParcel(parcel, flags)
        }
        parcel.writeString(is_private)
        if (sport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sport)
        }
        if (player_store_banner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (player_store_banner!!) 1 else 0)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (upcoming == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            upcoming.writeToParcel(parcel, flags)
        }
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild Parcelable objects. Naming the
     * companion object CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<BannerListData> {
        override fun createFromParcel(parcel: Parcel): BannerListData {
            return BannerListData(parcel)
        }

        override fun newArray(size: Int): Array<BannerListData?> {
            return arrayOfNulls(size)
        }
    }
}
