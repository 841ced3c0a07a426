/*
 * Runs the Aadhaar verification screen. setVariable binds the layout and host activity. A bottom
 * dialog then either sends the Aadhaar number or, when its button is not labelled "Get OTP",
 * submits an OTP. When number verification returns a URL, the flow moves to WebPagesActivity under
 * request code 101. A positive KYC check or an accepted OTP finishes the activity with result 1010
 * and dismisses the shared dialog. Each API call returns LiveData observed on the binding's
 * lifecycle owner, and all three calls share the same JSON, internet and token error handling.
 */
package com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.apiclient.verifyAdharNumber
import com.app.sports.real11.apiclient.verifyAdharOTP
import com.app.sports.real11.databinding.ActivityAadharVerifyBinding
import com.app.sports.real11.databinding.DialogAadhaarOtpBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status.ERROR
import com.app.sports.real11.enums.Status.SUCCESS
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.validAadhaar
import com.app.sports.real11.utils.validAadhaarOTP
import com.app.sports.real11.utils.visible
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Every other method reads mBinding or mActivity, so setVariable must run first; until then both
 * lateinit fields throw on access.
 */
class AadharVerifyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAadharVerifyBinding
    /**
     * Holds the most recently built OTP dialog, so the success handlers of later API calls can
     * dismiss it.
     */
    var dialog: Dialog? = null
    /**
     * Set on each verifyAadhaar call to the number that was sent.
     */
    var mAadhaarNumber = ""
    var mAadhaarReferId = ""
    fun setVariable(mBinding: ActivityAadharVerifyBinding) {
        this.mBinding = mBinding
        // activityNavigator must already be set, or the non-null assertion throws here.
        this.mActivity = activityNavigator!!
        validateToolbar()
        // The header image is selected only when pref.isTheme equals 3.
        mBinding.imgHeader.isSelected = pref.isTheme == 3
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Verify Aadhar"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    fun onClickContinue() {
        dialogAdharVerify()
    }

    fun onClickHelpLine() {
        // Ignores taps that come less than 500 ms after the previous accepted one; for example, a
        // tap at 1300 ms after one at 1000 ms gives 300 and returns.
        if ((SystemClock.elapsedRealtime() - reBouncing) < 500) return
        reBouncing = SystemClock.elapsedRealtime()
        if (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Only asks for permission with request code 10 and does not call in the same tap, so
            // the user has to tap again once the permission is granted.
            mActivity.requestPermissions(
                arrayOf(Manifest.permission.CALL_PHONE),
                10
            )
        } else {
            callIntent()
        }

    }

    private fun callIntent() {
        // ACTION_CALL dials directly instead of opening the dialer, which is why onClickHelpLine
        // checks CALL_PHONE before reaching this.
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:01230000000")
        mActivity.startActivity(callIntent)
    }

    private fun dialogAdharVerify() {
        // Each call builds a new dialog and overwrites the field, so later dismiss calls reach
        // only the latest one.
        dialog = Dialog(mActivity)
        val dialogBinding = DialogAadhaarOtpBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(dialogBinding.root)
        // The window is full width, sized to its content, pinned to the bottom and given a
        // transparent background, so the layout's own background shapes the sheet.
        dialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        dialogBinding.viewModel = this
        dialogBinding.btnSave.setOnClickListener {
            // The mode is chosen by an exact, case-sensitive match on the button label; any other
            // text goes to the OTP path.
            if (dialogBinding.btnSave.text.toString() == "Get OTP") {
                if (dialogBinding.etAadhaarNumber.validAadhaar()) {
                    dialogBinding.progress.visible()
                    verifyAadhaar(dialogBinding, dialogBinding.etAadhaarNumber.text.toString())

                } else {
                    mActivity.toast("Enter valid Aadhaar")
                }
            } else {
                // The OTP path checks the number again, because submitAadhaarOTP sends it as uid
                // next to the OTP.
                if (dialogBinding.etAadhaarNumber.validAadhaar() && dialogBinding.etAadhaarOTP.validAadhaarOTP()) {
                    submitAadhaarOTP(
                        dialogBinding.etAadhaarNumber.text.toString(),
                        dialogBinding.etAadhaarOTP.text.toString()
                    )
                } else {
                    mActivity.toast("Enter valid OTP")
                }

            }

        }


        dialogBinding.resendOTPTv.setOnClickListener {
            // The resend link has its own 1000 ms debounce on mLastClickTime, separate from the
            // help-line debounce.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            if (dialogBinding.etAadhaarNumber.validAadhaar()) {
                verifyAadhaar(dialogBinding, dialogBinding.etAadhaarNumber.text.toString())
            } else {
                mActivity.toast("Enter valid Aadhaar")
            }
        }
        dialog!!.show()
    }

    private fun verifyAadhaar(dialogBinding: DialogAadhaarOtpBinding, adharNumber: String) {
        // The request body has one field, aadhaar_number.
        val hashMap = HashMap<String, String>()
        hashMap["aadhaar_number"] = adharNumber
        mAadhaarNumber = adharNumber
        dialogBinding.progress.visible()

        // Observes with the binding's lifecycle owner, which must be set on the binding or the
        // assertion throws; each call adds a new observer.
        verifyAdharNumber(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    SUCCESS -> {
                        dialogBinding.progress.gone()
                        // Verification continues in a web page when the server returns a URL
                        if (resource.data?.data?.url.isNullOrEmpty().not()) {
                            val intent = Intent(mActivity, WebPagesActivity::class.java)
                            intent.putExtra(
                                "PAGE_SLUG",
                                "Aadhaar Verification"
                            )
                            intent.putExtra("URL", resource.data?.data?.url)
                            intent.putExtra(
                                "REDIRECT_URL",
                                resource.data?.data?.redirect_url ?: ""
                            )
                            // Request code 101 identifies this result in the host activity's
                            // result handling.
                            mActivity.startActivityForResult(intent, 101)
                            dialog?.dismiss()
                        }
                    }

                    ERROR -> {
                        dialogBinding.progress.gone()
                        baseRepository.callback.hideProgress()
                        // getInt or getString throws when "code" or "message" is missing or
                        // mistyped, and the catch then falls back to the internet and token
                        // checks.
                        try {
                            // A JSON error body is logged: BAD_REQUEST logs and shows the server's
                            // message and any other code logs the response data's message.
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                // Only BAD_REQUEST shows the server's message to the user in this
                                // method; the other two methods only log it.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    mActivity.toast(jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {

                    }
                }
            }

        }
    }

    /**
     * Timestamp of the last accepted resend tap, used for the 1000 ms debounce in
     * dialogAdharVerify.
     */
    private var mLastClickTime: Long = 0

    // Counts the OTP resend timer down once a second and enables resending at zero
    private suspend fun setTimerForOTP(dialogBinding: DialogAadhaarOtpBinding) {
        // Runs 121 steps, from 120 down to 0, each followed by a one-second delay, so the loop
        // takes about 121 seconds; for example, i = 120 shows "120" followed by the sec string.
        for (i in 120 downTo 0) {
            if (i == 0) {
                dialogBinding.resendOTPTv.text = mActivity.getString(R.string.resend_otp)
                dialogBinding.txtResendContent.visibility = View.GONE
                // The resend layout is enabled only when the count reaches zero; this loop never
                // disables it.
                dialogBinding.resendOTPLayout.isEnabled = true
            } else {
                dialogBinding.txtResendContent.visibility = View.VISIBLE
                dialogBinding.resendOTPTv.text = "$i ${mActivity.getString(R.string.sec)}"
            }
            // The delay also runs after the final step, so the function returns about one second
            // after resend is enabled.
            delay(1000)
        }
    }

    fun setupObserversUserKYCCheck() {
        // Asks the server for the user's KYC state, independent of the dialog.
        checkUserKycAPI(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data?.is_aadhaar_verified == true) {
                                mActivity.toast("Aadhaar Verified Successfully")
                                dialog?.dismiss()
                                // Result 1010 is the same code submitAadhaarOTP returns on
                                // success, so the caller handles both routes alike.
                                mActivity.setResult(1010)
                                mActivity.finish()
                            } else mActivity.toast("Aadhaar Not Verified")
                        }
                    }

                    ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // Same error handling as verifyAadhaar, except that a BAD_REQUEST
                            // message is logged and not shown.
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {

                    }
                }
            }

        }

    }


    private fun submitAadhaarOTP(adharNumber: String, otp: String) {
        val hashMap = HashMap<String, String>()
        hashMap["otp"] = otp
        // ref_id is read from mAadhaarReferId as it stands when the OTP is sent.
        hashMap["ref_id"] = mAadhaarReferId
        // The Aadhaar number goes to the server under the key uid.
        hashMap["uid"] = adharNumber
        verifyAdharOTP(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    SUCCESS -> {
                        // The response is read as a keyed map; success requires only a non-null
                        // "data" entry.
                        resource.data?.let { data ->
                            if (data["data"] != null) {
                                mActivity.toast("Aadhaar Verified Successfully")
                                // Uses a non-null assertion on dialog, unlike the safe call in
                                // setupObserversUserKYCCheck.
                                dialog!!.dismiss()
                                mActivity.setResult(1010)
                                mActivity.finish()
                            }
                        }
                    }

                    ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    // This response type's message is read by key, not by property
                                    // as in the other two calls.
                                    AppLogger.e("ERROR==>${it.data!!.get("message")}")
                                }
                            } else if (it.message.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {

                    }
                }
            }

        }

    }


}
