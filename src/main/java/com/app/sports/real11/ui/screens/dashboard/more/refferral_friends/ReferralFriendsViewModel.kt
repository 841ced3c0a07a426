/*
 * Loads the user's referred friends once the binding is handed over and shows them through a
 * FriendsAdapter. A no-data message appears when the list is empty. setVariable must follow the
 * activity's navigator and lifecycle-owner setup, since it reads both with !!. referList runs one
 * request in a liveData block that emits loading and then success or error. setupObservers turns
 * that into the list, a no-internet popup or a toast.
 */
package com.app.sports.real11.ui.screens.dashboard.more.refferral_friends

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityReferralFriendListBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.ui.adapter.FriendsAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers

/**
 * Backs the affiliate's referred friends: the friends who signed up with the user's code and what
 * they brought.
 */
class ReferralFriendsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityReferralFriendListBinding

    fun setVariable(mBinding: ActivityReferralFriendListBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "My Referrals"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.rvFriends.adapter = FriendsAdapter()
        setupObservers()
    }

    /**
     * Each call builds a new LiveData, so each call sends its own request; setVariable calls this
     * once through setupObservers.
     */
    private fun referList(): LiveData<Resource<BaseResponse<List<FriendData>>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.get_refer_list_data(
                hashMapOf("user_id" to pref.userdata!!.user_id, "language" to pref.language), 1, 100
            )
            // Only a status that reads "true" (any case) counts as success; any other status is
            // emitted as an error carrying the response and its message.
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            // An exception becomes an error only when checkApiError accepts its message; otherwise
            // the LiveData stays at loading and the screen shows nothing more.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    private fun setupObservers() {
        // Observing on the binding's lifecycle owner ties the updates to the activity's lifecycle.
        referList().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A missing body or missing data list counts as empty, which shows
                        // txtNoData and leaves the list blank.
                        val friends = resource.data?.data.orEmpty()
                        (mBinding.rvFriends.adapter as FriendsAdapter).submitList(friends)
                        mBinding.txtNoData.visibility = if (friends.isEmpty()) View.VISIBLE else View.GONE
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // An error without a message stops here, after only the progress is
                        // hidden.
                        val text = resource.message ?: return@let
                        // A JSON error body is not shown at all. Plain text becomes the
                        // no-internet popup when checkInternetError matches; otherwise it is
                        // toasted after checkInvalidTokenError.
                        if (!text.isJSONValid()) {
                            if (text.checkInternetError()) noInternetPopUp() else mActivity.toast(text.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
