/*
 * Loads the user's saved personal details into the form as soon as setVariable runs, and sends the
 * edited form back when the update button is tapped. Both calls use request(), which yields a
 * LiveData of loading, then success or error. Both results go through setupObservers, whose saved
 * flag chooses between filling the form and toasting plus closing. requestParams() builds the
 * user_id and language pair that both requests start from.
 */
package com.app.sports.real11.ui.screens.my_profile.profile_update

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityUpdateProfileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.PersonalDetailsData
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
    Functionality-Update personal details
    Layout- activity_update_profile.xml
    */
class UpdateProfileViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Assigned in setVariable; used for toasts and for finishing the screen.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityUpdateProfileBinding

    /**
     * activityNavigator must be set before this runs. The saved details are asked for at once.
     */
    fun setVariable(mBinding: ActivityUpdateProfileBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Update Profile"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.btnUpdate.setOnClickListener { onClickUpdateProfile() }
        // saved is false, so a successful answer fills the form instead of closing the screen.
        setupObservers(personalDetails(requestParams()), false)
    }

    private fun requestParams(): HashMap<String, String> {
        // A fresh map on each call keeps the fields added for a save out of later requests.
        val requestParams = HashMap<String, String>()
        // The !! throws if no user data is stored in preferences.
        requestParams["user_id"] = pref.userdata!!.user_id
        requestParams["language"] = pref.language
        return requestParams
    }

    /*
    Functionality-Submit the details; the server checks them
    */
    fun onClickUpdateProfile() {
        val requestParams = requestParams()
        // Every field is trimmed and sent, including empty ones; no local check happens before the
        // call.
        requestParams["name"] = mBinding.etName.text.toString().trim()
        requestParams["dob"] = mBinding.etDob.text.toString().trim()
        requestParams["address"] = mBinding.etAddress.text.toString().trim()
        requestParams["city"] = mBinding.etCity.text.toString().trim()
        requestParams["state"] = mBinding.etState.text.toString().trim()
        requestParams["pincode"] = mBinding.etPincode.text.toString().trim()
        // saved is true, so a successful answer toasts and closes the screen.
        setupObservers(updatePersonalDetails(requestParams), true)
    }

    /**
     * The load and the save differ only in the endpoint they call.
     */
    private fun personalDetails(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> =
        request { baseRepository.apiRequest { baseRepository.myApi.personal_details(requestParams) } }

    private fun updatePersonalDetails(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> =
        request { baseRepository.apiRequest { baseRepository.myApi.update_personal_details(requestParams) } }

    /**
     * Loading first, then success when status reads "true", else an error carrying the response;
     * a thrown exception ends in an error only when checkApiError accepts its message.
     */
    private fun request(call: suspend () -> BaseResponse<PersonalDetailsData>) = liveData(Dispatchers.Main) {
        // The loading value is ignored by the observer's else branch.
        emit(Resource.loading(null))
        try {
            val response = call()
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

    /**
     * The answer's details fill the form; after a save the server's message is shown and the
     * screen closes.
     */
    private fun setupObservers(data: LiveData<Resource<BaseResponse<PersonalDetailsData>>>, saved: Boolean) {
        // Each call adds a new observer bound to the binding's lifecycleOwner, which must already
        // be set.
        data.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (saved) {
                                mActivity.toast(response.message)
                                mActivity.finish()
                            } else response.data?.let { details ->
                                mBinding.etName.setText(details.name)
                                // Email and phone go into plain text views, not edit fields, so
                                // onClickUpdateProfile never sends them back.
                                mBinding.txtEmail.text = details.getMailId()
                                mBinding.txtPhone.text = details.phone
                                mBinding.etDob.setText(details.dob)
                                mBinding.etAddress.setText(details.address)
                                mBinding.etCity.setText(details.city)
                                mBinding.etState.setText(details.state)
                                mBinding.etPincode.setText(details.pincode)
                            }
                        }
                    }

                    Status.ERROR -> {
                        // The progress is hidden before routing. A JSON message is logged by its
                        // code, and plain text leads to the no-internet popup or a toast. Any
                        // exception while reading the JSON gets the plain-text handling.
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
