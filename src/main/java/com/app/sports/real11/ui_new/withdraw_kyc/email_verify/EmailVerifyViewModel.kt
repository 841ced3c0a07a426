/*
 * Drives the email OTP flow behind EmailVerifyActivity. setVariable stores the binding and
 * activity, then loads the withdraw status to show either the verified address or the form. A
 * valid typed address, or one taken from a Google account, is posted to email-req-otp through
 * emailRequest. On success mEmail and the send time are recorded and the OTP dialog opens. The
 * dialog posts the OTP with mEmail; success saves the address into pref.userdata, sets RESULT_OK
 * and finishes. Every error goes through showError.
 */
package com.app.sports.real11.ui_new.withdraw_kyc.email_verify

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityEmailVerifyBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.Dispatchers

/**
 * Backs the email verification screen: the address gets an OTP (email-req-otp), which is entered
 * in a dialog and checked with verify-email-with-otp. The address may also be taken from a Google
 * account. setVariable must run first; mBinding and mActivity are assigned there.
 */
class EmailVerifyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Assigned only in setVariable; any toast, dialog or startActivity call made before that
     * throws.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityEmailVerifyBinding
    private var dialog: Dialog? = null
    /**
     * True while the steps are hidden, so the next click shows them.
     */
    var isUpDown = true
    /**
     * Request code for the Google sign-in intent; EmailVerifyActivity.onActivityResult compares
     * against it.
     */
    val RC_SIGN_IN = 9001

    /** The address the last OTP was sent to. */
    private var mEmail = ""

    fun setVariable(mBinding: ActivityEmailVerifyBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set by setActivityNavigator, or the !! throws.
        mActivity = activityNavigator!!
        validateToolbar()
        // The observers use mBinding.lifecycleOwner!!, so the owner must be set on the binding
        // before setVariable is called.
        setupObservers()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Verify Email"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    /**
     * temp_email is the address saved before; it fills the field.
     */
    fun setIntent(intent: Intent) {
        // A missing or empty extra leaves both the field and the saved-address label untouched.
        val tempEmail = intent.getStringExtra("temp_email") ?: ""
        if (tempEmail.isNotEmpty()) {
            mBinding.edtEmail.setText(tempEmail)
            mBinding.txtSavedemail.text = tempEmail
        }
    }

    /**
     * Shows or hides the verification steps, as the bank screen does.
     */
    fun onClickVerificationStep() {
        if (isUpDown) {
            mBinding.imvContent.visibility = View.VISIBLE
            mBinding.imgArrow.rotation = 180f
        } else {
            mBinding.imvContent.visibility = View.GONE
            mBinding.imgArrow.rotation = 0f
        }
        // Flipped after applying. The first click sees true, shows the content with the arrow at
        // 180, and leaves false, so the second click hides it again.
        isUpDown = !isUpDown
    }

    fun onClickEmailVerifyBtn() {
        val email = mBinding.edtEmail.text.toString().trim()
        // An invalid address only shows a toast; no request is sent.
        if (!email.isValidEmail()) {
            mActivity.toast(mActivity.getString(R.string.please_enter_valid_email_address))
            return
        }
        setupObserversRequestOtp(email)
    }

    /**
     * Sends the OTP again, at most once a minute.
     */
    fun oncClickResendAgain() {
        // mEmail is set only after a successful OTP request, so there is nothing to resend before
        // one.
        if (mEmail.isEmpty()) return
        // The send time is stored as a millisecond string; a missing or unreadable value becomes
        // 0, which always passes the check. Example: sent at t, a tap at t+45000 gives 45000 <
        // 60000 and a toast, while a tap at t+61000 resends.
        val last = pref.saveLastEmailVerifiedTitme.toLongOrNull() ?: 0L
        if (System.currentTimeMillis() - last < 60000) {
            mActivity.toast("Please wait a minute before asking again")
            return
        }
        setupObserversRequestOtp(mEmail)
    }

    /**
     * Picks the address from a Google account; the screen's result asks the OTP for it.
     */
    fun googlePlusLogin() {
        // requestEmail makes the chosen account carry its address; the result arrives in the
        // activity's onActivityResult under RC_SIGN_IN.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        mActivity.startActivityForResult(GoogleSignIn.getClient(mActivity, options).signInIntent, RC_SIGN_IN)
    }

    /**
     * The account picked in googlePlusLogin: its address gets the OTP.
     */
    fun onGoogleSignIn(data: Intent?) {
        // Any exception from reading the task result, such as a failed or cancelled sign-in,
        // becomes null here. It is then handled like an account without an address.
        val email = runCatching { GoogleSignIn.getSignedInAccountFromIntent(data).result?.email }.getOrNull()
        if (email.isNullOrEmpty()) {
            mActivity.toast("Google sign in failed")
        } else {
            mBinding.edtEmail.setText(email)
            setupObserversRequestOtp(email)
        }
    }

    fun onHelpLine() {
        // reBouncing holds the time of the last accepted tap; a second tap within 500 ms is
        // ignored.
        if ((SystemClock.elapsedRealtime() - reBouncing) < 500) return
        reBouncing = SystemClock.elapsedRealtime()
        mActivity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:01230000000")))
    }

    private fun getWithdrawVerify(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> =
        liveData(Dispatchers.Main) {
            // Observers first see loading, then success when status is true, or error carrying the
            // response when it is false.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // After an exception an error is emitted only when checkApiError accepts the
                // message; otherwise the observer is left at loading.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    private fun emailRequest(
        params: Map<String, String>,
        verify: Boolean
    ): LiveData<Resource<BaseResponse<CommonData>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.apiRequest {
                // verify picks the endpoint; the same map is sent unchanged to either one.
                if (verify) baseRepository.myApi.verify_email_with_otp(params)
                else baseRepository.myApi.email_req_otp(params)
            }
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Shows the verified address, or the form while the email is not verified.
     */
    fun setupObservers() {
        // Each call adds a new LiveData and observer; a success without data changes nothing.
        getWithdrawVerify().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.data?.let { cash ->
                            mBinding.txtMobileNumber.text = cash.mobile
                            // Only the value 1 counts as verified; any other value shows the form.
                            if (cash.email_verified == 1) {
                                mBinding.cardViewBeforeEmailVerify.gone()
                                mBinding.cardViewAfterVerified.visible()
                                mBinding.txtVerifiedEmail.text = cash.email
                            } else {
                                mBinding.cardViewAfterVerified.gone()
                                mBinding.cardViewBeforeEmailVerify.visible()
                            }
                        }
                    }
                    Status.ERROR -> showError(resource.message, resource.data?.message)
                    else -> {}
                }
            }
        }
    }

    private fun setupObserversRequestOtp(email: String) {
        // pref.userdata!! throws when no user is saved; the map sends email, user_id and language.
        emailRequest(hashMapOf("email" to email, "user_id" to pref.userdata!!.user_id, "language" to pref.language), false)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            // Recorded only after the server accepts, so resend and verify use the
                            // address that actually got the OTP, even if the field is edited
                            // later.
                            mEmail = email
                            // oncClickResendAgain reads this value back for its one-minute wait.
                            pref.saveLastEmailVerifiedTitme = System.currentTimeMillis().toString()
                            mBinding.txtSavedemail.text = email
                            mBinding.llSendAgain.visible()
                            mActivity.toast(resource.data?.message ?: "")
                            dialogEnterOtp()
                        }
                        Status.ERROR -> showError(resource.message, resource.data?.message)
                        else -> {}
                    }
                }
            }
    }

    /**
     * The OTP dialog: the address (fixed) and the OTP field.
     */
    private fun dialogEnterOtp() {
        // A resend that succeeds calls this again; the old dialog is dismissed so two never stack.
        dialog?.dismiss()
        dialog = Dialog(mActivity)
        val dialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(dialogBinding.root)
        dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialogBinding.editTextMobileNumber.setText(mEmail)
        // The address is shown but locked; verification always sends mEmail, not this field.
        dialogBinding.editTextMobileNumber.isEnabled = false
        dialogBinding.progress.gone()
        dialogBinding.btnSave.text = "Verify OTP"
        dialogBinding.btnSave.setOnClickListener {
            val otp = dialogBinding.editTextOtp.text.toString().trim()
            // Only emptiness is checked here; the server judges the OTP itself.
            if (otp.isEmpty()) {
                mActivity.toast("Enter valid OTP")
            } else {
                setupObserversVerifyOtp(otp)
            }
        }
        // Resending from the dialog goes through the one-minute wait, and a successful resend
        // replaces this dialog.
        dialogBinding.resendOTPLayout.setOnClickListener { oncClickResendAgain() }
        dialog!!.show()
    }

    private fun setupObserversVerifyOtp(otp: String) {
        // Sends the same mEmail the OTP was requested for, plus the entered OTP.
        emailRequest(hashMapOf("email" to mEmail, "otp" to otp, "user_id" to pref.userdata!!.user_id, "language" to pref.language), true)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            mActivity.toast(resource.data?.message ?: "")
                            dialog?.dismiss()
                            // The email is changed on the object read from pref.userdata and
                            // assigned back through pref.userdata; nothing happens if no user data
                            // is saved.
                            pref.userdata?.let { userdata ->
                                userdata.email = mEmail
                                pref.userdata = userdata
                            }
                            // RESULT_OK tells the launching screen that the address is now
                            // verified.
                            mActivity.setResult(Activity.RESULT_OK)
                            mActivity.finish()
                        }
                        Status.ERROR -> showError(resource.message, resource.data?.message)
                        else -> {}
                    }
                }
            }
    }

    /**
     * A JSON error (HTTP) is logged; a refusal's message is shown; a lost connection opens the
     * no-internet popup.
     */
    private fun showError(message: String?, dataMessage: String?) {
        // The progress is hidden on every error, even when there is no text to show.
        baseRepository.callback.hideProgress()
        // The resource message wins over the response's own message; when both are null nothing is
        // shown.
        val text = message ?: dataMessage ?: return
        // JSON text is only logged, so the user sees nothing for it.
        if (text.isJSONValid()) {
            AppLogger.e("ERROR==>$text")
        } else if (text.checkInternetError()) {
            noInternetPopUp()
        } else {
            // Any other text is shown as a toast after passing through checkInvalidTokenError.
            mActivity.toast(text.checkInvalidTokenError())
        }
    }
}
