/*
 * Fetches the user's notifications and posts them to mNotificationList for the screen to show.
 * setVariable must run before initView, which attaches a NotificationAdapter and starts the
 * request. notificationList wraps get_notification_list in a LiveData that emits loading, then
 * success or error. setupObservers posts a successful list or routes the error.
 */
package com.app.sports.real11.ui.screens.notification

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityNotificationBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.NotificationData
import com.app.sports.real11.ui.adapter.NotificationAdapter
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
    Functionality-The user's notifications
    Layout- activity_notification.xml
    */
class NotificationViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityNotificationBinding

    /** The list the screen shows; posted once the server answers. */
    val mNotificationList = MutableLiveData<List<NotificationData>>()

    fun setVariable(mBinding: ActivityNotificationBinding) {
        // Both lateinit fields are assigned here, so initView before this throws.
        this.mBinding = mBinding
        // activityNavigator must be set before this runs.
        mActivity = activityNavigator!!
    }

    /*
    Functionality-set the adapter, then ask for the list
    */
    fun initView() {
        // A new adapter is attached on each initView call, before the request starts.
        mBinding.rvNotifications.adapter = NotificationAdapter()
        setupObservers()
    }

    private fun notificationList(): LiveData<Resource<BaseResponse<List<NotificationData>>>> = liveData(Dispatchers.Main) {
        // The observer ignores the loading value through its else branch.
        emit(Resource.loading(null))
        try {
            // The request carries no parameters.
            val response = baseRepository.apiRequest { baseRepository.myApi.get_notification_list() }
            // toBoolean accepts "true" in any letter case; any other status becomes an error that
            // keeps the response.
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            // When checkApiError rejects the message, nothing is emitted after loading.
            if (checkApiError(error)) emit(Resource.error(null, error))
        }
    }

    private fun setupObservers() {
        // The binding's lifecycleOwner must be set, or the !! throws.
        notificationList().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    // A null list is posted as an empty one, so observers always get a value on
                    // success.
                    Status.SUCCESS -> mNotificationList.postValue(resource.data?.data ?: arrayListOf())

                    Status.ERROR -> {
                        // The progress is hidden first. A JSON message is logged by its code;
                        // otherwise the no-internet popup or a token-error toast is shown. A
                        // failure while reading the JSON falls back to that same plain-text
                        // handling.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                if (checkInternetError(resource.message!!))
                                    noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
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
