/*
 * Reacts to each status update of the save-mobile dialog's request that leads to OTP entry, and is
 * passed to an observer as a plain function. SUCCESS hides the dialog's progress, shows the server
 * message, reveals the OTP field and the resend layout, and relabels the button "Verify OTP".
 * ERROR re-enables Google login, hides both progress indicators and sends the message to the log,
 * a no-internet popup or a toast. LOADING shows the dialog's progress bar.
 */
package com.app.sports.real11.ui.screens.signup

import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import org.json.JSONObject

class SetupObserversOtpResourceHandler(
    private val mDialogBinding: DialogSaveMobileBinding,
    private val model: SignUpViewModel
) : Function1<Resource<BaseResponse<UserData>?>?, Unit> {
    override fun invoke(it: Resource<BaseResponse<UserData>?>?) {
        // A null emission is ignored and the screen stays as it was.
        if (it == null) return
        val binding = mDialogBinding

        when (it.status) {
            Status.SUCCESS -> {
                binding.progress.gone()
                // If data is null, only the progress bar is hidden and the dialog stays on its
                // current step.
                it.data?.let { response ->
                    model.mActivity.toast(response.message)
                    binding.editTextOtp.visible()
                    binding.resendOTPLayout.visible()
                    binding.btnSave.text = "Verify OTP"
                }
            }

            Status.ERROR -> {
                // Lets Google login be tapped again once this request has failed.
                model.mBinding.btnGoogleLogin.isEnabled = true
                binding.progress.gone()
                model.baseRepository.callback.hideProgress()
                try {
                    // JSON messages are only logged. A code equal to ServerError.BAD_REQUEST logs
                    // the body's own "message"; any other code logs data's message. Messages that
                    // are not JSON are shown to the user.
                    if (it.message!!.isJSONValid()) {
                        val json = JSONObject(it.message!!)
                        if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                            AppLogger.e("ERROR==>" + json.getString("message"))
                        else
                            AppLogger.e("ERROR==>" + it.data!!.message)
                    } else {
                        // Messages that checkInternetError flags open the no-internet popup. All
                        // others pass through checkInvalidTokenError and are then toasted.
                        if (checkInternetError(it.message!!)) {
                            model.noInternetPopUp()
                        } else model.mActivity.toast(checkInvalidTokenError(it.message))
                    }
                } catch (e: Exception) {
                    // If reading the JSON fails, for example because "code" is missing or data is
                    // null, the same popup-or-toast routing runs here, so the user still gets
                    // feedback.
                    if (checkInternetError(it.message!!)) {
                        model.noInternetPopUp()
                    } else model.mActivity.toast(checkInvalidTokenError(it.message))
                }

            }

            Status.LOADING -> {
                binding.progress.visible()
            }
            else -> {}
        }
    }
}
