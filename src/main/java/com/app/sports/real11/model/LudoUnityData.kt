/*
 * Holds the settings and session values handed to a game screen. Gson reads and writes it under
 * the keys fixed by @SerializedName. Every field is nullable and starts as null except three
 * flags: isGroupContest and isTournament start false, and isAudioChat starts true. The live
 * property reads and writes the same isLive value. toHahMap turns the whole object into a generic
 * map built from its JSON form.
 */
package com.app.sports.real11.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

data class LudoUnityData (
    @SerializedName("match_id") var match_id: String? = null,
    @SerializedName("entry_fee") var entry_fee: String? = null,
    @SerializedName("contest_id") var contest_id: String? = null,
    @SerializedName("join_id") var join_id: String? = null,
    @SerializedName("room_id") var room_id: String? = null,
    @SerializedName("prize_money") var prize_money: String? = null,
    @SerializedName("server_url") var server_url: String? = null,
    @SerializedName("isLive") var isLive: Boolean? = null,
    @SerializedName("isGroupContest") var isGroupContest: Boolean? = false,
    @SerializedName("isAudioChat") var isAudioChat: Boolean? = true,
    @SerializedName("jsonURL") var jsonURL: String? = null,
    @SerializedName("game_slug") var game_slug: String? = null,

    @SerializedName("auth_token") var auth_token: String? = null,
    @SerializedName("total_teams") var total_teams: Int? = null,
    @SerializedName("waiting_time") var waiting_time: Int? = null,
    @SerializedName("auto_play_count") var auto_play_count: Int? = null,

    @SerializedName("player_data") var player_data: LudoPlayerData? = null,

    @SerializedName("price_breakup") var price_breakup: ArrayList<PriceBreakUp>? = null,

    @SerializedName("userToken") var userToken: String? = null,
    @SerializedName("noOfPlayer") var noOfPlayer: String? = null,
    @SerializedName("noOfTokens") var noOfTokens: String? = null,
    @SerializedName("roomFee") var roomFee: String? = null,
    @SerializedName("winAmount") var winAmount: String? = null,
    @SerializedName("contestId") var contestId: String? = null,
    @SerializedName("game_mode") var game_mode: String? = null,
    @SerializedName("game_platform") var game_platform: String? = null,
    @SerializedName("noOfTokensPerPlayer") var noOfTokensPerPlayer: String? = null,
    @SerializedName("timerModeTimerDuration") var timerModeTimerDuration: String? = null,
    @SerializedName("noOfMovesEachPlayerInitiallyHave") var noOfMovesEachPlayerInitiallyHave: String? = null,
    @SerializedName("homeReachingScoreAdditionalPoints") var homeReachingScoreAdditionalPoints: String? = null,
    @SerializedName("tokenKillingScoreAdditionalPoints") var tokenKillingScoreAdditionalPoints: String? = null,
    @SerializedName("isTournament") var isTournament: Boolean? = false,
    @SerializedName("tournament_id") var tournament_id: String? = null,
    @SerializedName("round_name") var round_name: String? = null,
    @SerializedName("round_count") var round_count: Int? = null,
    @SerializedName("boardSize") var boardSize: Int? = null,
    @SerializedName("winningLineCellCount") var winningLineCellCount: Int? = null,
    @SerializedName("round_start_time") var round_start_time: String? = null,
    @SerializedName("round_end_time") var round_end_time: String? = null,
    @SerializedName("encryptData")var encryptData: String? = null,

    @SerializedName("contestData") var contestData: Contest? = null,
)
{
    // The game screens set isLive under this name.
    var live: Boolean?
        get() = isLive
        // Kotlin already names the JVM setter of isLive setLive, so without this rename live's
        // setter would get the same JVM signature and the class would not compile.
        @JvmName("setLiveValue")
        set(value) {
            isLive = value
        }

    // Converts this object to a map by round-tripping it through JSON
    fun toHahMap(): HashMap<String, Any> {
        // Gson leaves out null fields by default, so the map holds only fields that are set plus
        // the three defaulted flags; live has no backing field and is never written.
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic HashMap type at runtime, which
        // erasure would otherwise lose.
        val type: Type = object : TypeToken<HashMap<String?, Any?>?>() {}.type
        // Values come back as Gson's generic types: numbers become Double, and nested objects such
        // as player_data become maps. For example, total_teams = 4 with isLive = true yields
        // "total_teams" -> 4.0 and "isLive" -> true.
        return gson.fromJson(gson.toJson(this), type)
    }
}
