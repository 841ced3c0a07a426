/*
 * Drives the launch screen: it reads launch extras and deep-link query parameters, fetches the app
 * settings from the server, and then picks the next screen. setVariable must run first, because it
 * sets the activity, the binding whose lifecycle owner scopes every repository observer, and the
 * location client. setIntent then fills the routing fields and the shared Global deep-link values,
 * and starts setupObservers once the network live data reports true. A successful settings answer
 * goes through moveNext, which stores settings in Global and routes on login state, invite code,
 * game id, notification and deep-link type. A failed answer goes through goNext, which routes the
 * same way without the settings, while game and match deep links end in a second request whose
 * observer opens the target screen and finishes this activity.
 */
package com.app.sports.real11.ui.screens.app_settings

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getAppSettingData
import com.app.sports.real11.apiclient.getGameDetailsData
import com.app.sports.real11.apiclient.getMatchDetailsData
import com.app.sports.real11.apiclient.userDownloadData
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.databinding.BottomSheetNoInternetBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AppSettingData
import com.app.sports.real11.model.PNModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.real11.ui.screens.game_quiz.match_list.QuizMatchListActivity
import com.app.sports.real11.ui.screens.gamezop.game_contest.OtherGamesContestActivity
import com.app.sports.real11.ui.screens.maintenance.MaintenanceActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.ui.screens.welcome.WelcomeActivity
import com.app.sports.real11.ui_new.tournament.custom_tournament.CustomTournamentActivity
import com.app.sports.real11.ui_new.tournament.join_tournament.JoinTournamentActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CurrentActivityProvider
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialogSingleButton
import com.app.sports.real11.utils.getCountryName
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import org.json.JSONObject
import java.util.Date

/**
 * Holds the routing state for one launch: the fields below are filled from the launch intent and
 * read later by moveNext and goNext, so they must be set before the settings answer arrives.
 */
class AppSettingViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set by setVariable; reading it earlier throws, because it is lateinit. Every navigation,
     * toast and system-service lookup in this class goes through it.
     */
    lateinit var mActivity : Activity
    /**
     * Also set by setVariable; the country and state lookups read its last known location.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Null means no referral id was given; a deep-link referId overrides a value taken from the
     * extras, because setIntent reads the extras first.
     */
    var referId = MutableLiveData<String>(null)
    /**
     * Invite code; a non-empty value sends a logged-in user to InviteCodeActivity ahead of every
     * other deep-link route.
     */
    var code = MutableLiveData<String>(null)
    /**
     * An empty string means absent. "quiz_game" opens the quiz match list, and any other value is
     * passed to setupObserversGameDetails as the type when gameId is set.
     */
    var game_type = ""
    /**
     * An empty string means no game deep link; a non-empty value makes moveNext and goNext fetch
     * game details instead of opening the dashboard.
     */
    var gameId = ""
    /**
     * Push-notification payload from the launch extras, forwarded unchanged to DashboardActivity
     * when no earlier route applies.
     */
    var notificationData = MutableLiveData<PNModel>(null)
    /**
     * Its lifecycleOwner scopes every repository observer here, so it must be set before any
     * request starts.
     */
    private lateinit var mBinding: ActivitySplashBinding
    /**
     * Only counts together with a non-empty gameId; the pair routes to the custom tournament
     * screen with type "coupon_code".
     */
    var tournamentCode = MutableLiveData<String>(null)
    /**
     * Kept as a field so that the network observer in setIntent can dismiss the no-internet dialog
     * when connectivity returns.
     */
    var dialog: Dialog? = null
    /**
     * Filled by getCountryCode; it stays empty when no location or country is found, and
     * checkPermission treats empty as allowed.
     */
    var countryName : String = ""
    /**
     * Filled by getStateName from the last or a fresh location; it is set to "" when the helper
     * returns null.
     */
    var statName: String? = ""

    /**
     * Must be called before setIntent, since setIntent, the observers and the location helpers all
     * read the activity and the binding stored here.
     */
    fun setVariable(mBinding: ActivitySplashBinding) {
        this.mBinding = mBinding
        // The !! makes this throw if the base view model has no navigator activity at this point.
        mActivity = getActivityNavigator()!!
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        // Republishes the stored quiz game data through the shared live data; postValue delivers
        // it later on the main thread rather than at once.
        Global._liveContest.postValue(getPref().quizGameData)
    }

    /**
     * Order matters: intent extras are read first and deep-link query parameters second, so a
     * non-empty query value replaces an extra of the same name. Empty or missing parameters never
     * clear an earlier value. Any exception thrown while parsing skips the network wait and calls
     * setupObservers at once.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("notification_Data"))
            notificationData.value = intent.getParcelableExtra("notification_Data")
        if (intent.hasExtra("referId")) {
            // The !! assumes that extras exist whenever hasExtra is true, which holds because
            // hasExtra reads the same bundle.
            referId.value = intent.extras!!.getString("referId")
        }
        if (intent.hasExtra("code")) {
            code.value = intent.extras!!.getString("code")
        }
        // App Link
        try {
            val deepLinkURI = intent.data
            log("deeplink", deepLinkURI.toString())
            if (deepLinkURI != null) {
                // Each query parameter below is copied only when it is non-empty, so one deep link
                // can fill any subset of the fields.
                val rid: String? = deepLinkURI.getQueryParameter("referId")
                if (!rid.isNullOrEmpty()) {
                    referId.value = rid
                }
                val codeapp: String? = deepLinkURI.getQueryParameter("code")
                if (!codeapp.isNullOrEmpty()) {
                    code.value = codeapp
                }
                val gameType: String? = deepLinkURI.getQueryParameter("game_type")
                if (!gameType.isNullOrEmpty()) {
                    game_type = gameType
                }
                val gId: String? = deepLinkURI.getQueryParameter("gameId")
                if (!gId.isNullOrEmpty()) {
                    gameId = gId
                }
                val tCode: String? = deepLinkURI.getQueryParameter("tournament_code")
                if (!tCode.isNullOrEmpty()) {
                    tournamentCode.value = tCode
                }
                // Appsflyer

                val contest_code: String? = deepLinkURI.getQueryParameter("contestShareCode")
                if (!contest_code.isNullOrEmpty()) {
                    Global.af_contestShareCode = contest_code
                }

                val match_id: String? = deepLinkURI.getQueryParameter("match_id")
                if (!match_id.isNullOrEmpty()) {
                    Global.af_match_id = match_id
                }

                val series_id: String? = deepLinkURI.getQueryParameter("series_id")
                if (!series_id.isNullOrEmpty()) {
                    Global.af_series_id = series_id
                }

                val sport: String? = deepLinkURI.getQueryParameter("sport")
                if (!sport.isNullOrEmpty()) {
                    Global.af_sport = sport
                }

                val contest_id: String? = deepLinkURI.getQueryParameter("contest_id")
                if (!contest_id.isNullOrEmpty()) {
                    Global.af_contest_id = contest_id
                }

                val type: String? = deepLinkURI.getQueryParameter("type")
                if (!type.isNullOrEmpty()) {
                    Global.af_deep_link_value = type
                }

                val coupon_code: String? = deepLinkURI.getQueryParameter("coupon_code")
                if (!coupon_code.isNullOrEmpty()) {
                    // The coupon_code parameter lands in af_sub_data_1, which moveNext and goNext
                    // later use as the referral id when the deep-link type is "referral".
                    Global.af_sub_data_1 = coupon_code
                }

                val amount: String? = deepLinkURI.getQueryParameter("amount")
                if (!amount.isNullOrEmpty()) {
                    Global.af_amount = amount
                }

                val affiliation_code: String? = deepLinkURI.getQueryParameter("affiliation_code")
                // First value wins: an affiliation code is stored only when none is saved yet, and
                // the download report is sent only if a user token already exists. Any failure
                // while sending it is swallowed so routing continues.
                if (!affiliation_code.isNullOrEmpty()) {
                    if (getPref().affiliation_code.isEmpty()) {
                        getPref().affiliation_code = affiliation_code
                        try {
                            if (getPref().affiliation_code.isNotEmpty() && !getPref().userdata?.token.isNullOrEmpty()) {
                                userDownloadObservers()
                            }
                        } catch (e: Exception) {
                        }
                    }
                }

                val fbclid: String? = deepLinkURI.getQueryParameter("fbclid")
                if (!fbclid.isNullOrEmpty()) {
                    // Like the affiliation code, only the first fbclid seen is kept; later links
                    // do not overwrite it.
                    if (getPref().fbclid.isEmpty()) {
                        getPref().fbclid = fbclid
                    }
                }
            }

            // Derives the route from whichever af_ values are set, including ones set earlier.
            // With match, series, sport and contest id all present the route is "contest_detail";
            // without the contest id it is "contest_list". If neither set is complete, any type
            // value from the link stays as it is.
            if (Global.af_match_id.isNullOrEmpty().not() && Global.af_series_id.isNullOrEmpty().not() && Global.af_sport.isNullOrEmpty().not() && Global.af_contest_id.isNullOrEmpty().not()) {
                Global.af_deep_link_value = "contest_detail"
            } else if (Global.af_match_id.isNullOrEmpty().not() && Global.af_series_id.isNullOrEmpty().not() && Global.af_sport.isNullOrEmpty().not()) {
                Global.af_deep_link_value = "contest_list"
            }
            // Each time the network live data emits true the settings request is started again and
            // the no-internet dialog, if one is showing, is closed. A false emission does nothing
            // here. The !! requires the activity to provide a lifecycle owner.
            getNetworkLiveData().observe(getLifecycleOwner(mActivity)!!) {
                if (it) {
                    setupObservers()
                    dialog?.dismiss()

                }
            }

        } catch (e: Exception) {
            // Fallback path: a parse or observer failure still starts the settings flow, but
            // without waiting for the network signal.
            setupObservers()
        }
    }

    /**
     * Reports the stored affiliation code together with the analytics attribution id. On success
     * the download flag in preferences is set; errors are only logged or shown and do not change
     * routing.
     */
    private fun userDownloadObservers() {
        // The !! calls require both the analytics default instance and the binding's lifecycle
        // owner to exist when this runs.
        baseRepository.userDownloadData(getPref().affiliation_code,Real11Application.instance.cleverTapDefaultInstance!!.cleverTapAttributionIdentifier).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                baseRepository.callback.hideKeyboard()
                when (resource.status) {
                    Status.SUCCESS -> {
                        getPref().setDownloadUser(true)
                    }
                    Status.ERROR -> {
                        try {
                            // Error handling shared with the other requests: a JSON body with the
                            // BAD_REQUEST code logs its message field, other JSON logs the
                            // response data's message, and plain text either opens the no-internet
                            // popup or shows the token-checked message. Any exception in this
                            // handling falls back to a toast of the raw message.
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: java.lang.Exception) {
                            toast(mActivity, resource.message!!)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Counts only Wi-Fi and cellular transports, so a network with any other transport alone gives
     * false. A missing service or an active network without capabilities also gives false.
     */
    private fun isInternetAvailable(): Boolean {
        val connectivityManager = mActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
    }

    /**
     * Entry point of the settings flow; offline it shows the blocking no-internet dialog instead
     * of making a request, and that dialog calls this method again on retry.
     */
    fun setupObservers() {
        if(isInternetAvailable()) {
            // Observed with the binding's lifecycle owner, so callbacks stop once the splash
            // activity is destroyed. LOADING and other statuses fall into the empty else branch.
            baseRepository.getAppSettingData().observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // Analytics failures are swallowed so that moveNext below always
                                // runs on success, whatever happens with the events.
                                try {
                                    val map: HashMap<String, Any> = HashMap()
                                    map["date"] = Date()
                                    CleverTapEvent.fireCleverTapEvent("App Open", map)

                                    val eventValue: MutableMap<String, Any?> = HashMap()
                                    // User fields are added only when saved user data exists;
                                    // otherwise the AppsFlyer event is sent with an empty map.
                                    if (getPref().userdata != null) {
                                        eventValue["email"] = getPref().userdata!!.email
                                        eventValue["mobile"] =
                                            getPref().userdata!!.phone
                                        eventValue["af_customer_user_id"] =
                                            getPref().userdata!!._id
                                    }
                                    AppsFlyerLib.getInstance().logEvent(
                                        mActivity,
                                        "App Open",
                                        eventValue,
                                        object : AppsFlyerRequestListener {
                                            override fun onSuccess() {
                                            }

                                            override fun onError(errorCode: Int, errorDesc: String) {
                                            }
                                        }
                                    )
                                } catch (e: Exception) {
                                }
                                // Runs only when resource.data is non-null; the !! further
                                // requires its inner data to be set.
                                moveNext(it.data!!)
                            }
                        }
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(resource.message!!)) {
                                    val jsonObject = JSONObject(resource.message!!)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (checkInternetError(resource.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(mActivity, checkInvalidTokenError(resource.message))
                                    }
                                }
                            } catch (e: Exception) {
                                toast(mActivity, resource.message!!)
                            }
                            // Runs after the error has been reported, so a failed settings request
                            // still leaves the splash screen, routing with whatever Global
                            // settings were already held.
                            goNext()

                        }
                        else -> {}
                    }
                }
            }
        }else{
            bottomSheetNoInternet()
        }
    }

    /**
     * Builds a full-screen, transparent, non-cancelable dialog, so only a tap on the main view or
     * a network recovery seen in setIntent can close it. Each call creates a new dialog and
     * replaces the field.
     */
    fun bottomSheetNoInternet(){
        dialog = Dialog(mActivity)
        val itemBinding =  BottomSheetNoInternetBinding.inflate(LayoutInflater.from(mActivity))
        dialog?.setContentView(itemBinding.root)
        dialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window!!.setGravity(Gravity.CENTER)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        itemBinding.clMainView.setOnClickListener {
            // A tap retries only while a Wi-Fi or cellular transport is present; otherwise it just
            // shows a toast and leaves the dialog open.
            if (isInternetAvailable()) {
                setupObservers()
                dialog?.dismiss()
            } else {
                toast(mActivity, "No Internet Connection!!. Make sure you have an active data connection.")
            }
        }
        dialog?.show()
    }
    /**
     * Applies the server settings and then routes. Maintenance is checked first, then the forced
     * update, then login state, so for example a maintenance flag wins even when an update is
     * available.
     */
    fun moveNext(data: AppSettingData) {

        // Optional strings replace the Global values only when non-empty, so an empty or missing
        // field keeps the previous value.
        data.apk_url?.let { if (it.isNotEmpty()) Global.apk_url = it }
        // The version code arrives as a string and is parsed here; text that is not a number
        // throws.
        data.android_vc?.let { if (it.isNotEmpty()) Global.android_vc = it.toInt() }
        data.criktok_app_link?.let { if (it.isNotEmpty()) Global.criktok_app_link = it }
        data.android_version_name?.let { if (it.isNotEmpty()) Global.androidVersionName = it }
        data.game_app_url?.let { if (it.isNotEmpty()) Global.game_app_url = it }
        data.game_version_name?.let { if (it.isNotEmpty()) Global.gameVersionName = it }
        // The !! requires is_maintenance to be present in every settings answer.
        if (data.is_maintenance!!) {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    MaintenanceActivity::class.java
                )
            )
        } else if (data.android_vc!!.toInt() > 108 && data.apk_url.isNullOrEmpty().not()) {
            mActivity.startActivity(Intent(mActivity, AppUpdateActivity::class.java))
        } else {
            // Flags arrive as integers; only 1 means enabled, so 0, any other number or null all
            // map to false.
            Global.phonepeAvailable = data.is_phonepe_available == 1
            Global.paytmAvailable = data.is_paytm_available == 1
            Global.is_paytm_offer = data.is_paytm_offer == 1
            Global.is_phonepe_offer = data.is_phonepe_offer == 1
            data.phonepe_merchant_id?.let { if (it.isNotEmpty()) Global.phonepeMarchentId = it }
            data.state_name_list?.let { if (it.isNotEmpty()) Global.stateNameList = it }
            Global.vPass = data.is_vpass == 1
            Global.weeklyLeaderboard = data.is_week_board == 1
            data.leaderbord_popup_img?.let { if (it.isNotEmpty()) Global.leaderbord_popup_img = it }
            data.priority_match_sport?.let { if (it.isNotEmpty()) getPref().sport = it }
            // Falls back to 15 teams and 100 for the referral extra amount when the server omits
            // these fields.
            Global.max_create_team_limit = data.max_team_create ?: 15
            Global.reff_xtra_amount = data.reff_xtra_amount ?: 100
            // For a user who is not logged in, a referId from the intent or link takes precedence
            // over an AppsFlyer-style referral, where the referral id is the coupon_code
            // parameter. Without either, the welcome screen opens, and every case finishes this
            // activity.
            if (!getPref().isLogin) {
                if (!referId.value.isNullOrEmpty()) {
                    val intent = Intent(mActivity, SignUpActivity::class.java)
                    intent.putExtra("referId", referId.value)
                    mActivity.startActivity(intent)
                } else if(Global.af_deep_link_value == "referral" && !Global.af_sub_data_1.isNullOrEmpty()) {
                    val intent = Intent(mActivity, SignUpActivity::class.java)
                    intent.putExtra("referId", Global.af_sub_data_1)
                    mActivity.startActivity(intent)
                } else {
                    mActivity.startActivity(
                        Intent(
                            mActivity,
                            WelcomeActivity::class.java
                        )
                    )
                }
                mActivity.finish()
            } else {
                log("deeplink2", Global.af_deep_link_value.toString())
                // An invite code wins over all other logged-in routes. The Global offer, coupon
                // and team or contest counters are reset first so the invite flow does not start
                // with values left from an earlier screen.
                if (!code.value.isNullOrEmpty()) {
                    Global.spacialOffer = null
                    Global.userCoupon = null
                    Global.MMyTeamCount.postValue(0)
                    Global.MJoinedContestCount.postValue(0)
                    Global.MLiveFantasyMyTeamCount.postValue(0)
                    Global.MJoinedContestLiveFantasyCount.postValue(0)
                    val intent = Intent(mActivity, InviteCodeActivity::class.java)
                    intent.putExtra("code", code.value)
                    mActivity.startActivity(intent)
                    mActivity.finish()
                } else {
                    // The quiz route opens its screen without finishing this activity, while the
                    // game-details routes leave finishing to the observer in
                    // setupObserversGameDetails.
                    if (game_type == "quiz_game") {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                QuizMatchListActivity::class.java
                            )
                        )
                    } else if (tournamentCode.value.isNullOrEmpty().not() && gameId.isNotEmpty()) {
                        // A tournament code paired with a game id always uses the "coupon_code"
                        // type, whatever game_type the link carried.
                        setupObserversGameDetails(
                            gameId, "coupon_code"
                        )
                    } else if (gameId.isNotEmpty()) {
                        setupObserversGameDetails(
                            gameId,
                            game_type
                        )
                    }  else if (notificationData.value != null) {
                        val intent = Intent(
                            mActivity,
                            DashboardActivity::class.java
                        )
                        intent.putExtra(
                            "notification_Data",
                            notificationData.value
                        )
                        mActivity.startActivity(intent)
                        mActivity.finish()
                    } else if (Global.af_deep_link_value == "wallet") {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                AddCashActivity::class.java
                            )
                        )
                        mActivity.finish()
                    } else {
                        // "contest_detail" and "contest_list" both go through gotoContest, which
                        // finishes this activity only after the match details arrive. Every other
                        // value, including null, opens the dashboard.
                        Global.af_deep_link_value.let {
                            if (!it.isNullOrEmpty() && it == "contest_detail") {
                                gotoContest(it)
                            } else if (!it.isNullOrEmpty() && it == "contest_list") {
                                gotoContest(it)
                            } else {
                                mActivity.startActivity(
                                    Intent(
                                        mActivity,
                                        DashboardActivity::class.java
                                    )
                                )
                                mActivity.finish()
                            }
                        }
                    }
                }
                // Cleared once a logged-in user has been routed, so a later launch without a link
                // does not repeat the same deep-link route.
                Global.af_deep_link_value = null
            }
        }
        // Passing 0 for both animations turns off the transition to the next screen.
        mActivity.overridePendingTransition(0, 0)
    }

    /**
     * Fallback routing after a failed settings request: the same login and deep-link order as
     * moveNext, but without the quiz_game branch and without resetting the Global counters before
     * the invite screen.
     */
    private fun goNext() {
        if (!getPref().isLogin) {
            if (!referId.value.isNullOrEmpty()) {
                val intent = Intent(mActivity, SignUpActivity::class.java)
                intent.putExtra("referId", referId.value)
                mActivity.startActivity(intent)
            } else if(Global.af_deep_link_value == "referral" && !Global.af_sub_data_1.isNullOrEmpty()) {
                val intent = Intent(mActivity, SignUpActivity::class.java)
                intent.putExtra("referId", Global.af_sub_data_1)
                mActivity.startActivity(intent)
            } else {
                mActivity.startActivity(Intent(mActivity, WelcomeActivity::class.java))
            }
            mActivity.finish()
        } else {
            if (!code.value.isNullOrEmpty()) {
                val intent = Intent(mActivity, InviteCodeActivity::class.java)
                intent.putExtra("code", code.value)
                mActivity.startActivity(intent)
                mActivity.finish()
            }         else if (tournamentCode.value.isNullOrEmpty().not() && gameId.isNotEmpty()) {
                setupObserversGameDetails(
                    gameId, "coupon_code"
                )
            } else if (gameId.isNotEmpty()) {
                setupObserversGameDetails(gameId, game_type)
            } else if (notificationData.value != null) {
                val intent = Intent(mActivity, DashboardActivity::class.java)
                intent.putExtra("notification_Data", notificationData.value)
                mActivity.startActivity(intent)
                mActivity.finish()
            } else if (Global.af_deep_link_value == "wallet") {
                mActivity.startActivity(Intent(mActivity, AddCashActivity::class.java))
                mActivity.finish()
            } else {
                Global.af_deep_link_value.let {
                    if (!it.isNullOrEmpty() && it == "contest_detail") {
                        gotoContest(it)
                    } else if (!it.isNullOrEmpty() && it == "contest_list") {
                        gotoContest(it)
                    } else {
                        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                        mActivity.finish()
                    }
                }
            }
            Global.af_deep_link_value = null
        }
        mActivity.overridePendingTransition(0, 0)
    }


    /**
     * Reads the match, series and sport from Global; if any is missing nothing is requested and no
     * screen is opened from here. The type string is passed through to the request and decides the
     * target screen.
     */
    private fun gotoContest(type: String) {
        val match_id1 = Global.af_match_id
        val series_id1 = Global.af_series_id
        val sport1 = Global.af_sport
        // Sport only needs to be non-null, unlike match and series, which must also be non-empty.
        if (match_id1.isNullOrEmpty().not() && series_id1.isNullOrEmpty()
                .not() && sport1 != null
        ) {
            setupObserversMatchDetails(match_id1!!, series_id1!!, sport1.toString(), type)
        }
    }

    /**
     * Opens the contest list or a single contest for the deep-linked match. An answer without
     * contests, with a contest count of 0 or with an unknown type falls back to the dashboard.
     */
    private fun setupObserversMatchDetails(
        match_id: String,
        series_id: String,
        sport: String,
        type: String
    ) {
        // mActivity.finish() at the end runs once the answer has come, whatever its status.
        baseRepository.getMatchDetailsData(match_id, sport, series_id, type)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    baseRepository.callback.hideKeyboard()
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // total_contest is a numeric string; "0" or an empty value leads
                                // to the dashboard, and text that is not a number throws on
                                // toLong.
                                if (it.data != null && it.data!!.total_contest.isNullOrEmpty()
                                        .not()
                                ) {
                                    if (it.data!!.total_contest!!.toLong() > 0) {
                                        if (type == "contest_list") {
                                            // only for Contest List

                                            val match_date: String = it.data!!.star_date!!
                                            // Only the date part before "T" is kept and joined
                                            // with star_time by a space to form the string the
                                            // timestamp helper parses.
                                            var strDate = match_date.split("T")
                                            val time_stamp = getTimeStampFromServerTime(
                                                "${strDate[0]} ${it.data!!.star_time}"
                                            )
                                            // Difference between the match start and
                                            // Global.server_time, in the units those two values
                                            // share: a start of 1000 with a server time of 1200
                                            // gives -200, so the match has started and a frozen
                                            // match only shows the freeze toast.
                                            val remainingTime = time_stamp - Global.server_time
                                            // Both conditions are needed: a started match that
                                            // checkIsFreeze reports as not frozen still opens its
                                            // contest list.
                                            if (remainingTime <= 0 && it.data!!.checkIsFreeze()) {
                                                toast(
                                                    mActivity,
                                                    mActivity.getString(R.string.freeze_message)
                                                )
                                            } else {
                                                mActivity.startActivity(
                                                    Intent(
                                                        mActivity,
                                                        ContestActivity::class.java
                                                    ).putExtra("MATCH", it.data)
                                                        .putExtra("click_type", 1).putExtra("from", 1)
                                                )
                                            }
                                        } else if (type == "contest_detail") {
                                            //for contest detail
                                            val match_date: String = it.data!!.star_date!!
                                            var strDate = match_date.split("T")
                                            val time_stamp = getTimeStampFromServerTime(
                                                "${strDate[0]} ${it.data!!.star_time}"
                                            )
                                            val remainingTime = time_stamp - Global.server_time
                                            if (remainingTime <= 0 && it.data!!.checkIsFreeze()) {
                                                toast(
                                                    mActivity,
                                                    mActivity.getString(R.string.freeze_message)
                                                )
                                            } else {
                                                // Sets the live-fantasy mode from match_filter; only
                                                // the exact value "live-fantasy" turns it on and
                                                // publishes the match as the selected live match.
                                                if (it.data != null && it.data!!.match_filter.isNullOrEmpty().not()) {
                                                    if (it.data!!.match_filter == "live-fantasy") {
                                                        Global.liveFantasy = true
                                                        Global.selectedLiveMatchData.postValue(it.data)
                                                    } else {
                                                        Global.liveFantasy = false
                                                    }
                                                } else {
                                                    Global.liveFantasy = false
                                                }
                                                // Clears the offer, coupon and team or contest
                                                // counters so the contest details screen starts from
                                                // zero.
                                                Global.spacialOffer = null
                                                Global.userCoupon = null
                                                Global.MMyTeamCount.postValue(0)
                                                Global.MJoinedContestCount.postValue(0)
                                                Global.MLiveFantasyMyTeamCount.postValue(0)
                                                Global.MJoinedContestLiveFantasyCount.postValue(0)
                                                mActivity.startActivity(
                                                    Intent(
                                                        mActivity,
                                                        ContestDetailsActivity::class.java
                                                    ).putExtra("MATCH", it.data).putExtra(
                                                        "contest_id", Global.af_contest_id!!
                                                    )
                                                )
                                            }
                                        } else {
                                            mActivity.startActivity(
                                                Intent(
                                                    mActivity,
                                                    DashboardActivity::class.java
                                                )
                                            )
                                        }
                                    } else {
                                        mActivity.startActivity(
                                            Intent(
                                                mActivity,
                                                DashboardActivity::class.java
                                            )
                                        )
                                    }
                                } else {
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity,
                                            DashboardActivity::class.java
                                        )
                                    )
                                }
                            }

                        }
                        Status.ERROR -> {
                            // Hides any progress indicator before reporting the error; this
                            // activity is still finished below because the status is not LOADING.
                            baseRepository.callback.hideProgress()
                            try {
                                if (isJSONValid(resource.message!!)) {
                                    val jsonObject = JSONObject(resource.message!!)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (checkInternetError(resource.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(mActivity, checkInvalidTokenError(resource.message))
                                    }
                                }
                            } catch (e: java.lang.Exception) {
                                // When parsing the error fails, the internet check is retried on
                                // the raw message instead of showing it directly.
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(resource.message))
                                }
                            }
                        }

                        // A progress indicator is hidden even while loading, so none stays visible
                        // on the splash screen.
                        Status.LOADING -> {
                            baseRepository.callback.hideProgress()
                        }
                        else -> {}
                    }
                    if (resource.status != Status.LOADING) mActivity.finish()
                }
            }
    }

    /**
     * Gate on GPS and location permission before the country check. With GPS off the location
     * settings screen opens; without fine and without coarse permission both are requested with
     * request code 10. In both cases this method does not continue to the settings request.
     */
    private fun checkPermission() {
        val locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Checking GPS is enabled
        val statusOfGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Check if enabled and if not send user to the GPS settings
        if (!statusOfGPS) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else {
            // if GPS on we need to check permissions
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Request permissions
                mActivity.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    10
                )
            } else
                try{
                    // The country is read once the lookup has answered.
                    getCountryCode {
                        Log.e("TAG", "Location: $countryName")
                        // The settings flow continues only when the country is "IN" or unknown: an
                        // empty name from a failed lookup is treated as allowed. Any other code
                        // shows the warning dialog and stops the flow.
                        if(countryName != "IN" && countryName.isNullOrEmpty().not() ){
                            showOutsideCountryDialog()
                        }else{
                            setupObservers()
                        }
                    }
                } catch (e: Exception) {
                    // A thrown exception during the lookup also lets the settings flow continue.
                    setupObservers()
                }
        }
    }

    /**
     * Shows a single-button warning; nothing in this method navigates or calls setupObservers
     * afterwards.
     */
    fun showOutsideCountryDialog() {
        commonDialogSingleButton(mActivity, R.drawable.ic_warning_new, "Oops...", mActivity.getString(R.string.outside_india_alert_msg))
    }
    /**
     * Opens the screen matching the given type for the fetched game: "tournament" goes to the join
     * screen, "coupon_code" to the custom tournament screen with the tournament code and TYPE 11,
     * the private types to the other-games contest screen with the code, and any other type to the
     * same screen without a code.
     */
    private fun setupObserversGameDetails(match_id: String, type: String) {
        baseRepository.getGameDetailsData(match_id)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // A success answer without game data, and any error, both fall
                                // back to the dashboard.
                                if (it.data != null) {

                                    when(type){
                                        "tournament" -> mActivity.startActivity(
                                            Intent(mActivity,
                                                JoinTournamentActivity::class.java).putExtra("data",it.data)
                                        )

                                        "coupon_code" -> mActivity.startActivity(
                                            Intent(mActivity,
                                                CustomTournamentActivity::class.java).putExtra("data", it.data)
                                                .putExtra("code", tournamentCode.value)
                                                .putExtra("TYPE", 11)
                                        )

                                        "private_contest","PrivateLudo" -> mActivity.startActivity(
                                            Intent(mActivity,
                                                OtherGamesContestActivity::class.java).putExtra(
                                                "data", it.data
                                            ).putExtra("code", tournamentCode.value)
                                        )
                                        else -> mActivity.startActivity(
                                            Intent(mActivity,
                                                OtherGamesContestActivity::class.java).putExtra(
                                                "data",
                                                it.data
                                            )
                                        )
                                    }

                                } else {
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity,
                                            DashboardActivity::class.java
                                        )
                                    )
                                }
                            }
                        }
                        Status.ERROR -> {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    DashboardActivity::class.java
                                )
                            )
                        }

                        Status.LOADING -> {
                            // As in the match details request, progress is hidden during loading
                            // and finishing waits for a final status.
                            baseRepository.callback.hideProgress()
                        }
                        else -> {}
                    }
                    // Runs once the answer has come, not on LOADING.
                    if (resource.status != Status.LOADING) mActivity.finish()
                }
            }
    }

    /**
     * Permission must be checked by the caller, as checkPermission does. [onAnswer] runs once the
     * lookup has answered, countryName then set.
     */
    @SuppressLint("MissingPermission")
    fun getCountryCode(onAnswer: () -> Unit) {
        // Without a current activity countryName is left as it is and onAnswer runs at once.
        val activity = CurrentActivityProvider.currentActivity ?: return onAnswer()
        // A null last location leaves countryName unchanged, and a failed task still calls
        // onAnswer, so the caller always gets an answer.
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            location?.let {
                val latitude = location.latitude
                val longitude = location.longitude
                // A null result from the helper becomes "", which checkPermission reads as an
                // unknown country.
                countryName = getCountryName(activity, lat = latitude, lng = longitude) ?: ""
            }
            onAnswer()
        }.addOnFailureListener { onAnswer() }
    }

    /**
     * Same GPS and permission gate as checkPermission, with the same request code 10, but on
     * success it looks up the state instead of the country. Exceptions from that lookup are
     * swallowed.
     */
    fun checkPermissionState(data: AppSettingData) {
        val locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Checking GPS is enabled
        val statusOfGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Check if enabled and if not send user to the GPS settings
        if (!statusOfGPS) {
            log("check location2", "Unable to get location")
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else {
            // if GPS on we need to check permissions
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // Request permissions
                mActivity.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    10
                )
            } else
                try{
                    getStateName(data)
                } catch (e: Exception) {
                }
        }
    }

    /**
     * Uses the last known location when there is one. When there is none, it requests one
     * high-accuracy fix, asking for updates every 1000 ms but a single update. The callback
     * removes itself, then either repeats this lookup, which now finds the new fix, or falls back
     * to checkPermission.
     */
    @SuppressLint("MissingPermission")
    fun getStateName(data: AppSettingData) {
        fusedLocationClient.lastLocation.addOnSuccessListener { currentLocation ->
            currentLocation?.let {
                val latitude = currentLocation.latitude
                val longitude = currentLocation.longitude
                // This three-argument call goes to the imported helper, not back to this method,
                // and it returns the state name or null.
                statName = getStateName(mActivity, latitude, longitude) ?: ""
            } ?: run {
                log("check location", "Unable to get location")
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    interval = 1000
                    numUpdates = 1
                }
                // Single fresh fix; retry the state lookup once it arrives
                val stateLocationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        // Removes this callback before handling the result, so a later update
                        // cannot start a second lookup.
                        fusedLocationClient.removeLocationUpdates(this)
                        if (locationResult.lastLocation != null) {
                            getStateName(data)
                        } else {
                            checkPermission()
                        }
                    }
                }
                fusedLocationClient.requestLocationUpdates(locationRequest,
                    stateLocationCallback,
                    Looper.getMainLooper())
            }
        }
    }
}
