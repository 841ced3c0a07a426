package com.app.sports.real11.model

import android.app.Activity
import android.os.Parcelable
import android.widget.TextView
import com.app.sports.real11.utils.getTimeStampFromDate
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A contest of a match or of an other-game list. Amounts arrive as numeric strings, e.g.
 * entry_fee "49" and prize_money "10000"; the getters below format them for the rows.
 */
@Parcelize
data class Contest(
    var contest_id: String? = null,
    val match_id: Int? = null,
    val parent_contest_id: String? = null,
    val entry_fee: String = "",
    val prize_money: String? = null,
    val winning_amount: String? = null,
    val offer_amount: String? = null,
    val total_teams: String = "",
    var teams_joined: String? = null,
    val total_winners: TotalWinners? = null,
    val winner_percent: String? = null,
    val multiple_team: Boolean? = null,
    val max_team: Int? = null,
    var is_joined: Boolean? = null,
    var is_fav: Boolean? = null,
    var fav_contest: Boolean? = null,
    var my_rank: Int? = null,
    val points_earned: String? = null,
    val is_winner: Boolean = false,
    val is_cancel_show: Boolean = false,
    val category_id: String = "",
    val category_name: String? = null,
    var category_title: String? = null,
    var category_desc: String? = null,
    var category_image: String? = null,
    val category_slug: String? = null,
    val champ_type: Int? = null,
    val confirm_winning: String? = null,
    val contest_shareable: Int? = null,
    val contest_code: String? = null,
    val invite_code: String? = null,
    val created_by: String? = null,
    val gameType: Boolean = false,
    val gameModeIndex: Int? = null,
    val is_multiplier: Boolean? = null,
    val multiplier: String? = null,
    val is_infinite: Boolean? = null,
    val is_gadget: Boolean? = null,
    val is_aakash_team: Boolean? = null,
    val is_practice: Boolean? = null,
    val is_flexible: Boolean? = null,
    val is_reminder: Boolean? = null,
    val entry_fee_double: Boolean? = null,
    val is_first: Boolean? = null,
    val child_contest_count: Int? = null,
    /** The number of contests of the contest's category; the list sets it on a category's first contest. */
    var contest_count: Int? = null,
    /** Set by the game contest list for contests whose id is among the user's joined contest ids. */
    var _joined: Boolean = false,
    val board_size: String? = null,
    val call_break_round: String? = null,
    val use_bonus: String? = null,
    val before_time_bonus: String? = null,
    val after_time_bonus: String? = null,
    val usable_bonus_time: String? = null,
    val contest_start_time: String? = null,
    val contest_end_time: String? = null,
    val server_time: String? = null,
    val live_match_banner: String? = null,
    val live_match_banner_url: String? = null,
    val match_comment: String? = null,
    val encryptData: String? = null,
    val breakup_detail: ArrayList<PriceBreakUp>? = null,
    var my_team_ids: ArrayList<MyTeamIds>? = null,
    val joined_team_list: ArrayList<Team>? = null,
    val mvp_joined: List<MvpPlayer>? = null,
    val contest_skill: List<ContestSkill>? = null,
    val tradeList: List<PredictionData>? = null
) : Parcelable {

    /**
     * The rank range of the winners; endRank "0" or empty means no winners list.
     */
    @Parcelize
    data class TotalWinners(
        val startRank: String? = null,
        val endRank: String? = null
    ) : Parcelable

    /** The joined count as a number; it follows teams_joined until updateAvatarData sets it. */
    @IgnoredOnParcel
    var joinedCountOnInt: Int? = null
        get() = field ?: (teams_joined?.toIntOrNull() ?: 0)

    /** Called after teams_joined changed, so the avatar row shows the new count. */
    fun updateAvatarData() {
        joinedCountOnInt = teams_joined?.toIntOrNull() ?: 0
    }

    val totalTeamInt: Int get() = total_teams.toIntOrNull() ?: 0

    /** How many teams the user may join with: max_team for a multi-team contest, else one. */
    val maxTeamSize: Int get() = if (multiple_team == true) (max_team ?: 1) else 1

    /** Spots still open; unlimited for an infinite contest. */
    val remainSize: Long
        get() = if (is_infinite == true) Long.MAX_VALUE
        else (totalTeamInt - (teams_joined?.toIntOrNull() ?: 0)).coerceAtLeast(0).toLong()

    private fun amount(value: String?): String =
        NumberFormat.getInstance(Locale("en", "IN")).format(value?.toDoubleOrNull() ?: 0.0)

    /** The prize pool without the rupee sign, e.g. "10,000". */
    val normalWinningAmount: String get() = amount(prize_money)

    /** The prize pool as the rows show it, e.g. "₹10,000". */
    val winningAmount: String get() = "₹" + normalWinningAmount

    /** e.g. "₹49", or "Free" for a zero entry fee. */
    val entryFee: String get() = if ((entry_fee.toDoubleOrNull() ?: 0.0) > 0.0) "₹" + amount(entry_fee) else "Free"

    val entryLabel: String get() = if (checkGadgets()) "Prizes" else "Prize Pool"

    /** The label of the row's amount (winningAmount, the prize pool; a win shows on its own line). */
    val entryTitle: String get() = "Prize Pool"

    /** e.g. "50 Winners", the last winning rank. */
    val winnerEndRankAndWinner: String get() = "${total_winners?.endRank ?: "0"} Winners"

    val gameTotalWinner: String get() = total_winners?.endRank ?: "0"

    val winnerPercent: String get() = if (winner_percent.isNullOrEmpty()) "" else "$winner_percent%"

    val multiPlayerCount: String get() = "${totalTeamInt} Players"

    /** The category's contest count; above four the category header offers "View All". */
    val contestCount: Int get() = contest_count ?: 0

    val totalChildCount: String get() = "${child_contest_count ?: 0} Contests"

    val isTotalChildVisible: Boolean get() = (child_contest_count ?: 0) > 1

    val boardSizeValue: String get() = board_size ?: ""

    val callBreakRound: String get() = call_break_round ?: ""

    /** The player is in the winning zone while the rank lies inside the winners' range. */
    val inWinningZone: Boolean
        get() = (my_rank ?: 0) > 0 && (my_rank ?: 0) <= (total_winners?.endRank?.toIntOrNull() ?: 0)

    val isCancelShow: Boolean get() = is_cancel_show

    val liveMatchBanner: String get() = live_match_banner ?: ""

    val liveMatchBannerUrl: String get() = live_match_banner_url ?: ""

    fun checkLiveMatchBanner(): Boolean = !live_match_banner.isNullOrEmpty()

    val matchComment: String get() = match_comment ?: ""

    val matchCommentVisible: Boolean get() = !match_comment.isNullOrEmpty()

    /** Spots still open, e.g. "12"; "0" once the contest is full. */
    val joinedFirstValue: String
        get() = if (is_infinite == true) (teams_joined ?: "0")
        else (totalTeamInt - (teams_joined?.toIntOrNull() ?: 0)).coerceAtLeast(0).toString()

    fun getJoinedSecondValue(isMVP: Boolean = false): String =
        if (is_infinite == true) "Joined" else if (isMVP) "Players Left" else "Spots Left"

    /**
     * "Joined" once the user is in and may not add a team, "Invite" when the contest is full, and
     * otherwise "Join".
     */
    fun getJoinStatus(isLive: Boolean = false): String {
        return when {
            is_joined == true && multiple_team != true -> "Joined"
            is_infinite != true && joinedFirstValue == "0" -> if (isLive) "Full" else "Invite"
            else -> "Join"
        }
    }

    fun checkIsJoined(): Boolean = is_joined == true || _joined

    fun checkJoinStatus(): Boolean = is_joined == true

    fun checkReminderStatus(): Boolean = is_reminder == true

    fun checkEntryFeeDoubleAvail(): Boolean = entry_fee_double == true

    fun checkPracticeContest(): Boolean = is_practice == true || (entry_fee.toDoubleOrNull() ?: 0.0) <= 0.0

    fun checkGadgets(): Boolean = is_gadget == true

    fun checkFlexibleAvail(): Boolean = is_flexible == true

    fun checkFirstItem(): Boolean = is_first == true

    fun isAakashTeam(): Boolean = is_aakash_team == true

    fun showAakashPic(): Boolean = is_aakash_team == true

    /** The rank label of a joined contest, e.g. "#3"; "" before a rank is known. */
    fun isGetLabel(): String = if ((my_rank ?: 0) > 0) "#$my_rank" else ""

    fun showMultipleTeamText(): String = if (multiple_team == true) "M" else "S"

    fun getMultiplayerValue(activity: Activity?): String = if (multiplier.isNullOrEmpty()) "" else "${multiplier}X"

    /**
     * The size of the contest for the end label: "infinite Teams" for an unlimited contest,
     * otherwise e.g. "50 Teams" ("50 Players" in MVP).
     */
    fun getTotalValue(view: TextView?, isMVP: Boolean): String {
        if (is_infinite == true) return "infinite Teams"
        return "$totalTeamInt " + if (isMVP) "Players" else "Teams"
    }

    /** The first prize; with image true the gadget picture, otherwise its amount or name. */
    fun getBreakupAmount(image: Boolean): String {
        val first = breakup_detail?.firstOrNull() ?: return ""
        return if (image) first.image ?: "" else if (!first.gadget_name.isNullOrEmpty()) first.gadget_name!! else "₹" + amount(first.price)
    }

    fun getEntryFeeAmount(isGroupContest: Boolean): String =
        if (isGroupContest) entryFee else if ((entry_fee.toDoubleOrNull() ?: 0.0) > 0.0) "Join ₹" + amount(entry_fee) else "Join Free"

    private fun gadget(index: Int, image: Boolean): String {
        val prize = breakup_detail?.getOrNull(index) ?: return ""
        return if (image) prize.image ?: "" else prize.gadget_name ?: ""
    }

    fun showFirstGadgetPic(image: Boolean): String = gadget(0, image)

    fun showSecondGadgetPic(image: Boolean): String = gadget(1, image)

    fun showThirdGadgetPic(image: Boolean): String = gadget(2, image)

    /** The contest start as shown on the lock popup, e.g. "16 Dec, 07:30 PM". */
    val lockDateString: String
        get() = if (contest_start_time.isNullOrEmpty()) "" else
            SimpleDateFormat("dd MMM, hh:mm a", Locale.ENGLISH).format(Date(contest_start_time.getTimeStampFromDate()))

    /** The contest start for a calendar reminder, the same text getTimeStampFromDate reads. */
    val reminderDate: String get() = contest_start_time ?: ""
}
