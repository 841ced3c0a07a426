/*
 * Runs the login screen. It binds the layout, fills a banner slider and drives three login routes:
 * Google sign-in through Firebase followed by the app's social-login API, a phone lookup that
 * leads to the OTP screen, and an email route that hands off to a password screen. setVariable
 * must run first, because it sets mBinding and mActivity, and every request observer is tied to
 * mBinding.lifecycleOwner. After social login, the server either logs the user in, sends them to
 * the OTP screen, or asks for a phone number in a bottom sheet. The sheet requests an OTP and then
 * verifies it through the prepareData and setupObservers overloads. State shared across these
 * steps lives in socialModel, phone, userData and dialog.
 */
package com.app.sports.real11.ui.screens.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.getSocialAPI
import com.app.sports.real11.apiclient.getUsersDataAPI
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivityLoginBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.dialog.Real11Dialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status.ERROR
import com.app.sports.real11.enums.Status.LOADING
import com.app.sports.real11.enums.Status.SUCCESS
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.adapter.DrawableSliderAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.otp.OtpActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.ui.screens.signup.SignUpActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.smarteist.autoimageslider.SliderAnimations

import com.smarteist.autoimageslider.SliderView
import java.util.Date
import java.util.HashMap
import java.util.UUID

import org.json.JSONObject

/**
 * Keeps the bound views and the Activity in fields, so each method assumes the screen that called
 * setVariable is still alive.
 */
class LoginViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Request code for the Google sign-in intent started in googlePlusLogin. The hosting Activity
     * receives the result under this code and must pass the account to firebaseAuthWithGoogle.
     */
    val RC_SIGN_IN = 9001
    /**
     * Created in setSliderView; the banner observer adds items to it once the banner request
     * succeeds.
     */
    lateinit var adapter: DrawableSliderAdapter
    /**
     * Set from the social-login response when the server asks the user to add a phone number.
     */
    var userData: UserData? = null
    /**
     * Advertising ID supplied from outside; prepareData sends it as user_gaid only when it is
     * non-empty, so the empty default leaves that field unset.
     */
    var advertId = MutableLiveData("")
    /**
     * Phone number last submitted for an OTP. The text watcher compares edits against it, and OTP
     * verification sends it with "+91" removed.
     */
    var phone = ""

    lateinit var mBinding: ActivityLoginBinding
    /**
     * Binding and dialog of the current save-mobile sheet; both are replaced each time
     * bottomSheetDialog runs.
     */
    var mDialogBinding: DialogSaveMobileBinding? = null
    var dialog: BottomSheetDialog? = null
    lateinit var mActivity: Activity
    /**
     * Assigned in googlePlusLogin; firebaseAuthWithGoogle and signOut dereference it with !!, so
     * the Google route must start there.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Not assigned in this class; it must be set before googlePlusLogin, which dereferences it
     * with !!.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Filled from the Firebase user on a successful credential sign-in and read by prepareData;
     * reading it earlier throws because it is lateinit.
     */
    private lateinit var socialModel: SocialModel

    /**
     * Must be the first call on this view model. mActivity comes from activityNavigator with !!,
     * so this throws when no navigator is attached.
     */
    fun setVariable(mBinding: ActivityLoginBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        title.set(mActivity.getString(R.string.login))
        CommonUtils.spannableResponsibleGame(mBinding.txtTC, mActivity)
        CommonUtils.spannableTermsAndCondition(
            mBinding.txtTermsAndCondition, mActivity, pref.isTheme
        )
        // Theme value 3 picks the dark tint here and also marks topBg as selected at the end of
        // this method.
        mBinding.chkAge18.buttonTintList = ContextCompat.getColorStateList(
            mActivity,
            if (pref.isTheme == 3) R.color.dark_theme_color else R.color.baseColor
        )
        // The age checkbox and the responsible-gaming text are shown only when the package name is
        // exactly "ps.paid.real11"; any other build hides both.
        mBinding.chkAge18.visibility =
            if (mActivity.packageName == "ps.paid.real11") View.VISIBLE else View.GONE
        mBinding.txtTC.visibility =
            if (mActivity.packageName == "ps.paid.real11") View.VISIBLE else View.GONE
        // Started only after mBinding is assigned, because the banner observer needs
        // mBinding.lifecycleOwner.
        callBannerObservers()
        setSliderView()
        mBinding.topBg.isSelected = pref.isTheme == 3
    }

    /**
     * acct and its id are unwrapped with !! in the log line, so a null account throws before any
     * Firebase call. The Google ID token is exchanged for a Firebase credential, and the
     * completion listener is bound to mActivity.
     */
    fun firebaseAuthWithGoogle(acct: GoogleSignInAccount?) {
        AppLogger.e("firebaseAuthWithGoogle:" + acct!!.id!!)
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { task ->
                if (task.isSuccessful) {
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    // Missing Firebase fields become empty strings. photoUrl uses Kotlin's
                    // nullable toString, which gives the text "null" when there is no photo.
                    socialModel = SocialModel()
                    socialModel.email_address = user?.email ?: ""
                    socialModel.google_id = user?.uid ?: ""
                    socialModel.first_name = user?.displayName ?: ""
                    socialModel.image = user?.photoUrl.toString()
                    // prepareData reads socialModel, so it runs before signOut. Signing out only
                    // ends the local Google and Firebase sessions; the server request continues on
                    // its own.
                    prepareData()
                    signOut()
                } else {
                    // googlePlusLogin disabled the button, so a failed credential sign-in enables
                    // it again for another try.
                    mBinding.googleLoginButton.isEnabled = true
                    AppLogger.e("signInWithCredential:failure" + task.exception)
                }
            }
    }

    private fun signOut() {
        // Nothing is signed out unless the Google client exists and is connected; in that case the
        // Firebase sign-out is skipped as well.
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }
        // Firebase sign out
        mAuth!!.signOut()

        // Google sign out
        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!)
            .setResultCallback { }
    }

    /**
     * Creates mAuth, then launches the Google account picker. The button stays disabled until a
     * Firebase failure or an OTP-request error enables it again.
     */
    fun googlePlusLogin() {
        mAuth = FirebaseAuth.getInstance()
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
        mBinding.googleLoginButton.isEnabled = false
    }

    /*Call API here*/
    private fun prepareData() {
        // Builds the social-login request from socialModel plus tracking IDs and stored
        // preferences, then hands it to setupObserversSocial.
        val requestParams = CommanApiRequest()
        requestParams.clevertap_id =
            Real11Application.instance.cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
        requestParams.appsflayer_id = AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString()
        advertId.value?.let {
            if (it.isNotEmpty())
                requestParams.user_gaid = advertId.value
        }
        // The affiliation code and fbclid are added only when they are non-empty; a successful
        // login clears both, so later requests omit them.
        if (pref.affiliation_code.isNotEmpty()) requestParams.dcode = pref.affiliation_code
        if (pref.fbclid.isNotEmpty()) requestParams.fbc_id = pref.fbclid
        requestParams.device_identifier = Settings.Secure.getString(
            mActivity.contentResolver, Settings.Secure.ANDROID_ID
        )
        requestParams.language = pref.language
        // Falls back to a fresh random UUID when no device token is stored. That UUID is not
        // saved, so each call without a token sends a different device_id.
        requestParams.device_id = pref.deviceToken.ifEmpty { UUID.randomUUID().toString() }
        requestParams.device_identifier = Settings.Secure.getString(
            mActivity.contentResolver, Settings.Secure.ANDROID_ID
        )
        requestParams.device_type = "Android"
        requestParams.google_id = socialModel.google_id
        requestParams.name = socialModel.first_name
        requestParams.email = socialModel.email_address
        requestParams.apk_type = 1
        setupObserversSocial(requestParams)
    }

    /**
     * Reacts only to SUCCESS and ERROR. On success the response picks one of three routes: direct
     * login, the OTP screen, or the phone-number sheet.
     */
    private fun setupObserversSocial(requestParams: CommanApiRequest) {
        getSocialAPI(baseRepository, requestParams)
            .observe(mBinding.lifecycleOwner!!, {
                it?.let {
                    when (it.status) {
                        SUCCESS -> {
                            it.data?.let {
                                // The session token and the user_id taken from _id are copied into
                                // the user record before it is stored, so pref.userdata carries
                                // both alongside the profile.
                                if (it.login_success) {
                                    it.data!!.token = it.token!!
                                    it.data!!.user_id = it.data!!._id
                                    pref.userdata = it.data
                                    pref.setLogin(true)
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""
                                    pref.userdata?.let {
                                        // Analytics exceptions are swallowed so that a CleverTap
                                        // failure cannot stop the login.
                                        try {
                                            CleverTapEvent.fireCleverTapUserLogin(pref.userdata)
                                        } catch (e: Exception) {
                                        }
                                    }

                                    // status and message are unwrapped with !!, so a response
                                    // missing either throws here, before navigation.
                                    val login = hashMapOf(
                                        "date" to Date(),
                                        "userId" to it.data!!.user_id,
                                        "apiStatus" to it.status!!,
                                        "apiMessage" to it.message!!
                                    )
                                    CleverTapEvent.fireCleverTapEvent("Login", login as HashMap<String, Any>)
                                    val bundle = Bundle()
                                    bundle.putString(
                                        FirebaseAnalytics.Param.METHOD, it.data!!.user_id
                                    )
                                    FirebaseAnalytics.getInstance(mActivity)
                                        .logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity, DashboardActivity::class.java
                                        )
                                    )
                                    // finishAffinity closes this Activity and the ones under it in
                                    // the task, so Back from the dashboard does not return to
                                    // login.
                                    mActivity.finishAffinity()
                                } else if (it.otp_status) {
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity, OtpActivity::class.java
                                        ).apply {
                                            putExtra("user_id", it.data?.user_id)
                                            putExtra("mobileNumber", it.data?.phone)
                                            putExtra("otp", it.data?.otp)
                                            putExtra("is_signup", false)
                                        })
                                } else {
                                    // Reached when the account needs a phone number. The tracking
                                    // codes are cleared first, and SignUp analytics fire only when
                                    // google_signup_status is set.
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""

                                    if (it.google_signup_status) {
                                        val signUp = hashMapOf(
                                            "date" to Date(),
                                            "phone" to it.data!!.phone,
                                            "apiStatus" to it.status!!,
                                            "apiMessage" to it.message!!
                                        )
                                        CleverTapEvent.fireCleverTapEvent("SignUp", signUp as HashMap<String, Any>)
                                        val bundle = Bundle()
                                        bundle.putString(
                                            FirebaseAnalytics.Param.METHOD, it.data!!.phone
                                        )
                                        FirebaseAnalytics.getInstance(mActivity)
                                            .logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                                    }
                                    userData = it.data!!
                                    bottomSheetDialog(it.data!!)
                                }
                            }
                        }
                        // JSON error bodies with the BAD_REQUEST code show their own message in a
                        // dialog; other JSON codes show it.data's message. Non-JSON bodies check
                        // for an internet error, otherwise they are toasted through
                        // checkInvalidTokenError. Any exception falls back to toasting the raw
                        // message.
                        ERROR -> {
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val obj = JSONObject.NULL
                                    val json = JSONObject(it.message!!)
                                    if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        Real11Dialog(
                                            mActivity, json.getString("message"), true
                                        )
                                        // return@let leaves the enclosing let, which ends the
                                        // handling of this result.
                                        return@let
                                    }
                                    Real11Dialog(mActivity, it.data!!.message, true)
                                    return@let
                                }
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@let
                                }
                                toast(mActivity, checkInvalidTokenError(it.message))
                            } catch (e: java.lang.Exception) {
                                toast(mActivity, it.message!!)
                            }
                        }
                        else -> {}
                    }
                }
            })
    }

    /**
     * Full-screen sheet opened expanded that an outside tap cannot dismiss. The OTP field and
     * resend row stay hidden until an OTP request succeeds.
     */
    fun bottomSheetDialog(data: UserData) {
        dialog = BottomSheetDialog(mActivity, R.style.FullScreenBottomSheet)
        dialog!!.setCanceledOnTouchOutside(false)
        dialog!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        mDialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        mDialogBinding!!.textILOTP.visibility = View.GONE
        mDialogBinding!!.resendOTPLayout.visibility = View.GONE
        CommonUtils.onTextChange(mDialogBinding!!.editTextMobileNumber)
        {
            // Editing the number away from the one an OTP was sent to hides and clears the OTP
            // field and restores the Get OTP label, so the new number needs a new OTP.
            if (phone != it) {
                if (mDialogBinding!!.textILOTP.visibility == View.VISIBLE) {
                    mDialogBinding!!.textILOTP.visibility = View.GONE
                    mDialogBinding!!.editTextOtp.setText("")
                    mDialogBinding!!.btnSave.text = mActivity.getString(R.string.get_otp)
                }
            }
        }
        mDialogBinding!!.btnSave.setOnClickListener {
            // The mode is read from the button label by comparing it with the literal "Verify
            // OTP". setupObserversOTP sets the label from R.string.verify_otp, so the two must
            // match for the verify branch to run.
            if (mDialogBinding!!.btnSave.text.toString() == "Verify OTP") {
                // save mobile number
                if (mDialogBinding!!.editTextMobileNumber.text.toString().isNotEmpty()) {
                    // An empty number or OTP does nothing and shows no message.
                    if (mDialogBinding!!.editTextOtp.text.toString().isNotEmpty()) {
                        // save mobile number
                        prepareData(
                            mDialogBinding!!,
                            dialog!!, data
                        )
                    }
                }
            } else {
                // get otp
                if (mDialogBinding!!.editTextMobileNumber.text.toString().isNotEmpty()) {
                    // phone is saved before the request so that verification and the text watcher
                    // use the exact number the OTP was sent to.
                    phone =
                        mDialogBinding!!.editTextMobileNumber.text.toString()
                    val requestParams = HashMap<String, String>()
                    requestParams["email"] = data.getEmail()
                    requestParams["google_id"] = data.getGoogle_id()
                    requestParams["phone"] = phone
                    setupObserversOTP(requestParams, mDialogBinding!!)
                }
            }
        }
        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.show()
    }

    /**
     * LOADING shows the sheet's progress. SUCCESS toasts the server message, shows the OTP field
     * and resend row, and switches the button to verify mode. ERROR hides the progress and enables
     * the Google button again.
     */
    private fun setupObserversOTP(
        requestParams: HashMap<String, String>,
        mDialogBinding: DialogSaveMobileBinding
    ) {
        getOtpAPI(baseRepository, requestParams)
            .observe(mBinding.lifecycleOwner!!, {
                it?.let {
                    when (it.status) {
                        SUCCESS -> {
                            with(mDialogBinding) {
                                progress.gone()
                                it.data?.let {
                                    toast(mActivity, it.message)
                                    textILOTP.visible()
                                    resendOTPLayout.visible()
                                    btnSave.text = mActivity.getString(R.string.verify_otp)
                                }
                            }
                        }
                        ERROR -> {
                            with(mDialogBinding) {
                                mBinding.googleLoginButton.isEnabled = true
                                progress.gone()
                                baseRepository.callback.hideProgress()
                                try {
                                    // JSON error bodies are only logged here and nothing is shown
                                    // to the user; other failures get the internet pop-up or a
                                    // toast.
                                    if (isJSONValid(it.message!!)) {
                                        val json = JSONObject(it.message)
                                        if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                            AppLogger.e("ERROR==>" + json.getString("message"))
                                            // return@observe leaves the observer lambda for this
                                            // emission only; later emissions are still delivered.
                                            return@observe
                                        }
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                        return@observe
                                    }
                                    if (checkInternetError(it.message!!)) {
                                        noInternetPopUp()
                                        return@observe
                                    }
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                } catch (e: java.lang.Exception) {
                                    if (checkInternetError(it.message!!)) {
                                        noInternetPopUp()
                                        return@observe
                                    }
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        }
                        LOADING -> {
                            with(mDialogBinding) {
                                progress.visible()
                            }
                        }
                        else -> {}
                    }
                }
            })
    }

    /**
     * Builds the OTP verification request from the sheet's OTP text and the saved phone with "+91"
     * stripped, for example "+911234567890" becomes "1234567890". is_signup is always true here,
     * and the language is read from AppPreferencesHelper.instance.
     */
    fun prepareData(
        bottomSheet: DialogSaveMobileBinding,
        dialog: BottomSheetDialog,
        data: UserData
    ) {
        val requestParams = CommanApiRequest()
        requestParams.device_id = pref.deviceToken.ifEmpty { UUID.randomUUID().toString() }
        requestParams.device_type = "Android"
        requestParams.otp = bottomSheet.editTextOtp.text.toString()
        requestParams.language = AppPreferencesHelper.instance.language
        requestParams.user_id = data.user_id
        requestParams.google_id = data.google_id
        requestParams.phone = phone.replace("+91", "")
        requestParams.is_signup = true
        setupObservers(requestParams, bottomSheet, dialog)
    }

    /**
     * On success this dismisses the sheet, stores the user with the token and the user_id taken
     * from _id, marks the session as logged in, clears the tracking codes and replaces the task
     * with the dashboard. On error it hides the progress and follows the same log, pop-up or toast
     * pattern.
     */
    private fun setupObservers(
        requestParams: CommanApiRequest,
        bottomSheet: DialogSaveMobileBinding,
        dialog: BottomSheetDialog
    ) {
        verifyOtpAPI(baseRepository, requestParams)
            .observe(mBinding.lifecycleOwner!!, {
                it?.let {
                    when (it.status) {
                        SUCCESS -> {
                            it.data?.let {
                                with(bottomSheet) {
                                    progress.visibility = View.GONE
                                    toast(mActivity, it.message)
                                    dialog.dismiss()
                                    it.data!!.token = it.token!!
                                    it.data!!.user_id = it.data!!._id
                                    pref.userdata = it.data
                                    pref.setLogin(true)
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity, DashboardActivity::class.java
                                        )
                                    )
                                    mActivity.finishAffinity()
                                }
                            }
                        }
                        ERROR -> {
                            with(bottomSheet) {
                                progress.visibility = View.GONE
                                baseRepository.callback.hideProgress()
                                try {
                                    if (isJSONValid(it.message!!)) {
                                        val json = JSONObject(it.message)
                                        if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                            AppLogger.e("ERROR==>" + json.getString("message"))
                                            return@observe
                                        }
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                        return@observe
                                    }
                                    if (checkInternetError(it.message!!)) {
                                        noInternetPopUp()
                                        return@observe
                                    }
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                } catch (e: java.lang.Exception) {
                                    if (checkInternetError(it.message!!)) {
                                        noInternetPopUp()
                                        return@observe
                                    }
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        }
                        LOADING -> {
                            with(bottomSheet) {
                                progress.visibility = View.VISIBLE
                            }
                        }
                        else -> {}
                    }
                }
            })
    }

    /*Call API here*/
    private fun setupObservers(
        requestParams: HashMap<String, String>
    ) {
        // Looks up a user by phone or by account-retrieval request. On success the OTP screen
        // opens with the user's _id, phone and otp, and is_signup is false.
        getUsersDataAPI(baseRepository, requestParams)
            .observe(mBinding.lifecycleOwner!!, {
                it?.let {
                    when (it.status) {
                        SUCCESS -> {
                            it.data?.let {
                                mActivity.startActivity(
                                    Intent(
                                        mActivity, OtpActivity::class.java
                                    ).apply {
                                        putExtra("user_id", it.data?._id)
                                        putExtra("mobileNumber", it.data?.phone)
                                        putExtra("otp", it.data?.otp)
                                        putExtra("is_signup", false)
                                    })
                            }
                        }
                        ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                // The not-registered check has no return, so the JSON, internet
                                // and toast checks below still run after SignUpActivity is
                                // started. The phone extra is the request's user_name.
                                if (it.message!=null && it.message!!.contains("email is not registered with us.")) {
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity, SignUpActivity::class.java
                                        ).apply {
                                            putExtra("phone", requestParams["user_name"])
                                        })
                                }
                                if (isJSONValid(it.message!!)) {
                                    val json = JSONObject(it.message)
                                    if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + json.getString("message"))
                                        return@observe
                                    }
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                    return@observe
                                }
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                // Only this exact server text opens the retrieval dialog; any
                                // other wording reaches the toast.
                                if (it.message.equals("Your account is in-active.Are you sure do you want retrive your account?")) {
                                    showGameUpdateDialog(it.message!!)
                                    return@observe
                                }
                                toast(mActivity, checkInvalidTokenError(it.message))
                            } catch (e: java.lang.Exception) {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                        else -> {}
                    }
                }
            })
    }


    /**
     * The lambda given to commonDialog sends the lookup again with ac_retrive set to "true". It
     * reads the number from etEmail with "+91" removed and runs on the UI thread.
     */
    private fun showGameUpdateDialog(message: String) {
        mActivity.commonDialog(
            R.drawable.ic_in_active_icon,
            "Your account is in-active",
            "Are you sure you want to\nretrieve your account?",
            "No",
            "Yes",
            {
                mActivity.runOnUiThread {
                    val requestParams = HashMap<String, String>()
                    requestParams["user_name"] =
                        mBinding.etEmail.text.toString().trim().replace("+91", "")
                    requestParams["type"] = "phone"
                    requestParams["language"] = AppPreferencesHelper.instance.language
                    requestParams["password"] = ""
                    requestParams["ac_retrive"] = "true"
                    setupObservers(requestParams)
                }
            }
        )
    }


    /**
     * Empty input shows a toast. Digits-only input shorter than 10 characters is rejected; for
     * example "98765" gives the invalid-number toast, while "9876543210" starts the phone lookup.
     * Any other input, including one that starts with "+", goes to the email check. A valid
     * address opens PasswordActivity with request code 302.
     */
    fun doLoginUser(_input: EditText) {
        val input = _input.text.toString().trim()
        if (input.isEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_mobile_number_or_email))
        } else if (TextUtils.isDigitsOnly(input)) {
            if (input.length < 10) toast(
                mActivity, mActivity.getString(R.string.please_enter_valid_mobile_number)
            )
            else {
                val requestParams = HashMap<String, String>()
                requestParams["user_name"] = input.replace("+91", "")
                requestParams["type"] = "phone"
                requestParams["language"] = AppPreferencesHelper.instance.language
                requestParams["password"] = ""
                setupObservers(requestParams)
            }
        } else if (!isValidEmail(input)) toast(
            mActivity, mActivity.getString(R.string.please_enter_valid_email_address)
        ) else {
            mActivity.startActivityForResult(
                Intent(mActivity, PasswordActivity::class.java).putExtra("email", input),
                302
            )
        }
    }

    /**
     * Sets up the banner slider: it cycles back and forth every 3 seconds with no page indicator.
     * imgSlider is a nullable binding field and is unwrapped with !!.
     */
    private fun setSliderView() {
        adapter = DrawableSliderAdapter()
        with(mBinding) {
            imgSlider!!.setSliderAdapter(adapter)
            imgSlider!!.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            imgSlider!!.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
            imgSlider!!.setIndicatorEnabled(false)
            imgSlider!!.setScrollTimeInSec(3)
            imgSlider!!.setAutoCycle(true)
            imgSlider!!.startAutoCycle()
        }
    }

    /**
     * Banner items are added only when the returned list is non-null and non-empty. Errors follow
     * the same log, pop-up or toast pattern as the other observers.
     */
    private fun callBannerObservers() {
        getBannerListApi(baseRepository, "1", true)
            .observe(mBinding.lifecycleOwner!!, {
                it?.let {
                    when (it.status) {
                        SUCCESS -> {
                            if (it.data?.data != null && it.data?.data?.isNotEmpty()!!) adapter.addItem(
                                it.data!!.data!!
                            )
                        }
                        ERROR -> {
                            try {
                                if (isJSONValid(it.message!!)) {
                                    val json = JSONObject(it.message)
                                    if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + json.getString("message"))
                                        return@observe
                                    }
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                    return@observe
                                }
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                toast(mActivity, checkInvalidTokenError(it.message))
                            } catch (e: java.lang.Exception) {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                    return@observe
                                }
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                        else -> {}
                    }
                }
            })
    }
}
