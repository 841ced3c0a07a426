/*
 * Runs the profile screen: it takes the screen's data binding and hosting activity, loads the
 * user's profile from the repository, and turns the result into view visibility, cached preference
 * updates and navigation. Each server call is wrapped in a liveData builder that emits loading and
 * then success or error, and a matching observer tied to the binding's lifecycle owner reacts to
 * that result. setVariable must run before initView, validateToolbar or any click handler, because
 * it sets the lateinit binding and activity that all of them use. The loaded profile is kept in
 * mData and read back through observeData by the click handlers that branch on verification,
 * password and email state. Saving an email reloads the profile, and logging out clears stored
 * preferences but keeps the theme choices.
 */
package com.app.sports.real11.ui.screens.my_profile

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AlphaAnimation
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.work.WorkManager
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.databinding.ActivityMyprofileBinding
import com.app.sports.real11.databinding.BottomsheetSaveEmailBinding
import com.app.sports.real11.enums.Avatar
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.adapter.TeamAvatarAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.analytics.AnalyticsActivity
import com.app.sports.real11.ui.screens.app_update.AppUpdateActivity
import com.app.sports.real11.ui.screens.appearance.AppearanceActivity
import com.app.sports.real11.ui.screens.avatar.AvatarActivity
import com.app.sports.real11.ui.screens.dashboard.more.affiliate_amount.AffiliatedAmountActivity
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.my_profile.change_password.ChangePasswordActivity
import com.app.sports.real11.ui.screens.my_profile.profile_update.UpdateProfileActivity
import com.app.sports.real11.ui.screens.my_profile.team_name.TeamNameActivity
import com.app.sports.real11.ui.screens.notification.NotificationActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui.screens.withdraw_request.WithdrawRequestActivity
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.ui_new.withdraw_kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Holds view and activity references for one profile screen; activityNavigator and pref are not
 * declared in this class and are used with non-null assertions, so they must already be set when
 * the methods below run.
 */
class MyProfileViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private var dialogueView: Dialog? = null
    /**
     * Set only from the "from" intent extra; when true, the wallet row, the affiliate row and its
     * divider, and the KYC divider are hidden whatever the profile says.
     */
    private var from: Boolean = false
    private lateinit var mActivity: Activity
    private var dialogue: Dialog? = null
    /**
     * sheet and dialogue are only read and written through their getters and setters in this
     * class.
     */
    private var sheet: SuperBottomSheetFragment? = null
    private lateinit var mBinding: ViewDataBinding
    lateinit var mFragmentManager: FragmentManager
    /**
     * Drawable id of the avatar tapped last; it stays null until onClickAvatarAdapterItem runs.
     */
    private var selectedImageId : Int? = null;
    lateinit var mTeamAvatarAdapter: TeamAvatarAdapter
    /**
     * Scroll state flags: the toolbar title starts hidden and the title container starts visible,
     * and the two handlers below flip them only when a threshold is crossed.
     */
    private var mIsTheTitleVisible = false
    private var mIsTheTitleContainerVisible = true
    /**
     * Latest profile from the server, filled by postValue on each successful load; its value stays
     * null until the first success arrives.
     */
    var mData: MutableLiveData<ProfileData> = MutableLiveData()
    /**
     * Thresholds for the collapse fraction passed to the scroll handlers; for example, 0.45 is
     * past the 0.3 hide point but below the 0.6 show point, so the container flag turns false
     * while the title flag stays false.
     */
    private val PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.6f
    private val PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f
    private val ALPHA_ANIMATIONS_DURATION = 200


    /**
     * Reads the flag only when the extra exists, so an intent without it leaves from at false;
     * hasExtra being true also means extras is non-null, which makes the assertion hold.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("from")) {
            from = intent.extras!!.getBoolean("from", false)
        }
    }


    /**
     * The binding is cast to ActivityMyprofileBinding, so any other binding type throws
     * ClassCastException; the activity is taken from activityNavigator, which must be set by now.
     */
    fun setVariable(mBinding: ViewDataBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        val binding1 = mBinding as ActivityMyprofileBinding
        binding1.imgVerified.setOnClickListener {
            mActivity.toast("Account Verified")
        }



        // The footer shows a fixed version string no matter what the server reports.
        binding1.contentMyProfile.tvVersionCode.apply {
            visibility = View.VISIBLE
            text = "ExampleLeague v1.0.108 | Made in India"
        }


        // Worked cases: a server version of "1.0.109" with a non-empty apk_url shows the update
        // row and the label "Version : 1.0.109"; a server version of "1.0.108" hides the row; a
        // null or empty server version falls back to the built-in label and hides the row.
        binding1.txtVersion.text =
            if (Global.androidVersionName.isNullOrEmpty()){
                binding1.appUpdate.visibility = View.GONE
                "Version : 1.0.108"
            } else {
                // The update option is offered only for a different server version with a download link
                binding1.appUpdate.visibility =
                    if ("1.0.108" != Global.androidVersionName && !Global.apk_url.isNullOrEmpty()) View.VISIBLE else View.GONE
                "Version : " + Global.androidVersionName
            }

        // Each social icon opens its page through callSocialPages, which sends an implicit view
        // intent for the link.
        binding1.contentMyProfile.imgNavFacebook.setOnClickListener {
            callSocialPages("https://www.facebook.com/exampleleague")
        }
        binding1.contentMyProfile.imgNavTwitter.setOnClickListener {
            callSocialPages("https://twitter.com/exampleleague")
        }
        binding1.contentMyProfile.imgNavInstagram.setOnClickListener {
            callSocialPages("https://www.instagram.com/exampleleague")
        }
        binding1.contentMyProfile.imgNavGoogle.setOnClickListener {
            callSocialPages("https://www.youtube.com/exampleleague")
        }
        binding1.contentMyProfile.imgNavTelegram.setOnClickListener {
            callSocialPages("https://t.me/exampleleague")
        }
        binding1.contentMyProfile.imgNavWhatsapp.setOnClickListener {
            callSocialPages("https://www.whatsapp.com/channel/exampleleague")
        }
    }


    /**
     * Builds the profile request from the cached user and language; pref.userdata must be
     * non-null, and setVariable must have run, because setupObservers uses the binding's lifecycle
     * owner.
     */
    fun initView() {
        val requestParams = HashMap<String, String>()
        requestParams["user_id"] = pref.userdata!!.user_id
        requestParams["language"] = pref.language
        setupObservers(requestParams);
    }

    /**
     * The back and notification icons are shown and the leaderboard info icon is hidden; tapping
     * the bell opens the notification list.
     */
    fun validateToolbar() {
        val binding = mBinding as ActivityMyprofileBinding
        binding.toolbarLayout.tvTitle.apply {
            visibility = View.VISIBLE
            text = "Profile"
        }
        binding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        binding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE

        binding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        binding.toolbarLayout.imageViewNotification.setOnClickListener {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    NotificationActivity::class.java
                )
            )
        }
    }


    /**
     * Only flips the title flag when the fraction crosses 0.6, so repeated calls on the same side
     * of the threshold change nothing.
     */
    fun handleToolbarTitleVisibility(percentage: Float) {
        try {
            if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
                if (!mIsTheTitleVisible) {
                    mIsTheTitleVisible = true
                }
            } else {

                if (mIsTheTitleVisible) {
                    mIsTheTitleVisible = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Mirrors the title handler at the 0.3 threshold: at or above it the container flag turns
     * false, and below it the flag turns true again.
     */
    fun handleAlphaOnTitle(percentage: Float) {
        try {
            if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
                if (mIsTheTitleContainerVisible) {
                    mIsTheTitleContainerVisible = false
                }
            } else {
                if (!mIsTheTitleContainerVisible) {
                    mIsTheTitleContainerVisible = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A VISIBLE target fades from 0 to 1 and any other value fades from 1 to 0; fillAfter keeps
     * the final alpha, so a faded-out view stays transparent even though its visibility is not
     * changed.
     */
    fun startAlphaAnimation(v: View, duration: Long, visibility: Int) {
        val alphaAnimation = if (visibility == View.VISIBLE)
            AlphaAnimation(0f, 1f)
        else
            AlphaAnimation(1f, 0f)

        alphaAnimation.duration = duration
        alphaAnimation.fillAfter = true
        v.startAnimation(alphaAnimation)
    }

    /**
     * The liveData builder runs the block on the main dispatcher once it is observed; a status
     * that converts to true emits success, and any other status emits an error that carries the
     * response and its message.
     */
    private fun getProfile(requestParams: HashMap<String, String>)
            : LiveData<Resource<BaseResponse<ProfileData>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.getProfile(requestParams)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))

        } catch (exception: Exception) {
            // A thrown exception is turned into its message, or a fallback text, and is emitted
            // only when checkApiError accepts it; otherwise the observer sees nothing after the
            // loading state.
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error))
                emit(Resource.error(null, error))

        }

    }


    private
    /**
     * Each call builds a new LiveData and adds a new observer, so every call starts a fresh fetch;
     * the loading state is ignored by the empty else branch.
     */
    fun setupObservers(requestParams: HashMap<String, String>) {
        getProfile(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mData.postValue(response.data)
                            // The cached user's email is replaced with the server value, or with
                            // an empty string when the server sends none.
                            pref.userdata!!.email = if (!response.data!!.email.isNullOrEmpty()){
                                response.data!!.email!!
                            } else ""
                            if (response.data!!.is_cyber_fraud() == true) cyberFraudPopup()
                            // The youtuber flag is stored as text, so true is saved as "true", and
                            // the whole user object is written back through the pref.userdata
                            // setter.
                            if (response.data!!.is_youtuber() != null) {
                                val userdata = pref.userdata!!
                                userdata.set_youtuber(response.data!!.is_youtuber().toString())
                                pref.userdata = userdata
                            }

                            val binding = mBinding as ActivityMyprofileBinding
                            // The wallet row is hidden only when the screen was opened with from
                            // set.
                            binding.contentMyProfile.clWallet.visibility =
                                if (from) View.GONE else View.VISIBLE
                            // This reads the affiliate row's visibility before the next statement
                            // updates it for this response, so the container uses the affiliate
                            // state from the earlier layout or load.
                            binding.contentMyProfile.llWalletKycAffilialted.visibility =
                                if (binding.contentMyProfile.clWallet.visibility == View.VISIBLE || binding.contentMyProfile.clAffiliatted.visibility == View.VISIBLE) View.VISIBLE else View.GONE
                            binding.contentMyProfile.clAffiliatted.visibility =
                                if (response.data!!.is_youtuber() == true && !from) View.VISIBLE else View.GONE
                            binding.contentMyProfile.viewLine3.visibility =
                                if (response.data!!.is_youtuber() == true && !from) View.VISIBLE else View.GONE


                            // Both verified branches do the same thing: a verified account shows
                            // the badge and hides KYC whether or not the profile is complete.
                            if (response.data!!.account_verified == true && response.data!!.is_profile_complete()) {
                                binding.imgVerified.visibility = View.VISIBLE
                                binding.contentMyProfile.clKyc.visibility = View.GONE
                                binding.contentMyProfile.viewLine2.visibility = View.GONE
                            } else if (response.data!!.account_verified == true) {
                                binding.imgVerified.visibility = View.VISIBLE
                                binding.contentMyProfile.clKyc.visibility = View.GONE
                                binding.contentMyProfile.viewLine2.visibility = View.GONE
                            } else {

                                // An unverified account, including one where account_verified is
                                // null, shows the KYC row, and its divider is shown only when from
                                // is false.
                                binding.imgVerified.visibility = View.GONE
                                binding.contentMyProfile.clKyc.visibility = View.VISIBLE
                                binding.contentMyProfile.viewLine2.visibility =
                                    if (from) View.GONE else View.VISIBLE
                            }




                            // The VIP club level is copied into the cached user only when it
                            // differs from the stored one.
                            if (response.data!!.vvip_club_level != pref.userdata?.vvip_club_level) {
                                val userdata = pref.userdata!!
                                userdata.setVvip_club_level(response.data!!.vvip_club_level)
                                pref.userdata = userdata
                            }

                        }
                    }

                    // Errors hide the progress indicator first; a JSON message whose code equals
                    // the bad-request code logs the server text, and any other JSON code logs the
                    // response message.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                // A plain-text error shows the no-internet popup when it is a
                                // connectivity error, and otherwise shows a toast with the text
                                // from checkInvalidTokenError.
                                if (checkInternetError(resource.message!!))
                                    noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // Any exception while reading the JSON, such as a missing code key or
                            // null response data, falls back to the same plain-text handling.
                            if (checkInternetError(resource.message!!))
                                noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Read-only view of mData for the click handlers; value is null before the first successful
     * load, and those handlers treat that as not verified or not set.
     */
    val observeData: LiveData<ProfileData>
        get() = mData


    /**
     * Opens profile editing with request code 100, the same code used by the password, team name
     * and withdraw screens.
     */
    fun callUpdateProfile() {
        mActivity.startActivityForResult(
            Intent(
                mActivity,
                UpdateProfileActivity::class.java
            ),
            100
        )

    }

    fun callChangePassword() {
        // Three outcomes: with a password already set, the change-password screen opens; with no
        // password and email_verify not equal to 1, a verify-email dialog appears; with no
        // password and email_verify equal to 1, the save-email sheet opens. A missing profile or
        // field counts as 0, so it leads to the dialog.
        if (observeData.value?.setIsPasswordSet() == true) {
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    ChangePasswordActivity::class.java
                ),
                100
            )
        } else {
            if((observeData.value?.email_verify ?: 0) != 1){
                mActivity.commonDialog(
                    R.drawable.ic_warning_new,
                    "ExampleLeague",
                    "Verify your email first\nto set password",
                    "Cancel",
                    "Verify Email",
                    {
                        // The start is posted to the UI thread, so it works whichever thread
                        // commonDialog calls this callback on; temp_email falls back to an empty
                        // string.
                        mActivity.runOnUiThread {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    EmailVerifyActivity::class.java
                                ).putExtra("temp_email", observeData.value?.temp_email ?: "")
                            )
                        }
                    }
                )
            } else{
                callBottomSheetSaveEmail()
            }

        }

    }

    /**
     * Same loading, success and error pattern as getProfile, applied to the email and password
     * update call.
     */
    private fun signupEmailDataUpdate(requestParams: HashMap<String, String>)
            : LiveData<Resource<BaseResponse<UserData>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.signup_email_data_update(requestParams)
            if (response.status.toBoolean())
                emit(Resource.success(response))
            else
                emit(Resource.error(response, response.message))

        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error))
                emit(Resource.error(null, error))

        }

    }

    private
    fun setupObserversEmail(requestParams: HashMap<String, String>) {
        // On success, the profile is fetched again through a new setupObservers call so the screen
        // shows the saved email, and the sheet is then dismissed; on error the sheet stays open so
        // the user can try again.
        signupEmailDataUpdate(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            val requestParamsLogin = HashMap<String, String>()
                            requestParamsLogin["user_id"] = pref.userdata!!.user_id
                            requestParamsLogin["language"] = pref.language
                            setupObservers(requestParamsLogin)
                            mActivity.toast(response.message)
                            dialogueView?.dismiss()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                if (checkInternetError(resource.message!!))
                                    noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!))
                                noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Confirmation first; only the Yes callback sends the logout request, keyed by the cached
     * user's _id.
     */
    fun callLogoutClick() {
        mActivity.commonDialog(
            R.drawable.ic_log_out,
            "ExampleLeague",
            "Are you sure you want to logout?",
            "No",
            "Yes",
            {
                mActivity.runOnUiThread {
                    val requestParamsLogin = HashMap<String, String>()
                    requestParamsLogin["user_id"] = pref.userdata!!._id
                    requestParamsLogin["language"] = pref.language
                    setupObserversLogout(requestParamsLogin)

                }
            })

    }

    fun callUpdateTeamName() {
        mActivity.startActivityForResult(
            Intent(
                mActivity,
                TeamNameActivity::class.java
            ),
            100
        )

    }

    fun callWithdrawVerification() {
        // A verified account with a complete profile and no fair-play flag goes to the withdraw
        // screen; an incomplete profile gets a toast and the update screen; an unverified account,
        // or one whose profile has not loaded or says nothing of it, goes to KYC.
        if(observeData.value?.account_verified == true) {
            if (observeData.value!!.is_profile_complete()) {
                if(observeData.value!!.fair_play_violation){
                    mActivity.toast(mActivity.getString(R.string.msg_violation_fair_play))
                } else {

                    // The withdraw screen gets the server's withdraw message and bank change
                    // request status as extras.
                    mActivity.startActivityForResult(
                        Intent(mActivity, WithdrawRequestActivity::class.java).apply {
                            putExtra(
                                "withdraw_message",
                                observeData.value!!.withdraw_message
                            )
                            putExtra("request_status", observeData.value!!.change_bank_req)
                        },
                        100
                    )
                }
            } else {
                // An incomplete profile shows a toast explaining why and then opens profile
                // editing.
                mActivity.toast(mActivity.getString(R.string.msg_profile_withdraw_request))
                mActivity.startActivityForResult(
                    Intent(mActivity, UpdateProfileActivity::class.java),
                    100
                )
            }
        } else {
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    WithdrawKycActivity::class.java
                ),
                100
            )
        }
    }


    /**
     * Same loading, success and error pattern as getProfile, applied to the logout call.
     */
    private fun logout(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<Any>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val responce = baseRepository.logout(requestParams)
            if (responce.status.toBoolean())
                emit(Resource.success(responce))
            else
                emit(Resource.error(responce, responce.message))

        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            if (checkApiError(error))
                emit(Resource.error(null, error))

        }

    }

    private fun setupObserversLogout(requestParams: HashMap<String, String>) {
        logout(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mActivity.toast(response.message)
                            // The theme choices are read before all preferences are cleared and
                            // written back afterwards, so logging out keeps the user's appearance
                            // settings.
                            val theme = pref.isTheme()
                            val systemTheme = pref.isSystemTheme()

                            AppPreferencesHelper.getInstance().clearAllPreferences()
                            // All scheduled WorkManager jobs are cancelled so nothing queued
                            // during this session runs after logout.
                            WorkManager.getInstance(mActivity).cancelAllWork()
                            pref.setTheme(theme)
                            pref.setSystemTheme(systemTheme)


                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    LoginActivity::class.java
                                )
                            )
                            // finishAffinity closes every activity in the task, so Back from the
                            // login screen cannot return to the profile.
                            mActivity.finishAffinity()

                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                if (checkInternetError(resource.message!!))
                                    noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!))
                                noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun getSheet(): SuperBottomSheetFragment? {
        return this.sheet;
    }

    fun setSheet(sheet: SuperBottomSheetFragment?) {
        this.sheet = sheet;
    }


    fun getDialogueView(): Dialog? {
        return this.dialogueView;
    }

    fun setDialogueView(dialogueView: Dialog?) {
        this.dialogueView = dialogueView;
    }

    fun callBottomSheetSaveEmail() {
        // A new Dialog is built on every call and replaces the stored reference, so dismiss calls
        // reach only the latest sheet.
        dialogueView = Dialog(mActivity)
        dialogueView?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bind = BottomsheetSaveEmailBinding.inflate(LayoutInflater.from(mActivity))
        dialogueView?.setContentView(bind.root)
        // Full width, bottom gravity and a transparent window background make the plain dialog
        // look like a bottom sheet.
        dialogueView?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialogueView?.window!!.setGravity(Gravity.BOTTOM)
        dialogueView?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogueView?.setCancelable(true)
        dialogueView?.setCanceledOnTouchOutside(true)
        dialogueView?.setTitle(null)


        // The layout gets this view model for its own bindings, and the email field is prefilled
        // with the profile's mailId.
        bind.viewModel = this
        bind.editTextEmail.setText(observeData.value?.mailId)
        bind.btnSave.setOnClickListener {
            if (bind.editTextEmail.text.toString().trim().isEmpty()) {
                mActivity.toast(mActivity.getString(R.string.enter_email_to_proceed))

            } else if (!bind.editTextEmail.text.toString().trim().isValidEmail()) {
                mActivity.toast(
                    mActivity.getString(R.string.valid_email)
                )
            } else if (bind.editTextPassword.text.toString().trim().isEmpty()) {
                mActivity.toast(
                    mActivity.getString(R.string.empty_password)
                )
            } else {
                // The request sends the trimmed email and password together with the phone number
                // cached in the stored user.
                val requestParamsLogin = HashMap<String, String>()
                requestParamsLogin["email"] = bind.editTextEmail.text.toString().trim()
                requestParamsLogin["password"] = bind.editTextPassword.text.toString().trim()
                requestParamsLogin["phone"] = pref.userdata!!.phone
                setupObserversEmail(requestParamsLogin)
            }

        }

        bind.btnCancel.setOnClickListener {
            dialogueView?.dismiss()
        }
        dialogueView?.show()
    }

    fun getDialogue(): Dialog? {
        return this.dialogue;
    }

    fun setDialogue(dialogue: Dialog?) {
        this.dialogue = dialogue;
    }


    /**
     * List behind the avatar picker; it must be filled before any item click, because a position
     * outside it throws.
     */
    var mAvatarList: MutableLiveData<List<Avatar>> = MutableLiveData()

    fun showDialog() {
        mActivity.startActivity(Intent(mActivity, AvatarActivity::class.java))
    }

    /**
     * Stores the tapped avatar's drawable id, marks it in the adapter, and redraws the whole list
     * so the old selection is cleared.
     */
    fun onClickAvatarAdapterItem(position: Int) {
        selectedImageId = mAvatarList.value!![position].drawable
        mTeamAvatarAdapter.selectImageId(selectedImageId!!)
        mTeamAvatarAdapter.notifyDataSetChanged()
    }

    /**
     * Returns result code 100 to the caller and closes this screen instead of opening a wallet
     * screen.
     */
    fun onClickWallet(){
        mActivity.setResult(100)
        mActivity.finish()
    }

    fun onClickKyc(){
        // KYC and affiliate amount both use request code 102, separate from the 100 used by the
        // edit and withdraw screens.
        mActivity.startActivityForResult(Intent(mActivity, WithdrawKycActivity::class.java), 102)
    }

    fun onClickAffiliated(){
        mActivity.startActivityForResult(Intent(mActivity, AffiliatedAmountActivity::class.java), 102)
    }

    fun onClickLeaderboard(){
        mActivity.startActivity(Intent(mActivity, LeaderboardListActivity::class.java))
    }

    fun onClickReferEarn() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }

    /**
     * The settings screen receives the page slug, the whole current profile (which may be null)
     * and the points system web address built from Api.BASE_WEB_URL.
     */
    fun onClickAccountSettings() {
        mActivity.startActivity(
            Intent(
                mActivity,
                SettingActivity::class.java
            ).apply {
                putExtra("PAGE_SLUG", "Point System")
                putExtra("DATA", observeData.value)
                putExtra("URL", Api.BASE_WEB_URL
                        + "fantasy-points-system")
            })
    }

    fun onClickAppearance() {
        mActivity.startActivity(
            Intent(
                mActivity,
                AppearanceActivity::class.java
            ))
    }

    /**
     * How to Play and Helpdesk both open the shared web page screen and differ only in slug and
     * path.
     */
    fun onClickHowPlay() {
        mActivity.startActivity(
            Intent(
                mActivity,
                WebPagesActivity::class.java
            ).apply {
                putExtra("PAGE_SLUG", "How to Play")
                putExtra("URL", Api.BASE_WEB_URL
                        + "info.html")
            })
    }

    fun onClickHelpSupport() {
        mActivity.startActivity(
            Intent(
                mActivity,
                WebPagesActivity::class.java
            ).apply {
                putExtra("PAGE_SLUG", "Helpdesk")
                putExtra("URL", Api.BASE_WEB_URL
                        + "pages/help")
            })
    }

    /**
     * Sends an implicit view intent; Android's startActivity throws ActivityNotFoundException when
     * no installed app can handle the link.
     */
    fun callSocialPages(page_link: String) {
        val viewIntent =
            Intent("android.intent.action.VIEW", Uri.parse(page_link))
        mActivity.startActivity(viewIntent)
    }

    fun callUpdateApp() {
        val intent = Intent(mActivity, AppUpdateActivity::class.java)
        // The auto_update extra asks the update screen to start the update flow itself.
        intent.putExtra("auto_update", true)
        mActivity.startActivity(intent)
    }

    fun callAnalyticsPortFolioApp() {
        mActivity.startActivity(Intent(mActivity, AnalyticsActivity::class.java))
    }


}
