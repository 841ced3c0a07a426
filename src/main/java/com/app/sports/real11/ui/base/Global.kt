/*
 * Holds app-wide mutable state in one singleton, shared by every screen that reads or writes it.
 * This state covers remote configuration flags and limits, attribution parameters, the current
 * match and offer data, and counters and banner lists. Counters and banner lists are held in
 * MutableLiveData so the UI can observe them. The observe* properties expose these as read-only
 * LiveData. Several members carry JvmName annotations so that explicit accessor functions can
 * coexist with the property accessors Kotlin generates.
 */
package com.app.sports.real11.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.FilterModel
import com.app.sports.real11.model.MainData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.OfferData
import com.app.sports.real11.model.OpinionOption
import com.app.sports.real11.model.SportType
import com.app.sports.real11.model.UserCoupon

import os.real11.ui.vip.response.PassData

object Global {

    var opinionOption:OpinionOption?=null
    var vipPass: PassData?=null

    /**
     * The getter reads the var on every access, so observers attached before a reassignment of
     * mMyTeamCount stay bound to the old instance.
     */
    val observeTeamCountLiveData: LiveData<Int> get() {
        return mMyTeamCount
    }

    val observeTeamCountLiveFantasyLiveData: LiveData<Int> get() {
        return mLiveFantasyMyTeamCount
    }

    val observeJoinedContestCountLiveData: LiveData<Int> get() {
        return mJoinedContestCount
    }

    val observeJoinedContestLiveFantasyCountLiveData: LiveData<Int> get() {
        return mJoinedContestLiveFantasyCount
    }


    val observeBannerLiveData: LiveData<List<BannerListData>> get() {
        return bannerList
    }

    val observeGameBannerLiveData: LiveData<List<BannerListData>> get() {
        return gameBannerList
    }

    val observeQuizBannerLiveData: LiveData<List<BannerListData>> get() {
        return quizBannerList
    }

    var android_vc: Int? = null
    var androidVersionName: String? = null
    var gameVersionName: String? = null
    var apk_url: String? = null
    var total_earn: String? = null
    var criktok_app_link: String? = null
    var game_app_url: String? = null

    /**
     * These flags are nullable, so a reader must treat null separately from false even though each
     * starts non-null.
     */
    var weeklyLeaderboard: Boolean? = false

    var vPass: Boolean? = false
    var paytmAvailable: Boolean? = true
    var phonepeAvailable: Boolean? = false
    var isOtherGameEnable: Boolean? = false
    var isShowLudo: Boolean? = false
    var show_phonepe: Boolean? = false
    var is_paytm_offer: Boolean? = false
    var is_phonepe_offer: Boolean? = false
    var phonepeMarchentId: String? = null
    var max_create_team_limit: Int? = 15
    var reff_xtra_amount: Int? = 100
    var max_create_prediction_limit: Int? = 10
    var leaderbord_popup_img: String? = null
    /**
     * Renaming the generated accessors is required because the function below also compiles to
     * isLiveFantasy() on the JVM, which would otherwise clash.
     */
    @get:JvmName("liveFantasyOn") @set:JvmName("liveFantasyOn")
    var isLiveFantasy: Boolean = false
    fun isLiveFantasy() = isLiveFantasy
    /**
     * An alias over the same backing value, so writing liveFantasy or isLiveFantasy changes both.
     */
    var liveFantasy: Boolean
        get() = isLiveFantasy
        set(value) { isLiveFantasy = value }

    var af_sport: String? = null
    var af_series_id: String? = null
    var af_match_id: String? = null
    var af_contest_id: String? = null
    var af_amount: String? = null
    var af_match_type: String? = null
    var af_category_id: String? = null
    var af_sub_data_1: String? = null
    var af_deep_link_value: String? = null

    var selectedLiveMatchData = MutableLiveData<Match>()

    var filterModel: FilterModel = FilterModel()

    var isContestPopup: Boolean = false

    /**
     * Each counter starts at 0 so a new observer receives a value immediately instead of waiting
     * for the first post.
     */
    var mMyTeamCount: MutableLiveData<Int> = MutableLiveData(0)
    var mLiveFantasyMyTeamCount: MutableLiveData<Int> = MutableLiveData(0)
    var mJoinedContestCount: MutableLiveData<Int> = MutableLiveData(0)
    var mJoinedContestLiveFantasyCount: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Delegating to the property reference reads mMyTeamCount at each access, so it follows
     * reassignment of the var.
     */
    @get:JvmName("teamCountOf") val MMyTeamCount by ::mMyTeamCount
    @get:JvmName("liveFantasyTeamCountOf") val MLiveFantasyMyTeamCount by ::mLiveFantasyMyTeamCount
    @get:JvmName("joinedContestCountOf") val MJoinedContestCount by ::mJoinedContestCount
    @get:JvmName("joinedContestLiveFantasyCountOf") val MJoinedContestLiveFantasyCount by ::mJoinedContestLiveFantasyCount
    var bannerList: MutableLiveData<List<BannerListData>> = MutableLiveData()
    var gameBannerList: MutableLiveData<List<BannerListData>> = MutableLiveData()
    var quizBannerList: MutableLiveData<List<BannerListData>> = MutableLiveData()


    var match: Match? = null
    var sportTypeList: MutableLiveData<List<SportType>> = MutableLiveData()
    /**
     * The property getter for sportTypeList already compiles to getSportTypeList(), so this
     * function needs a different JVM name.
     */
    @JvmName("sportTypeListOf") fun getSportTypeList() = sportTypeList
    var matchesList: MutableLiveData<List<SportType>> = MutableLiveData()
    var selectedHomeSportType: MutableLiveData<Int> = MutableLiveData(0)



    val _liveContest = MutableLiveData<Match>()
    /**
     * Bound once at initialisation; since _liveContest is a val, this view always reflects the
     * same instance.
     */
    val liveContest: LiveData<Match> = _liveContest
    var liveMatch: Match? = null
    /**
     * Kept private so writes go only through setQuizStartMatch.
     */
    private var quizStartMatch: Match? = null
    fun getQuizStartMatch() = quizStartMatch
    fun setQuizStartMatch(match: Match?) { quizStartMatch = match }

    var teamCount: Int = 0

    var server_time: Long = 0
    @JvmName("serverTimeOf") fun getServer_time() = server_time
    /**
     * Shares its JVM name with the getter above; the Long parameter makes the two distinct
     * overloads.
     */
    @JvmName("serverTimeOf") fun setServer_time(time: Long) { server_time = time }
    var mainData: MainData? = null
    var contestSharableLink: String? = null

    var userCoupon : UserCoupon? = null
    @JvmName("userCouponOf") fun setUserCoupon(coupon: UserCoupon?) { userCoupon = coupon }
    var af_contestShareCode : String? = null
    /**
     * One list shared across all callers, so additions persist for the process lifetime.
     */
    var tds_report = arrayListOf<String>()

    var stateNameList: String? = null
    @JvmName("stateNameListOf") fun getStateNameList() = stateNameList
    /**
     * Starts empty, so no state is treated as banned until it is filled.
     */
    var app_banned_states: ArrayList<String> = arrayListOf()
    var user_state: String = ""

    var publicIp: String = ""

    var spacialOffer: OfferData? = null
    @JvmName("spacialOfferOf") fun setSpacialOffer(offer: OfferData?) { spacialOffer = offer }
    var showVIPUser: Int = 0


}
