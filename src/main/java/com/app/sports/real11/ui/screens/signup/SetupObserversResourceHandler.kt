/*
 * Reacts to status updates of the save-mobile request that completes sign-in. On SUCCESS with
 * data, it dismisses the dialog and copies the response's token and the user's _id onto the user
 * record. It then stores that record in preferences, marks the user logged in and clears the
 * stored affiliation code and fbclid. Finally it starts DashboardActivity and finishes the whole
 * task below it. ERROR hides progress and routes the message as JSON log, no-internet popup or
 * toast. LOADING shows the progress bar.
 */
package com.app.sports.real11.ui.screens.signup

import android.content.Intent
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.json.JSONObject

class SetupObserversResourceHandler(
    private val bottomSheet: DialogSaveMobileBinding,
    private val model: SignUpViewModel,
    private val dialog: BottomSheetDialog
) : Function1<Resource<BaseResponse<UserData>?>?, Unit> {
    override fun invoke(resource: Resource<BaseResponse<UserData>?>?) {
        // A null emission is ignored.
        if (resource == null) return
        val binding = bottomSheet
        when (resource.status) {
            Status.SUCCESS -> {
                // When data is null, SUCCESS leaves the progress bar and the dialog unchanged.
                resource.data?.let { response ->
                    binding.progress.gone()
                    model.mActivity.toast(response.message)
                    dialog.dismiss()
                    // The token arrives on the response wrapper rather than on the user object, so
                    // it is copied in before the user is saved. Both response.data and
                    // response.token must be non-null here.
                    response.data!!.token = response.token!!
                    // user_id is given the same value as _id, so code that reads either field
                    // finds the logged-in user.
                    response.data!!.user_id = response.data!!._id
                    model.pref.userdata = response.data
                    model.pref.setLogin(true)
                    // Once login succeeds, the affiliation code and fbclid are reset to empty
                    // strings.
                    model.pref.affiliation_code = ""
                    model.pref.fbclid = ""
                    with(model.mActivity) {
                        startActivity(
                            Intent(
                                this,
                                DashboardActivity::class.java
                            )
                        )
                        // finishAffinity closes this activity and every activity below it in the
                        // task, so Back from the dashboard cannot return to sign-up.
                        finishAffinity()
                    }
                }
            }

            Status.ERROR -> {
                // Unlike the OTP handler, this handler leaves the Google login button's enabled
                // state alone.
                binding.progress.gone()
                model.baseRepository.callback.hideProgress()
                try {
                    // A JSON body is only logged. ServerError.BAD_REQUEST logs the body's
                    // "message"; other codes log data's message.
                    if (resource.message!!.isJSONValid()) {
                        val json = JSONObject(resource.message)
                        if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                            AppLogger.e("ERROR==>" + json.getString("message"))
                        else
                            AppLogger.e("ERROR==>" + resource.data!!.message)
                    } else {
                        // An internet error opens the popup. Any other message is passed through
                        // checkInvalidTokenError and toasted.
                        if (checkInternetError(resource.message!!)) {
                            model.noInternetPopUp()
                        } else model.mActivity.toast(checkInvalidTokenError(resource.message))
                    }
                } catch (e: Exception) {
                    // When the JSON lacks "code" or data is null, the error falls back to the same
                    // popup-or-toast routing.
                    if (checkInternetError(resource.message!!)) {
                        model.noInternetPopUp()
                    } else model.mActivity.toast(checkInvalidTokenError(resource.message))
                }

            }

            Status.LOADING -> {
                binding.progress.visible()
            }

            else -> {}
        }
    }
}
