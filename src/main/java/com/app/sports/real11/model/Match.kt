/*
 * Match keeps a server match as mutable nullable fields and adds getters that turn them into
 * display values, such as empty strings for missing text and false for missing flags. The exchange
 * flags come from preferenceList. The quiz getters convert start_time through the shared date
 * helpers and compare it with Global.server_time, so their answer depends on what that global
 * holds when they run. toHashMap copies the fields into a map through a Gson round trip.
 * writeToParcel and the Parcel constructor walk the same field list in the same order, and CREATOR
 * builds instances through that constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A match as the match lists, the quiz list and the opinion lists carry it. match_status is one of
 * "Not Started", "Live", "In Progress", "Under Review", "Completed", "Finished" or "Cancelled".
 * The quiz fields (quiz_id, quiz_number, start_time ...) are only filled in the quiz list.
 * match_type "live-fantasy" marks a live-fantasy match; position orders the opinion categories.
 */
data class Match(
    var match_id: String? = null,
    var sport: String? = null,
    var sportValue: String? = null,
    var series_id: String? = null,
    var series_name: String? = null,
    var local_team_name: String? = null,
    var visitor_team_name: String? = null,
    var local_team_flag: String? = null,
    var visitor_team_flag: String? = null,
    var local_flag: String? = null,
    var visitor_flag: String? = null,
    var localteam_short_name: String? = null,
    var visitorteam_short_name: String? = null,
    var star_date: String? = null,
    var star_time: String? = null,
    var start_time: String? = null,
    var server_time: String? = null,
    var match_status: String? = null,
    var total_contest: String? = null,
    var total_gain: String? = null,
    var total_invested: String? = null,
    var lineup: String? = null,
    var playing_11: String? = null,
    var toss_comment: String? = null,
    var historical_comment: String? = null,
    var match_comment: String? = null,
    var winning_comment: String? = null,
    var match_banner: String? = null,
    var match_banner_url: String? = null,
    var guru_url: String? = null,
    var notification_title: String? = null,
    var category_name: String? = null,
    var category_desc: String? = null,
    var prediction_image: String? = null,
    var mega_price: String? = null,
    var overText: String? = null,
    var inningNumber: String? = null,
    var inning_number: Int? = null,
    var sort_number: Int? = null,
    var seq: Int? = null,
    var user_id: String? = null,
    var match_filter: String? = null,
    var contest_id: String? = null,
    var live_fantasy: Boolean? = null,
    var is_mega_avail: Boolean? = null,
    var is_mvp_avail: Boolean? = null,
    var is_prediction: Boolean? = null,
    var is_trade_avail: Boolean? = null,
    var is_in_play_avail: Boolean? = null,
    var is_skiller_avail: Boolean? = null,
    var is_poll_avail: Boolean? = null,
    var is_opinion_pro_avail: Boolean? = null,
    var category_type: Boolean? = null,
    var is_freeze: Boolean? = null,
    var freeze_time: String? = null,
    var preferenceList: List<Preference> = ArrayList(),
    var quiz_id: String? = null,
    var quiz_number: Int? = null,
    var quiz_avail: Boolean? = null,
    var quiz_comment: String? = null,
    var is_joined: Boolean? = null,
    var isPlayed: Boolean = false,
    var is_reminder: Int? = null,
    var interval: Long = 0,
    var match_type: String? = null,
    var position: Int? = null
) : Parcelable {

    // Null and empty both give "", but the inferred type stays String?, because series_name is a
    // var and the else branch cannot be smart-cast to String.
    val seriesName get() = if (series_name.isNullOrEmpty()) "" else series_name

    // Same pattern as seriesName, and also typed String?.
    val categoryName get() = if (category_name.isNullOrEmpty()) "" else category_name

    // Same pattern again; callers still need a null-safe read.
    val categoryDesc get() = if (category_desc.isNullOrEmpty()) "" else category_desc

    /**
     * The start as the opinion screens build it: the date part of star_date, a space, star_time.
     */
    val startTime get() = (star_date?.split("T")?.get(0) ?: "") + " " + (star_time ?: "")

    /** Rows of matches without contests are dimmed. */
    val totalConstests: Float get() = if ((total_contest?.toLongOrNull() ?: 0L) > 0L) 1f else 0.5f

    // Both "Live" and "In Progress" count as live; "Under Review", "Completed", "Finished" and the
    // rest do not, and a null status is not live.
    val isOnLive: Boolean get() = match_status == "Live" || match_status == "In Progress"

    // A null is_joined counts as not joined.
    val isJoined: Boolean get() = is_joined == true

    // The opinion lists mark category (non-match) questions with category_type; null counts as false.
    val isCategoryTypeAvail: Boolean get() = category_type == true

    /** The list position the server gives; a missing one sorts first. */
    val sortNumber: Int get() = sort_number ?: 0

    // The property getter already takes the JVM name isCategoryTypeAvail() with no arguments, so
    // this function needs another JVM name or the two signatures would clash; Kotlin callers pick
    // one by property or call syntax.
    @JvmName("checkCategoryTypeAvail")
    fun isCategoryTypeAvail(): Boolean = isCategoryTypeAvail

    // Each exchange is offered when the match's preference list names it.
    val isFantasyExchangeAvail: Boolean get() = preferenceList.any { it.exchangeType == "fantasy_exchange" }

    // exchangeType must equal the string exactly, so any other spelling or case leaves the
    // exchange off, and an empty preferenceList turns all three off.
    val isRunsExchangeAvail: Boolean get() = preferenceList.any { it.exchangeType == "run_exchange" }

    val isStockExchangeAvail: Boolean get() = preferenceList.any { it.exchangeType == "stock_exchange" }

    // Same clash as checkCategoryTypeAvail: the getter of isFantasyExchangeAvail already owns the
    // plain JVM name.
    @JvmName("checkFantasyExchangeAvail")
    fun isFantasyExchangeAvail(): Boolean = isFantasyExchangeAvail

    // Renamed for the same getter clash.
    @JvmName("checkRunsExchangeAvail")
    fun isRunsExchangeAvail(): Boolean = isRunsExchangeAvail

    // Renamed for the same getter clash.
    @JvmName("checkStockExchangeAvail")
    fun isStockExchangeAvail(): Boolean = isStockExchangeAvail

    /** True when any of the three exchanges is offered. */
    fun isPlayerExchangeAvail(): Boolean = isFantasyExchangeAvail || isRunsExchangeAvail || isStockExchangeAvail

    // For a property whose name starts with "is" followed by a non-lowercase character, Kotlin
    // names the JVM setter by swapping "is" for "set". The setter of is_prediction is therefore
    // set_prediction(Boolean?), and this function needs another JVM name.
    @JvmName("setPredictionValue")
    fun set_prediction(value: Boolean?) {
        is_prediction = value
    }

    // Renamed because the setter of is_trade_avail is already set_trade_avail on the JVM.
    @JvmName("setTradeAvailValue")
    fun set_trade_avail(value: Boolean?) {
        is_trade_avail = value
    }

    // These checks read a null flag as false, so a field the server leaves out hides the feature.
    fun isTradeAvail(): Boolean = is_trade_avail == true

    fun isInPlayAvail(): Boolean = is_in_play_avail == true

    fun isSkillerAvail(): Boolean = is_skiller_avail == true

    fun isPollAvail(): Boolean = is_poll_avail == true

    fun isOpinionProAvail(): Boolean = is_opinion_pro_avail == true

    // A null is_freeze counts as not frozen.
    fun checkIsFreeze(): Boolean = is_freeze == true

    /** When a frozen match stops taking teams; the start when no freeze time is set. */
    val freezDateTime: String get() = freeze_time ?: startTime

    // A null or empty banner both count as no banner.
    fun isBannerAvailable(): Boolean = !match_banner.isNullOrEmpty()

    /** The link the match banner opens; "" when there is none. */
    fun isMatchBanner(): String = match_banner_url ?: ""

    fun isGuruAvailable(): Boolean = !guru_url.isNullOrEmpty()

    fun isNotificationAvailable(): Boolean = !notification_title.isNullOrEmpty()

    // Returns start_time as the server sent it, unformatted; quizStartTiming formats the same
    // field.
    fun quizStartTime(): String = start_time ?: ""

    /**
     * The quiz start as a time of day, e.g. "07:30 PM"; "" when start_time is missing.
     */
    fun quizStartTiming(): String {
        // Returning early here guards the !! on the next line, and it also keeps an empty string
        // away from the date helpers.
        if (start_time.isNullOrEmpty()) return ""
        // The result is handed to Date, which reads it as milliseconds since the epoch.
        val timestamp = getTimeStampFromServerTime(convertDateTimeFormat(start_time!!))
        // Locale.ENGLISH keeps the AM/PM marker in English whatever the device language. hh is the
        // 12-hour clock, 01 to 12, in the device's default time zone, so 19:30 prints as "07:30
        // PM".
        return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(Date(timestamp))
    }

    // A null status gives "".
    fun quizMatchStatus(): String = match_status ?: ""

    /**
     * A quiz can still be joined while its start lies ahead of the server time.
     */
    val isQuizTimeAvailable: Boolean
        get() = !start_time.isNullOrEmpty() &&
                getTimeStampFromServerTime(convertDateTimeFormat(start_time!!)) - Global.server_time > 0

    // Renamed because the property getter already has this JVM name.
    @JvmName("checkQuizTimeAvailable")
    fun isQuizTimeAvailable(): Boolean = isQuizTimeAvailable

    // Round-trips through JSON, so the map holds only backing fields, and numbers come back as
    // Double.
    fun toHashMap(): HashMap<String, Any> {
        // A new Gson is made on each call. By default Gson skips null fields, so a null match_id
        // leaves that key out of the map instead of mapping it to null.
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic HashMap<String, Any> type at runtime
        // so that Gson builds a HashMap.
        val type = object : TypeToken<HashMap<String, Any>>() {}.type
        // Nested values come back as plain maps and lists, so preferenceList holds maps, not
        // Preference objects.
        return gson.fromJson(gson.toJson(this), type)
    }

    /**
     * writeValue writes a type tag before each value and readValue reads it back, null included,
     * so the two lists below only have to keep the same order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readString(),
        parcel.createTypedArrayList(Preference.CREATOR) ?: ArrayList(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        parcel.readInt() != 0,
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readLong(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as Int?
    )

    // Each write here must match the constructor read in the same position and of the same kind:
    // writeValue for nullable Int and Boolean, writeString for strings, an int for isPlayed and a
    // raw long for interval.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(match_id)
        parcel.writeString(sport)
        parcel.writeString(sportValue)
        parcel.writeString(series_id)
        parcel.writeString(series_name)
        parcel.writeString(local_team_name)
        parcel.writeString(visitor_team_name)
        parcel.writeString(local_team_flag)
        parcel.writeString(visitor_team_flag)
        parcel.writeString(local_flag)
        parcel.writeString(visitor_flag)
        parcel.writeString(localteam_short_name)
        parcel.writeString(visitorteam_short_name)
        parcel.writeString(star_date)
        parcel.writeString(star_time)
        parcel.writeString(start_time)
        parcel.writeString(server_time)
        parcel.writeString(match_status)
        parcel.writeString(total_contest)
        parcel.writeString(total_gain)
        parcel.writeString(total_invested)
        parcel.writeString(lineup)
        parcel.writeString(playing_11)
        parcel.writeString(toss_comment)
        parcel.writeString(historical_comment)
        parcel.writeString(match_comment)
        parcel.writeString(winning_comment)
        parcel.writeString(match_banner)
        parcel.writeString(match_banner_url)
        parcel.writeString(guru_url)
        parcel.writeString(notification_title)
        parcel.writeString(category_name)
        parcel.writeString(category_desc)
        parcel.writeString(prediction_image)
        parcel.writeString(mega_price)
        parcel.writeString(overText)
        parcel.writeString(inningNumber)
        // inning_number, sort_number and seq are three nullable Ints read back by three Int
        // readValue casts; a field added here needs a matching read at the same point.
        parcel.writeValue(inning_number)
        parcel.writeValue(sort_number)
        parcel.writeValue(seq)
        parcel.writeString(user_id)
        parcel.writeString(match_filter)
        parcel.writeString(contest_id)
        // live_fantasy through is_freeze are eleven nullable Booleans, matched by eleven Boolean
        // readValue casts in the constructor; the counts must stay equal.
        parcel.writeValue(live_fantasy)
        parcel.writeValue(is_mega_avail)
        parcel.writeValue(is_mvp_avail)
        parcel.writeValue(is_prediction)
        parcel.writeValue(is_trade_avail)
        parcel.writeValue(is_in_play_avail)
        parcel.writeValue(is_skiller_avail)
        parcel.writeValue(is_poll_avail)
        parcel.writeValue(is_opinion_pro_avail)
        parcel.writeValue(category_type)
        parcel.writeValue(is_freeze)
        parcel.writeString(freeze_time)
        // writeTypedList writes the size and then each Preference. createTypedArrayList reads them
        // back through Preference.CREATOR, and the constructor falls back to an empty list when
        // that returns null.
        parcel.writeTypedList(preferenceList)
        parcel.writeString(quiz_id)
        parcel.writeValue(quiz_number)
        parcel.writeValue(quiz_avail)
        parcel.writeString(quiz_comment)
        parcel.writeValue(is_joined)
        // isPlayed is non-null, so one int is enough, and the constructor reads any non-zero value
        // as true.
        parcel.writeInt(if (isPlayed) 1 else 0)
        parcel.writeValue(is_reminder)
        // interval is a non-null Long, so it is written raw and read with readLong with no type
        // tag.
        parcel.writeLong(interval)
        parcel.writeString(match_type)
        parcel.writeValue(position)
    }

    // 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // A companion named CREATOR gives the class the static CREATOR field that Android looks up
    // when it unparcels a Match.
    companion object CREATOR : Parcelable.Creator<Match> {
        override fun createFromParcel(parcel: Parcel): Match {
            return Match(parcel)
        }

        /**
         * arrayOfNulls returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Match?> {
            return arrayOfNulls(size)
        }
    }
}
