/*
 * Describes a quiz contest and lets it travel between Android components as a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. Each nullable
 * number or boolean goes in as a presence flag and then its value, strings go in directly, and the
 * answer list goes in as a count and then each item. The remaining helpers turn nullable fields
 * into display text or a map keyed by field name.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class QuizContestData(
    val status: Int? = 0,
    val joined_count: Int? = 0,
    val x_type: String? = null,
    val total_qustn: Int? = 0,
    val image: String? = null,
    val right_ques: Int? = 0,
    val total_ques: String? = "",
    val one_ques_prize: Double? = 0.0,
    val total_winning: Double? = 0.0,
    val start_time: String? = null,
    val is_joined: Boolean? = false,
    val is_free: Boolean? = false,
    var user_ans_arr: List<UserAnsArr>,
) : Parcelable {
    /**
     * Each nullable number first reads a flag: 0 means null, with no value after it, and anything
     * else means the value comes next. For example, a status of 3 reads as flag 1 and then 3.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it.toInt() == 0) null else parcel.readInt() != 0 },
        parcel.run {
            // The count written by writeToParcel tells how many UserAnsArr records to read, and
            // each one is rebuilt from the current parcel position.
            val count = readInt()
            val list = mutableListOf<UserAnsArr>()
            for (i in 0 until count) {
                list.add(UserAnsArr.CREATOR.createFromParcel(parcel))
            }
            list.toList()
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes flag 1 and then the value when present, or only 0 when null, to match what the
        // constructor expects.
        status?.let { parcel.writeInt(1); parcel.writeInt(status) } ?: run { parcel.writeInt(0) }
        joined_count?.let { parcel.writeInt(1); parcel.writeInt(joined_count) }
            ?: run { parcel.writeInt(0) }
        parcel.writeString(x_type)
        total_qustn?.let { parcel.writeInt(1); parcel.writeInt(total_qustn) }
            ?: run { parcel.writeInt(0) }
        parcel.writeString(image)
        right_ques?.let { parcel.writeInt(1); parcel.writeInt(right_ques) }
            ?: run { parcel.writeInt(0) }
        parcel.writeString(total_ques)
        one_ques_prize?.let { parcel.writeInt(1); parcel.writeDouble(one_ques_prize) }
            ?: run { parcel.writeInt(0) }
        total_winning?.let { parcel.writeInt(1); parcel.writeDouble(total_winning) }
            ?: run { parcel.writeInt(0) }
        parcel.writeString(start_time)
        // Booleans are stored as a flag and then 1 or 0. So null gives 0, false gives 1 then 0,
        // and true gives 1 then 1.
        is_joined?.let {
            parcel.writeInt(1); parcel.writeInt(
            if (is_joined) 1 else 0
        )
        } ?: run { parcel.writeInt(0) }
        is_free?.let {
            parcel.writeInt(1); parcel.writeInt(
            if (is_free) 1 else 0
        )
        } ?: run { parcel.writeInt(0) }
        // The size goes first so the reader knows where the list ends.
        parcel.writeInt(user_ans_arr.size)
        user_ans_arr.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuizContestData> {
        override fun createFromParcel(parcel: Parcel): QuizContestData {
            return QuizContestData(parcel)
        }

        override fun newArray(size: Int): Array<QuizContestData?> {
            return arrayOfNulls(size)
        }
    }

    // Collects every non-null field by reflection, skipping blank strings
    fun toHashMap(): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        // Getter-only properties such as oneQuesPrize have no backing field, so they never appear.
        // Keys are the raw field names, such as joined_count.
        for (field in this::class.java.declaredFields) {
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                if ((value is String && value.isNotBlank()) || (value !is String)) {
                    map[field.name] = value
                }
            }
        }
        return map

    }

    /**
     * A null start time is returned as the string 0 rather than null.
     */
    fun quizStartTime(): String {
        return start_time ?: "0"
    }

    fun checkIsFree() = is_free == true
    /**
     * The joined check wins over the free check. A joined contest shows Joined, otherwise a free
     * one shows Join, and any other, including is_free null, shows Select.
     */
    fun quizJoinTitle(): String {
        return if (is_joined == true) {
            "Joined"
        } else {
            if (checkIsFree()) {
                "Join"
            } else {
                "Select"
            }
        }
    }

    /**
     * Only counts above five produce text, and it shows the excess: 8 joined gives +3 Joined,
     * while 5 gives an empty string.
     */
    fun getNumberJoinedCount() =
        if (joined_count!! > 5) "+${joined_count - 5} Joined" else ""

    /**
     * A null prize becomes 0.0 and formats as 0.00, and 12.5 becomes 12.50. String.format uses the
     * default locale, so the decimal separator can differ.
     */
    val oneQuesPrize get() = String.format("%.2f", one_ques_prize ?: 0.0)
    val totalWinning get() = String.format("%.2f", total_winning ?: 0.0)
}
