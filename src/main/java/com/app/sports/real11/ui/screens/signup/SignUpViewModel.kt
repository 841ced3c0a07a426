/*
 * Drives a sign-up screen. One path validates a mobile number and email, sends them with device
 * and attribution identifiers to a sign-up request, and hands off to the OTP screen. The other
 * runs a Google sign-in through Firebase and sends the account to a social request. A referral
 * code can be typed, or filled and applied automatically from an intent extra, an
 * install-attribution callback or a dynamic link. Every server call returns LiveData observed
 * against mBinding.lifecycleOwner, so setVariable must run, with that owner already set, before
 * setIntent or any click handler. When the social request reports neither a login nor an OTP step,
 * a bottom sheet collects a phone number, requests an OTP and verifies it before the dashboard
 * opens.
 */
package com.app.sports.real11.ui.screens.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.applyReferCodeAPI
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.getSocialAPI
import com.app.sports.real11.apiclient.signUpUserAPI
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.ActivitySignupBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.dialog.Real11Dialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.adapter.DrawableSliderAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.otp.OtpActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.blank
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import org.json.JSONObject
import java.util.Date
import java.util.UUID

/**
 * Keeps the screen's state in plain mutable fields rather than LiveData: the binding and activity,
 * the Google account data in socialModel, and the phone number last sent for an OTP.
 */
class SignUpViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * The binding's lifecycleOwner must be set before setVariable, because every observer in this
     * class dereferences it with !!.
     */
    lateinit var mBinding: ActivitySignupBinding
    lateinit var mActivity: Activity
    /**
     * Created in setSliderView. The banner observer adds items to it, so it must exist before a
     * banner response is delivered.
     */
    lateinit var adapter: DrawableSliderAdapter
    /**
     * Set from the social response when the user still needs a phone number. The same object is
     * handed to bottomSheetDialog.
     */
    var userData: UserData? = null
    /**
     * Request code for the Google sign-in intent started in googlePlusLogin. The activity result
     * that carries the account arrives under this value.
     */
    val RC_SIGN_IN = 9001
    /**
     * Recreated on each bottomSheetDialog call, so it refers only to the last sheet shown.
     */
    var dialog: BottomSheetDialog? = null
    var mDialogBinding: DialogSaveMobileBinding? = null
    /**
     * Advertising id for the sign-up and social requests. It is sent only when non-empty, so the
     * initial empty string leaves it out of the request.
     */
    var advertId = MutableLiveData<String>("")
    /**
     * Filled only by a successful Firebase sign-in in firebaseAuthWithGoogle. The no-argument
     * prepareData reads it, so that method depends on the sign-in having completed first.
     */
    private lateinit var socialModel: SocialModel
    /**
     * Must be set through the setter before googlePlusLogin, which dereferences it with !!.
     * signOut does nothing while it is null or disconnected.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Each accessor carries its own JVM name, so it can exist next to the getter or setter Kotlin
     * already provides for the property of the same name.
     */
    @JvmName("userDataOf") fun getUserData() = userData
    @JvmName("rcSignInOf") fun getRC_SIGN_IN() = RC_SIGN_IN
    @JvmName("dialogOf") fun getDialog() = dialog
    @JvmName("mDialogBindingOf") fun getMDialogBinding() = mDialogBinding
    @JvmName("mGoogleApiClientOf") fun getMGoogleApiClient() = mGoogleApiClient
    @JvmName("mGoogleApiClientOf") fun setMGoogleApiClient(client: GoogleApiClient?) { mGoogleApiClient = client }
    /**
     * Assigned only in googlePlusLogin. firebaseAuthWithGoogle and signOut dereference it with !!,
     * so Google sign-in has to start through that method.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Number last sent in an OTP request. The verify request sends this value rather than the
     * current text, and the text watcher compares the typed number against it.
     */
    var phone = ""

    fun setVariable(mBinding: ActivitySignupBinding) {
        this.mBinding = mBinding
        // Reads the activity from the navigator with !!, so an activity must already be attached.
        this.mActivity = getActivityNavigator()!!

        title.set(this.mActivity.getString(R.string.sign_up))
        // Theme value 3 picks the dark colour and marks the top background selected. Any other
        // value keeps the base colour and leaves it unselected.
        val color = if (pref.isTheme() == 3) R.color.dark_theme_color else R.color.baseColor
        mBinding.topBg.isSelected = pref.isTheme() == 3
        CommonUtils.spannableResponsibleGame(mBinding.txtTC, this.mActivity)
        val colorStateList = ContextCompat.getColorStateList(this@SignUpViewModel.mActivity, color)
        mBinding.chkAge18.buttonTintList = colorStateList
        // The age checkbox and terms text appear only when the package name equals this exact
        // value. Every other package hides both.
        mBinding.chkAge18.visibility =
            if (this.mActivity.packageName == "ps.paid.real11") View.VISIBLE else View.GONE
        mBinding.txtTC.visibility =
            if (this.mActivity.packageName == "ps.paid.real11") View.VISIBLE else View.GONE

        callBannerObservers()
        setSliderView()
    }

    // The referral code comes from the launching intent, an AppsFlyer install attribution or a Firebase dynamic link
    fun setIntent(intent: Intent) {
        // An explicit extra takes priority: when it is present, the attribution and dynamic-link
        // lookups are never started. A null extra is stored as an empty string, which the check
        // below treats as no code.
        if (intent.hasExtra("referId")) {
            this.pref.setReferId(intent.getStringExtra("referId") ?: "")
        } else {
            try {
                // Any exception while registering the AppsFlyer listener is swallowed, so the
                // dynamic-link lookup below still runs.
                AppsFlyerLib.getInstance().subscribeForDeepLink {}
                AppsFlyerLib.getInstance().registerConversionListener(
                    mActivity,
                    object : AppsFlyerConversionListener {
                        // Converts every attribution value to a string, with null becoming empty.
                        // The map is passed on only on a first launch, that is, when
                        // is_first_launch equals "true".
                        override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                            var conversionData1: MutableMap<String, String> = HashMap()
                            for (attrName in conversionData.keys) {
                                conversionData1[attrName] =
                                    conversionData[attrName]?.toString() ?: ""
                            }
                            if (conversionData1.containsKey("is_first_launch") && conversionData1["is_first_launch"] == "true") {
                                onAppOpenAttribution(conversionData1)
                            }
                        }

                        override fun onConversionDataFail(errorMessage: String) {
                        }

                        override fun onAppOpenAttribution(attributionData: Map<String, String>) {
                            if (!attributionData.containsKey("is_first_launch")) {
                                for (attrName in attributionData.keys) {
                                    val attribution = "$attrName = ${attributionData[attrName]}"
                                }
                            }

                            // A code is stored and applied only on a first launch with a non-empty
                            // referId. Later launches leave the stored code untouched.
                            if (attributionData.containsKey("is_first_launch") && attributionData["is_first_launch"] == "true") {
                                if (attributionData.containsKey("referId")) {
                                    if (!attributionData["referId"].isNullOrEmpty()) {
                                        pref.setReferId(attributionData["referId"] ?: "")
                                        // Shows the code field, fills it and sends it for
                                        // checking. These are the same three steps used for every
                                        // other code source.
                                        if (!pref.getReferId().isNullOrEmpty()) {
                                            haveReferCodeClick()
                                            mBinding.edtTextRefferalCode.setText(pref.getReferId())
                                            applyReferCodeClick(mBinding.edtTextRefferalCode)
                                        }
                                    }
                                }
                            }
                        }

                        override fun onAttributionFailure(errorMessage: String) {
                        }
                    })
            } catch (e: Exception) {

            }
            try {
                // The lookup resolves asynchronously. Because the listener is registered with the
                // activity, it is removed when the activity stops.
                Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(
                    this.mActivity
                ) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                    pendingDynamicLinkData?.link?.let { deepLink ->
                        if (deepLink.getBooleanQueryParameter("referId", false)) {
                            // getBooleanQueryParameter returns false when referId is absent or its
                            // value is "false" or "0", so such links do not overwrite the stored
                            // code. Any other value is stored.
                            this.pref.setReferId(deepLink.getQueryParameter("referId")!!)
                        }

                        // Runs whenever a link exists, so a link without a code still applies a
                        // code already saved in preferences.
                        if (!pref.getReferId().isNullOrEmpty()) {
                            haveReferCodeClick()
                            mBinding.edtTextRefferalCode.setText(pref.getReferId())
                            applyReferCodeClick(mBinding.edtTextRefferalCode)
                        }
                    }
                }
            } catch (e: Exception) {

            }
        }

        // Applies whatever code is saved at this moment, whether from the extra or from earlier
        // storage. The asynchronous sources above apply their own code again when their results
        // arrive.
        if (!pref.getReferId().isNullOrEmpty()) {
            haveReferCodeClick()
            mBinding.edtTextRefferalCode.setText(pref.getReferId())
            applyReferCodeClick(mBinding.edtTextRefferalCode)
        }

        // Pre-fills the mobile field from the extra. A null extra leaves the field empty.
        if (intent.hasExtra("phone")) {
            mBinding.etMobile.setText(intent.getStringExtra("phone") ?: "")
        }
    }

    private fun setupObserversReferCode(requestParams: HashMap<String, String>) {
        // Each call creates a new LiveData and attaches a new observer, so repeated applies each
        // get their own observer.
        val r = baseRepository.applyReferCodeAPI(requestParams)
        r.observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    // On success the code moves from the input to txtCode, which is what
                    // doSignUpUser and the social request send as the invite code. The input card
                    // becomes invisible rather than gone, so it keeps its space in the layout.
                    Status.SUCCESS -> {
                        val response = resource.data
                        response?.let { userResponse ->
                            toast(mActivity, userResponse.message)
                            mBinding.edtTextRefferalCode.setText("")
                            mBinding.txtCode.setText(requestParams["invite_code"])
                            invisible(mBinding.cardViewRefferalCode)
                            gone(mBinding.txtApply)
                            gone(mBinding.txtOptional)
                            visible(mBinding.constReferCode)
                            visible(mBinding.txtRemove)
                            gone(mBinding.txtHaveRefferalCode)

                        }
                    }

                    // An error message may be a JSON body. If its code equals BAD_REQUEST, the
                    // server message is toasted; any other code is only logged. Plain text is
                    // first checked for a connectivity failure, and otherwise reduced by
                    // checkInvalidTokenError to a toast. Any exception inside the try, such as a
                    // missing "code" key, falls to the catch, which repeats the plain-text
                    // handling.
                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val bodyObj = JSONObject.NULL
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    toast(mActivity, obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }

    private fun setupObservers(requestParams: CommanApiRequest) {

        // Each call registers a fresh observer. On success the stored affiliation code and fbclid
        // are cleared, so they accompany only this one sign-up.
        val r = baseRepository.signUpUserAPI(requestParams)
        r.observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data
                        response?.let { userResponse ->
                            pref.setAffiliation_code("")
                            pref.setFbclid("")
                            // The referral analytics events fire only when an accepted invite code
                            // was sent.
                            if (requestParams.getInvite_code().isNotEmpty()) {
                                val params = Bundle()
                                FirebaseAnalytics.getInstance(mActivity)
                                    .logEvent("referral_user", params)

                                val properties = hashMapOf<String, Any?>(
                                    "date" to Date(),
                                    "inviteCode" to requestParams.getInvite_code()
                                ) as HashMap<String, Any>

                                CleverTapEvent.fireCleverTapEvent("Use Invite Code", properties)
                            }
                            toast(mActivity, userResponse.message)

                            // Hands the new user's id, phone and OTP to the OTP screen with
                            // is_signup set to true. It then finishes this screen, so Back does
                            // not return to the form.
                            mActivity.startActivity(
                                Intent(mActivity, OtpActivity::class.java).putExtra(
                                    "user_id",
                                    userResponse.data?._id
                                ).putExtra(
                                    "mobileNumber",
                                    userResponse.data?.phone
                                ).putExtra(
                                    "otp",
                                    userResponse.data?.otp
                                ).putExtra(
                                    "is_signup",
                                    true
                                )
                            )

                            mActivity.finish()
                        }
                    }

                    // Handles errors the same way as the referral request.
                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val bodyObj = JSONObject.NULL
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    toast(mActivity, obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }

    fun doSignUpUser() {
        // The inputs are read before validation but used only when validation passes.
        var strMobile: String = mBinding.etMobile.text.toString().trim()
        var strEmail: String = mBinding.edtEmailId.text.toString().trim()
        var strCode = mBinding.txtCode.text.toString().trim()

        // This call resolves to the overload with no parameters, because Kotlin prefers a
        // candidate that needs no default arguments. As a result, both mobile and email are
        // checked.
        if (validate()) {
            val mCommonApiRequest = CommanApiRequest()
            // Without a saved device token, a random UUID is sent, so each such attempt reports a
            // different device id.
            mCommonApiRequest.setDevice_id(if (pref.getDeviceToken().isNotEmpty()) pref.getDeviceToken() else UUID.randomUUID().toString())
            mCommonApiRequest.setDevice_type("Android")
            mCommonApiRequest.setLanguage(pref.getLanguage())
            mCommonApiRequest.setInvite_code(strCode)
            mCommonApiRequest.setClevertap_id(
                Real11Application.getInstance().cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
            )
            mCommonApiRequest.setAppsflayer_id(AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString())
            // Optional attribution values are added only when present; otherwise those request
            // fields stay unset.
            if (!advertId.value.isNullOrEmpty()) {
                mCommonApiRequest.setUser_gaid(advertId.value)
            }
            if (!pref.getAffiliation_code().isNullOrEmpty()) {
                mCommonApiRequest.setDcode(pref.getAffiliation_code())
            }
            if (!pref.getFbclid().isNullOrEmpty()) {
                mCommonApiRequest.setFbc_id(pref.getFbclid())
            }
            mCommonApiRequest.setDevice_identifier(
                Settings.Secure.getString(
                    mActivity.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )
            mCommonApiRequest.setApk_type(1)
            mCommonApiRequest.setName("")
            mCommonApiRequest.setTemp_email(strEmail)
            // Every "+91" is removed, so a number typed as "+91" followed by ten digits is sent as
            // just the ten digits.
            mCommonApiRequest.setMobile_number(strMobile.replace("+91", ""))

            setupObservers(mCommonApiRequest)
        }
    }


    /**
     * Only reveals the input. Nothing is sent until applyReferCodeClick runs.
     */
    fun haveReferCodeClick() {
        gone(mBinding.txtHaveRefferalCode)
        visible(mBinding.cardViewRefferalCode)
        visible(mBinding.txtApply)
        visible(mBinding.txtOptional)
    }

    fun applyReferCodeClick(_input: EditText) {

        // Trims the input, and blank text only shows a toast. The code is not sent with sign-up
        // until the server accepts it and it has been copied to txtCode.
        val text: String = _input.getText().toString().trim()

        if (text.isEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_referral_code))
        } else {
            val requestParams = HashMap<String, String>()
            requestParams["invite_code"] = text

            setupObserversReferCode(requestParams)
        }
    }

    /**
     * Clearing txtCode drops the code from the next sign-up or social request. No server call is
     * made.
     */
    fun removeReferCodeClick() {
        blank(mBinding.txtCode)
        gone(mBinding.cardViewRefferalCode)
        gone(mBinding.txtApply)
        gone(mBinding.txtOptional)
        gone(mBinding.progressApply)
        gone(mBinding.constReferCode)
        gone(mBinding.txtRemove)
        visible(mBinding.txtHaveRefferalCode)

    }

    fun firebaseAuthWithGoogle(acct: GoogleSignInAccount?) {
        // Requires a non-null account and an mAuth set by googlePlusLogin. The account's id token
        // becomes a Firebase credential.
        AppLogger.e("firebaseAuthWithGoogle:" + acct!!.id!!)
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(
                this.mActivity
            ) { task ->
                if (task.isSuccessful) {
                    // On success, the Firebase user's email, uid, name and photo fill socialModel.
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    socialModel!!.setEmail_address(user!!.email ?: "")
                    socialModel!!.setGoogle_id(user!!.uid)
                    socialModel!!.setFirst_name(user!!.displayName ?: "")
                    socialModel!!.setImage(user!!.photoUrl.toString())
                    // prepareData reads socialModel synchronously, so the request is built before
                    // signOut clears the sessions.
                    prepareData()
                    signOut()
                } else {
                    // Re-enables the button that googlePlusLogin disabled when sign-in started.
                    mBinding.btnGoogleLogin.isEnabled = true
                    AppLogger.e("signInWithCredential:failure" + task.exception)
                }
            }
    }

    private fun signOut() {
        // Skips both sign-outs when no connected client exists, which leaves the Firebase session
        // in place.
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }

        mAuth!!.signOut()
        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!)
            .setResultCallback { AppLogger.e("onResult:" + it.toString()) }
    }

    /*Google login*/
    fun googlePlusLogin() {
        // Stores the Firebase instance used later by firebaseAuthWithGoogle. The button stays
        // disabled; only a failed Firebase sign-in re-enables it here.
        mAuth = FirebaseAuth.getInstance()
        val signInIntent: Intent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
        (this.mActivity as Activity).startActivityForResult(signInIntent, RC_SIGN_IN)
        mBinding.btnGoogleLogin.isEnabled = false
    }

    private fun prepareData() {
        // Builds the social request from socialModel plus the same device and attribution fields
        // as doSignUpUser. The invite code is whatever txtCode holds, so only an accepted referral
        // code is sent.
        val mCommonApiRequest = CommanApiRequest()
        mCommonApiRequest.setClevertap_id(
            Real11Application.getInstance().cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
        )
        mCommonApiRequest.setAppsflayer_id(AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString())
        if (!advertId.value.isNullOrEmpty()) {
            mCommonApiRequest.setUser_gaid(advertId.value)
        }
        if (pref.getAffiliation_code().isNotEmpty()) {
            mCommonApiRequest.setDcode(pref.getAffiliation_code())
        }
        if (pref.getFbclid().isNotEmpty()) {
            mCommonApiRequest.setFbc_id(pref.getFbclid())
        }
        mCommonApiRequest.setDevice_identifier(
            Settings.Secure.getString(
                mActivity.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        )
        mCommonApiRequest.setLanguage(pref.getLanguage())
        mCommonApiRequest.setDevice_id(if (pref.getDeviceToken().isNotEmpty()) pref.getDeviceToken() else UUID.randomUUID().toString())
        mCommonApiRequest.setDevice_identifier(
            Settings.Secure.getString(
                mActivity.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        )
        mCommonApiRequest.setDevice_type("Android")
        mCommonApiRequest.setInvite_code(mBinding.txtCode.text.toString().trim())
        mCommonApiRequest.setGoogle_id(socialModel!!.getGoogle_id())
        mCommonApiRequest.setName(socialModel!!.getFirst_name())
        mCommonApiRequest.setEmail(socialModel!!.getEmail_address())
        mCommonApiRequest.setApk_type(1)
        setupObserversSocial(mCommonApiRequest)
    }

    private fun setupObserversSocial(requestParams: CommanApiRequest) {

        // The success body decides one of three paths. login_success logs the user in at once,
        // otp_status sends them to the OTP screen, and anything else asks for a mobile number in a
        // bottom sheet.
        val r = baseRepository.getSocialAPI(requestParams)
        r.observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data
                        response?.let { userResponse ->
                            toast(mActivity, userResponse.message)
                            if (userResponse.login_success) {
                                // Copies the token into the user, mirrors _id into user_id, and
                                // saves the user as logged in. Both token and data are
                                // dereferenced with !!, so this branch expects both to be present.
                                userResponse.data!!.setToken(userResponse.token!!)
                                userResponse.data!!.user_id = userResponse.data!!._id
                                pref.setUserdata(userResponse.data)
                                pref.setLogin(true)
                                pref.setAffiliation_code("")
                                pref.setFbclid("")
                                if (pref.getUserdata() != null) {
                                    CleverTapEvent.fireCleverTapUserLogin(pref.getUserdata())
                                }

                                val properties = hashMapOf<String, Any?>(
                                    "date" to Date(),
                                    "userId" to userResponse.data!!.user_id,
                                    "apiStatus" to userResponse.status,
                                    "apiMessage" to userResponse.message,
                                ) as HashMap<String, Any>

                                CleverTapEvent.fireCleverTapEvent("Login", properties)

                                val params = Bundle()
                                params.putString("method", userResponse.data!!.user_id)
                                FirebaseAnalytics.getInstance(mActivity)
                                    .logEvent(FirebaseAnalytics.Event.LOGIN, params)


                                mActivity.startActivity(
                                    Intent(
                                        mActivity,
                                        DashboardActivity::class.java
                                    )
                                )
                                // finishAffinity also closes the activities below this one with
                                // the same affinity, so Back leaves the app instead of returning
                                // to sign-up.
                                mActivity.finishAffinity()
                            } else if (userResponse.otp_status) {
                                // This screen stays open behind the OTP screen, which receives
                                // is_signup set to false.
                                mActivity.startActivity(
                                    Intent(
                                        mActivity, OtpActivity::class.java
                                    )
                                        .putExtra(
                                            "user_id",
                                            userResponse.data?._id
                                        )
                                        .putExtra(
                                            "mobileNumber",
                                            userResponse.data?.phone
                                        )
                                        .putExtra(
                                            "otp",
                                            userResponse.data?.otp
                                        ).putExtra("is_signup", false)
                                )
                            } else {
                                pref.setAffiliation_code("")
                                pref.setFbclid("")
                                // The SignUp events fire only when google_signup_status is true.
                                // The bottom sheet opens either way.
                                if (userResponse.google_signup_status) {

                                    val properties = hashMapOf<String, Any?>(
                                        "date" to Date(),
                                        "phone" to userResponse.data!!.phone,
                                        "apiStatus" to userResponse.status!!,
                                        "apiMessage" to userResponse.message!!,
                                    ) as HashMap<String, Any>

                                    CleverTapEvent.fireCleverTapEvent("SignUp", properties)

                                    val params = Bundle()
                                    params.putString("method", userResponse.data!!.phone)
                                    FirebaseAnalytics.getInstance(mActivity)
                                        .logEvent(FirebaseAnalytics.Event.SIGN_UP, params)
                                }
                                // Kept in userData as well as passed to the sheet. The sheet's OTP
                                // and verify requests read its email, Google id and user id.
                                userData = userResponse.data!!
                                bottomSheetDialog(userResponse.data!!)
                            }
                        }
                    }

                    // Unlike the other requests, JSON errors here open a dialog in both branches
                    // instead of a toast or a log entry.
                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val bodyObj = JSONObject.NULL
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    Real11Dialog(mActivity, obj.getString("message"), true)
                                } else {
                                    Real11Dialog(
                                        mActivity,
                                        resource.data!!.message,
                                        true
                                    )
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }

    // Asks for a mobile number and verifies it by OTP for a Google sign-up
    fun bottomSheetDialog(data: UserData) {

        // Each call creates a new sheet and binding that replace any earlier ones. The sheet opens
        // fully expanded, and tapping outside does not close it.
        dialog = BottomSheetDialog(mActivity, R.style.FullScreenBottomSheet)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mDialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        // Starts at the phone step with the OTP field and resend layout hidden. From here on, the
        // button label decides which step a click performs.
        mDialogBinding!!.editTextOtp.visibility = View.GONE
        mDialogBinding!!.resendOTPLayout.visibility = View.GONE
        // Editing the number after an OTP was requested hides and clears the OTP field and resets
        // the label. This happens when the text differs from phone while the OTP field is showing,
        // so a new OTP must be requested for the changed number.
        CommonUtils.onTextChange(mDialogBinding!!.editTextMobileNumber) {
            if (phone != it) {
                if (mDialogBinding!!.editTextOtp.visibility == View.VISIBLE) {
                    mDialogBinding!!.editTextOtp.visibility = View.GONE
                    mDialogBinding!!.editTextOtp.setText("")
                    mDialogBinding!!.btnSave.text = "Get OTP"
                }
            }
        }
        mDialogBinding!!.btnSave.setOnClickListener {
            // Verification runs only when the label reads "Verify OTP" and the number field is
            // non-empty. With that label and an empty number, the click falls to the else branch,
            // which also does nothing because the number is empty. An empty OTP is ignored without
            // a message.
            if ((mDialogBinding!!.btnSave.text.toString() == "Verify OTP").run {
                    if (this) {
                        mDialogBinding!!.editTextMobileNumber.text.toString().isNotEmpty()
                    } else {
                        false
                    }
                }) {

                if (mDialogBinding!!.editTextOtp.text.toString().isNotEmpty()) {
                    prepareData(mDialogBinding!!, dialog!!, data)
                }
            } else {
                if (mDialogBinding!!.editTextMobileNumber.text.toString().isNotEmpty()) {
                    // Saves the number before the request, so the verify step later sends exactly
                    // this value.
                    phone = mDialogBinding!!.editTextMobileNumber.text.toString()
                    setupObserversOTP(HashMap<String, String>().apply {
                        this["email"] = data.getEmail()
                        this["google_id"] = data.getGoogle_id()
                        this["phone"] = phone
                    }, mDialogBinding!!)

                }
            }
        }

        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.show()
    }


    private fun setupObserversOTP(
        requestParams: HashMap<String, String>,
        mDialogBinding: DialogSaveMobileBinding
    ) {

        // Success shows the OTP field and switches the label to the verify step. An error leaves
        // the sheet at the phone step and shows a toast.
        val r = baseRepository.getOtpAPI(requestParams)
        r.observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { userResponse ->
                            toast(mActivity, userResponse.message)
                            mDialogBinding.editTextOtp.visibility = View.VISIBLE
                            mDialogBinding.btnSave.text = "Verify OTP"
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                        resource.message?.let {
                            toast(mActivity, checkInvalidTokenError(it))
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }

    fun prepareData(
        bottomSheet: DialogSaveMobileBinding,
        dialog: BottomSheetDialog,
        data: UserData
    ) {
        // Builds the verify request from the typed OTP, the user's id and Google id, and the saved
        // phone with "+91" removed, flagged as a sign-up. The dialog is passed on so that a
        // successful verify can dismiss it.
        val mCommonApiRequest = CommanApiRequest()
        mCommonApiRequest.setDevice_id(if (pref.getDeviceToken().isNotEmpty()) pref.getDeviceToken() else UUID.randomUUID().toString())
        mCommonApiRequest.setDevice_type("Android")
        mCommonApiRequest.setOtp(bottomSheet.editTextOtp.text.toString())
        mCommonApiRequest.setLanguage(AppPreferencesHelper.getInstance().getLanguage())
        mCommonApiRequest.setUser_id(data.getUser_id())
        mCommonApiRequest.setGoogle_id(data.getGoogle_id())
        mCommonApiRequest.setPhone(phone.replace("+91", ""))
        mCommonApiRequest.set_signup(true)
        mCommonApiRequest.setApk_type(1)
        setupObservers(mCommonApiRequest, bottomSheet, dialog)
    }

    private fun setupObservers(
        requestParams: CommanApiRequest,
        bottomSheet: DialogSaveMobileBinding,
        dialog: BottomSheetDialog
    ) {
        // Overload of the sign-up observer for the phone-verification step.
        val r = baseRepository.verifyOtpAPI(requestParams)

        r.observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { userResponse ->
                            toast(mActivity, userResponse.message)
                            // The user is saved and marked logged in only when data is present,
                            // and the token is copied only if it is non-null.
                            userResponse.data?.let { user ->
                                userResponse.token?.let { user.setToken(it) }
                                user.user_id = user._id
                                pref.setUserdata(user)
                                pref.setLogin(true)
                            }
                            // The sheet closes and the dashboard opens on any success, even when
                            // the body has no user.
                            dialog.dismiss()
                            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                            mActivity.finishAffinity()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                        // A failed verify clears the OTP field so it must be typed again. The
                        // number and the label stay unchanged.
                        bottomSheet.editTextOtp.setText("")
                        resource.message?.let {
                            toast(mActivity, checkInvalidTokenError(it))
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }

    /**
     * Checks one field: true checks only the email, and false (the default) checks only the
     * mobile. The first failing check marks that field's card with the error background, shows the
     * message and moves focus there. Email errors are written to txtErrorMobile, as in the other
     * overload.
     */
    fun validate(strMobile: Boolean = false): Boolean {
        var isValid = true
        if (strMobile) {
            var strEmail = mBinding.edtEmailId.text.toString()
            if (strEmail.isEmpty()) {
                isValid = false
                mBinding.cardViewEmail.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
                mBinding.txtErrorMobile.text = mActivity.getString(R.string.enter_email_id)
                mBinding.txtErrorMobile.visibility = View.VISIBLE
                mBinding.edtEmailId.requestFocus()
            } else if (!isEmailValid(strEmail)) {
                isValid = false
                mBinding.cardViewEmail.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
                mBinding.txtErrorMobile.text = mActivity.getString(R.string.valid_email)
                mBinding.txtErrorMobile.visibility = View.VISIBLE
                mBinding.edtEmailId.requestFocus()
            }
        } else {
            // "+91" is removed before the empty check, so an input of just "+91" counts as empty.
            var strMobile = mBinding.etMobile.text.toString().replace("+91", "")
            if (strMobile.isEmpty()) {
                isValid = false
                mBinding.cardViewMobile.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
                mBinding.txtError.text = mActivity.getString(R.string.enter_phone_number)
                mBinding.txtError.visibility = View.VISIBLE
                mBinding.etMobile.requestFocus()
            } else if (!isPhoneValid(mBinding.etMobile.text.toString().replace("+91", ""))) {
                isValid = false
                mBinding.cardViewMobile.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
                mBinding.txtError.text = mActivity.getString(R.string.valid_phone_number)
                mBinding.txtError.visibility = View.VISIBLE
                mBinding.etMobile.requestFocus()
            }
        }
        return isValid
    }

    fun validate(): Boolean {
        // Checks the mobile, then the email, stopping at the first failure, so at most one error
        // is shown. For example, an empty mobile with a bad email flags only the mobile. Unlike
        // the one-field overload, this does not move focus.
        var isValid = true
        var strMobile = mBinding.etMobile.text.toString().replace("+91", "")

        var strEmail = mBinding.edtEmailId.text.toString()
        if (strMobile.isEmpty()) {
            isValid = false
            mBinding.cardViewMobile.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
            mBinding.txtError.text = mActivity.getString(R.string.enter_phone_number)
            mBinding.txtError.visibility = View.VISIBLE
        } else if (!isPhoneValid(mBinding.etMobile.text.toString().replace("+91", ""))) {
            isValid = false
            mBinding.cardViewMobile.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
            mBinding.txtError.text = mActivity.getString(R.string.valid_phone_number)
            mBinding.txtError.visibility = View.VISIBLE
        } else if (strEmail.isEmpty()) {
            isValid = false
            mBinding.cardViewEmail.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
            mBinding.txtErrorMobile.text = mActivity.getString(R.string.enter_email_id)
            mBinding.txtErrorMobile.visibility = View.VISIBLE
        } else if (!isEmailValid(strEmail)) {
            isValid = false
            mBinding.cardViewEmail.setBackgroundResource(R.drawable.ic_error_edit_text_bg)
            mBinding.txtErrorMobile.text = mActivity.getString(R.string.valid_email)
            mBinding.txtErrorMobile.visibility = View.VISIBLE
        }
        return isValid
    }

    fun setSliderView() {
        // The slider cycles back and forth every 3 seconds with its page indicator hidden. It
        // starts empty and fills when banners arrive.
        adapter = DrawableSliderAdapter()
        mBinding.imgSlider.setSliderAdapter(adapter)
        mBinding.imgSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imgSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
        mBinding.imgSlider.setIndicatorEnabled(false)
        mBinding.imgSlider.scrollTimeInSec = 3
        mBinding.imgSlider.isAutoCycle = true
        mBinding.imgSlider.startAutoCycle()
    }

    private fun callBannerObservers() {
        // JSON banner errors are only logged and never toasted, unlike the other requests.
        // Non-JSON errors still show the connectivity pop-up or a toast.
        val r = baseRepository.getBannerListApi("1", true)
        r.observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    Status.SUCCESS -> {
                        val response = resource.data
                        response?.let { userResponse ->
                            if (userResponse.data?.isNotEmpty() == true) {
                                adapter.addItem(userResponse.data)
                            }
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@Observer
                            } else checkInvalidTokenError(resource.message!!).let {
                                toast(mActivity, it)
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }
}
