/*
 * Holds the state and actions of the password screen in email login. setIntent copies the email
 * and a "type" flag from the launching intent. setVariable stores the binding and the host
 * activity, and every later action needs both. doLoginWithEmail checks the typed password, builds
 * a request and observes the loginWithEmail LiveData, which emits loading and then a success or
 * error Resource. On success the user data and token go into preferences and the dashboard opens
 * as a fresh task. On error a server message, a no-internet popup or a token-error text is shown.
 */
package com.app.sports.real11.ui.screens.password

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityPasswordBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.forgot_password.ForgotPasswordActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.Date
import java.util.UUID

class PasswordViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Both lateinit fields are filled by setVariable; calling any action before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityPasswordBinding
    private lateinit var mActivity: Activity
    var email = MutableLiveData("")
    /**
     * Filled from the boolean "type" extra, false when the extra is missing.
     */
    var from = MutableLiveData(false)
    /**
     * Read from the theme once, when the view model is built; a later theme change does not update
     * it.
     */
    val color = if (getPref().isTheme() == 3) {
        R.color.dark_theme_color
    } else {
        R.color.baseColor
    }
    fun setVariable(mBinding: ActivityPasswordBinding) {
        this.mBinding = mBinding
        // Throws if setActivityNavigator was not called first.
        mActivity = getActivityNavigator()!!
        title.set(mActivity.getString(R.string.password))
        mBinding.topBg.isSelected = getPref().isTheme() == 3
    }

    fun setIntent(intent: Intent) {
        from.value = intent.getBooleanExtra("type", false)
        email.value = intent.getStringExtra("email")
    }

    fun callForgotPasswordActivity() {
        val intent = Intent(mActivity, ForgotPasswordActivity::class.java)
        intent.putExtra("email", email.value)
        // Request code 302 matches the result code that PasswordActivity forwards and then
        // finishes on.
        mActivity.startActivityForResult(intent, 302)
    }

    fun doLoginWithEmail(_input: EditText) {
        // Surrounding spaces are trimmed before both the checks and the request. For example, "
        // abc12 " becomes "abc12" (5 characters) and gets the shortest_password toast, while
        // "abc123" passes.
        val input = _input.text.toString().trim()
        if (input.isEmpty()) {
            toast(mActivity, mActivity.getString(R.string.password_enter_your_password_to_proceed))
        } else if (input.length < 6) {
            toast(mActivity, mActivity.getString(R.string.shortest_password))
        } else {
            val request = CommanApiRequest()
            val deviceToken = AppPreferencesHelper.getInstance().getDeviceToken()
            // An empty stored device token is replaced by a new random UUID on each attempt; it is
            // not saved back.
            request.device_id = deviceToken.ifEmpty {
                UUID.randomUUID().toString()
            }
            request.setDevice_type("Android")
            request.email = email.value
            request.password = input
            request.setLanguage(AppPreferencesHelper.getInstance().getLanguage())
            // Each valid tap creates a new LiveData with its own observer, so repeated taps start
            // separate login requests.
            setupObservers(request)
        }
    }

    private fun setupObservers(requestParams: CommanApiRequest) {
        loginWithEmail(requestParams).observe(mBinding.lifecycleOwner!!) {
            if (it == null) {
                return@observe
            }
            when (it.status) {
                Status.SUCCESS -> {
                    // A success with null data does nothing: no toast, no navigation.
                    it.data?.let { data ->
                        val map: HashMap<String, Any?> = hashMapOf(
                            "date" to Date(),
                            "email" to this.email.value,
                            "apiStatus" to data.status,
                            "apiMessage" to data.message
                        )
                        CleverTapEvent.fireCleverTapEvent("Login", map as HashMap<String, Any>)

                        toast(mActivity, data.message)
                        // The top-level token and the _id are copied into the user object, so the
                        // stored user data carries both.
                        data.data!!.token = data.token!!
                        data.data!!.user_id = data.data!!._id
                        getPref().setUserdata(data.data)
                        getPref().setLogin(true)
                        // The affiliation code and fbclid are blanked once login succeeds.
                        getPref().setAffiliation_code("")
                        getPref().setFbclid("")
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                DashboardActivity::class.java
                            )
                        )
                        // Clears this activity and those below it in the task, so back from the
                        // dashboard does not return to login.
                        mActivity.finishAffinity()
                    }
                }
                Status.ERROR -> {

                    // Only the error branch hides the progress indicator here.
                    baseRepository.getCallback().hideProgress()
                    try {
                        // A JSON error body is logged and shown in a toast. If its code is not
                        // BAD_REQUEST, the message is read from it.data, and a null there throws
                        // into the catch below.
                        if (isJSONValid(it.message!!)) {
                            val `object` = JSONObject(it.message)
                            if (`object`.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + `object`.getString("message"))
                                toast(mActivity, `object`.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                                toast(mActivity, it.data!!.message)
                            }
                        } else {
                            // A non-JSON message is checked for a connectivity error first; any
                            // other text goes through checkInvalidTokenError before being shown.
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else toast(mActivity, checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        // This catches JSON read failures and the null !! dereferences above, and
                        // repeats the non-JSON handling with an empty string when the message is
                        // null.
                        if (checkInternetError(it.message ?: "")) {
                            noInternetPopUp()
                        } else toast(mActivity, checkInvalidTokenError(it.message ?: ""))
                    }
                }
                // loginWithEmail always emits loading first; this branch ignores it.
                Status.LOADING -> {

                }
                else -> {}
            }
        }
    }

    /**
     * The liveData builder runs its block on the main dispatcher once the LiveData has an active
     * observer.
     */
    private fun loginWithEmail(requestParams: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response: BaseResponse<UserData> =
                    baseRepository.loginWithEmail(requestParams)
                // Kotlin's String.toBoolean is true only for "true", ignoring case, so any other
                // status is emitted as an error with the full response attached.
                if (response.status.toBoolean()) {
                    emit(Resource.success(data = response))
                } else {
                    emit(Resource.error(data = response, message = response.message))
                }
            } catch (exception: Exception) {
                // An exception is emitted only when checkApiError accepts its message; otherwise
                // the stream stops after loading and the observer gets no final state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
                }
            }
        }
    }


}
