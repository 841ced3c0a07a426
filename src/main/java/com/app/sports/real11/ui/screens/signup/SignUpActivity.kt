/*
 * Runs the sign-up screen. It builds a SignUpViewModel over a Retrofit-backed repository, binds
 * the layout to it, and colours the window bars by the theme value stored in preferences. Two
 * flows come back through onActivityResult. An SMS user-consent intent, raised by the receiver
 * registered in onStart and removed in onStop, is parsed for an OTP and submitted through the view
 * model's dialog. A Google sign-in result goes to the view model, or re-enables the Google button
 * on failure. Text watchers on the mobile and email fields clear error styling once the view
 * model's validate accepts the input.
 */
package com.app.sports.real11.ui.screens.signup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySignupBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.getOtpFromMessage
import com.app.sports.real11.utils.otpReceiver.SmsBroadcastReceiver
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient

class SignUpActivity : BaseActivity<ActivitySignupBinding?, SignUpViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {
    private var mBinding: ActivitySignupBinding? = null
    private var mViewModel: SignUpViewModel? = null
    private var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    /**
     * Request code for the consent activity launched from the receiver's onSuccess;
     * onActivityResult matches on it to find the SMS text.
     */
    private val REQ_USER_CONSENT = 200
    /**
     * ViewModelProvider returns an instance it already stores when one exists, so the
     * SignUpViewModel built here is only used the first time the factory is consulted.
     */
    private fun setViewModel() {
        val signUpViewModelFactory =
            ViewModelFactory(SignUpViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel =
            ViewModelProvider(this, signUpViewModelFactory).get(SignUpViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Acts only when the user granted access to the message; a cancelled consent leaves
            // the OTP field unchanged.
            REQ_USER_CONSENT -> if (resultCode == Activity.RESULT_OK && data != null) {
                //get sms message content
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // The OTP is only filled in while the view model holds a dialog; otherwise the
                // received message is dropped.
                if (mViewModel!!.getDialog() != null) {
                    // getOtpFromMessage pulls the code out of the full SMS text, and the result is
                    // written into the dialog's OTP field.
                    mViewModel!!.getMDialogBinding()!!.editTextOtp
                        .setText(message!!.getOtpFromMessage())

                    // Submits automatically once both the mobile number and OTP fields are
                    // non-empty and user data exists, so no button press is needed after autofill.
                    if (mViewModel!!.getMDialogBinding()!!.editTextMobileNumber.getText()
                            .toString().length > 0 && mViewModel!!.getMDialogBinding()!!.editTextOtp.getText()
                            .toString().length > 0
                    ) {
                        if (mViewModel!!.getUserData() != null)
                            mViewModel!!.prepareData(
                                mViewModel!!.getMDialogBinding()!!,
                                mViewModel!!.getDialog()!!,
                                mViewModel!!.getUserData()!!
                            )
                    }
                }
            }
        }
        // This check is separate from the when above, so it runs for every result and compares
        // against the view model's own sign-in request code.
        if (requestCode == mViewModel!!.getRC_SIGN_IN()) {
            AppLogger.e("resultCode==>$resultCode")
            AppLogger.e("data==>$data")

            // getSignInResultFromIntent can return null, in which case nothing below runs and the
            // Google button stays as it was.
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data!!)
            if (result != null) {
                try {
                    AppLogger.e("Error is: " + result.getStatus())
                    if (result.isSuccess()) {
                        // Google Sign In was successful, authenticate with Firebase
                        val account = result.getSignInAccount()
                        mViewModel!!.firebaseAuthWithGoogle(account)
                    } else {
                        // Re-enables the Google button so another sign-in attempt can be made.
                        mBinding!!.btnGoogleLogin.isEnabled = true
                        // Google Sign In failed
                    }
                } catch (e: ApiException) {
                    mBinding!!.btnGoogleLogin.isEnabled = true
                    // Google Sign In failed, update UI appropriately
                    AppLogger.e(e.printStackTrace().toString())
                }
            }
        }
    }

    fun getSmsBroadcastReceiver(): SmsBroadcastReceiver? {
        return smsBroadcastReceiver
    }

    fun setSmsBroadcastReceiver(smsBroadcastReceiver: SmsBroadcastReceiver?) {
        this.smsBroadcastReceiver = smsBroadcastReceiver
    }

    /**
     * Creates a new receiver on every call and stores it in the field, so onStop unregisters the
     * most recent one. Its listener starts the consent intent under REQ_USER_CONSENT so the
     * outcome arrives in onActivityResult. Passing SmsRetriever.SEND_PERMISSION accepts broadcasts
     * only from senders holding that permission.
     */
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener = object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                this@SignUpActivity.startActivityForResult(intent, REQ_USER_CONSENT)
            }

            override fun onFailure() {
            }
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From Android O the five-argument overload is used to pass the exported flag; older
        // versions take the four-argument overload without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
    }

    /**
     * Registering here and unregistering in onStop pairs one registration with one removal for
     * each visible period of the activity.
     */
    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.activity_signup
    override fun getViewModel(): SignUpViewModel = mViewModel!!

    /**
     * The activity is the failure listener passed to enableAutoManage below; connection failures
     * reach this empty body and have no effect.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel, which force-unwraps mViewModel, already has
        // a value while the base class sets up.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // A lifecycle owner lets LiveData bound in the layout update the views while the activity
        // is active.
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        if (mViewModel != null)
            mViewModel!!.setVariable(mBinding!!)
        if (mViewModel != null)
            mViewModel!!.setIntent(intent)

        CommonUtils.spannableTermsAndCondition(
            mBinding!!.txtTermsAndCondition,
            this,
            mViewModel!!.getPref()!!.isTheme()
        )

        getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // This call replaces the mode set on the line above, adding a request to keep the keyboard
        // visible while the layout resizes around it.
        getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
       // Focusing the mobile field first gives showSoftInput a focused view to attach the keyboard
       // to.
       mBinding?.etMobile?.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(mBinding?.etMobile, InputMethodManager.SHOW_IMPLICIT)

        // Theme value 3 selects dark_screen_bg for both the status and navigation bars; any other
        // value, for example 1 or 2, gives white.
        val color =
            if (mViewModel!!.getPref()!!.isTheme() != 3) R.color.white else R.color.dark_screen_bg
        val color1 =
            if (mViewModel!!.getPref()!!.isTheme() != 3) R.color.white else R.color.dark_screen_bg
        getWindow().setNavigationBarColor(
            ContextCompat.getColor(
                this,
                color1
            )
        )
        getWindow().setStatusBarColor(ContextCompat.getColor(this, color))
        // For theme value 2 the light-status-bar flag switches the status bar icons to dark so
        // they stay visible on the white bar.
        if (mViewModel!!.getPref()!!.isTheme() == 2) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Configure sign-in to request the user's ID, email address, and basic
// profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()


        // Builds a client only when none exists or the existing one is not connected.
        // enableAutoManage ties the connection to this activity's lifecycle. If building throws,
        // the error is logged and the earlier client is kept.
        if (!(mViewModel!!.getMGoogleApiClient() != null && mViewModel!!
                .getMGoogleApiClient()!!.isConnected)
        ) {
            try {
                mViewModel!!.setMGoogleApiClient(
                    GoogleApiClient.Builder(this)
                        .enableAutoManage(this, this)
                        .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                        .build()
                )
            } catch (e: Exception) {
                AppLogger.e(e.toString())
            }
        }


        // Runs validate(false) after each edit. On success the mobile card returns to its normal
        // background and the error text is emptied and hidden. On failure the current error state
        // is left unchanged, so this watcher only ever clears errors.
        mBinding!!.etMobile.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                if (mViewModel!!.validate(false)) {
                    mBinding!!.cardViewMobile.setBackgroundResource(R.drawable.login_edit_bg)
                    mBinding!!.txtError.setText("")
                    mBinding!!.txtError.setVisibility(View.INVISIBLE)
                }
            }

            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        })


        // Same pattern as the mobile watcher, using validate(true). On success it restores the
        // email card background and hides txtErrorMobile.
        mBinding!!.edtEmailId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (mViewModel!!.validate(true)) {
                    mBinding!!.cardViewEmail.setBackgroundResource(R.drawable.login_edit_bg)
                    mBinding!!.txtErrorMobile.setText("")
                    mBinding!!.txtErrorMobile.setVisibility(View.INVISIBLE)
                }
            }


        })
    }
}
