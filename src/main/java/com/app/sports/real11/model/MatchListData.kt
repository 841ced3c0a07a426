/*
 * Carries a match-listing payload (sport types, several match lists, paging counts, feature
 * switches and scratch-card settings) across Android component or process boundaries as a
 * Parcelable. writeToParcel and the Parcel constructor form a pair: the writer emits the fields in
 * declaration order, and the constructor reads them back in that same order. Any field that is
 * added, removed or reordered must therefore change in both places together. CREATOR is what
 * Android calls to rebuild an instance, and it delegates to that constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Properties default to null or zero, so a partly filled instance can be built. The "Message"
 * default for scratch_card_title applies only to Kotlin construction: a null written to the parcel
 * is read back as null.
 */
data class MatchListData(
    var sport_type: ArrayList<SportType>? = null,
    var lf_match: ArrayList<Match>? = null,
    var upcoming_match: List<Match>? = null,
    var live_match: List<Match>? = null,
    var completed_match: List<Match>? = null,
    var category: List<Match>? = null,
    var match_list: List<Match>? = null,
    var server_time: String? = null,
    var version_code: String? = null,
    var show_ludo: Boolean? = null,
    var show_new_ludo: Boolean? = null,
    var show_zop_ludo: Boolean? = null,
    var show_phonepe: Boolean? = null,
    var apk_url: String? = null,
    var scratch_card_title: String? = "Message",
    var scratch_card_min_range: Int = 0,
    var scratch_card_max_range: Int = 0,
    var scratch_card_is_enable: Boolean? = false,
    var total_page: Int = 0,
    val lf_total: Int? = null,
    val total: Int? = null,
    var prediction_match: ArrayList<Match>? = null
) : Parcelable {
    /**
     * Reads the constructor arguments strictly in the order writeToParcel wrote them. One extra or
     * missing read misaligns every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<SportType>(size).apply {
            for (i in 0..<size) {
                add(SportType.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            // Each list, including those typed List<Match>, is rebuilt as an ArrayList sized from
            // the stored count. An empty list is stored as flag 1 and count 0, so it comes back
            // empty rather than null.
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt()!=0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt()!=0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt()!=0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt()!=0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt()!=0 },
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt().let { size -> ArrayList<Match>(size).apply {
            for (i in 0..<size) {
                add(Match.CREATOR.createFromParcel(parcel))
            }
        }
        }
        },
    ) {
    }

    // Nullable values are written after a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written before the elements so the reader knows how many records to
        // consume. Each element serialises itself with the same flags.
        if (sport_type == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(sport_type?.size!!); sport_type!!.forEach { it.writeToParcel(parcel, flags) } }
        if (lf_match == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(lf_match?.size!!); lf_match!!.forEach { it.writeToParcel(parcel, flags) } }
        if (upcoming_match == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(upcoming_match?.size!!); upcoming_match!!.forEach { it.writeToParcel(parcel, flags) } }
        if (live_match == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(live_match?.size!!); live_match!!.forEach { it.writeToParcel(parcel, flags) } }
        if (completed_match == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(completed_match?.size!!); completed_match!!.forEach { it.writeToParcel(parcel, flags) } }
        if (category == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(category?.size!!); category!!.forEach { it.writeToParcel(parcel, flags) } }
        if (match_list == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(match_list?.size!!); match_list!!.forEach { it.writeToParcel(parcel, flags) } }
        // writeString stores null itself, so strings need no separate presence flag, unlike the
        // nullable Boolean, Int and list fields.
        parcel.writeString(server_time)
        parcel.writeString(version_code)
        // A Boolean takes two ints: the presence flag, then 1 for true or 0 for false. So false
        // writes 1, 0 and reads back as false, while null writes only 0. The reader treats any
        // nonzero second int as true.
        if (show_ludo == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (show_ludo == true) 1 else 0) }
        if (show_new_ludo == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (show_new_ludo == true) 1 else 0) }
        if (show_zop_ludo == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (show_zop_ludo == true) 1 else 0) }
        if (show_phonepe == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (show_phonepe == true) 1 else 0) }
        parcel.writeString(apk_url)
        parcel.writeString(scratch_card_title)
        // Non-null Ints are written bare with no flag, matching the plain readInt calls in the
        // constructor.
        parcel.writeInt(scratch_card_min_range)
        parcel.writeInt(scratch_card_max_range)
        if (scratch_card_is_enable == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (scratch_card_is_enable == true) 1 else 0) }
        parcel.writeInt(total_page)
        // A present zero writes 1, 0 and is restored as 0, not null.
        if (lf_total == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(lf_total!!) }
        if (total == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(total!!) }
        // Written last, matching the final constructor argument.
        if (prediction_match == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(prediction_match?.size!!); prediction_match!!.forEach { it.writeToParcel(parcel, flags) } }
    }

    /**
     * Returning 0 declares no special content, such as file descriptors, for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MatchListData> {
            // Consumes exactly the values writeToParcel produced, via the secondary constructor.
            override fun createFromParcel(parcel: Parcel): MatchListData {
                return MatchListData(parcel)
            }

            // Used when Android unparcels arrays of this type; every slot starts as null until it
            // is filled.
            override fun newArray(size: Int): Array<MatchListData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
