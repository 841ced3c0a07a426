/*
 * Holds one mission record whose fields are all nullable, and turns those raw values into display
 * text and flags. Most string accessors fall back to an empty string, or to "0" for the entry fee
 * and end time, so callers never see null. limit, user_goal and, in challengeEndDate, end_date
 * must be present because they are read with non-null assertions. Progress is capped at the limit
 * before being compared, and the time left is the parsed end_date minus the shared
 * Global.server_time.
 */
package com.app.sports.real11.model

import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.formatDate
import com.app.sports.real11.utils.getTimeStampFromDate

data class MissionsItemData (

    val __v : String? = null,
    val _id : String? = null,
    val amount : String? = null,
    val challenge_slug: String? = null,
    val description : String? = null,
    val sub_description : String? = null,
    val challenge_id : String? = null,
    val challenge_type : Int? = null,
    val created : String? = null,
    val expire_days : Int? = null,
    val id : String? = null,
    val is_clamed : Boolean? = null,
    val is_expire : Boolean? = null,
    val is_fee_restriction : Boolean? = null,
    val is_public : Boolean? = null,
    val limit : Int? = null,
    val min_entry_fee : String? = null,
    val claim_message : String? = null,
    val modified : String? = null,
    val status : Int? = null,
    val text : String? = null,
    val user_category : Int? = null,
    val user_goal : Int? = null,
    val user_id : String? = null,
    val wallet : String? = null,
    val end_date : String? = null,
    val server_time: String? = null,
    val start_date: String? = null,
    val apk_url: String? = null

) {

    fun wallet():String{
        return when (wallet.isNullOrEmpty()) {
            true -> ""
            false -> wallet!!
        }
    }

    /**
     * Unknown wallet codes, including an empty one, all map to "Xtra Point".
     */
    fun walletType():String{
        return when (wallet()) {
            "free_entry" -> "Free Entry"
            "deposit_cash" -> "Extra Deposit Point"
            "bonus_amount" -> "Discount Point"
            else -> "Xtra Point"
        }
    }
    /**
     * A missing amount yields "" with no rupee sign, so getAmounts then starts with a bare space.
     */
    fun amount():String{
        return when (amount.isNullOrEmpty()) {
            true -> ""
            false -> "₹${amount!!}"
        }
    }

    /**
     * The missing-fee fallback "0" has no rupee sign, unlike a present value.
     */
    fun minEntryFee():String{
        return when (min_entry_fee.isNullOrEmpty()) {
            true -> "0"
            false -> "₹${min_entry_fee!!}"
        }
    }

    fun date():String{
        return when (created.isNullOrEmpty()) {
            true -> ""
            false -> "${created!!}"
        }
    }

    fun text():String{
        return when (text.isNullOrEmpty()) {
            true -> ""
            false -> text!!
        }
    }

    fun claimMessage():String{
        return when (claim_message.isNullOrEmpty()) {
            true -> ""
            false -> claim_message!!
        }
    }

    fun desc():String{
        return when (description.isNullOrEmpty()) {
            true -> ""
            false -> description!!
        }
    }

    fun subdesc():String{
        return when (sub_description.isNullOrEmpty()) {
            true -> ""
            false -> sub_description!!
        }
    }

    /**
     * Precondition: limit is non-null, otherwise this and limitFloat throw.
     */
    fun limit():Int{
        return limit!!
    }
    fun limitFloat():Any{
        return limit!!.toFloat()
    }

    /**
     * Caps progress at the limit: with user_goal 7 and limit 5 this returns 5, and with 3 it
     * returns 3.
     */
    fun userGoal():Int{
        return when (user_goal!! > limit()) {
            true -> limit()
            false -> user_goal ?: 0
        }
    }

    fun isClaimable():Boolean{
        return is_clamed ?: false
    }

    fun isExpire():Boolean{
        return is_expire ?: false
    }

    fun challengeSlug():String{
        return if (challenge_slug.isNullOrEmpty())"" else challenge_slug
    }

    fun apkURLSlug():String{
        return if (apk_url.isNullOrEmpty())"" else apk_url
    }

    /**
     * Any wallet other than "bonus_amount", even an empty one, is labelled "Cash Deposit".
     */
    fun getAmounts(): String {
        return "${amount()} ${ if (wallet() == "bonus_amount") "Bonus Deposit" else "Cash Deposit" }"
    }

    /**
     * Because userGoal is capped, this is true only when progress equals the limit.
     */
    fun claimedTrue(): Boolean {
        return userGoal() >= limit()
    }

    fun addCashSlugTrue(): Boolean {
        return challengeSlug() == "add_cash"
    }

    fun challengeEndTime(): String {
        return end_date ?: "0"
    }

    fun challengeEndDate(): String {
        return formatDate(end_date!!) ?: "0"
    }

    /**
     * A positive result means the challenge is still running; challengeTimeAvailable applies the
     * same test.
     */
    fun challengeEndSecond(): Long {
        return getTimeStampFromDate(challengeEndTime()) - Global.server_time
    }

    fun challengeTimeAvailable(): Boolean {
        return (getTimeStampFromDate(challengeEndTime()) - Global.server_time) > 0
    }
}
