package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A series (or game) leaderboard of the leaderboard list. id_api is the id the leaderboard calls
 * take; gameLeaderboard is set on the client before the leaderboard screen opens ("1" game, "2"
 * VIP, "0" fantasy). The breakup lists are the prizes of the series, mega and game leaderboards;
 * each week carries its own. vip_prize_url is the image of the VIP leaderboard's prizes.
 */
@Parcelize
data class SeriesListData(
    var _id: String? = null,
    val id_api: Long? = null,
    val name: String? = null,
    val short_name: String? = null,
    val type: String? = null,
    val is_live: Boolean? = null,
    val is_vvip: Int? = null,
    val img_path: String? = null,
    val vip_prize_url: String? = null,
    val tab_data: List<TabData>? = null,
    val series_weeks: List<SeriesWeek>? = null,
    val weeks: List<SeriesWeek>? = null,
    val breakup: List<PrizesData>? = null,
    val series_leaderboard_breakup: List<PrizesData>? = null,
    val mega_leaderboard_breakup: List<PrizesData>? = null,
    var gameLeaderboard: String? = null
) : Parcelable {

    fun checkLive(): Boolean = is_live == true
}
