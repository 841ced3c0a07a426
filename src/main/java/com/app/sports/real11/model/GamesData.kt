/*
 * Holds one game entry's data as nullable properties, adds yes/no helpers over a few of them, and
 * lets Android pass an instance between components as a Parcelable. writeToParcel and the Parcel
 * constructor must stay in step, because the constructor reads values back by position in exactly
 * the order they were written. Primitive, Boolean and nested Parcelable fields get a presence int
 * before the value, Strings are written bare, and game_mode_type is written as flag, size, then
 * its elements. CREATOR is what the Android framework calls to rebuild an instance, and the check
 * helpers compare game_slug, game_source, contestExist or group_contest_enable against fixed
 * values so callers can branch on the kind of game.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The Parcel constructor passes its values to these parameters by position, so adding, removing or
 * reordering a property means changing the read list and writeToParcel at the matching place, or
 * every later field shifts and reads the wrong bytes.
 */
data class GamesData(
    val assets: Assets? = null,
    val categories: Categories? = null,
    val code: String? = null,
    val colorMuted: String? = null,
    val colorVibrant: String? = null,
    val description: Description? = null,
    val gamePlays: Int? = null,
    val gamePreviews: GamePreviews? = null,
    val height: Int? = null,
    val isPortrait: Boolean? = null,
    val is_tournament: Boolean? = null,
    val match_id: Int? = null,
    val contestExist: Int? = null,
    val name: Name? = null,
    val numberOfRatings: Int? = null,
    val privateAllowed: Boolean? = null,
    val rating: String? = null,
    val tags: Tags? = null,
    val url: String? = null,
    val match_img: String? = null,
    val local_match_name: String? = null,
    val width: Int? = null,
    val group_contest_enable: Boolean? = null,
    val game_source: String? = null,
    val game_mode: String? = null,
    var noOfTokensPerPlayer: String? = null,
    var timerModeTimerDuration: String? = null,
    var noOfMovesEachPlayerInitiallyHave: String? = null,
    var homeReachingScoreAdditionalPoints: String? = null,
    var tokenKillingScoreAdditionalPoints: String? = null,
    val auto_play_count: String? = null,
    val apk_version: String? = null,
    val game_slug: String? = null,
    val game_image: String? = null,
    val game_name: String? = null,
    val gane_id: String? = null,
    val server_time: String? = null,
    val server_url: String? = null,
    val banner_image: String? = null,
    var game_mode_type: List<GameModeTypes>? = null,
) : Parcelable {
    // Null becomes an empty string, so callers can use the result as a non-null String without
    // checking first.
    fun getBannerImage(): String {
        return banner_image ?: ""
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Assets.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Categories.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Description.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else GamePreviews.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Name.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else Tags.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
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
        if (parcel.readInt() == 0) null else {
            // This runs only when the presence flag was nonzero; a list that was written empty
            // reads back as size 0 and becomes an empty list, not null, so null and empty stay
            // distinct across the round trip.
            val size = parcel.readInt()
            val list = ArrayList<GameModeTypes>(size)
            for (i in 0 until size) {
                // Each element consumes its own fields from the parcel in turn, so GameModeTypes
                // must read exactly what its writeToParcel wrote or the elements after it go
                // wrong.
                list.add(GameModeTypes.CREATOR.createFromParcel(parcel))
            }
            list
        }) {
    }

    // Only the value 1 counts as existing; null, 0, 2 or any other number returns false.
    fun checkGameExist(): Boolean {
       if (contestExist!=null && contestExist==1){
           return true
       }
        return false
    }

    // Comparing the nullable Boolean with true treats null the same as false.
    fun checkGroupContestEnable(): Boolean {
       if (group_contest_enable==true){
           return true
       }
        return false
    }

    // This looks at game_source, not game_slug, so it can be true together with any of the slug
    // checks below; String equals is case-sensitive, so "Unity" returns false.
    fun checkUnityGame(): Boolean{
        if (game_source!=null && game_source.equals("unity")){
            return true
        }
        return false
    }

    // Each slug check compares game_slug with a different literal, so for one instance at most one
    // of them returns true, and a null slug makes all of them false.
    fun checkAvaitorGame(): Boolean {
        if (game_slug!=null && game_slug.equals("unity_aviator")){
            return true
        }
        return false
    }


    // True only for the exact slug "unity_mines".
    fun checkMinesGame(): Boolean {
        if (game_slug!=null && game_slug.equals("unity_mines")){
            return true
        }
        return false
    }

    // Distinct from checkLudoGame and checkMainLudoGame: a slug of "ludo100x" makes only this one
    // true.
    fun checkLudo100xGame(): Boolean {
        if (game_slug!=null && game_slug.equals("ludo100x")){
            return true
        }
        return false
    }
    // The comparison includes the "&" character exactly as written; any other spelling of the slug
    // returns false.
    fun checkSnlGame(): Boolean {
        if (game_slug!=null && game_slug.equals("unity_sn&la")){
            return true
        }
        return false
    }

    // "unity_ludo" only; a slug of "ludo_main" returns false here and true in checkMainLudoGame.
    fun checkLudoGame(): Boolean {
        if (game_slug!=null && game_slug.equals("unity_ludo")){
            return true
        }
        return false
    }

    // True only for "ludo_main".
    fun checkMainLudoGame(): Boolean {
        if (game_slug!=null && game_slug.equals("ludo_main")){
            return true
        }
        return false
    }
    // True only for the exact lowercase slug "rummy".
    fun checkRummyGame(): Boolean {
        if (game_slug!=null && game_slug.equals("rummy")){
            return true
        }
        return false
    }

    // True only for "tic_tac_skill".
    fun checkTicTacGame(): Boolean {
        if (game_slug!=null && game_slug.equals("tic_tac_skill")){
            return true
        }
        return false
    }

    // True only for "unity_cb".
    fun checkCallBreakGame(): Boolean {
        if (game_slug!=null && game_slug.equals("unity_cb")){
            return true
        }
        return false
    }

    // True only for "quiz_time".
    fun checkQuizGame(): Boolean {
        if (game_slug!=null && game_slug.equals("quiz_time")){
            return true
        }
        return false
    }
    // For example, null assets and present categories write 0, then 1 followed by the categories'
    // own fields; the constructor reads 0 and skips Assets, then reads 1 and calls
    // Categories.CREATOR. The flags argument is passed through unchanged to every nested writer.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (assets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            assets.writeToParcel(parcel, flags)
        }
        if (categories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            categories.writeToParcel(parcel, flags)
        }
        // Strings need no presence int because writeString records null itself and readString
        // gives null back.
        parcel.writeString(code)
        parcel.writeString(colorMuted)
        parcel.writeString(colorVibrant)
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
        if (gamePlays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gamePlays)
        }
        if (gamePreviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gamePreviews.writeToParcel(parcel, flags)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
        if (isPortrait == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isPortrait = false writes 1 then 0; the reader sees flag 1 and then 0 != 0, which
            // gives false, so false and null stay distinct.
            parcel.writeInt(if (isPortrait) 1 else 0)
        }
        if (is_tournament == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_tournament) 1 else 0)
        }
        if (match_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(match_id)
        }
        if (contestExist == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contestExist)
        }
        if (name == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            name.writeToParcel(parcel, flags)
        }
        if (numberOfRatings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfRatings)
        }
        if (privateAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (privateAllowed) 1 else 0)
        }
        parcel.writeString(rating)
        if (tags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tags.writeToParcel(parcel, flags)
        }
        parcel.writeString(url)
        parcel.writeString(match_img)
        parcel.writeString(local_match_name)
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(width)
        }
        if (group_contest_enable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (group_contest_enable) 1 else 0)
        }
        // These strings are read back in this same sequence at the end of the Parcel constructor,
        // just before the list, so their order here is part of the format.
        parcel.writeString(game_source)
        parcel.writeString(game_mode)
        parcel.writeString(noOfTokensPerPlayer)
        parcel.writeString(timerModeTimerDuration)
        parcel.writeString(noOfMovesEachPlayerInitiallyHave)
        parcel.writeString(homeReachingScoreAdditionalPoints)
        parcel.writeString(tokenKillingScoreAdditionalPoints)
        parcel.writeString(auto_play_count)
        parcel.writeString(apk_version)
        parcel.writeString(game_slug)
        parcel.writeString(game_image)
        parcel.writeString(game_name)
        parcel.writeString(gane_id)
        parcel.writeString(server_time)
        parcel.writeString(server_url)
        parcel.writeString(banner_image)
        // Copying the mutable var into a local val lets Kotlin smart-cast it to non-null for the
        // size and the loop.
        val modeTypes = game_mode_type
        if (modeTypes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements because the reader needs it to know how many
            // GameModeTypes to rebuild.
            parcel.writeInt(modeTypes.size)
            for (types in modeTypes) {
                types.writeToParcel(parcel, flags)
            }
        }
    }

    // Zero means the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
    // unparcel this class, the same way the nested types' CREATOR objects are used in the
    // constructor.
    companion object CREATOR : Parcelable.Creator<GamesData> {
        override fun createFromParcel(parcel: Parcel): GamesData {
            return GamesData(parcel)
        }

        /**
         * The framework fills the slots itself, so an array of nulls of the requested length is
         * enough.
         */
        override fun newArray(size: Int): Array<GamesData?> {
            return arrayOfNulls(size)
        }
    }
}
