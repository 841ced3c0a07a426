/*
 * Runs the update-team-name screen: it fills the toolbar and info text, checks the typed name,
 * sends it to the repository and acts on the result. setVariable must run first, because it sets
 * the lateinit binding and activity that every other method reads. onClickChangeTeamName checks
 * the input and, if it passes, builds the request map and calls setupObservers, which observes a
 * new LiveData from editUserTeamName. On success the stored user data takes the new name and the
 * screen closes; on error a toast, a log line or the no-internet popup is shown.
 */
package com.app.sports.real11.ui.screens.my_profile.team_name

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityTeamNameBinding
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
    Functionality-UpdateTeam Name Info
    Layout- activity_team_name.xml

    */
class TeamNameViewModel(private val baseRepository: BaseRepository): BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityTeamNameBinding
    fun setVariable(mBinding: ActivityTeamNameBinding) {
        this.mBinding = mBinding!!
        // The activity comes from activityNavigator, so the navigator must be attached before the
        // binding is passed in.
        this.mActivity=activityNavigator!!


        validateToolbar()
    }

    /*
    Functionality-set title in toolbar
    */
    fun validateToolbar()
    {
        mBinding.toolbarLayout.tvTitle.visibility= View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text=mActivity.getString(R.string.update_team_name)
        mBinding.toolbarLayout.imageViewBackLogo.visibility=View.VISIBLE
    }

    /*
Functionality-initialization view and data
*/
    fun initView()
    {
        // The info text joins three strings: a space goes between the first string and the app
        // name, and nothing goes before the last.
        mBinding.txtTeamnameInfo.text=mActivity.getString(R.string.your_team_name_is_what_you)+" "+mActivity.getString(R.string.app_name)+mActivity.getString(
            R.string.choose_wisely)
    }


    /*
Functionality-emit loading, then the result of the team name update
*/
    private fun editUserTeamName(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.edit_user_team_name(requestParams)

                if (response.status.toBoolean()) {
                    emit(Resource.success(response))

                } else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An exception gives an error state only when checkApiError accepts its message,
                // with a fallback text when the message is null; otherwise the observer sees
                // loading and nothing after it.
                if ((exception.message ?: "Error Occurred!").checkApiError()) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /*
   Functionality-set data in observers
*/
    fun setupObservers(requestParams: HashMap<String, String>) {

        // Each call makes a new LiveData and so a new request, observed through the binding's
        // lifecycle owner, which must be set.
        editUserTeamName(requestParams).observe(mBinding.lifecycleOwner!!) {

            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {

                        if (resource.data != null) {

                            var userdata= pref.userdata!!
                            // The saved name is read again from the field and trimmed, not taken
                            // from the request map.
                            userdata.team_name=mBinding.etTeamName.text.toString().trim()
                            pref.userdata=userdata
                            mActivity.finish()

                        }

                    }


                    Status.ERROR -> {

                        try {
                            // A JSON message is read as a server error body with code and message
                            // fields; any other text is checked for a lost connection or passed
                            // through checkInvalidTokenError for a toast.
                            if (resource.message!!.isJSONValid()) {

                                val json = JSONObject(resource.message)
                                // A bad-request code from the server is logged and its message is
                                // shown to the user as a toast.
                                if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                    mActivity.toast(json.getString("message"))


                                } else {

                                    AppLogger.e("ERROR==>" + resource!!.data!!.message)

                                }

                            } else {
                                if (resource!!.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message!!.checkInvalidTokenError())
                                }

                            }
                        } catch (e: Exception) {
                            // Any exception while reading the JSON, such as a missing code field,
                            // falls back to the same handling as a non-JSON message.
                            if (resource!!.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message!!.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {

                    }
                    else -> {

                    }
                }

            }
        }

    }
    /*
         Functionality-Submit User Team name
         */
    fun onClickChangeTeamName()
    {

        when {
            // Every check removes all spaces first, so the length is counted without them. For
            // example, "ab cd ef" becomes "abcdef", length 6, and passes, while "ab c d" becomes
            // "abcd" and gets the short-name toast. Only the first failing check shows a toast.
            TextUtils.isEmpty(mBinding.etTeamName.text.toString().replace(" ", "")) -> {
                mActivity.toast(mActivity.getString(R.string.empty_team_name))
            }
            mBinding.etTeamName.text.toString().replace(" ", "").trim().length < 6 -> {
                mActivity.toast(mActivity.getString(R.string.short_team_name))
            }
            mBinding.etTeamName.text.toString().replace(" ", "").trim().length > 25 -> {
                mActivity.toast("Team name max length only 25 characters")
            }
            !mBinding.etTeamName.text.toString().replace(" ", "").trim().matches(Regex(".*[a-zA-Z].*")) -> {
                mActivity.toast("Team name must contain at least one letter")
            }
            mBinding.etTeamName.text.toString().replace(" ", "").trim().matches(Regex("\\d+")) -> {
                mActivity.toast("Team name cannot be only digits")
            }
            else -> {
                var requestParams: HashMap<String, String> = HashMap()
                requestParams["user_id"] =pref.userdata!!._id
                requestParams["language"] = pref.language
                // The team_name that is sent keeps its inner spaces and is only trimmed at the
                // ends, so it can be longer than the length that was checked.
                requestParams["team_name"] = mBinding.etTeamName.text.toString().trim()
                requestParams["sport"] = pref.sport
                setupObservers(requestParams)
            }
        }

    }
}
