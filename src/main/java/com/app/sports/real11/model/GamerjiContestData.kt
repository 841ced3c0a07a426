/*
 * Holds one contest record and turns its raw fields into display strings, and lets Android
 * components pass it around as a Parcelable. The computed properties and methods only read the
 * constructor fields, so they can be called in any order, and several of them format money with
 * the rupee sign. Two methods convert the UTC contest_datetime into a local date and a 12-hour
 * time. writeToParcel and CREATOR.createFromParcel must stay in lockstep: both handle every field
 * in constructor order, and a 0/1 presence flag comes before each nullable number, boolean or
 * list.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Every field is nullable and has a default, so an instance can be built from partial data. The
 * defaults differ by field (null, 0, 0.0, false or an empty string), which matters for roomId,
 * where only the empty default shows as --.
 */
data class GamerjiContestData(
    val cancel_reason: String? = null,
    val contest_datetime: String? = null,
    val contest_id: String? = null,
    val contest_information: List<ContestInformation>? = null,
    val contest_status: String? = null,
    val contest_title: String? = null,
    val createdAt: String? = null,
    val entryFee: Int? = 0,
    val game_code: String? = null,
    val gameType_code: String? = null,
    val _id: String? = null,
    val is_cancelled: Int? = 0,
    val is_featured: Int? = 0,
    val is_full: Int? = 0,
    val joinedPlayers: Int? = 0,
    val teams_joined: Int? = 0,
    val killPoints: Int? = 0,
    val prizePool: Int? = 0,
    val prizePool_info: ArrayList<PrizePoolInfo>? = null,
    val room_id: String? = "",
    val room_password: String? = null,
    val status: Int? = 0,
    val totalPlayers: Int? = 0,
    val updatedAt: String? = null,
    val __v: Int? = 0,
    val winningModel: String? = "",
    val game_type_image: String? = "",
    val game_type_name: String? = "",
    val is_joined: Boolean? = false,
    val is_favourite: Boolean? = null,
    val invite_code: String? = "",
    val server_time: String? = "",
    val winning_amount: Double? = 0.0,
    val winning_amount_distributed: Int? = 0,
    val package_name: String? ="",
    val banner_img: String? ="",
    val game_name: String? = ""
) : Parcelable {
    /**
     * Full wins only when the user has not joined, so a joined user sees Joined even in a full
     * contest. A null is_joined is neither false nor true, so it falls through to the entry fee,
     * e.g. entryFee 25 gives ₹25. The spaces around Full and Joined are part of the returned text.
     */
    val joinedText: String
        get() {
            // == treats two nulls as equal, so the contest also reads as
            // Full when both counts are missing.
            if (joinedPlayers == totalPlayers && is_joined == false)
                return " Full "
            else if (is_joined == true)
                return " Joined "

                return "\u20B9$entryFee"
        }

    /**
     * Parses contest_datetime as an ISO-8601 instant and renders it as dd/MM/yyyy.
     * SimpleDateFormat has no zone set here, so it uses the device default time zone, and near
     * midnight the day can differ from the UTC day. Null or empty input returns an empty string,
     * and malformed text makes ISO_INSTANT throw DateTimeParseException.
     */
    fun dateParseTime(): String
    {
        var matchdate = ""
        if (contest_datetime != null && contest_datetime.isNotEmpty()) {
            val dateTimeString = contest_datetime
            val instant: Instant = DateTimeFormatter.ISO_INSTANT.parse(dateTimeString, Instant::from)
            val date: Date = Date.from(instant)
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            matchdate = dateFormat.format(date).toString()
        }
        return matchdate
    }
    /**
     * Reads the same timestamp with a fixed pattern that needs exactly three fractional digits and
     * a literal Z, treats it as UTC, and shows it as a 12-hour time with AM/PM in the device time
     * zone. The elvis return gives an empty string for null, and text that does not match the
     * pattern makes parse throw ParseException.
     */
    fun getTimeFromDateTime(): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val date = inputFormat.parse(contest_datetime ?: return "")

        val outputFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        return outputFormat.format(date)
    }

    val winnerPercent: String
        get() {
            var per = "0%"
            if (!prizePool_info.isNullOrEmpty()) {
                // Only the last prize tier is read, and its highest rank is taken as the number of
                // winning places.
                val prizeInfo = prizePool_info!![prizePool_info.size - 1]
                // A null or zero total skips the division and keeps the 0% default.
                if (totalPlayers != null && totalPlayers != 0) {
                    val rankTo = prizeInfo.rankTo
                    if (!rankTo.isNullOrEmpty()) {
                        // rankTo is either a range "from-to" or a single "Rank N"
                        var list: List<String> = ArrayList()
                        if (rankTo.contains("-")) {
                            list = rankTo.split("-")
                            if (list.size > 0) {
                                // For a range, the part after the dash is used, e.g. rankTo 11-20
                                // with 100 players gives 20*100/100 = 20%.
                                val from = list[1].toInt()
                                var percentage: Int = (from * 100) / totalPlayers!!
                                if (percentage > 0) {
                                    per = "$percentage%"
                                } else {
                                    // Integer division truncates, so a share below 1% is shown as
                                    // 1% instead of 0%.
                                    per = "1%"
                                }
                            }
                        } else {
                            // Single form: Rank 3 becomes 3, and with 500 players 300/500
                            // truncates to 0, which is shown as 1%.
                            val from = rankTo.replace("Rank", "").trim().toInt()
                            val percentage: Int = (from * 100 / totalPlayers!!)
                            if (percentage > 0) per = "$percentage%" else per = "1%"
                        }
                    }
                }
            }
            return per
        }

    val prizePoolAmount: String
        get() {
            if (prizePool == 0)
                return "\u20B90"
            else
                return "\u20B9$prizePool"
        }

    val killsPoints: String
        get() {
            return "\u20B9$killPoints"
        }

    val teamsJoined: String
        get() {
            // Counts of six or more show how many exceed five, e.g. 8 teams gives +3 Joined, and
            // five or fewer give an empty string. The !! throws if teams_joined is null.
            if (teams_joined!! >= 6)
                return "+" + (teams_joined - 5) + " Joined"
            else
                return ""
        }

    val roomId: String
        get() {
            // Only an exact empty string is replaced with --, and any other value, null included,
            // goes through toString().
            return if (room_id == "") "--"
            else room_id.toString()
        }

    val roomPassword: String
        get() {
            // Unlike roomId, both null and empty passwords show as --.
            return if (room_password.isNullOrEmpty()) "--"
            else room_password.toString()
        }

    val winningsDistrubuted: Boolean
        get() = winning_amount_distributed == null || winning_amount_distributed != 0

    val joinedPlayer: String
        get() {
            // Same five-item cutoff as teamsJoined, applied to joinedPlayers, e.g. 6 players gives
            // +1 Joined. The !! throws on null.
            if (joinedPlayers!! >= 6)
                return "+" + (joinedPlayers - 5) + " Joined"
            else
                return ""
        }

    fun WinningAmount(): Double {
        // Treats a missing amount as zero so callers can compare it as a number.
        return winning_amount ?: 0.0
    }

    val winningsAmount: String
        get() {
            var amount = ""
            // Zero or negative amounts give an empty string.
            if (WinningAmount() > 0.0) {
                var amountText = ""
                // A whole amount prints without decimals, e.g. 250.0 gives YOU WON ₹250, while
                // 12.5 gives ₹12.50. format uses the default locale, so the decimal separator
                // follows the device.
                if (WinningAmount() % 1 == 0.0) {
                        amountText = "%.0f".format(WinningAmount())
                } else {
                    amountText = "%.2f".format(WinningAmount())
                }
                amount ="YOU WON " + "\u20B9"+amountText
            }
            return amount
        }

    /**
     * When a nullable Int, Double or Boolean is present, 1 is written before its value; when it is
     * null, only 0 is written and the value is skipped, so the reader must check the flag before
     * reading. Booleans are stored as the ints 1 or 0. Strings need no flag because writeString
     * accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cancel_reason)
        parcel.writeString(contest_datetime)
        parcel.writeString(contest_id)
        // A list is written as a presence flag, then its size, then each element through that
        // element's own writeToParcel. createFromParcel reverses this with the element CREATOR.
        if (contest_information == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contest_information.size)
            for (contestInformation in contest_information) {
                contestInformation.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(contest_status)
        parcel.writeString(contest_title)
        parcel.writeString(createdAt)
        if (entryFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entryFee)
        }
        parcel.writeString(game_code)
        parcel.writeString(gameType_code)
        parcel.writeString(_id)
        if (is_cancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_cancelled)
        }
        if (is_featured == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_featured)
        }
        if (is_full == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_full)
        }
        if (joinedPlayers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(joinedPlayers)
        }
        if (teams_joined == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(teams_joined)
        }
        if (killPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(killPoints)
        }
        if (prizePool == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prizePool)
        }
        if (prizePool_info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prizePool_info.size)
            for (prizePoolInfo in prizePool_info) {
                prizePoolInfo.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(room_id)
        parcel.writeString(room_password)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        if (totalPlayers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalPlayers)
        }
        parcel.writeString(updatedAt)
        if (__v == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(__v)
        }
        parcel.writeString(winningModel)
        parcel.writeString(game_type_image)
        parcel.writeString(game_type_name)
        if (is_joined == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_joined) 1 else 0)
        }
        if (is_favourite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_favourite) 1 else 0)
        }
        parcel.writeString(invite_code)
        parcel.writeString(server_time)
        if (winning_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(winning_amount)
        }
        if (winning_amount_distributed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(winning_amount_distributed)
        }
        parcel.writeString(package_name)
        parcel.writeString(banner_img)
        parcel.writeString(game_name)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamerjiContestData?> = object : Parcelable.Creator<GamerjiContestData?> {
            override fun createFromParcel(parcel: Parcel): GamerjiContestData {
                // The arguments are positional, so their order is the only link to the written
                // data. Reordering constructor parameters or writes without changing the other
                // side shifts every later field and misreads the parcel. Each flagged value is
                // read only after its flag is nonzero, and the booleans come back as true for a
                // stored 1.
                return GamerjiContestData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        val contestInformationSize = parcel.readInt()
                        // The capacity is preset from the stored size, and the loop reads exactly
                        // that many elements so the next field starts at the right place.
                        val contestInformationArray = ArrayList<ContestInformation>(contestInformationSize)
                        for (i in 0 until contestInformationSize) {
                            contestInformationArray.add(ContestInformation.CREATOR.createFromParcel(parcel))
                        }
                        contestInformationArray
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        val prizePoolInfoSize = parcel.readInt()
                        // Same size-then-elements layout as contest_information, here for the
                        // prize tiers that winnerPercent reads.
                        val prizePoolInfoArray = ArrayList<PrizePoolInfo>(prizePoolInfoSize)
                        for (i in 0 until prizePoolInfoSize) {
                            prizePoolInfoArray.add(PrizePoolInfo.CREATOR.createFromParcel(parcel))
                        }
                        prizePoolInfoArray
                    },
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            // The framework calls this when it unparcels arrays, and every slot starts as null.
            override fun newArray(size: Int): Array<GamerjiContestData?> {
                return arrayOfNulls<GamerjiContestData>(size)
            }
        }
    }
}
