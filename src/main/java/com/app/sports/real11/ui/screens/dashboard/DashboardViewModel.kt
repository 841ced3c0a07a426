/*
 * Drives the dashboard screen's shell. Once setVariable receives the binding, it styles the
 * toolbar, fills the side menu and starts the match-preference, referral-settings and banner
 * requests, whose results are published into Global for other screens to read. It also fetches the
 * advertising ID and the FCM token. The token is posted to fcmToken, and checkFCMToken sends it to
 * the server along with any identifiers the stored user record lacks, then writes the accepted
 * values back into preferences. Menu and toolbar taps start activities or swap the fragment in
 * nav_fragment, logout clears preferences and scheduled work before returning to login, and on the
 * first launch of a day the unclaimed missions appear in a paged popup.
 */
package com.app.sports.real11.ui.screens.dashboard

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.work.WorkManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.callFCMTokenUpdateApi
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.getMissionsContestListApi
import com.app.sports.real11.apiclient.getRefTxtApi
import com.app.sports.real11.apiclient.matchPreferenceApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.DashboardActivityNewBinding
import com.app.sports.real11.databinding.DialogMissionReminderPopupBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.ui.adapter.MissionClaimAdapter
import com.app.sports.real11.ui.adapter.SideMenuAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.dashboard.more.invite_code.InviteCodeActivity
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.my_profile.MyProfileActivity
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.getColorCompat
import com.app.sports.real11.utils.getLifecycleOwner
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Most methods use mBinding and mActivity, so setVariable must run before any of them. Every
 * request here is observed with mBinding.lifecycleOwner, which must be set on the binding.
 */
class DashboardViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable; reading it earlier throws because it is lateinit.
     */
    lateinit var mBinding: DashboardActivityNewBinding
    /**
     * Taken from activityNavigator in setVariable and used for every intent, dialog, resource
     * lookup and window change.
     */
    private lateinit var mActivity: Activity

    /**
     * Must be non-null before the "My Wallet" menu entry is tapped, because onClickItem
     * dereferences it with !!; openChallenge assigns it from the activity's
     * supportFragmentManager.
     */
    var mFragmentManager: FragmentManager? = null
    var mFragmentTransaction: FragmentTransaction? = null
    /**
     * Starts as false; this class never changes it.
     */
    var isShowGame=MutableLiveData(false)
    /**
     * Receives each FCM token fetched in setVariable through postValue, so observers get it on the
     * main thread even though the completion listener fires later.
     */
    var fcmToken = MutableLiveData<String>("")
    /**
     * Holds the mission popup created by dialogMissionAndClaim so that openChallenge can dismiss
     * it.
     */
    var dialog: Dialog? = null
    /**
     * Labels are matched by exact string in onClickItem, so renaming an entry here also needs the
     * matching when branch changed. Their order must line up with sideMenuListIocn.
     */
    var sideMenuListName = arrayListOf(
        "My Wallet", "Refer & Earn", "Leaderboards",
        "Game Management", "Contest Invite Code","Real11 Blog",
        "Settings", "Logout"
    )
    /**
     * Read by index in setSideMenuItems alongside sideMenuListName, so it must have at least as
     * many entries, in the same order. For example, entry 0 is the wallet icon for "My Wallet".
     */
    var sideMenuListIocn = arrayListOf(
        R.drawable.ic_new_wallet, R.drawable.ic_reffered_friend,
        R.drawable.ic_leaderboard_img,
        R.drawable.ic_game_management,
        R.drawable.ic_contest_invite_code,
        R.drawable.ic_real11_blog,
        R.drawable.ic_settings,
        R.drawable.ic_logout_new,
    )

    /**
     * Filled asynchronously from the advertising ID client in setVariable, so it can still be
     * empty when callFCMTokenUpdate runs. In that case user_gaid is neither sent nor stored.
     */
    var advertId: String? = ""

    /**
     * Entry point that wires the view model to the screen. The binding and activity are stored
     * first because every following step reads them.
     */
    fun setVariable(mBinding: DashboardActivityNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        // Toolbar styling and the side menu need only the binding and preferences, so they run
        // before any network work.
        validateToolbar()
        setSideMenuItems()

        // Reload the dashboard data when the network comes back before the content was shown
        networkLiveData.observe(mActivity.getLifecycleOwner()!!) {
            if (it) {
                // An invisible nav_fragment means setupObserversMatchPreference has hidden the
                // content and has not yet reached SUCCESS, for example after an error. Only then
                // does a reconnect reload all four requests, so an already loaded screen is not
                // refetched.
                if (mBinding.container.navFragment.visibility == View.INVISIBLE) {
                    setupObserversMatchPreference()
                    setupObserversRefTxt()
                    setupObserversBannerList("1")
                    setupObserversBannerList("3")
                }
            }
        }

        setupObserversMatchPreference()
        setupObserversRefTxt()

        setupObserversBannerList("1")
        setupObserversBannerList("3")

        // isFirstLaunchToday also stores today's date, so the missions request and popup happen at
        // most once per calendar day, on the first setVariable call of that day.
        if (isFirstLaunchToday()) {
            setupMissionsClaimObservers()
        }

        // Get Advertising id
        try {
            // The advertising ID lookup blocks, so it runs in a coroutine off the caller's thread.
            // The result lands in advertId later, with no ordering against the FCM token callback.
            GlobalScope.launch {
                try {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mActivity.applicationContext)

                    adInfo.id?.run {
                        // An ID equal to this literal is not stored, so advertId keeps its
                        // previous value.
                        if (this != "00000000-0000-0000-0000-000000000000") {
                            advertId = this
                        }
                    }
                } catch (e: GooglePlayServicesNotAvailableException) {
                    e.printStackTrace()
                } catch (e: GooglePlayServicesRepairableException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Asks Firebase for the current registration token; the listener fires once the task
            // completes, on success or failure.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        // On failure nothing is stored or posted, so fcmToken keeps its last
                        // value.
                        Log.w("TAG", "Fetching FCM registration token failed", task.exception)
                        return@OnCompleteListener
                    }

                    // Get new FCM registration token
                    val token = task.result
                    if (token != null) {
                        // The token is saved to preferences and handed to AppsFlyer before it is
                        // posted, so both already hold it when fcmToken observers react.
                        pref.setDeviceToken(token)
                        log("check token", token)
                        val appsflyer = AppsFlyerLib.getInstance()
                        appsflyer.updateServerUninstallToken(
                            mActivity.applicationContext,
                            token
                        )


                        fcmToken.postValue(token.toString())
                    }
                })
        } catch (e: Exception) {
        }
    }

    /**
     * Sends an update only for a logged-in user and only when something is missing or stale. That
     * means the stored device_id differs from token, or the stored clevertap_id, appsflayer_id or
     * user_gaid is null or empty. For example, a matching device_id with an empty user_gaid still
     * triggers callFCMTokenUpdate. Because user_gaid is only sent once advertId is known, the
     * update repeats on each call until it is stored. device_identifier is not part of this check.
     */
    fun checkFCMToken(token: String) {
        if (pref.isLogin()) {
            if (pref.getUserdata()?.device_id != token) {
                callFCMTokenUpdate(token)
            } else {
                if (pref.getUserdata()?.clevertap_id.isNullOrEmpty()) {
                    callFCMTokenUpdate(token)
                } else {
                    if (pref.getUserdata()?.appsflayer_id.isNullOrEmpty()) {
                        callFCMTokenUpdate(token)
                    } else {
                        if (pref.getUserdata()?.user_gaid.isNullOrEmpty()) {
                            callFCMTokenUpdate(token)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a request that always carries device_id and adds each other identifier only when the
     * stored user record lacks it. On success, the values are copied back into preferences so that
     * checkFCMToken stops requesting updates.
     */
    private fun callFCMTokenUpdate(token: String) {

        val requestParams = HashMap<String, String>()

        requestParams["device_id"] = token
        // Reads the attribution identifier from the application's CleverTap instance; that
        // instance must be non-null here because of the !!.
        if (pref.getUserdata()?.clevertap_id.isNullOrEmpty()) {
            val clevertapDefaultInstance: CleverTapAPI? =
                Real11Application.getInstance().cleverTapDefaultInstance
            val cleverTapAID = clevertapDefaultInstance!!.cleverTapAttributionIdentifier
            requestParams["clevertap_id"] = cleverTapAID
        }

        if (pref.getUserdata()?.appsflayer_id.isNullOrEmpty()) {
            requestParams["appsflayer_id"] =
                AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString()
        }

        if (pref.getUserdata()?.user_gaid.isNullOrEmpty()) {
            // Skipped while advertId is still empty, so the server is not sent a blank advertising
            // ID.
            if (!advertId.isNullOrEmpty()) {
                requestParams["user_gaid"] = advertId ?: ""
            }
        }

        if (pref.getUserdata()?.device_identifier.isNullOrEmpty()) {
            // ANDROID_ID from Settings.Secure identifies the device for this app's signing key and
            // user.
            val deviceId = Settings.Secure.getString(
                mActivity.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            requestParams["device_identifier"] = deviceId
        }

        baseRepository.callFCMTokenUpdateApi(requestParams)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { data ->

                                if (pref.isLogin() && pref.getUserdata() != null) {
                                    val userData = pref.getUserdata()!!

                                    // device_id is overwritten with any non-empty token, while the
                                    // other fields below are filled only when still empty. A
                                    // server-known value therefore never replaces an existing one.
                                    if (token.isNotEmpty()) {
                                        userData.device_id = token
                                    }

                                    if (userData.clevertap_id.isNullOrEmpty()) {
                                        // Uses the value actually sent. If the field was not empty
                                        // at request time, the map has no entry, but this branch
                                        // is not reached either, because the field is still
                                        // non-empty.
                                        userData.clevertap_id = requestParams["clevertap_id"]
                                    }
                                    if (userData.appsflayer_id.isNullOrEmpty()) {
                                        userData.appsflayer_id = requestParams["appsflayer_id"]
                                    }
                                    if (userData.user_gaid.isNullOrEmpty()) {
                                        // Uses advertId as it is when the response arrives, which
                                        // may be set even if it was empty when the request was
                                        // built.
                                        if (!advertId.isNullOrEmpty()) {
                                            userData.user_gaid = advertId
                                        }
                                    }
                                    if (userData.device_identifier.isNullOrEmpty()) {
                                        userData.device_identifier = requestParams["device_identifier"]
                                    }

                                    pref.setUserdata(userData)

                                }
                            }
                        }
                        Status.ERROR -> {
                            // Errors are not retried; the progress indicator is hidden and the
                            // stored user data stays unchanged.
                            baseRepository.callback.hideProgress()
                        }
                        Status.LOADING -> {

                        }
                        else -> {}
                    }
                }
            }
    }

    /*----------On NotificationClick---------*/
    fun onNotificationClick() {
        mActivity.startActivity(
            Intent(
                mActivity,
                NotificationActivity::class.java
            )
        )
    }

    fun callInviteCodeActivity() {
        mActivity.startActivity(Intent(mActivity, InviteCodeActivity::class.java))
    }

    fun callMyProfileActivity() {
        val intent = Intent(mActivity, MyProfileActivity::class.java)
        // Started for a result under request code 103, so the hosting activity's result callback
        // can tell this return apart from other launches.
        mActivity.startActivityForResult(intent,103)
    }

    /*----------On onSettingClick---------*/
    fun onSettingClick() {
        val intent = Intent(mActivity, SettingActivity::class.java)
        // The settings screen receives a page title and the points-system web address as extras.
        intent.putExtra("PAGE_SLUG","Point System")
        intent.putExtra("URL","${Api.BASE_WEB_URL}fantasy-points-system")
        mActivity.startActivity(intent)
    }

    /*----------On Real11BlogClick---------*/
    fun onReal11BlogClick() {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG","Real11 Blog")
        intent.putExtra("URL","https://app.example/blog-news")
        mActivity.startActivity(intent)
    }

    /*----------On CallSocialPages---------*/
    fun callSocialPages(page_link: String) {
        // Opens any link through ACTION_VIEW. startActivity throws if no installed app handles the
        // URI.
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(page_link))
        mActivity.startActivity(i)
    }

    /*---------On call AddCash Screen------------*/
    fun callAddCashActivity() {
        val addCashIntentNew = Intent(mActivity, AddCashActivity::class.java)
        // AddCashActivity receives AddType 1001 as an extra.
        addCashIntentNew.putExtra("AddType", 1001)
        mActivity.startActivity(addCashIntentNew)
    }

    /*---------On call Refer And Earn Screen------------*/
    fun callReferAndEarnActivity() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }

    fun callUpdateApp() {
        val intent = Intent(mActivity, AppUpdateActivity::class.java)
        // The auto_update flag is passed as true to the update screen.
        intent.putExtra("auto_update", true)
        mActivity.startActivity(intent)
    }

    //Side Menu click
    fun onClickItem(data: Any) {
        if (data is MoreItem) {
            mBinding.drawerLayout.closeDrawers()
            when (data.name) {
                "My Wallet" -> {
                    // Replaces the content fragment in place rather than starting an activity. The
                    // bottom navigation's wallet item is then checked so the tab bar matches the
                    // fragment shown.
                    mFragmentTransaction = mFragmentManager!!.beginTransaction()
                    mFragmentTransaction!!.replace(
                        R.id.nav_fragment, WalletFragment()
                    ).commit()
                    mBinding.container.bottomNavigationView.menu.findItem(R.id.wallet).isChecked =
                        true
                }
                "Contest Invite Code" -> {
                    callInviteCodeActivity()
                }
                "Settings" -> {
                    onSettingClick()
                }
                "Refer & Earn" -> {
                    mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
                }
                "Leaderboards" -> {
                    mActivity.startActivity(Intent(mActivity, LeaderboardListActivity::class.java))
                }
                "Game Management" -> {
                    onGameManagement()
                }
                "Real11 Blog" -> {
                    onReal11BlogClick()
                }
                "Logout" -> {
                    onLogoutClick()
                }
            }
        }
    }

    private fun onLogoutClick() {
        // Asks for confirmation; only the positive button goes on to the logout request.
        mActivity.commonDialog(
            anim = R.drawable.ic_log_out,
            title = "Playzone",
            msg = "Are you sure you want to logout?",
            negativeTitle = "No",
            positiveTitle = "Yes",
            positiveCallBack = {
                mActivity.runOnUiThread {
                    val requestParams = HashMap<String, String>()
                    // Requires stored user data, because _id is read with !!; the language
                    // preference is sent along with it.
                    requestParams["user_id"] = pref.getUserdata()!!._id
                    requestParams["language"] = pref.getLanguage()
                    setupObservers(requestParams)
                }
            }
        )
    }

    /*---------Change Toolbar--------*/
    fun validateToolbar() {
        if (pref.isTheme() == 2) {
            mActivity.window.statusBarColor =
                mActivity.resources.getColor(R.color.baseColor)
            mBinding.container.toolbarLayout.mainView?.setBackgroundColor(
                mActivity.getColorCompat(R.color.baseColor)
            )
        }
        if (pref.isTheme() == 3) {
            mActivity.window.navigationBarColor =
                mActivity.resources.getColor(R.color.dark_secondary)
        }
        mBinding.container.toolbarLayout.imToolbarLogo.visibility = View.VISIBLE
        mBinding.container.toolbarLayout.divider.visibility = View.GONE
        mBinding.container.toolbarLayout.imToolbarLogo.isSelected = pref.isTheme() == 1
        mBinding.container.toolbarLayout.imageViewNotification.isSelected = pref.isTheme() == 2
        mBinding.container.toolbarLayout.imageViewMVPOpinionInfo.isSelected = pref.isTheme() == 2
        mBinding.container.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.container.toolbarLayout.tvTitle.visibility = View.GONE
        mBinding.container.toolbarLayout.constProfile.visibility = View.VISIBLE
        // The profile, notification and missions-info views get their click handlers here, so this
        // must run once the binding is set.
        mBinding.container.toolbarLayout.constProfile.setOnClickListener {
            callMyProfileActivity()
        }
        mBinding.container.toolbarLayout.imageViewNotification.setOnClickListener {
            onNotificationClick()
        }
        mBinding.container.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
            openUrl("https://app.example/missions.html",mActivity,"Missions")
        }
    }

    //===============================API Calls =========================================
    //=================================Match Preference ===============================
    fun setupObserversMatchPreference(){
        mBinding.container.shimmerViewContainer!!.startShimmer()
        mBinding.container.navFragment.invisible()
        baseRepository.matchPreferenceApi().observe(mBinding.lifecycleOwner!!,{
            it?.let {
                when(it.status){
                    Status.SUCCESS -> {
                        it.data?.let {
                            val referAmountData = it.data!!
                            // Sports that are allowed and active
                            referAmountData.sport_type!!.filter { !it.allow.isNullOrEmpty() && it.allow != "i" }.filter { it.active == true }
                                .toMutableList()
                                .let { sportTypeList ->
                                    Global.sportTypeList.postValue(sportTypeList)
                                }

                            // Active and allowed sports, excluding sport types 3, 10 and 11
                            referAmountData.sport_type!!.asSequence().filter { it.active == true }.filter { !it.allow.isNullOrEmpty() && it.allow != "i" }
                                .filter { it.sport_2 != 3 }
                                .filter { it.sport_2 != 10 }
                                .filter { it.sport_2 != 11 }
                                .toMutableList()
                                .let { sportTypeListNew ->
                                    Global.matchesList.postValue(sportTypeListNew)
                                }

                            // main_data and opinion_option are assigned directly, so a null field
                            // in the response also clears the previous global value.
                            Global.mainData = referAmountData.main_data
                            Global.opinionOption = referAmountData.opinion_option

                            try {
                                val cleverMap = hashMapOf("date" to Date())
                                // Analytics failures are caught and ignored so they cannot keep
                                // the content hidden behind the shimmer.
                                CleverTapEvent.fireCleverTapEvent("Sport List", cleverMap as HashMap<String, Any>)
                            } catch (e: Exception) {
                            }

                            // The content is shown only after the globals above are set, so
                            // fragments reading them see this response's data.
                            mBinding.container.navFragment.visible()
                            mBinding.container.shimmerViewContainer.stopShimmer()
                            mBinding.container.shimmerViewContainer.visibility = View.GONE
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }
                    Status.LOADING ->{
                    }
                    else -> {}
                }
            }
        })

    }

    //=================================Ref Preference ===============================
    fun setupObserversRefTxt(){
        // Loads referral and account settings into Global, then updates the usage-limit timer from
        // the user's state.
        baseRepository.getRefTxtApi().observe(mBinding.lifecycleOwner!!,{
            it?.let {
                when(it.status){
                    Status.SUCCESS -> {
                        it.data?.let {
                            val referAmountData = it.data!!

                            // tds_array, total_earn and user_state overwrite their globals only
                            // when non-empty. A missing or empty field leaves the previous value
                            // in place.
                            referAmountData.tds_array?.run {
                                if (this.isNotEmpty()) {
                                    Global.tds_report = referAmountData.tds_array!!
                                }
                            }

                            referAmountData.total_earn?.run {
                                if (isNotEmpty()) {
                                    Global.total_earn = referAmountData.total_earn
                                }
                            }

                            // Falls back to 15 when the response has no max_team_create.
                            Global.max_create_team_limit = referAmountData.max_team_create ?: 15

                            referAmountData.user_state?.run {
                                if (isNotEmpty()) {
                                    Global.user_state = referAmountData.user_state!!
                                }
                            }

                            // Unlike the fields above, a missing app_banned_states resets the
                            // global to an empty list instead of keeping the old one.
                            referAmountData.app_banned_states?.apply {
                                Global.app_banned_states = this
                            }?:run {
                                Global.app_banned_states = arrayListOf()
                            }

                            // Passes Global.user_state rather than the response field, so a
                            // response without user_state re-applies the previously stored state.
                            checkingUserState(Global.user_state)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }
                    Status.LOADING ->{
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Starts the application-wide usage-limit timer only when the state equals the single literal
     * checked here. Every other value, including null, stops it.
     */
    fun checkingUserState(state: String?) {
        log("AppTimer", "handleProfileResponse: " + state)
        if (state == "Tamil Nadu") {
            Real11Application.getInstance().startUsageLimitTimer(true)
        } else {
            //stopUsageLimitTimer
            Real11Application.getInstance().stopUsageLimitTimer(false)
        }
    }

    //================================= Banner List ===============================
    fun setupObserversBannerList(type: String) {
        // Type "1" fills Global.bannerList and any other type fills Global.gameBannerList;
        // setVariable requests types "1" and "3".
        baseRepository.getBannerListApi(type).observe(mBinding.lifecycleOwner!!, {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            if (type == "1") {
                                Global.bannerList.postValue(it.data!!)
                            } else {
                                Global.gameBannerList.postValue(it.data!!)
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        })
    }

    //==========================================SideMenu----------------------------------------
    fun setSideMenuItems(){
        val itemArrayList = arrayListOf<MoreItem>()
        // Builds menu rows from the two parallel lists by index. Index 0 is marked isShowWallet
        // and index 1 isShowReffer, so reordering sideMenuListName moves those flags to other
        // labels.
        sideMenuListName.forEachIndexed { i, s ->
            val iconNew = sideMenuListIocn[i] ?: 0
            when(i){
                0-> itemArrayList.add(MoreItem(s, iconNew, isShowWallet = true))
                1-> {
                    itemArrayList.add(MoreItem(s, iconNew, isShowReffer = true))
                }
                else-> itemArrayList.add(MoreItem(s, iconNew))
            }
        }
        mBinding.navSidemenu.rvSidemenu.adapter = SideMenuAdapter(itemArrayList, this)
    }
    fun setAvtarImage(){
        // Copies avatar, team name and club level from stored user data into the observable
        // fields; stored user data must exist, because of the !!.
        avtarImage.value = pref.getUserdata()!!.avatar
        teamName.value = pref.getUserdata()!!.team_name
        tierInfo.value = pref.getUserdata()!!.vvip_club_level
    }

    // ============================== Logout API Call =======================================
    private fun logout(requestParams: HashMap<String, String>) = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val data = baseRepository.logout(requestParams)
            if (data.status.toBoolean()) {
                emit(Resource.success(data = data))
            } else {
                emit(Resource.error(data = data, message = data.message))
            }
        } catch (exception: Exception) {
            // After an exception, ERROR is emitted only if checkApiError returns true; otherwise
            // observers see nothing after LOADING.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(data = null, message = exception.message
                    ?: "Error Occurred!"))
            }
        }
    }
    private fun setupObservers(requestParams: HashMap<String, String>) {

        logout(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mActivity.toast(response.message)
                            // Theme and system-theme choices are read before the preferences are
                            // wiped and written back afterwards, so they are the only settings
                            // kept across logout.
                            val theme = pref.isTheme()
                            val isSystemTheme = pref.isSystemTheme()
                            // Clear all data when user logout
                            AppPreferencesHelper.getInstance().clearAllPreferences()
                            // Cancels every WorkManager job of the app so no scheduled work runs
                            // for the signed-out user.
                            WorkManager.getInstance(mActivity).cancelAllWork()
                            pref.setTheme(theme)
                            pref.setSystemTheme(isSystemTheme)
                            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
                            // finishAffinity closes this activity and the ones below it in the
                            // task, leaving only the login screen.
                            mActivity.finishAffinity()
                        }

                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }


    // True only on the first call of the day; stores today's date
    private fun isFirstLaunchToday(): Boolean {
        // Compares the stored date with today in yyyy-MM-dd form under the default locale. A
        // different or never-stored value returns true and is overwritten, so a second call on the
        // same day returns false.
        val prefMissionDate = pref.getMissionsPopUp()
        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        if (prefMissionDate != currentDate) {
            pref.setMissionsPopUp(currentDate)
            return true
        } else {
            return false
        }
    }

    //==============================================================================================
    // -----------------------------------------Mission And Claim-------------------------------------------------
    private fun setupMissionsClaimObservers() {
        baseRepository.getMissionsContestListApi().observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (!it.data.isNullOrEmpty()) {
                                // Keeps missions that are explicitly neither expired nor claimed;
                                // a null is_expire or is_clamed excludes the mission. The popup
                                // opens only if at least one mission remains.
                                val amount = it.data!!.filter { data ->
                                    data.is_expire == false && data.is_clamed == false
                                }.toMutableList()
                                if (amount.isNotEmpty()) {
                                    dialogMissionAndClaim(amount)
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            when {
                                // A JSON error message is only logged. A code equal to BAD_REQUEST
                                // logs the JSON message and any other code logs the response
                                // data's message. Non-JSON messages lead to the no-internet popup
                                // or a toast.
                                isJSONValid(resource.message!!) -> {
                                    val obj = JSONObject(resource.message)
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + obj.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                                checkInternetError(resource.message) -> {
                                    noInternetPopUp()
                                }
                                else -> {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception in the branch above, such as a JSON field lookup
                            // failing or a null data, falls back to the same internet-or-toast
                            // handling without the JSON step.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        })
    }

    // These are the Claimable Missions pass to MissionClaimAdapter
    private fun dialogMissionAndClaim(amount: List<MissionsItemData>) {
        // A new Dialog is created and stored in dialog on each call, replacing the earlier
        // reference.
        dialog = Dialog(mActivity)
        var amountTotal = 0
        val binder =
            DialogMissionReminderPopupBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(binder.root)
        dialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        val missionClaimAdapter = MissionClaimAdapter(this@DashboardViewModel)
        binder.reViewMission.adapter = missionClaimAdapter
        // More than three missions are split into two pages: items 0 to 2 first, and the rest
        // behind the right arrow. A full-opacity arrow is the active direction and 0.5 marks the
        // inactive one. With five missions, the right arrow shows items 3 and 4 and the left arrow
        // returns to the first three. Three or fewer show all items with both arrows dimmed.
        if (amount.size > 3) {
            binder.imgArrowRight.alpha = 1.0f
            binder.imgArrowLeft.alpha = 0.5f
            (binder.reViewMission.adapter as MissionClaimAdapter).submitList(amount.subList(0, 3))
            binder.imgArrowRight.setOnClickListener {
                binder.imgArrowRight.alpha = 0.5f
                binder.imgArrowLeft.alpha = 1.0f
                (binder.reViewMission.adapter as MissionClaimAdapter).submitList(
                    amount.subList(
                        3,
                        amount.size
                    )
                )
            }
            binder.imgArrowLeft.setOnClickListener {
                binder.imgArrowRight.alpha = 1.0f
                binder.imgArrowLeft.alpha = 0.5f
                (binder.reViewMission.adapter as MissionClaimAdapter).submitList(
                    amount.subList(
                        0,
                        3
                    )
                )
            }
        } else {
            binder.imgArrowRight.alpha = 0.5f
            binder.imgArrowLeft.alpha = 0.5f
            (binder.reViewMission.adapter as MissionClaimAdapter).submitList(amount)
        }
        for (amount1 in amount) {
            // amount holds each mission's reward as a numeric string. The values are summed over
            // every unclaimed mission, not just the visible page. For example, "50", "20" and "30"
            // give 100.
            amountTotal += Integer.parseInt(amount1.amount!!)
        }

        val baseText = "Complete Missions\n& Earn ₹$amountTotal"
        val spannableString = SpannableString(baseText)
        // The span starts at the rupee sign. With a total of 100, the text from "₹100" to the end
        // gets bg_green_color_200, and the text before it is white under theme 3 and black
        // otherwise.
        val startIndex = baseText.indexOf("₹$amountTotal")
        val colorWhite = mActivity.getColor(R.color.bg_green_color_200)
        spannableString.setSpan(ForegroundColorSpan(colorWhite), startIndex, baseText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        (if (pref.isTheme()==3)ForegroundColorSpan(Color.WHITE) else ForegroundColorSpan(Color.BLACK)).let { spanColor ->
            spannableString.setSpan(spanColor, 0, startIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binder.txtViewCompleteMission.text = spannableString
        }

        // The close icon dismisses the popup; it can also be cancelled by back or by touching
        // outside.
        binder.imgCancel.setOnClickListener {
            dialog!!.dismiss()
        }
        dialog!!.show()
    }

    /**
     * Opens a fragment in nav_fragment and selects the missions tab. The mission popup must have
     * been created first, since dialog is read with !!, and it is dismissed if still showing. The
     * return value is always null.
     */
    fun openChallenge(fragment: Fragment): Fragment? {
        // The cast means this only works when the view model's activity is a DashboardActivity. It
        // also sets mFragmentManager for later menu use.
        mFragmentManager = (mActivity as DashboardActivity).supportFragmentManager
        mFragmentTransaction = mFragmentManager!!.beginTransaction()
        mFragmentTransaction!!.replace(
            R.id.nav_fragment, fragment
        ).commit()
        mBinding.container.bottomNavigationView.selectedItemId = R.id.missions
        if (dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        return null

    }
}
