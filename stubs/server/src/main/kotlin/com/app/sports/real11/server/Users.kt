// Part of the replacement backend server: users, their wallets and wallet transactions.
package com.app.sports.real11.server

import com.google.gson.JsonObject

/**
 * The five balances the app shows: deposit (`cash_balance`), winnings, bonus (discount points),
 * extra cash and promotion balance.
 */
class Wallet(
    var cash: Double = 0.0,
    var winning: Double = 0.0,
    var bonus: Double = 0.0,
    var extra: Double = 0.0,
    var promotion: Double = 0.0,
) {
    val total: Double get() = cash + winning + bonus + extra + promotion

    /** Adds [amount] (negative to take) to the balance named as in the app's JSON. */
    fun add(balance: String, amount: Double) {
        when (balance) {
            CASH -> cash += amount
            WINNING -> winning += amount
            BONUS -> bonus += amount
            EXTRA -> extra += amount
            PROMOTION -> promotion += amount
            else -> throw IllegalArgumentException("no balance $balance")
        }
    }

    fun toJson(): JsonObject = jsonOf(
        CASH to money(cash), WINNING to money(winning), BONUS to money(bonus),
        EXTRA to money(extra), PROMOTION to money(promotion), "total_balance" to money(total),
    )

    companion object {
        const val CASH = "cash_balance"
        const val WINNING = "winning_amount"
        const val BONUS = "bonus"
        const val EXTRA = "extra_amount"
        const val PROMOTION = "promotion_balance"

        /** Money as the app's models carry it: text with two decimals. */
        fun money(value: Double): String = String.format(java.util.Locale.US, "%.2f", value)
    }
}

/** One movement of a wallet balance. */
class Txn(
    val id: String,
    val userId: String,
    /** Positive for a credit, negative for a debit. */
    val amount: Double,
    /** The balance moved (Wallet.CASH, ...). */
    val balance: String,
    /** What it was for, e.g. "signup_bonus", "join_contest", "deposit", "withdraw". */
    val type: String,
    val message: String,
    /** Server time text of the movement. */
    val date: String,
    /** The thing it belongs to (contest, order, withdrawal ...), if any. */
    val refId: String = "",
    var status: String = "success",
)

/** A user made by sign-up, OTP login or Google login. */
class User(val id: String, var phone: String) {
    var email = ""
    var tempEmail = ""
    var googleId = ""
    var name = ""
    var teamName = ""
    /** The user's own invite code. */
    var referId = ""
    /** The id of the user whose code was used at sign-up. */
    var referredBy: String? = null
    var avatar = ""
    /** Set once an OTP for the phone was verified. */
    var verified = false
    /** False after account delete (user-inactive) until re-activated at login. */
    var active = true
    var passwordHash = ""
    /** The device fields the app sends (device_id, device_type, clevertap_id, appsflayer_id, user_gaid, device_identifier, fcm token). */
    val device = mutableMapOf<String, String>()
    /** State of residence, as the profile sets it. */
    var state = ""
    /** The other personal details the profile update sets: dob, address, city, pincode. */
    val details = mutableMapOf<String, String>()
    var createdAt = ""
    /** An affiliate (YouTuber) partner: the phones the seed's rules list under affiliate_phones. */
    var affiliate = false
    val wallet = Wallet()
    /** The home tabs' order the user set (Game Management): sport name to its place, from 1. */
    val gameOrder = mutableMapOf<String, Int>()

    /** The UserData the app stores after login (`user_id` = `_id`). */
    fun toUserData(): JsonObject = jsonOf(
        "_id" to id, "user_id" to id, "id" to id, "phone" to phone, "email" to email, "temp_email" to tempEmail,
        "google_id" to googleId, "name" to name, "team_name" to teamName, "refer_id" to referId,
        "avatar" to avatar, "clevertap_id" to device["clevertap_id"].orEmpty(),
        "appsflayer_id" to device["appsflayer_id"].orEmpty(), "user_gaid" to device["user_gaid"].orEmpty(),
        "device_identifier" to device["device_identifier"].orEmpty(), "device_id" to device["device_id"].orEmpty(),
        "is_youtuber" to affiliate, "vvip_club_level" to "0",
    )
}
