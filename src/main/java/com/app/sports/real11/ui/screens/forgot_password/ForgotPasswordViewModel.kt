/*
 * Checks the typed email and, if it passes, posts it with the app language to the forgot-password
 * endpoint. doForgotPassword validates the input, then setupObservers starts forgotPassword and
 * observes it on the binding's lifecycle owner. forgotPassword emits loading and then success or
 * error. Success toasts the server message, sets result 301 and finishes the activity. Errors hide
 * the progress and show a popup or a toast.
 */
package com.app.sports.real11.ui.screens.forgot_password

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityForgotPasswordBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class ForgotPasswordViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mBinding: ActivityForgotPasswordBinding
    private lateinit var mActivity: Activity

    fun setVariable(mBinding: ActivityForgotPasswordBinding) {
        this.mBinding = mBinding
        // setActivityNavigator must run before this call.
        mActivity = activityNavigator!!
    }

    fun setIntent(intent: Intent) {
        mBinding.etEmail.setText(intent.getStringExtra("email") ?: "")
    }

    /**
     * The text is trimmed first, so spaces alone count as empty. An empty input and a malformed
     * address each toast their own message, and no request is sent.
     */
    fun doForgotPassword(_input: EditText) {
        val input = _input.text.toString().trim()
        if (input.isEmpty()) {
            toast(mActivity, mActivity.getString(R.string.enter_email_id))
        } else if (!isValidEmail(input)) {
            toast(mActivity, mActivity.getString(R.string.please_enter_valid_email_address))
        } else {
            val requestParams = HashMap<String, String>()
            requestParams["email"] = input
            requestParams["language"] = pref.language
            setupObservers(requestParams)
        }
    }

    /**
     * Each call builds a fresh LiveData and observer, so each valid tap sends its own request.
     */
    private fun setupObservers(requestParams: HashMap<String, String>) {
        forgotPassword(requestParams).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    toast(mActivity, it.data?.message)
                    // 301 closes the password screen too, back to the login screen.
                    mActivity.setResult(301)
                    mActivity.finish()
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    // Without a message, nothing is shown beyond hiding the progress.
                    val message = it.message ?: return@observe
                    // The internet check runs before the JSON check. A JSON body shows its
                    // "message" field, and any other text is toasted through
                    // checkInvalidTokenError.
                    if (checkInternetError(message)) {
                        noInternetPopUp()
                    } else if (isJSONValid(message)) {
                        toast(mActivity, JSONObject(message).optString("message"))
                    } else {
                        toast(mActivity, checkInvalidTokenError(message))
                    }
                }
                else -> {}
            }
        }
    }

    private fun forgotPassword(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<CommonData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                // Any exception raised by the request lands in the catch below.
                val response = baseRepository.apiRequest { baseRepository.myApi.forgot_password(requestParams) }
                // Only a status that reads "true" (any case) counts as success; otherwise the
                // response is emitted as an error with its own message.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val errorMessage = exception.message ?: "Error Occurred!"
                // Only messages that checkApiError accepts are emitted; for others the LiveData
                // stays at loading and the observer shows nothing.
                if (checkApiError(errorMessage)) {
                    emit(Resource.error(null, errorMessage))
                }
            }
        }
}
