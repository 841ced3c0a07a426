/*
 * Verifies the OTP typed for a phone login or sign-up, or asks the server to send it again.
 * setIntent and setVariable must both run before either request. doVerifyOtp and callResendOtp
 * each observe their API LiveData on the binding's lifecycle owner and send every error through
 * showError. A verified user is saved with its token and login flag, and the whole task is
 * replaced by the dashboard.
 */
package com.app.sports.real11.ui.screens.otp

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.databinding.ActivityOtpBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject
import java.util.UUID

/**
 * The OTP step of a phone login or sign-up: the OTP sent to [mobileNumber] is verified for the
 * user of the intent, and the verified user is saved and taken to the dashboard.
 */
class OtpViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityOtpBinding
    private lateinit var mActivity: Activity
    var mobileNumber = MutableLiveData("")
    private var userId = ""
    private var isSignup = false

    fun setIntent(intent: Intent) {
        userId = intent.getStringExtra("user_id") ?: ""
        mobileNumber.value = intent.getStringExtra("mobileNumber") ?: ""
        isSignup = intent.getBooleanExtra("is_signup", false)
    }

    fun setVariable(mBinding: ActivityOtpBinding) {
        this.mBinding = mBinding
        // setActivityNavigator must run before this call.
        mActivity = activityNavigator!!
        mBinding.topBg.isSelected = pref.isTheme() == 3
    }

    fun doVerifyOtp(_input: EditText) {
        val otp = _input.text.toString().trim()
        // The text is trimmed first, so an OTP of only spaces counts as empty. The check is only
        // for emptiness, not for length or digits.
        if (otp.isEmpty()) {
            toast(mActivity, "Please enter the OTP")
            return
        }
        val request = CommanApiRequest()
        // An empty stored device token is replaced by a fresh random UUID on each call, and this
        // method does not save that UUID.
        request.device_id = pref.deviceToken.ifEmpty { UUID.randomUUID().toString() }
        request.device_type = "Android"
        request.language = pref.language
        request.user_id = userId
        request.phone = mobileNumber.value
        request.otp = otp
        request.is_signup = isSignup
        verifyOtpAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        toast(mActivity, response.message)
                        // The token comes on the envelope; it is kept on the user before saving.
                        response.data!!.token = response.token!!
                        // The user id is copied from _id because code that reads the saved user
                        // expects user_id. StatementDownloadViewModel is one such reader.
                        response.data!!.user_id = response.data!!._id
                        pref.setUserdata(response.data)
                        pref.setLogin(true)
                        pref.setAffiliation_code("")
                        pref.setFbclid("")
                        // A failure of the CleverTap event is swallowed so it cannot stop the move
                        // to the dashboard.
                        try {
                            CleverTapEvent.fireCleverTapUserLogin(pref.getUserdata())
                        } catch (e: Exception) {
                        }
                        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                        // finishAffinity closes this activity and those below it in the task, so
                        // pressing back on the dashboard does not return to login.
                        mActivity.finishAffinity()
                    }
                }
                Status.ERROR -> showError(it.message)
                else -> {}
            }
        }
    }

    fun callResendOtp() {
        val requestParams = HashMap<String, String>()
        requestParams["user_id"] = userId
        requestParams["phone"] = mobileNumber.value ?: ""
        getOtpAPI(baseRepository, requestParams).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> toast(mActivity, it.data?.message)
                Status.ERROR -> showError(it.message)
                else -> {}
            }
        }
    }

    /** Shows the server's message of an error answer (the JSON text ApiRequest passes on). */
    private fun showError(message: String?) {
        // The progress indicator is hidden before anything else, even when the message is null.
        baseRepository.callback.hideProgress()
        if (message == null) return
        // A lost connection is checked before JSON. A JSON body shows its "message" field, which
        // is empty if absent. Any other text goes through checkInvalidTokenError.
        if (checkInternetError(message)) {
            noInternetPopUp()
        } else if (isJSONValid(message)) {
            toast(mActivity, JSONObject(message).optString("message"))
        } else {
            toast(mActivity, checkInvalidTokenError(message))
        }
    }
}
