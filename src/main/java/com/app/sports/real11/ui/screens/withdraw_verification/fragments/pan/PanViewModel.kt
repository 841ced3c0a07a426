/*
 * Runs the PAN step of withdraw verification. setVariable stores the binding and the activity,
 * then at once requests the withdraw status to choose between the verified card and the entry
 * form. The date picker, image picker and submit handler all act on that same binding. Submit
 * checks the name, the PAN format and the date in turn. It then sends them, with the stored user
 * id and language, to updatePanDetails. Both requests are LiveData built per call, observed on the
 * binding's lifecycle owner and sharing showError. A successful submit closes the activity with
 * result 100.
 */
package com.app.sports.real11.ui.screens.withdraw_verification.fragments.pan

import android.app.Activity
import android.app.DatePickerDialog
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentPanBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.VerifyPanData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialogSingleButton
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.Dispatchers
import java.util.Calendar
import java.util.Locale

/**
 * Backs PAN verification: the name, the number and the date of birth go to verify-pan-detail,
 * which takes text fields alone (a picked card picture stays in panCardUri). setVariable must run
 * first; mBinding and mActivity are assigned there.
 */
class PanViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentPanBinding
    /**
     * The picked image comes back to the host under this request code.
     */
    internal val GALLERY_IMAGE_REQ_CODE = 102
    var panCardUri: Uri? = null

    fun setVariable(mBinding: FragmentPanBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        // The status request starts as soon as the binding is stored, so the right card appears
        // without any user action.
        setupObservers()
    }

    fun onClickWhySubmitPanCard() {
        commonDialogSingleButton(
            mActivity,
            R.drawable.ic_pan_verify,
            "Why PAN Card?",
            "Your PAN card is needed to withdraw your winnings, as TDS is deducted on them under the Income Tax Act."
        )
    }

    fun selectPanCardImage() {
        // Caps the picked file at about 2048 KB and its size at 1080 by 1920 pixels, then launches
        // the picker for a result.
        ImagePicker.with(mActivity)
            .compress(2048)
            .maxResultSize(1080, 1920)
            .start(GALLERY_IMAGE_REQ_CODE)
    }

    /**
     * The date picker opens 18 years back; the date is shown as dd/MM/yyyy.
     */
    fun selectDateOfBirthday() {
        val calendar = Calendar.getInstance()
        // The picker opens on today's date 18 years back. maxDate uses that same moment, so no
        // later date can be picked.
        calendar.add(Calendar.YEAR, -18)
        val dialog = DatePickerDialog(
            mActivity,
            { _, year, month, day ->
                mBinding.edtDateOfBirth.text = String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)
            },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Set before show, so the limit already applies when the dialog first appears.
        dialog.datePicker.maxDate = calendar.timeInMillis
        dialog.show()
    }

    fun btnSubmitForVerifyPAN() {
        val name = mBinding.edtPanName.text.toString().trim()
        // Uppercased with Locale.ROOT, so a lowercase entry still passes the pattern and is sent
        // in capitals.
        val number = mBinding.edtPanNumber.text.toString().trim().uppercase(Locale.ROOT)
        val dob = mBinding.edtDateOfBirth.text.toString().trim()
        // The checks run in order and stop at the first failure, so only one toast is shown.
        when {
            TextUtils.isEmpty(name) -> mActivity.toast("Please enter name as on PAN card")
            // The pattern requires five letters, four digits and one letter, ten characters in
            // all. For example, ABCDE1234F passes, while ABCDE1234 and ABCD12345F fail.
            !number.matches(Regex("^[A-Z]{5}[0-9]{4}[A-Z]$")) -> mActivity.toast("Please enter a valid PAN number")
            TextUtils.isEmpty(dob) -> mActivity.toast("Please select your date of birth")
            else -> {
                val map = hashMapOf<String, String>()
                // Throws if no user data is stored in pref.
                map["user_id"] = pref.userdata!!._id
                map["language"] = pref.language
                map["pan_name"] = name
                map["pan_card"] = number
                // The date is sent exactly as the picker wrote it, as dd/MM/yyyy text. A picked
                // day 5 in month index 0 is written as 05/01 followed by the four-digit year.
                map["date_of_birth"] = dob
                setupObserversVerifyPan(map)
            }
        }
    }

    /**
     * Fetches the cash withdraw model, whose pen_verify and pan_reject_reason decide which card
     * the screen shows.
     */
    private fun getWithdrawVerify(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                // A status other than "true", ignoring case, becomes an error that keeps the
                // response, so its message can serve as a fallback.
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An exception is emitted only when checkApiError accepts its message; otherwise
                // the LiveData stays at loading.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    private fun updatePanDetails(params: Map<String, String>): LiveData<Resource<BaseResponse<VerifyPanData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.apiRequest { baseRepository.myApi.updatePanDetails(params) }
                if (response.status.toBoolean()) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Shows the verified card once the PAN is verified, else the form with the last reject reason.
     */
    private fun setupObservers() {
        // A successful response with null data changes neither card, so whatever the layout showed
        // at first stays visible.
        getWithdrawVerify().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.data?.let { cash ->
                            if (cash.pen_verify == 2) {
                                mBinding.cardViewBeforePanVerify.gone()
                                mBinding.cardVieAfterPanVerify.visible()
                            } else {
                                mBinding.cardVieAfterPanVerify.gone()
                                mBinding.cardViewBeforePanVerify.visible()
                                // The reject reason line is hidden when the reason is null or
                                // empty, and shown with its text otherwise.
                                mBinding.txtPanRejectReason.visibility =
                                    if (cash.pan_reject_reason.isNullOrEmpty()) View.GONE else View.VISIBLE
                                mBinding.txtPanRejectReason.text = cash.pan_reject_reason
                            }
                        }
                    }
                    // showError uses the Resource message first and falls back to the response's
                    // own message.
                    Status.ERROR -> showError(resource.message, resource.data?.message)
                    else -> {}
                }
            }
        }
    }

    private fun setupObserversVerifyPan(params: Map<String, String>) {
        updatePanDetails(params).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        mActivity.toast(resource.data?.message ?: "")
                        // The toast shows the server message, or empty text if there is none.
                        // Result code 100 then goes back to the host before the activity closes.
                        mActivity.setResult(100)
                        mActivity.finish()
                    }
                    Status.ERROR -> {
                        // The response message is shown under the form. An error without a
                        // response sets the line to empty text.
                        mBinding.txtErrorMessage.text = resource.data?.message ?: ""
                        showError(resource.message, resource.data?.message)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * A JSON error (HTTP) is logged; a refusal's message is shown; a lost connection opens the
     * no-internet popup.
     */
    private fun showError(message: String?, dataMessage: String?) {
        baseRepository.callback.hideProgress()
        // With neither message, nothing is shown beyond hiding the progress indicator.
        val text = message ?: dataMessage ?: return
        if (text.isJSONValid()) {
            AppLogger.e("ERROR==>$text")
        } else if (text.checkInternetError()) {
            noInternetPopUp()
        } else {
            mActivity.toast(text.checkInvalidTokenError())
        }
    }
}
