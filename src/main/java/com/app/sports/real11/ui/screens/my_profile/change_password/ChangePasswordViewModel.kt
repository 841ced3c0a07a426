/*
 * Changes the account password. The old and new passwords are read from the form and checked
 * locally, then sent with the user id and language. changePassword wraps the server call in a
 * LiveData that emits loading first and then success or error. setupObservers reacts to each
 * value: on success it toasts the server's message and closes the screen, and on error it routes
 * by the form of the message. setVariable wires the button itself.
 */
package com.app.sports.real11.ui.screens.my_profile.change_password

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityChangePasswordBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/*
    Functionality-Change the password of an account that has one
    Layout- activity_change_password.xml
    */
class ChangePasswordViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable; used for toasts and for finishing the screen.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityChangePasswordBinding

    fun setVariable(mBinding: ActivityChangePasswordBinding) {
        this.mBinding = mBinding
        // activityNavigator must be set before this runs.
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Change Password"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        // The button is wired here, so the activity needs to call only setVariable.
        mBinding.btnChangePassword.setOnClickListener { onClickChangePassword() }
    }

    /*
    Functionality-Check the fields in order and submit; only the first failure is shown
    */
    fun onClickChangePassword() {
        // Both values are trimmed, so a password of spaces counts as empty. For example, "  abc12
        // " becomes "abc12"; its length of 5 is below 6, so the shortest_password toast shows.
        val oldPassword = mBinding.etOldPassword.text.toString().trim()
        val newPassword = mBinding.etNewPassword.text.toString().trim()
        when {
            // The when checks in order and stops at the first match, so an empty field hides any
            // length problem.
            oldPassword.isEmpty() || newPassword.isEmpty() -> mActivity.toast(mActivity.getString(R.string.empty_password))
            newPassword.length < 6 -> mActivity.toast(mActivity.getString(R.string.shortest_password))
            else -> {
                val requestParams = HashMap<String, String>()
                // The !! throws if no user data is stored in preferences.
                requestParams["user_id"] = pref.userdata!!.user_id
                requestParams["language"] = pref.language
                requestParams["old_password"] = oldPassword
                requestParams["new_password"] = newPassword
                // Every valid tap starts a new request and observer, so repeated taps send
                // repeated requests.
                setupObservers(requestParams)
            }
        }
    }

    /**
     * Loading first, then success when status reads "true", else an error carrying the response.
     */
    private fun changePassword(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> =
        liveData(Dispatchers.Main) {
            // The observer ignores the loading value through its else branch.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.change_password(requestParams) }
                // toBoolean accepts "true" in any letter case; any other status, such as "1",
                // becomes an error carrying the response.
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                val error = exception.message ?: "Error Occurred!"
                // When checkApiError rejects the message, nothing more is emitted after loading.
                if (checkApiError(error)) emit(Resource.error(null, error))
            }
        }

    /**
     * On success the server's message is shown and the screen closes.
     */
    private fun setupObservers(requestParams: HashMap<String, String>) {
        // The binding's lifecycleOwner must be set before a request, or the !! throws.
        changePassword(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mActivity.toast(response.message)
                            // The activity is finished right after the toast, returning to the
                            // previous screen.
                            mActivity.finish()
                        }
                    }

                    Status.ERROR -> {
                        // The progress is hidden first, whatever the error's form.
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message with the bad-request code logs the server's message;
                            // any other code logs the response's message.
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                // A plain-text message opens the no-internet popup when
                                // checkInternetError accepts it. Otherwise it toasts the text that
                                // checkInvalidTokenError returns.
                                if (checkInternetError(resource.message!!))
                                    noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // An exception while reading the JSON, such as a missing "code" or
                            // null data, gets the same plain-text handling.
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
}
