/*
 * Keeps the app's settings and cached model objects in one private SharedPreferences file and
 * serves them through the PreferencesHelper interface. Each setting is a getter and setter pair
 * tied to a key constant in the companion. A getter returns a fixed default when its key is
 * absent, and a setter writes with apply. Model objects (UserData, GamesData, Contest,
 * GameContest, Match and a list of Match) are stored as Gson JSON text and parsed again on every
 * read, so a read yields a new object rather than the one that was saved. Callers share one helper
 * through getInstance or instance, and clearAllPreferences wipes every key so later reads fall
 * back to their defaults.
 */
package com.app.sports.real11.local

import android.content.Context
import android.content.SharedPreferences
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.UserData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Every accessor goes straight to the sharedPreferences handle and no value is cached in fields.
 * Because apply updates the in-memory map at once, a write is seen by the next read of the same
 * key in this process.
 */
class AppPreferencesHelper : PreferencesHelper {


    /**
     * Set once in init and used by every getter and setter; all keys below live in this one file
     * named PREF_NAME.
     */
    private val sharedPreferences: SharedPreferences

    /**
     * Takes its Context from Real11Application.instance instead of a parameter, so the helper can
     * be built with no arguments, but only once that application instance is available.
     * MODE_PRIVATE keeps the file to this app.
     */
    init {
        val context: Context = Real11Application.instance
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * The boolean flags in this class default to false when never written, so a fresh install or a
     * cleared file reads every popup and status flag as not set. isSystemTheme is the one flag
     * here that defaults to true.
     */
    override fun isDownloadUser(): Boolean {
        return sharedPreferences.getBoolean(PREF_isDownloadUser, false)
    }

    override fun setDownloadUser(isDownloadUser: Boolean) {
        // Every setter here uses apply, which changes the in-memory values at once and writes the
        // file in the background without reporting the outcome to the caller.
        sharedPreferences.edit().putBoolean(PREF_isDownloadUser, isDownloadUser).apply()
    }

    /**
     * String getters pass a non-null default, so when the key is missing the default comes back
     * through the !!; here that default is an empty string.
     */
    override fun getDeviceToken(): String {
        return sharedPreferences.getString(PREF_KEY_DEVICE_TOKEN, "")!!
    }

    override fun setDeviceToken(deviceToken: String) {
        sharedPreferences.edit().putString(PREF_KEY_DEVICE_TOKEN, deviceToken).apply()
    }

    override fun getReferId(): String {
        return sharedPreferences.getString(PREF_KEY_REFER_ID, "")!!
    }

    override fun setReferId(referId: String) {
        sharedPreferences.edit().putString(PREF_KEY_REFER_ID, referId).apply()
    }

    override fun getAffiliation_code(): String {
        return sharedPreferences.getString(PREF_KEY_AFFILIATION_CODE, "")!!
    }

    override fun setAffiliation_code(affiliation_code: String) {
        sharedPreferences.edit().putString(PREF_KEY_AFFILIATION_CODE, affiliation_code)
            .apply()
    }

    override fun getFbclid(): String {
        return sharedPreferences.getString(PREF_KEY_FBCL_ID, "")!!
    }

    override fun setFbclid(fbclid: String) {
        sharedPreferences.edit().putString(PREF_KEY_FBCL_ID, fbclid).apply()
    }

    /**
     * The time is kept as whatever string the caller passed; nothing here parses or checks its
     * format, and an absent value reads as an empty string.
     */
    override fun getSaveLastEmailVerifiedTitme(): String {
        return sharedPreferences.getString(PREF_SAVE_LAST_EMAIL_VERIFIED_TIME, "")!!
    }

    override fun setSaveLastEmailVerifiedTitme(fbclid: String) {
        sharedPreferences.edit().putString(PREF_SAVE_LAST_EMAIL_VERIFIED_TIME, fbclid).apply()
    }

    /**
     * Stored and returned as plain text like the email-verified time, with an empty string until
     * something is saved.
     */
    override fun getSaveLastWithdrawRequestTime(): String {
        return sharedPreferences.getString(PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME, "")!!
    }

    override fun setSaveLastWithdrawRequestTime(fbclid: String) {
        sharedPreferences.edit().putString(PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME, fbclid).apply()
    }

    override fun isLiveFantasyPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isLiveFantasyPopup, false)
    }

    override fun setLiveFantasyPopup(is_live_fantasy: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isLiveFantasyPopup, is_live_fantasy).apply()
    }

    override fun isSpotFantasyPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSpotFantasyPopup, false)
    }

    override fun setSpotFantasyPopup(is_spot_fantasy: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSpotFantasyPopup, is_spot_fantasy).apply()
    }

    override fun is2ndInningPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_is2ndInningPopup, false)
    }

    override fun set2ndInningPopup(is_2nd_innings: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_is2ndInningPopup, is_2nd_innings).apply()
    }

    override fun isScorecardSummery(): Boolean {
        return sharedPreferences.getBoolean(PREF_isScorecardSummery, false)
    }

    override fun setScorecardSummery(isScorecardSummery: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isScorecardSummery, isScorecardSummery).apply()
    }

    override fun isMute(): Boolean {
        return sharedPreferences.getBoolean(PREF_isMute, false)
    }

    override fun setMute(isMute: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isMute, isMute).apply()
    }

    override fun isMVPPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isMvpPopup, false)
    }

    override fun setMVPPopup(is_mvp: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isMvpPopup, is_mvp).apply()
    }

    /**
     * Login state is only this stored flag; clearAllPreferences resets it to false together with
     * the cached user data.
     */
    override fun isLogin(): Boolean {
        return sharedPreferences.getBoolean(PREF_KEY_IS_LOGIN, false)
    }

    override fun setLogin(is_mvp: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_KEY_IS_LOGIN, is_mvp).apply()
    }

    override fun isTradingPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isTradingPopup, false)
    }

    override fun setTradingPopup(is_trading: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isTradingPopup, is_trading).apply()
    }

    override fun isSwitchUiPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSwitchUiPopup, false)
    }

    override fun setSwitchUiPopup(is_switch: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSwitchUiPopup, is_switch).apply()
    }

    override fun isSwitchUiNewOld(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSwitchUiNewOld, false)
    }

    override fun setSwitchUiNewOld(switch_new_old: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSwitchUiNewOld, switch_new_old).apply()
    }

    override fun isSkillerPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSkillerPopup, false)
    }

    override fun setSkillerPopup(is_skiller: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isSkillerPopup, is_skiller).apply()
    }

    override fun isFantasyExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_fantasyExchangePopup, false)
    }

    override fun setFantasyExchangePopup(is_fantasy: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_fantasyExchangePopup, is_fantasy).apply()
    }

    override fun isRunExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_runExchangePopup, false)
    }

    override fun setRunExchangePopup(is_run: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_runExchangePopup, is_run).apply()
    }

    override fun isStockExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_StockExchangePopup, false)
    }

    override fun setStockExchangePopup(is_run: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_StockExchangePopup, is_run).apply()
    }

    override fun isProPlayPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isProPlayPopup, false)
    }

    override fun setProPlayPopup(is_proplay: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isProPlayPopup, is_proplay).apply()
    }

    override fun isPollPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isPollPopup, false)
    }

    override fun setPollPopup(is_poll: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isPollPopup, is_poll).apply()
    }

    override fun isOpinionProPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isOpinionProPopup, false)
    }

    override fun setOpinionProPopup(is_poll: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isOpinionProPopup, is_poll).apply()
    }

    override fun isShowCase(): Boolean {
        return sharedPreferences.getBoolean(PREF_isShowCase, false)
    }

    override fun setShowCase(isShowCase: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_isShowCase, isShowCase).apply()
    }

    /**
     * Returns "en" until another language string is stored.
     */
    override fun getLanguage(): String {
        return sharedPreferences.getString(PREF_KEY_LANGUAGE, "en")!!
    }

    override fun setLanguage(language: String) {
        sharedPreferences.edit().putString(PREF_KEY_LANGUAGE, language).apply()
    }

    /**
     * The sport is kept as a string id, and "1" is returned until another is stored.
     */
    override fun getSport(): String {
        return sharedPreferences.getString(PREF_KEY_SPORT, "1")!!
    }

    override fun setSport(sport: String) {
        sharedPreferences.edit().putString(PREF_KEY_SPORT, sport).apply()
    }

    /**
     * The four quick-select amounts and the slider range are kept as strings with defaults "20",
     * "100", "500", "1000" and "10000". For example, a fresh install reads
     * getTradeQuickSelectValue3 as "500", and after the caller saves "250" it reads "250" until
     * cleared. Callers turn these into numbers themselves.
     */
    override fun getTradeQuickSelectValue1(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue1, "20")!!
    }

    override fun setTradeQuickSelectValue1(tradeQuickSelectValue1: String) {
        sharedPreferences.edit()
            .putString(PREF_KEY_tradeQuickSelectValue1, tradeQuickSelectValue1).apply()
    }

    override fun getTradeQuickSelectValue2(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue2, "100")!!
    }

    override fun setTradeQuickSelectValue2(tradeQuickSelectValue2: String) {
        sharedPreferences.edit()
            .putString(PREF_KEY_tradeQuickSelectValue2, tradeQuickSelectValue2).apply()
    }

    override fun getTradeQuickSelectValue3(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue3, "500")!!
    }

    override fun setTradeQuickSelectValue3(tradeQuickSelectValue3: String) {
        sharedPreferences.edit()
            .putString(PREF_KEY_tradeQuickSelectValue3, tradeQuickSelectValue3).apply()
    }

    override fun getTradeQuickSelectValue4(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue4, "1000")!!
    }

    override fun setTradeQuickSelectValue4(tradeQuickSelectValue4: String) {
        sharedPreferences.edit()
            .putString(PREF_KEY_tradeQuickSelectValue4, tradeQuickSelectValue4).apply()
    }

    override fun getTradeSliderRangeValue(): String {
        return sharedPreferences.getString(PREF_KEY_tradeSliderRangeValue, "10000")!!
    }

    override fun setTradeSliderRangeValue(tradeSliderRangeValue: String) {
        sharedPreferences.edit()
            .putString(PREF_KEY_tradeSliderRangeValue, tradeSliderRangeValue).apply()
    }

    /**
     * Stored as an Int with default 0, so an unread count that was never written reads as zero.
     */
    override fun getUnreadCount(): Int {
        return sharedPreferences.getInt(PREF_UNREAD_COUNT, 0)
    }

    override fun setUnreadCount(sport: Int) {
        sharedPreferences.edit().putInt(PREF_UNREAD_COUNT, sport).apply()
    }

    /**
     * The constant's name and its stored key differ: this pair reads and writes the
     * "challengesPopUp" entry.
     */
    override fun getMissionsPopUp(): String {
        return sharedPreferences.getString(PREF_KEY_missionspopup, "")!!
    }

    override fun setMissionsPopUp(deviceToken: String) {
        sharedPreferences.edit().putString(PREF_KEY_missionspopup, deviceToken).apply()
    }

    /**
     * Parses the stored JSON on each call. With no entry, the empty default is an empty JSON
     * document, for which Gson returns null, so callers get null until setUserdata has stored a
     * value. Each call builds a fresh UserData, so changes to the result persist only if passed
     * back to setUserdata.
     */
    override fun getUserdata(): UserData? {
        return Gson().fromJson(
            sharedPreferences.getString(PREF_KEY_USER_DATA, ""),
            UserData::class.java
        )
    }

    /**
     * A new Gson serialises the object. Passing null stores the text "null", which getUserdata
     * parses back to null, so a null argument also clears the cached user.
     */
    override fun setUserdata(userdata: UserData?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_USER_DATA, Gson().toJson(userdata))
        editor.apply()
    }

    /**
     * Same JSON round trip as getUserdata, returning null when nothing is stored.
     */
    override fun getGamedata(): GamesData? {
        return Gson().fromJson(
            sharedPreferences.getString(PREF_KEY_GAME_DATA, ""),
            GamesData::class.java
        )
    }

    override fun setGamedata(gameData: GamesData?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_GAME_DATA, Gson().toJson(gameData))
        editor.apply()
    }

    /**
     * Kept under its own key, so tournament game data and the data from getGamedata never
     * overwrite each other even though both are GamesData.
     */
    override fun getGameDataTournament(): GamesData? {
        return Gson().fromJson(
            sharedPreferences.getString(PREF_KEY_TOURNAMENT_GAME_DATA, ""),
            GamesData::class.java
        )
    }

    override fun setGameDataTournament(gameDataTournament: GamesData?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_TOURNAMENT_GAME_DATA, Gson().toJson(gameDataTournament))
        editor.apply()
    }

    /**
     * Returns null until setContestdata has stored a Contest; each call parses a new object.
     */
    override fun getContestdata(): Contest? {
        return Gson().fromJson(
            sharedPreferences.getString(PREF_KEY_CONTEST_DATA, ""),
            Contest::class.java
        )
    }

    override fun setContestdata(contestData: Contest?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_CONTEST_DATA, Gson().toJson(contestData))
        editor.apply()
    }

    /**
     * Reads a GameContest from the "tournament" key, which is separate from the Contest kept by
     * getContestdata.
     */
    override fun getTournamentContestData(): GameContest? {
        return Gson().fromJson(
            sharedPreferences.getString(PREF_KEY_TOURNAMENT_DATA, ""),
            GameContest::class.java
        )
    }

    override fun setTournamentContestData(gameContestData: GameContest?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_TOURNAMENT_DATA, Gson().toJson(gameContestData))
        editor.apply()
    }

    /**
     * A single Match cached under its own key. Nothing here keeps it in step with the quiz list
     * below.
     */
    override fun getQuizGameData(): Match? {
        return Gson().fromJson(
            sharedPreferences.getString(PREF_KEY_QUIZ_DATA, ""),
            Match::class.java
        )
    }

    override fun setQuizGameData(quizGameData: Match?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_QUIZ_DATA, Gson().toJson(quizGameData))
        editor.apply()
    }

    /**
     * The default "[]" makes a missing entry parse to an empty list rather than null.
     */
    override fun getQuizGameDataList(): List<Match> {
        val json = sharedPreferences.getString(PREF_KEY_QUIZ_DATA_LIST, "[]")
        // The anonymous TypeToken subclass keeps List<Match> available at runtime. A plain List
        // class would lose Match to erasure, and Gson would fill the list with generic maps
        // instead.
        val type = object : TypeToken<List<Match>>() {}.type
        // The elvis covers a stored "null": setQuizGameDataList(null) writes that text, Gson
        // parses it to null, and this returns emptyList(), so callers never receive null.
        return Gson().fromJson(json, type) ?: emptyList()
    }

    /**
     * Stores the whole list as one string, so each save replaces the previous list rather than
     * adding to it.
     */
    override fun setQuizGameDataList(list: List<Match>?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_QUIZ_DATA_LIST, Gson().toJson(list))
        editor.apply()
    }

    /**
     * Returns the stored theme number as an Int, 1 when none is stored. What each number selects
     * is decided by the callers.
     */
    override fun isTheme(): Int {
        return sharedPreferences.getInt(PREF_KEY_THEME, 1)
    }

    override fun setTheme(theme: Int) {
        sharedPreferences.edit().putInt(PREF_KEY_THEME, theme).apply()
    }

    /**
     * Defaults to true, unlike the other flags, so a fresh install reads true here until
     * setSystemTheme(false) is called.
     */
    override fun isSystemTheme(): Boolean {
        return sharedPreferences.getBoolean(PREF_KEY_SYSTEM_THEME, true)
    }

    override fun setSystemTheme(themes: Boolean) {
        sharedPreferences.edit().putBoolean(PREF_KEY_SYSTEM_THEME, themes).apply()
    }

    /**
     * The coupon discount kept for the pay dialog; 0 until one is stored.
     */
    val couponDiscountAmount: Float
        get() = sharedPreferences.getFloat(PREF_KEY_COUPON_DISCOUNT_AMOUNT, 0f)

    /**
     * Removes every key in the file, including login state, tokens and cached objects. Afterwards
     * each getter returns its default, such as "en" for language, 1 for theme and an empty list
     * for quiz data. The clear also goes through apply, so the disk write happens in the
     * background.
     */
    fun clearAllPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Holds the shared helper and every key name. The string values are what sits in the stored
     * file. Changing one leaves the old entry in place, and the matching getter then falls back to
     * its default.
     */
    companion object {
        private const val PREF_NAME = "Real11"
        /**
         * The one helper handed out by getInstance; it stays null until the first call.
         */
        private var appPreferencesHelper: AppPreferencesHelper? = null
        private const val PREF_KEY_DEVICE_TOKEN = "FCMtoken"
        private const val PREF_KEY_REFER_ID = "referId"
        private const val PREF_KEY_AFFILIATION_CODE = "affiliation_code"
        private const val PREF_KEY_FBCL_ID = "fbclid"
        private const val PREF_SAVE_LAST_EMAIL_VERIFIED_TIME = "saveLastEmailVerifiedTime"
        private const val PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME = "saveLastWithdrawRequestTime"
        private const val PREF_isLiveFantasyPopup = "isLiveFantasyPopup"
        private const val PREF_isSpotFantasyPopup = "isSpotFantasyPopup"
        private const val PREF_is2ndInningPopup = "is2ndInningPopup"
        private const val PREF_isScorecardSummery = "isScorecardSummery"
        private const val PREF_isMute = "isMute"
        private const val PREF_isMvpPopup = "isMvpPopup"
        private const val PREF_KEY_IS_LOGIN = "isLogin"
        private const val PREF_isTradingPopup = "isTradingPopup"
        private const val PREF_isSwitchUiPopup = "isSwitchUiPopup"
        private const val PREF_isSwitchUiNewOld = "isSwitchUiNewOld"
        private const val PREF_isSkillerPopup = "isSkillerPopup"
        private const val PREF_fantasyExchangePopup = "isFantasyExchangePopup"
        private const val PREF_runExchangePopup = "isRunExchangePopup"
        private const val PREF_StockExchangePopup = "isStockExchangePopup"
        private const val PREF_isProPlayPopup = "isProPlayPopup"
        private const val PREF_isPollPopup = "isPollPopup"
        private const val PREF_isOpinionProPopup = "isOpinionProPopup"
        private const val PREF_isShowCase = "isShowCase"
        private const val PREF_isDownloadUser = "isDownloadUser"
        private const val PREF_KEY_LANGUAGE = "language"
        private const val PREF_KEY_SPORT = "sport"
        private const val PREF_UNREAD_COUNT = "UNREAD_COUNT"
        private const val PREF_KEY_tradeQuickSelectValue1 = "tradeQuickSelectValue1"
        private const val PREF_KEY_tradeQuickSelectValue2 = "tradeQuickSelectValue2"
        private const val PREF_KEY_tradeQuickSelectValue3 = "tradeQuickSelectValue3"
        private const val PREF_KEY_tradeQuickSelectValue4 = "tradeQuickSelectValue4"
        private const val PREF_KEY_tradeSliderRangeValue = "tradeSliderRangeValue"
        private const val PREF_KEY_missionspopup = "challengesPopUp"

        private const val PREF_KEY_USER_DATA = "userData"
        private const val PREF_KEY_GAME_DATA = "gameData"
        private const val PREF_KEY_TOURNAMENT_GAME_DATA = "gameDataTournament"
        private const val PREF_KEY_CONTEST_DATA = "contestData"
        private const val PREF_KEY_TOURNAMENT_DATA = "tournament"
        private const val PREF_KEY_QUIZ_DATA = "quizData"
        private const val PREF_KEY_QUIZ_DATA_LIST = "quizDataList"
        private const val PREF_KEY_THEME = "theme"
        private const val PREF_KEY_SYSTEM_THEME = "system_theme"
        private const val PREF_KEY_COUPON_DISCOUNT_AMOUNT = "couponDiscountAmount"


        fun getInstance(): AppPreferencesHelper {
            if (appPreferencesHelper == null) {
                appPreferencesHelper = AppPreferencesHelper()
                return appPreferencesHelper!!
            }
            return appPreferencesHelper!!
        }

        /** The same shared helper, for callers that read it as a property. */
        @get:JvmName("instance") val instance: AppPreferencesHelper get() = getInstance()
    }
}
