/*
 * Holds a user's profile, account and wallet details, and turns the raw nullable fields into
 * display-ready values with defaults. Derived getters replace missing numbers, strings and flags
 * with zeros, empty strings or fallback text, and they add up the wallet balances. Tier helpers
 * map a tier string to a drawable through enum lookups. The object can be passed between Android
 * components as a Parcelable, and it can be flattened into a map through a Gson JSON round trip.
 * Writing to a parcel and reading back must visit the fields in exactly the same order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.app.sports.real11.R
import com.app.sports.real11.enums.TierIcon
import com.app.sports.real11.enums.TierInfo
import com.app.sports.real11.utils.AppLogger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The parcel constructor passes its values by position, so any added, removed or reordered
 * parameter here needs a matching change at the same place in the private constructor and in
 * writeToParcel.
 */
data class ProfileData(
    var account_verified: Boolean? = null,
    val avatar: String? = null,
    val bank_reject_reason: String? = null,
    val bank_verify: Int = 0,
    val bonus_amount_block: Boolean? = null,
    val cash_bonus_amount: String? = null,
    val change_bank_req: String? = null,
    val contest_finished: Int? = null,
    val affiliate_amount: String? = null,
    val contest_level: Int? = null,
    val deposite_message: String? = null,
    val email: String? = null,
    val temp_email: String? = null,
    val email_verify: Int? = null,
    val extra_amount: String? = null,
    val promotion_balance: String? = null,
    val fair_play_violation: Boolean = false,
    val image: String? = null,
    val is_password_set: Boolean? = false,

    val is_profile_complete: Boolean = false,
    val is_user_fund_ac: Boolean? = null,
    val is_youtuber: Boolean? = null,
    val mobile_verify: Boolean?= null,
    val paid_contest_count: Int? = null,
    val pan_reject_reason: String? = null,
    val pan_verify: Int = 0,
    val refered_to_friend: List<ReferedToFriendBean>? = null,
    val rewards: List<RewardsBean>? = null,
    val series_ranks: List<SeriesRanksBean>? = null,
    val series_wins: Int? = null,
    val team_name: String? = null,
    val team_name_updated: Int?=null,
    val total_cash_amount: String? = null,
    val total_match: Int?= null,
    val total_series: Int? = null,
    val total_winning_amount: String? = null,
    val withdraw_message: String? = null,
    val xtra_cash_block: Boolean? = null,
    val isAadhaarVerified: Boolean? = null,
    var  deposite_gst_deduct: String?=null,
    var  vvip_club_level: String?=null,
    var  is_gst_deduct: Boolean?=null,
    var  is_cyber_fraud: Boolean?=null,
    var  saved_amount: String?=null,
    var  winning_deposit_transfer_status: Boolean?=null,
    var  win_deposit_conv_offer: List<WinDepositConvOffer>?=null
):
    Parcelable {
    // Only a null saved_amount becomes "0"; an empty string is returned unchanged.
    val saveAmount get() = saved_amount ?: "0"

    /** Reads fields in writeToParcel order; each nullable value is preceded by a presence flag. */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Each list is stored as a presence flag, then its size, then every element's own
            // parcel data, so List(size) reads the elements back in their original order.
            ReferedToFriendBean.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            RewardsBean.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            SeriesRanksBean.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Uses the same flag, size and elements layout that writeToParcel emits last, so this
            // read has to stay the final one.
            WinDepositConvOffer.CREATOR.createFromParcel(parcel)
        })

    // Serializes this object to JSON and parses it back as a map, so the keys are the field names.
    // Gson skips null fields by default, numbers come back as Double, and computed getters such as
    // totalAmount have no backing field and are left out.
    fun toHahMap(): HashMap<String, Any> {
        val gson = Gson()
        val type = object : TypeToken<HashMap<String, Any>>() {}.type
        return gson.fromJson(gson.toJson(this), type)
    }

    // A property whose name starts with "is" followed by a non-lowercase character gets a JVM
    // getter with the same name, is_youtuber. This function would clash with that getter, so it
    // needs a different JVM name; the same applies to the two functions below.
    @JvmName("isYoutuberValue")
    fun is_youtuber(): Boolean? = is_youtuber

    @JvmName("isCyberFraudValue")
    fun is_cyber_fraud(): Boolean? = is_cyber_fraud

    @JvmName("isProfileCompleteValue")
    fun is_profile_complete(): Boolean = is_profile_complete

    /** Maps a tier name to its drawable resource */
    @DrawableRes
    fun getTierIconImage(tier: String? = ""): Int {
        // Looks for the TierInfo constant named "tier_" plus the argument, so tier "3" would match
        // tier_3. A null or empty tier, or a name with no matching constant, leaves placeholder1.
        @DrawableRes
        var icon = R.drawable.placeholder1
        if (!tier.isNullOrEmpty()) {
            TierInfo.values().firstOrNull { it.name == "tier_$tier" }?.let {
                icon = it.drawable
            }
        }
        return icon
    }

    @DrawableRes
    fun getTierOnlyIcon(tier: String? = ""): Int {
        @DrawableRes
        var icon = R.drawable.placeholder1
        if (!tier.isNullOrEmpty()) {
            // Works the same way as getTierIconImage but searches TierIcon, so the same tier
            // string can resolve to a different drawable.
            TierIcon.values().firstOrNull { it.name == "tier_$tier" }?.let {
                icon = it.drawable
            }
        }
        return icon
    }

    // Returns email when it is non-empty, and otherwise temp_email. "N/A" is used only when
    // temp_email is null, so an empty temp_email yields "".
    val mailId get() = if (email.isNullOrEmpty()) (temp_email ?: "N/A") else email
    // This is false only for the literal "N/A" fallback, so an empty temp_email still counts as
    // visible.
    val mailIdVisible get() = mailId != "N/A"
    val vipLevelVisible get() =  !vvip_club_level.isNullOrEmpty()
    // Returns "" for both null and empty levels, which keeps it consistent with vipLevelVisible.
    val vipLevel get() = if (vvip_club_level.isNullOrEmpty()) "" else vvip_club_level
    // Both branches give team_name its own value when it is "", so the result equals team_name,
    // including null.
    val teamName get() = if (team_name != "") team_name else ""
    val aadharVerify get() = isAadhaarVerified ?: false
    val teamNameEdit get() = team_name_updated == 1
    // These counters read null as 0, which lets the UI show a number without null checks.
    val contestFinished get() = contest_finished ?: 0
    val seriesWin get() = series_wins ?: 0
    val totalMatches get() = total_match ?: 0
    val totalSeries get() = total_series ?: 0
    // Only reads is_password_set, treating null as false; nothing is assigned.
    fun setIsPasswordSet() =  is_password_set?:false
    // This is true unless team_name_updated is exactly 1, so null, 0 or 2 all count as not
    // updated. That makes it the inverse of teamNameEdit.
    val teamNameNotUpdated get() = AppLogger.also{it.e("data: " + (team_name_updated == null||team_name_updated != 1))}.run{team_name_updated == null||team_name_updated != 1}
    val totalAmount get() = (total_cash_amount ?: "0.0").toDouble()
        .plus((total_winning_amount ?: "0.0").toDouble())
        .plus((cash_bonus_amount ?: "0.0").toDouble())
        .plus((extra_amount ?: "0.0").toDouble())
        .plus((promotion_balance ?: "0.0").toDouble())
    // A null or empty affiliate_amount becomes "0"; any other value is returned as text without
    // being parsed.
    val affiliatedAmount get() = if (affiliate_amount.isNullOrEmpty()) "0" else affiliate_amount
    // Null or empty becomes 0.0 and anything else is parsed, so "18.5" gives 18.5. The !! is
    // reached only after the emptiness check has ruled out null.
    val gstDeduct get() = if (deposite_gst_deduct.isNullOrEmpty()) 0.0 else deposite_gst_deduct!!.toDouble()

    fun contestLeveCount() = contest_level ?: 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Boolean is written as presence and value: null gives 0, true gives 1,1 and
        // false gives 1,0. The constructor reverses this by reading the flag first.
        account_verified?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeString(avatar)
        parcel.writeString(bank_reject_reason)
        // Non-null Int fields are written directly with no presence flag, and the constructor
        // reads them the same way.
        parcel.writeInt(bank_verify)
        bonus_amount_block?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeString(cash_bonus_amount)
        parcel.writeString(change_bank_req)
        contest_finished?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(affiliate_amount)
        // Here `?: let { }` does the same thing as the plain `?:` form used for the other nullable
        // Ints.
        contest_level?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: let { parcel.writeInt(0) }
        parcel.writeString(deposite_message)
        parcel.writeString(email)
        parcel.writeString(temp_email)
        email_verify?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: let { parcel.writeInt(0) }
        parcel.writeString(extra_amount)
        parcel.writeString(promotion_balance)
        // A non-null Boolean takes a single int: 1 for true and 0 for false.
        parcel.writeInt(if (fair_play_violation) 1 else 0)
        parcel.writeString(image)
        is_password_set?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeInt(if (is_profile_complete) 1 else 0)
        is_user_fund_ac?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        is_youtuber?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        mobile_verify?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        paid_contest_count?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(pan_reject_reason)
        parcel.writeInt(pan_verify)
        // A list with two referrals writes 1, 2, and then each bean's own fields in list order. A
        // null list writes only 0.
        refered_to_friend?.let {
            parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        rewards?.let {
            parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        series_ranks?.let {
            parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        series_wins?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(team_name)
        team_name_updated?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(total_cash_amount)
        total_match?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: parcel.writeInt(0)
        total_series?.let { parcel.writeInt(1);parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(total_winning_amount)
        parcel.writeString(withdraw_message)
        xtra_cash_block?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        isAadhaarVerified?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeString(deposite_gst_deduct)
        parcel.writeString(vvip_club_level)
        is_gst_deduct?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        is_cyber_fraud?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        parcel.writeString(saved_amount)
        winning_deposit_transfer_status?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }
            ?: parcel.writeInt(0)
        win_deposit_conv_offer?.let {
            parcel.writeInt(1);parcel.writeInt(it.size);it.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion object CREATOR exposes it as the static CREATOR field that Android
    // looks up to rebuild parceled objects.
    companion object CREATOR : Parcelable.Creator<ProfileData> {
        override fun createFromParcel(parcel: Parcel): ProfileData {
            return ProfileData(parcel)
        }

        /**
         * Returns a null-filled array of the requested size; the framework fills in the entries.
         */
        override fun newArray(size: Int): Array<ProfileData?> {
            return arrayOfNulls(size)
        }
    }
}
