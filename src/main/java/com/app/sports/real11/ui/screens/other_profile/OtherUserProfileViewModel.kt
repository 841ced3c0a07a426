/*
 * Loads another user's profile for the id in the intent and shows it through the screen's binding.
 * setActivityNavigator, setVariable and setIntent must run before initView, which reads the
 * activity, the binding's lifecycle owner and userId. teamProfileComparision wraps the API call in
 * a LiveData that emits loading and then a success or error Resource. initView observes it, puts a
 * successful profile in profileData and on the binding, and turns an error into a toast, a log
 * line or the no-internet popup.
 */
package com.app.sports.real11.ui.screens.other_profile

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityOtherUserProfileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.OtherUserProfileData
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

/**
 * Another user's profile ("user_id" extra) beside the signed-in user's: loaded by initView from
 * the team profile comparison.
 */
class OtherUserProfileViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityOtherUserProfileBinding
    var userId = ""

    val profileData = MutableLiveData<OtherUserProfileData>()

    /**
     * setActivityNavigator must have run first, or the !! throws.
     */
    fun setVariable(mBinding: ActivityOtherUserProfileBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    fun setIntent(intent: Intent) {
        userId = intent.getStringExtra("user_id") ?: ""
    }

    fun initView() {
        val params = HashMap<String, String>()
        params["user_id"] = userId
        params["language"] = "en"
        // Each call sends a new request and adds another observer. The binding's lifecycleOwner
        // must be set first, or the !! throws.
        teamProfileComparision(params).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> it.data?.data?.let { data ->
                    profileData.value = data
                    mBinding.profileData = data
                }
                Status.ERROR -> {
                    try {
                        // A JSON message is read for its "code": only BAD_REQUEST is shown to the
                        // user, and any other code is only logged. Non-JSON text is tested for a
                        // lost connection before it falls back to the token-error text.
                        if (isJSONValid(it.message!!)) {
                            val obj = JSONObject(it.message)
                            if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                mActivity.toast(obj.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data?.message)
                            }
                        } else if (checkInternetError(it.message!!)) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    } catch (e: Exception) {
                        // Any exception while reading the message falls back to toasting the raw
                        // message. One example is a JSON body with no int "code".
                        mActivity.toast(it.message)
                    }
                }
                else -> {}
            }
        }
    }

    private fun teamProfileComparision(params: Map<String, String>): LiveData<Resource<BaseResponse<OtherUserProfileData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.teamProfileComparision(params) }
                // Success needs response.status to read as true. Otherwise the response is still
                // passed on as the error's data, along with its message.
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An error Resource is emitted only when checkApiError returns true for the
                // message, so otherwise observers see nothing after loading. A null exception
                // message becomes "Error Occurred!".
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
}
