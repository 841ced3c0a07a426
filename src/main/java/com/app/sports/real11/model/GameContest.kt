/*
 * GameContest holds one tournament record in which every field is nullable and defaults to null.
 * Its helper methods turn the raw values into display text, such as rupee amounts with up to two
 * decimals and India-time dates, and into yes/no flags keyed on a type string of "upcoming",
 * "live" or "completed". writeToParcel and Creator.createFromParcel move the record through an
 * Android Parcel in one fixed field order, and both must change together. next_round_details is
 * itself a GameContest, so parcelling recurses down the chain.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Most fields are read-only, but join_id, room_id and the fields after them are var, so they can
 * be reassigned after construction and still take part in equals, hashCode and copy.
 */
data class GameContest(
    val _id: String? = null,
    val breakup: ArrayList<BreakUp>? = null,
    val breakup_detail: ArrayList<PriceBreakUp>? = null,
    val category_name: String? = null,
    val reminder_title: String? = null,
    val end_date: String? = null,
    val tournament_image: String? = null,
    val entry_fee: Int? = null,
    val joined_users: Int? = null,
    val match_id: Int? = null,
    val rounds: Int? = null,
    val slots: Int? = null,
    val sport: Int? = null,
    val start_date: String? = null,
    val status: Int? = null,
    val totalPrice: Double? = null,
    val total_looser_price: Double? = null,
    val total_winners: Int? = null,
    val tournament_status: String? = null,
    val winner_price: String? = null,
    val losserCount: String? = null,
    val revenu_reward: String? = null,
    val revenu_perect: Double? = null,
    val winning_amount: Double? = null,
    val is_joined: Boolean? = null,
    val server_time: String? = null,
    val round_start_time: String? = null,
    val round_end_time: String? = null,
    val contest_end_time: String? = null,
    var join_id: String? = null,
    val tournament_id: String? = null,
    val round_count: Int? = null,
    val total_teams: Int? = null,
    val prize_money: Double? = null,
    val contest_id: String? = null,
    var room_id: String? = null,
    var round_name: String? = null,
    var is_cancelled: Boolean? = null,
    var eliminated_round_name: String? = null,
    var is_eliminated: Boolean? = null,
    var running_round_name: String? = null,
    var first_prize: String? = null,
    var t_code: String? = null,
    var is_private: Int? = null,
    var default_time: Int? = null,
    var max_time: Int? = null,
    var min_time: Int? = null,
    var revenu_amount: Double? = null,
    var is_reminder: Boolean? = null,
    var isFirstItem: Boolean? = null,
    var created_by_me: Boolean? = null,
    var next_round_details: GameContest? = null,
    var encryptData: String? = null
) : Parcelable {
    // The _id property already produces a JVM getter named get_id, so this function is renamed on
    // the JVM to avoid two methods with the same signature.
    @JvmName("idValue")
    fun get_id(): String? = _id

    // The !! means reading this throws NullPointerException when next_round_details is null, so
    // callers should test checkNextRoundDetailsAvail first.
    val nextRoundDetailsAvail get() = next_round_details!!

    fun checkNextRoundDetailsAvail(): Boolean {
        return next_round_details != null
    }

    // Both null and an empty title fall back to the fixed text, so the result is never empty.
    fun reminderTitle(): String? {
        return if (reminder_title.isNullOrEmpty()) "Scheduled Playarena Tournament" else reminder_title
    }
    // Takes the first non-null value in the order round start, end date, contest end. Only null is
    // skipped, so an empty round_start_time is returned as is.
    fun roundStartTime(): String {
        return round_start_time ?: end_date ?: contest_end_time ?: ""
    }
    fun checkFirstItem(): Boolean {
        return isFirstItem == true
    }
    fun createdByMine(): Boolean {
        return created_by_me == true
    }

    // The pattern "#.##" keeps at most two fraction digits and drops trailing zeros: 12.0 gives
    // "₹12", 12.5 gives "₹12.5", 3.456 gives "₹3.46". A null amount gives "₹0".
    fun getAffiliationAmount(): String {
        return "₹"+DecimalFormat("#.##").format(revenu_amount ?: 0.0)
    }

    // Shown only when a positive revenue amount exists and the list type is "completed", so zero,
    // negative or null amounts hide it.
    fun getAffiliationVisible(type: String): Boolean {
        return (revenu_amount ?: 0.0) > 0.0 && type == "completed"
    }
    fun getTournamentImage(): String {
        return if (this.tournament_image.isNullOrEmpty()) "" else this.tournament_image!!
    }


    fun getEliminatedRoundName(): String {
        return if (this.eliminated_round_name.isNullOrEmpty()) "" else this.eliminated_round_name!!
    }
    val runningRoundName: String get() {
        return if (this.running_round_name.isNullOrEmpty()) "" else this.running_round_name!!
    }


    // A private contest swaps the prefix, so "Tournament by X" becomes "Created by X". A public
    // one is returned with two leading spaces. Null or empty gives "".
    val categoryName: String get() {
        return if (this.category_name.isNullOrEmpty()) "" else if(isPrivate) this.category_name!!.replace("Tournament by ", "Created by ") else "  " + this.category_name!!
    }

    // Null and 0.0 both give "". Otherwise, for example, 1250.5 gives "You won ₹1250.5".
    // getMatchResult treats the empty string as no win.
    val winningAmount: String get() {
        return if ((this.winning_amount ?: 0.0) == 0.0) "" else "You won ₹" + DecimalFormat("#.##").format(this.winning_amount)
    }

    val winnerAmount: String get() {
        return if (this.winner_price.isNullOrEmpty()) "" else "₹" + DecimalFormat("#.##").format(this.winner_price!!.toDouble())
    }

    // Only null is blanked, so a total of 0.0 still shows as "₹0".
    val totalWinning: String get() {
        return if (this.totalPrice == null) "" else "₹" + DecimalFormat("#.##").format(this.totalPrice)
    }

    // Null gives "", 0 gives "Free", and 50 gives "Join at ₹50". The null check must come first
    // because getFreeEntryFee also treats null as free.
    fun getEntryFee(): String {
        return if (this.entry_fee == null) "" else if (this.getFreeEntryFee()) "Free" else "Join at ₹" + this.entry_fee
    }

    // Same rules as getEntryFee but without the "Join at" prefix, for example "₹50".
    val onlyEntryFee: String get() {
        return if (this.entry_fee == null) "" else if (this.getFreeEntryFee()) "Free" else "₹" + this.entry_fee
    }

    // Null counts as zero, so a missing fee reports as free.
    fun getFreeEntryFee(): Boolean {
        return (this.entry_fee ?: 0) == 0
    }

    // Joined count over slot count with nulls read as 0, for example 12 joined of 20 slots gives
    // "12/20".
    fun getSlotVacancy(): String {
        return this.getJoinedSlot().toString() + "/" + this.totalSlot
    }

    val totalSlot: Int get() {
        return this.slots ?: 0
    }

    fun getJoinedSlot(): Int {
        return this.joined_users ?: 0
    }

    // Returns "0" rather than "" when the count is missing, as getTotalRound does.
    fun getTotalWinnter(): String {
        return this.total_winners?.toString() ?: "0"
    }

    fun getTotalRound(): String {
        return this.rounds?.toString() ?: "0"
    }

    fun isJoined(): Boolean {
        return this.is_joined == true
    }

    // A Kotlin property named isJoined gets a JVM getter also named isJoined, which would clash
    // with the function above, so the getter is renamed.
    @get:JvmName("joinedValue")
    val isJoined: Boolean get() = isJoined()

    // Null counts as not eliminated.
    val isEliminated: Boolean get() {
        return this.is_eliminated == true
    }

    // This and the three time getters below turn a missing value into 0, so callers cannot tell a
    // missing value from a real zero.
    val totalTeamInt: Int get() {
        return this.total_teams ?: 0
    }

    val defaultTime: Int get() {
        return this.default_time ?: 0
    }

    val maxTime: Int get() {
        return this.max_time ?: 0
    }

    val minTime: Int get() {
        return this.min_time ?: 0
    }
    fun getRevenueReward(): String {
        return if (this.revenu_reward.isNullOrEmpty()) "" else "₹" + DecimalFormat("#.##").format(this.revenu_reward!!.toDouble())
    }
    // Same parsing and formatting as the revenue reward, for example "500.00" gives "₹500".
    val firstPrizeReward: String get() {
        return if (this.first_prize.isNullOrEmpty()) "" else "₹" + DecimalFormat("#.##").format(this.first_prize!!.toDouble())
    }
    val tournamentCode: String get() {
        return if (this.t_code.isNullOrEmpty()) "" else this.t_code!!
    }

    // The is_private property gets a JVM getter named is_private, so this function takes a
    // different JVM name to avoid a signature clash.
    @JvmName("isPrivateValue")
    fun is_private(): Int? = is_private

    // Needs is_private to be exactly 1, while isPrivate accepts any non-zero value. A value of 2
    // is therefore private but never passes this check.
    fun isPrivateTrue(type: String): Boolean {
        return this.is_private == 1 && this.isJoined() && type == "upcoming"
    }

    val isPrivate: Boolean get() {
        return this.is_private != null && this.is_private != 0
    }

    // Plain number with no symbol, for example 12.345 gives "12.35", and null gives "0".
    fun getRevenuePercentage(): String {
        return DecimalFormat("#.##").format(this.revenu_perect ?:0.0)
    }
    // Joining is allowed only while joined users are below slots. With 20 of 20 it is false, and
    // with slots null (read as 0) it is always false.
    fun joinTournamentValidation(): Boolean {
        return this.getJoinedSlot() < this.totalSlot
    }

    val roundName: String get() {
        return this.round_name ?: ""
    }

    fun contestCancelled(): Boolean {
        return this.is_cancelled ==true
    }

    // Converts a UTC "yyyy-MM-dd HH:mm:ss" timestamp into an India-time display string.
    fun getStartDate(utcDate: String?): String {
        // Null or empty input gives "" before parsing. Any other text that does not match the
        // pattern throws DateTimeParseException.
        if (utcDate.isNullOrEmpty())
            return ""

        // The text is read as UTC and shifted to Asia/Kolkata, which is 5:30 ahead, so 18:30:00
        // shows as "12:00 AM" on the next day, in the form "dd MMM | hh:mm a".
        return ZonedDateTime.of(
            LocalDateTime.parse(
                utcDate,
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            ),
            ZoneOffset.UTC
        ).withZoneSameInstant(ZoneId.of("Asia/Kolkata"))
            .format(DateTimeFormatter.ofPattern("dd MMM | hh:mm a", Locale.ENGLISH)).toString()
    }


    // Picks the status label for a list type. Any type outside the three known ones gives "-".
    fun getMatchResult(type: String): String {
        return when (type) {
            "upcoming" -> {
                // The checks run in order: cancelled wins over joined, joined wins over capacity,
                // free slots give no label, and a full contest gives "Slot Full".
                if (contestCancelled())
                    "Cancelled"
                else if (isJoined())
                    "Joined"
                else if(joinTournamentValidation()|| isJoined())
                    ""
                else
                    "Slot Full"
            }
            "live" -> {
                // Cancelled comes first, then a user who never joined sees "Missed". An eliminated
                // user sees the round they fell in, and everyone else sees the running round name,
                // which may be "".
                if (contestCancelled())
                    "Cancelled"
                else if(!isJoined())
                    "Missed"
                else if (isEliminated)
                    "Eliminated in "+getEliminatedRoundName()
                else
                    runningRoundName
            }
            "completed" -> {
                // A win is reported before the cancelled check, so a contest with a non-zero
                // winning_amount shows the win even if is_cancelled is true.
                if(this.winningAmount.isNotEmpty()) {
                    this.winningAmount
                } else{
                    // When nothing was won, only a cancellation produces text. Joined and
                    // not-joined users both get "".
                    if (contestCancelled())
                        "Cancelled"
                    else if (isJoined())
                        ""
                    else
                        ""
                }
            }
            else -> "-"
        }
    }




    // Join shows only on upcoming contests the user hasn't joined, that still have a free slot and
    // are not cancelled.
    fun btnJoinVisible(type: String): Boolean {
        return type == "upcoming" && !isJoined() && joinTournamentValidation() && !contestCancelled()
    }
    // This and getRemindedBtnTrue split the upcoming case: for "upcoming" exactly one of them is
    // true, depending on whether is_reminder is true. For every other type both are false.
    fun getRemindedTrue(type: String): Boolean {
        return is_reminder == true && type == "upcoming"
    }
    fun getRemindedBtnTrue(type: String): Boolean {
        return is_reminder != true && type == "upcoming"
    }

    // For upcoming, it needs a joined, non-cancelled contest. For completed, it needs a positive
    // revenue amount. Every other type gives false.
    fun btnReminderVisible(type: String): Boolean {
        return if (type == "upcoming")
            (isJoined() && !contestCancelled())
        else type == "completed" && (revenu_amount ?: 0.0) > 0.0
    }

    // This is the exact logical negation of btnJoinVisible, so for any type the join button and
    // the status area are never shown together and never both hidden.
    fun gameStatusVisible(type: String): Boolean {

        return (type != "upcoming") || isJoined() || !joinTournamentValidation() || contestCancelled()
    }



    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Strings are written directly, since writeString accepts null. Each nullable Int, Double or
    // Boolean is written as a flag of 0 for null, or 1 followed by the value. createFromParcel
    // reads in exactly this order, and any change of order, type or flag shifts every later read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        if (breakup == null) {
            parcel.writeInt(0)
        } else {
            // A list is written as flag, size and then each element in place, with no flag per
            // element. The reader therefore calls the element CREATOR exactly size times.
            parcel.writeInt(1)
            parcel.writeInt(breakup!!.size)
            breakup!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (breakup_detail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(breakup_detail!!.size)
            breakup_detail!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(category_name)
        parcel.writeString(reminder_title)
        parcel.writeString(end_date)
        parcel.writeString(tournament_image)
        if (entry_fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entry_fee!!)
        }
        if (joined_users == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(joined_users!!)
        }
        if (match_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(match_id!!)
        }
        if (rounds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rounds!!)
        }
        if (slots == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(slots!!)
        }
        if (sport == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sport!!)
        }
        parcel.writeString(start_date)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPrice!!)
        }
        if (total_looser_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total_looser_price!!)
        }
        if (total_winners == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total_winners!!)
        }
        parcel.writeString(tournament_status)
        parcel.writeString(winner_price)
        parcel.writeString(losserCount)
        parcel.writeString(revenu_reward)
        if (revenu_perect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(revenu_perect!!)
        }
        if (winning_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(winning_amount!!)
        }
        if (is_joined == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // compareTo(false) turns true into 1 and false into 0. The reader maps any non-zero
            // value back to true.
            parcel.writeInt(is_joined!!.compareTo(false))
        }
        parcel.writeString(server_time)
        parcel.writeString(round_start_time)
        parcel.writeString(round_end_time)
        parcel.writeString(contest_end_time)
        parcel.writeString(join_id)
        parcel.writeString(tournament_id)
        if (round_count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(round_count!!)
        }
        if (total_teams == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total_teams!!)
        }
        if (prize_money == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(prize_money!!)
        }
        parcel.writeString(contest_id)
        parcel.writeString(this.room_id)
        parcel.writeString(this.round_name)
        if (is_cancelled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_cancelled!!.compareTo(false))
        }
        parcel.writeString(this.eliminated_round_name)
        if (is_eliminated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_eliminated!!.compareTo(false))
        }
        parcel.writeString(this.running_round_name)
        parcel.writeString(first_prize)
        parcel.writeString(t_code)

        if (is_private == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_private!!)
        }

        if (default_time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(default_time!!)
        }

        if (max_time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(max_time!!)
        }

        if (min_time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(min_time!!)
        }

        if (revenu_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(revenu_amount!!)
        }
        if (is_reminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_reminder!!.compareTo(false))
        }

        if (isFirstItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isFirstItem!!.compareTo(false))
        }

        if (created_by_me == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(created_by_me!!.compareTo(false))
        }

        // The nested contest is written inline with its own full layout after its flag. A chain of
        // next rounds therefore grows the parcel and the recursion depth with each link.
        if (next_round_details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            next_round_details!!.writeToParcel(parcel, flags)
        }

        // encryptData comes after any nested contest's bytes, so the reader must finish the
        // recursive read before reading this string.
        parcel.writeString(encryptData)
    }

    // Rebuilds a GameContest by reading the fields in the exact order writeToParcel wrote them.
    class Creator : Parcelable.Creator<GameContest> {
            override fun createFromParcel(parcel: Parcel): GameContest {
                var _id1:String? = parcel.readString()
                // A flag of 0 gives a null list. Otherwise the size is read, then that many
                // elements, so an empty list comes back as empty rather than null.
                var breakup1:ArrayList<BreakUp>? =
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        val list1 = ArrayList<BreakUp>(size)
                        repeat(size) {
                            list1.add(BreakUp.CREATOR.createFromParcel(parcel))
                        }
                        list1 as ArrayList<BreakUp>
                    }
                var breakup_detail1:ArrayList<PriceBreakUp>? =
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        val list1 = ArrayList<PriceBreakUp>(size)
                        repeat(size) {
                            list1.add(PriceBreakUp.CREATOR.createFromParcel(parcel))
                        }
                        list1 as ArrayList<PriceBreakUp>
                    }
                var category_name1:String? = parcel.readString()
                var reminder_title1:String? = parcel.readString()
                var end_date1:String? = parcel.readString()
                var tournament_image1:String? = parcel.readString()
                var entry_fee1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var joined_users1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var match_id1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var rounds1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var slots1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var sport1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var start_date1:String? = parcel.readString()
                var status1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var totalPrice1:Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                var total_looser_price1:Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                var total_winners1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var tournament_status1:String? = parcel.readString()
                var winner_price1:String? = parcel.readString()
                var losserCount1:String? = parcel.readString()
                var revenu_reward1:String? = parcel.readString()
                var revenu_perect1:Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                var winning_amount1:Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                // Any non-zero value after a set flag reads as true.
                var is_joined1:Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                var server_time1:String? = parcel.readString()
                var round_start_time1:String? = parcel.readString()
                var round_end_time1:String? = parcel.readString()
                var contest_end_time1:String? = parcel.readString()
                var join_id1:String? = parcel.readString()
                var tournament_id1:String? = parcel.readString()
                var round_count1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var total_teams1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var prize_money1:Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                var contest_id1:String? = parcel.readString()
                var room_id1:String? = parcel.readString()
                var round_name1:String? = parcel.readString()
                var is_cancelled1:Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                var eliminated_round_name1:String? = parcel.readString()
                var is_eliminated1:Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                var running_round_name1:String? = parcel.readString()
                var first_prize1 = parcel.readString()
                var t_code1 = parcel.readString()
                var is_private1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()


                var default_time1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var max_time1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var min_time1:Int? = if (parcel.readInt() == 0) null else parcel.readInt()
                var revenu_amount1:Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                var is_reminder1:Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                var isFirstItem1:Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                var created_by_me1:Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                // The nested contest is read through the same CREATOR, mirroring the recursive
                // write.
                var next_round_details:GameContest? = if (parcel.readInt() == 0) null else GameContest.CREATOR.createFromParcel(parcel)
                val encryptData1 = parcel.readString()

                // Arguments are passed by position in declaration order. Swapping two arguments of
                // the same type, such as two String? fields, would still compile but would mix up
                // the values.
                return GameContest(_id1, breakup1, breakup_detail1, category_name1, reminder_title1, end_date1, tournament_image1, entry_fee1, joined_users1, match_id1, rounds1, slots1, sport1, start_date1, status1, totalPrice1, total_looser_price1, total_winners1, tournament_status1, winner_price1, losserCount1, revenu_reward1, revenu_perect1, winning_amount1, is_joined1, server_time1, round_start_time1, round_end_time1, contest_end_time1, join_id1, tournament_id1, round_count1, total_teams1, prize_money1, contest_id1, room_id1,round_name1,is_cancelled1,eliminated_round_name1,is_eliminated1,running_round_name1,first_prize1,t_code1,is_private1,default_time1, max_time1,min_time1,revenu_amount1,is_reminder1,isFirstItem1,created_by_me1,next_round_details, encryptData1)
            }

            /**
             * Returns an array of nulls of the given size for the framework to fill.
             */
            override fun newArray(size: Int): Array<GameContest?> {
                return arrayOfNulls(size)
            }
    }

    // Android looks up Parcelable creators through a static field named CREATOR, and @JvmField
    // exposes this property as that plain static field.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameContest> = GameContest.Creator()
    }

}
