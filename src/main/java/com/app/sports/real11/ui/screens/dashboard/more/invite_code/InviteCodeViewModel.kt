/*
 * Applies a contest invite code typed into the field or carried by a deep link. setVariable also
 * puts up the toolbar title and back icon and wires the Join button. onJoinClick trims the code
 * and starts an apply_contest_invite_code request on the IO dispatcher, observed on the binding's
 * lifecycle owner. A success opens the returned match's contest details and closes this screen. An
 * error becomes a toast or the no-internet popup, and every tap starts a new request and observer.
 */
package com.app.sports.real11.ui.screens.dashboard.more.invite_code

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityInvitecodeBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.contest_details.ContestDetailsActivity
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * Joins a contest by the code a friend shared: the code is looked up and its contest's details
 * screen opened. setVariable must run before the other methods.
 */
class InviteCodeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityInvitecodeBinding

    fun setVariable(mBinding: ActivityInvitecodeBinding) {
        this.mBinding = mBinding
        // Throws at !! if the activity navigator has not been set yet.
        mActivity = getActivityNavigator()!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Contest Invite Code"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.btnJoin.setOnClickListener { onJoinClick() }
    }

    /** A code that came with the deep link is applied at once. */
    fun setIntent(intent: Intent) {
        val code = intent.getStringExtra("code")
        if (!code.isNullOrEmpty()) {
            mBinding.etInviteCode.setText(code)
            // A deep link joins without a tap, so mBinding must already be set here.
            onJoinClick()
        }
    }

    fun onJoinClick() {
        // Whitespace-only input trims to "" and gets the prompt toast instead of a request.
        val code = mBinding.etInviteCode.text.toString().trim()
        if (code.isEmpty()) {
            mActivity.toast("Please enter contest invite code")
            return
        }
        setupObserversInviteCode(code)
    }

    /**
     * Loading is emitted first. A status that is null or does not read "true" gives an error that
     * carries the response. An exception for which checkApiError is false emits nothing more.
     */
    private fun applyContestInviteCode(code: String): LiveData<Resource<BaseResponse<Match>>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.apiRequest { baseRepository.myApi.apply_contest_invite_code(code) }
            if (response.status?.toBoolean() == true) {
                emit(Resource.success(response))
            } else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!")) emit(
                Resource.error(null, exception.message ?: "Error Occurred!")
            )
        }
    }

    /** On success the contest's details open with its match and contest id, and this screen closes. */
    private fun setupObserversInviteCode(code: String) {
        applyContestInviteCode(code).observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        // A success without data does nothing, and the screen stays open.
                        resources.data?.data?.let { match ->
                            Global.spacialOffer = null
                            // Both globals are cleared, so no special offer or user coupon stored
                            // earlier is still set when the details screen opens.
                            Global.userCoupon = null
                            // contest_id falls back to "" when the match has none.
                            mActivity.startActivity(
                                Intent(mActivity, ContestDetailsActivity::class.java)
                                    .putExtra("MATCH", match)
                                    .putExtra("contest_id", match.contest_id ?: "")
                            )
                            // Closing this screen means Back from the details screen skips the
                            // code entry.
                            mActivity.finish()
                        }
                    }

                    Status.ERROR -> {
                        try {
                            // A JSON message shows its "message" field; a null message or a
                            // missing field throws, and the catch toasts the raw message, or ""
                            // when it is null.
                            if (isJSONValid(resources.message!!)) {
                                mActivity.toast(JSONObject(resources.message).getString("message"))
                            } else if (checkInternetError(resources.message)) {
                                noInternetPopUp()
                            } else mActivity.toast(checkInvalidTokenError(resources.message))
                        } catch (e: Exception) {
                            mActivity.toast(resources.message ?: "")
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
