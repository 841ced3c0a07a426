package com.app.sports.real11.model

import androidx.annotation.DrawableRes
import com.app.sports.real11.R
import com.app.sports.real11.enums.TierInfo

/**
 * The signed-in user as the login answers carry it and the preferences keep it. The client
 * copies the envelope token into token and _id into user_id after a login.
 */
data class UserData(
    var _id: String = "",
    var user_id: String = "",
    var id: String? = null,
    var phone: String = "",
    var email: String = "",
    var google_id: String? = null,
    var otp: String? = null,
    var team_name: String = "",
    var refer_id: String? = null,
    var avatar: String? = null,
    var token: String? = null,
    var device_id: String? = null,
    var device_identifier: String? = null,
    var clevertap_id: String? = null,
    var appsflayer_id: String? = null,
    var user_gaid: String? = null,
    var is_youtuber: String? = null,
    var vvip_club_level: String? = null,
    var CouponsList: List<CouponData> = ArrayList()
) {
    // The Java-style accessors some screens call; their JVM names differ from the property
    // getters, which the binding classes call.
    @JvmName("getUserIdValue")
    fun getUser_id(): String = user_id

    @JvmName("getIdValue")
    fun get_id(): String = _id

    @JvmName("getPhoneValue")
    fun getPhone(): String = phone

    @JvmName("getEmailValue")
    fun getEmail(): String = email

    /** "" when the account has no Google id. */
    @JvmName("getGoogleIdValue")
    fun getGoogle_id(): String = google_id ?: ""

    @JvmName("getTokenValue")
    fun getToken(): String? = token

    @JvmName("setTokenValue")
    fun setToken(token: String?) {
        this.token = token
    }

    @JvmName("setYoutuberValue")
    fun set_youtuber(value: String?) {
        is_youtuber = value
    }

    @JvmName("setVvipClubLevelValue")
    fun setVvip_club_level(level: String?) {
        vvip_club_level = level
    }

    /** Maps a tier name to its drawable resource, as ProfileData does */
    @DrawableRes
    fun getTierIconImage(tier: String? = ""): Int {
        @DrawableRes
        var icon = R.drawable.placeholder1
        if (!tier.isNullOrEmpty()) {
            TierInfo.values().firstOrNull { it.name == "tier_$tier" }?.let {
                icon = it.drawable
            }
        }
        return icon
    }
}
