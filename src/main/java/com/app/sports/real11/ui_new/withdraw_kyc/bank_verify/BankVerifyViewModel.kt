/*
 * Drives a bank account verification screen: it sets up the toolbar, loads the user's account
 * details and then the withdraw settings, looks up bank name and branch from an IFSC code, checks
 * the form and submits it. setVariable must run first, because it stores the binding and activity
 * that every other method reads from lateinit fields. Each server call is a liveData block that
 * emits loading and then success or error, and a matching setup method observes it with the
 * binding's lifecycle owner. The IFSC lookup leaves its response and the code it was made for in
 * shared fields, which the submit step reads to decide what state to send. A failed submit starts
 * a status call that may open the retry sheet showing the PAN and account holder names.
 */
package com.app.sports.real11.ui_new.withdraw_kyc.bank_verify

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.user_account_detail
import com.app.sports.real11.databinding.ActivityBankVerifyBinding
import com.app.sports.real11.databinding.BottomsheetBankVerifyRetryBinding
import com.app.sports.real11.databinding.DailogUploadImageBinding
import com.app.sports.real11.databinding.DialogInufficientBalanceBinding
import com.app.sports.real11.dialog.Real11Dialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.IfscCodeData
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.VerifyBankData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.io.File
import java.util.Locale

/**
 * Keeps screen state in plain fields that each handler reads directly; the base repository
 * supplies the data calls and also the progress callback hidden on every error path.
 */
class BankVerifyViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set in setVariable from the activity navigator; reading it before then throws, because it is
     * lateinit.
     */
    lateinit var mActivity: Activity
    /**
     * Every observe call force-unwraps its lifecycleOwner, so the binding must have one before any
     * setup method runs.
     */
    private lateinit var mBinding: ActivityBankVerifyBinding
    /**
     * Holds the last successful IFSC lookup. It is set only on success and never cleared on a
     * later failure, which is why the submit step also compares mIFSCCode with the code in the
     * field.
     */
    private var mIFSCResponse: IfscCodeData? = null
    /**
     * The IFSC code that mIFSCResponse was looked up for.
     */
    private var mIFSCCode: String? = null

    var fileProfile: File? = null
    var fileProfileURI: Uri? = null
    /**
     * Request codes handed to ImagePicker.start; the picked image comes back to the activity under
     * the code of whichever source was used.
     */
    internal val GALLERY_IMAGE_REQ_CODE = 102
    internal val CAMERA_IMAGE_REQ_CODE = 103
    /**
     * Expand state of the sample image section: true means it is hidden, so the next
     * onClickBankStep shows it.
     */
    var isUpDown = true
    var isUpDownUnderReview = true
    /**
     * Account details from the user account call; only bank_verify_mode 2 in setupObservers reads
     * them.
     */
    var data: MyAccountData? = null

    /**
     * Entry point from the activity. It stores the binding, takes the activity from the navigator
     * (throws if there is none), sets up the toolbar and starts the account details call, whose
     * success then starts the withdraw settings call.
     */
    fun setVariable(
        mBinding: ActivityBankVerifyBinding
    ) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!

        validateToolbar()

        // The content image is marked selected only when the stored theme value is 3.
        mBinding.imvContent.isSelected = pref.isTheme() == 3

        val userMap1 = hashMapOf<String, String>()
        // Stored user data is force-unwrapped, so this throws if no user is saved.
        userMap1["user_id"] = pref.getUserdata()!!._id
        userMap1["language"] = pref.getLanguage()
        setupObserversUserAccountDetails(
            userMap1
        )
    }

    /**
     * Shows the title and back icon on the shared toolbar layout and hides the leaderboard info
     * icon.
     */
    fun validateToolbar() {
        mBinding.apply {
            toolbarLayout.tvTitle.visibility = View.VISIBLE
            toolbarLayout.tvTitle.text = "Verify Bank Account"
            toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
            toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
        }
    }

    fun setIntent(intent: Intent) {
        // Missing names become empty strings, but force-unwrapping extras throws if the intent
        // carries no extras at all.
        val strPanHolderName = intent.extras!!.getString("pan_name") ?: ""

        val strBankHolderName = intent.extras!!.getString("account_holder_name") ?: ""

        // The retry sheet opens only when both names are non-empty and equal ignoring case. For
        // example, "RAM KUMAR" and "ram kumar" open it, while an empty PAN name never does.
        if (strPanHolderName.length > 0 && strBankHolderName.length > 0 && strPanHolderName.equals(
                strBankHolderName,
                ignoreCase = true
            )
        ) {
            dialogBankVerifyRetry(strPanHolderName, strBankHolderName)
        }
    }

    fun selectBankStatementImage() {
        // Permissions are requested only when all three are denied. If any one of them is granted,
        // the picker dialog opens straight away.
        if (ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The grant result goes to the activity's onRequestPermissionsResult under code 10,
            // not to this class.
            mActivity.requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ),
                10
            )
        } else {
            selectImage()
        }
    }


    /**
     * Shows a centered, cancelable dialog offering camera or gallery. Each choice starts the
     * picker and then dismisses the dialog; the cross only dismisses it.
     */
    fun selectImage() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DailogUploadImageBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.getRoot())
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.txtTakePhoto.setOnClickListener {
            cameraIntent()
            dialog.dismiss()
        }

        dialogBinding.txtFromGalary.setOnClickListener {
            galleryIntent()
            dialog.dismiss()
        }

        dialogBinding.imgCross.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    private fun cameraIntent() {
        // Camera-only capture, compressed to about 2048 KB, with the result returned under
        // CAMERA_IMAGE_REQ_CODE.
        ImagePicker.with(mActivity)
            .cameraOnly()
            .compress(2048)
            .start(CAMERA_IMAGE_REQ_CODE)
    }

    private fun galleryIntent() {
        // Only these three MIME types are offered, and the picked image is scaled to at most 1080
        // by 1920 pixels.
        val mimeTypes = arrayOf("image/png", "image/jpg", "image/jpeg")
        ImagePicker.with(mActivity)
            .galleryOnly()
            .compress(2048)
            .galleryMimeTypes(  //Exclude gif images
                mimeTypes
            )
            .maxResultSize(1080, 1920)
            .start(GALLERY_IMAGE_REQ_CODE)
    }

    /**
     * Toggles the sample image. The first tap shows it and turns the arrow 180 degrees, the next
     * tap hides it and sets the rotation back to 0, and isUpDown flips each time.
     */
    fun onClickBankStep() {
        if (isUpDown) {
            mBinding.imvUpDown.setImageDrawable(mActivity.getDrawable(R.drawable.ic_arrow_down_new))
            mBinding.imvContent.visibility = View.VISIBLE
            mBinding.imvUpDown.rotation = (180f)

            // Posted so the scroll runs after layout, when the image's bottom reflects its new
            // visibility; scrolling at once would use the old position.
            Handler().post {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom)
            }
            isUpDown = false
        } else {
            mBinding.imvUpDown.setImageDrawable(mActivity.getDrawable(R.drawable.ic_arrow_down_new))
            mBinding.imvContent.visibility = View.GONE
            mBinding.imvUpDown.rotation = (0f)
            Handler().post {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom)
            }
            isUpDown = true
        }
    }

    /**
     * Checks the fields in a fixed order and toasts only the first rule that fails. For example, a
     * filled form whose two account numbers differ stops at the mismatch message without checking
     * IFSC, bank or branch. Only a form that passes every rule is submitted.
     */
    fun btnSubmitVerificationForBank() {
        var strMessage: String? = ""

        if (TextUtils.isEmpty(mBinding.edtAccountHolderName.getText().toString().trim())) {
            strMessage = mActivity!!.getString(R.string.enter_account_holder_name)
            toast(mActivity!!, strMessage)
        } else if (TextUtils.isEmpty(mBinding.edtAccountNamber.getText().toString().trim())) {
            strMessage = mActivity!!.getString(R.string.enter_account_number)
            toast(mActivity!!, strMessage)
        } else if (TextUtils.isEmpty(mBinding.edtRetypeAcoountNumber.getText().toString().trim())) {
            strMessage = mActivity!!.getString(R.string.enter_retypeaccount_number)
            toast(mActivity!!, strMessage)
        } else if (mBinding.edtRetypeAcoountNumber.getText().toString()
                .trim() != mBinding.edtAccountNamber.getText().toString().trim()
        ) {
            strMessage = mActivity!!.getString(R.string.account_number_do_not_match)
            toast(mActivity!!, strMessage)
        } else if (TextUtils.isEmpty(mBinding.edtIFSCCode.getText().toString().trim())) {
            strMessage = mActivity!!.getString(R.string.enter_ifsc_code)
            toast(mActivity!!, strMessage)
        } else if (TextUtils.isEmpty(mBinding.edtBankname.getText().toString().trim())) {
            strMessage = mActivity!!.getString(R.string.enter_bank_name)
            toast(mActivity!!, strMessage)
        } else if (TextUtils.isEmpty(mBinding.edtBankbranch.getText().toString().trim())) {
            strMessage = mActivity!!.getString(R.string.enter_bank_branch)
            toast(mActivity!!, strMessage)
        } else {
            // The instant-verify flag is sent as "1" or "0" from the checkbox's selected state,
            // which setupObservers sets from the server's bank_verify_mode.
            val strVal = if (mBinding.chkFastBankVerfiy.isSelected) "1" else "0"

            var map = hashMapOf<String, String>()
            map["user_id"] = pref.getUserdata()!!._id
            map["language"] = pref.getLanguage()
            // The holder name is trimmed and uppercased with the root locale, so the result does
            // not depend on the device language.
            var account_holder_name =
                mBinding.edtAccountHolderName.getText().toString().trim().uppercase(Locale.ROOT)
            map["account_holder_name"] = account_holder_name
            map["account_no"] = mBinding.edtAccountNamber.getText().toString().trim()
            // The IFSC code is uppercased here, and below it is compared with mIFSCCode ignoring
            // case, so a lookup done in lowercase still matches.
            map["ifsc_code"] = mBinding.edtIFSCCode.getText().toString().trim().uppercase()
            map["bank_name"] = mBinding.edtBankname.getText().toString().trim()
            map["branch"] = mBinding.edtBankbranch.getText().toString().trim()
            // Empty when no IFSC lookup has succeeded for the code now in the field, since
            // mIFSCResponse is only set on success.
            val state: String =
                if (mIFSCCode.equals(map["ifsc_code"], ignoreCase = true)) mIFSCResponse?.STATE ?: "" else ""
            map["state"] = state
            map["is_instant_verify"] = strVal

            // The result is handled in setupObservers(map): success closes the screen, and failure
            // starts the status check.
            setupObservers(map)
        }
    }

    /**
     * Emits loading first, then success when the response status parses as true with toBoolean,
     * otherwise an error that carries the response and its message. toBoolean is true only for
     * "true" ignoring case, so a status such as "1" is treated as failure.
     */
    private fun updateBankDetails(partData: Map<String, String>): LiveData<Resource<BaseResponse<VerifyBankData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.updateBankDetails(partData)

                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                // An exception emits an error only when checkApiError accepts its message;
                // otherwise nothing more is emitted and observers stay on the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Observes the submit call. Success closes the activity with a result. Error starts the status
     * call, hides progress, and then logs a JSON error body or, for plain text, shows a
     * no-internet popup or a toast.
     */
    private fun setupObservers(requestParams: Map<String, String>) {
        updateBankDetails(requestParams).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mActivity.setResult(100)
                            mActivity.finish()
                        }
                    }

                    Status.LOADING -> {
                    }
                    Status.ERROR -> {
                        // Runs before the message handling, so the retry sheet check happens even
                        // if reading the message throws below.
                        setupObserversForStatus()
                        baseRepository.callback.hideProgress()

                        try {
                            // A message that is valid JSON is only logged: its own message when
                            // the code is the bad-request code, and the response body's message
                            // otherwise. Only plain-text messages reach the user.
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            // Any failure while reading the JSON, such as a missing code key or
                            // null data, falls back to the same plain-text handling.
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                toast(mActivity, resource.message.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    ///**** User_Account_detail *****////

    private fun setupObserversUserAccountDetails(requestParams: HashMap<String, String>) {
        // Loads the account details. On success it stores them in data and only then requests the
        // withdraw settings, so mode 2 can read the balances. Errors are handled as for the submit
        // call, but without the status check.
        user_account_detail(baseRepository, requestParams).observe(
            mBinding.lifecycleOwner!!,
            Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { response ->
                                this@BankVerifyViewModel.data = response.data
                                // Starting this call only after data is assigned keeps the account
                                // details in place before the withdraw settings observer reads
                                // them.
                                setupObservers()
                            }
                        }
                        Status.LOADING -> {
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()

                            try {
                                if (isJSONValid(resource.message!!)) {
                                    val obj = JSONObject(resource.message!!)
                                    if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + obj.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else
                                        toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {}
                    }
                }

            })
    }

    ///**** IFSC Code *****////
    private fun getIFSCCode(): LiveData<Resource<IfscCodeData>> =
        liveData(Dispatchers.Main) {
            // Reads the IFSC field when the block starts. The code is recorded in mIFSCCode only
            // after the lookup returns without throwing.
            emit(Resource.loading(null))
            try {
                val ifscCode = mBinding.edtIFSCCode.getText().toString().trim()
                // The trimmed field value is appended as-is after the ifsc/ path segment on
                // Api.BASE_URL, so a field holding "abc " requests the path ending in "ifsc/abc".
                val IfscUrl = Api.BASE_URL + "api/v1/ifsc/"+ifscCode
                val response = baseRepository.getIFSCData(IfscUrl)
                // Set before the observer stores mIFSCResponse, so once success is handled both
                // fields refer to the same lookup.
                mIFSCCode = ifscCode
                emit(Resource.success(response))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Public trigger for the IFSC lookup. On success it fills bank name and branch from the
     * response; on error it shows a dialog or toast and clears both fields.
     */
    fun setupObserversIFscCode() {
        getIFSCCode().observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mIFSCResponse = response
                            // Filling these fields lets the form pass the bank name and branch
                            // checks in btnSubmitVerificationForBank.
                            mBinding.edtBankname.setText(response.BANK)
                            mBinding.edtBankbranch.setText(response.BRANCH)
                        }
                    }

                    Status.LOADING -> {
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()

                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    // A bad-request code shows the server's own message in a
                                    // dialog; any other JSON error shows the raw message string.
                                    Real11Dialog(mActivity,obj.getString("message"),true)
                                } else {
                                    Real11Dialog(mActivity,resource.message,true)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                            // Clearing both fields stops the next submit at the bank name check
                            // until a lookup succeeds or the user types the names. This is skipped
                            // when reading the message throws, because the catch does not clear
                            // them.
                            mBinding.edtBankname.setText("")
                            mBinding.edtBankbranch.setText("")
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                toast(mActivity, resource.message.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    ///**** DialogInstantverify *****////
    fun showInstantVerifingDialog() {
        // Shows a centered, dismissible dialog built from the insufficient-balance layout; its
        // only button closes it.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogInufficientBalanceBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.getRoot())
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialogBinding.btnOkay.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    ///**** Pan Details dialog Retry *****////
    private fun dialogBankVerifyRetry(strPanHolderName: String, strBankHolderName: String?) {
        // A bottom-anchored sheet that back and outside taps cannot cancel, so only Retry closes
        // it. Contact Us opens the help page and leaves the sheet open.
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding =
            BottomsheetBankVerifyRetryBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.getRoot())
        val window = dialog.window
        window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        dialogBinding.txtPanName.text = strPanHolderName
        dialogBinding.txtBankName.text = strBankHolderName
        // Uses the same theme check as the content image in setVariable.
        dialogBinding.imgVerifyIssue.setSelected(pref.isTheme() == 3)

        dialogBinding.btnContactUs.setOnClickListener {
            val intent = Intent(mActivity, WebPagesActivity::class.java)
            // WebPagesActivity receives a page slug and a URL built from Api.BASE_WEB_URL.
            intent.putExtra("PAGE_SLUG", "Helpdesk")
            intent.putExtra(
                "URL",
                Api.BASE_WEB_URL + "pages/help"
            )
            mActivity.startActivity(intent)
        }

        dialogBinding.btnRetry.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Fetches the withdraw settings with no parameters. Success follows the same toBoolean status
     * rule as updateBankDetails.
     */
    private fun getWithdrawCash(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Applies bank_verify_mode to the instant-verify checkbox, then closes the screen when
     * bank_account_verify is 2. Mode 0 hides the box and clears it, and modes 1 and 2 show it
     * selected but not clickable. Any other value, including null, leaves the box unchanged.
     */
    private fun setupObservers() {
        getWithdrawCash().observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (response.data!!.bank_verify_mode != null) {
                                when (response.data!!.bank_verify_mode) {
                                    0 -> {
                                        mBinding.chkFastBankVerfiy.visibility = View.GONE
                                        mBinding.imvVerifyInfo.visibility = View.GONE
                                        mBinding.chkFastBankVerfiy.isSelected = false
                                        mBinding.chkFastBankVerfiy.isClickable = false
                                    }
                                    1 -> {
                                        mBinding.chkFastBankVerfiy.visibility = View.VISIBLE
                                        mBinding.chkFastBankVerfiy.isClickable = false
                                        mBinding.chkFastBankVerfiy.isSelected = true
                                        mBinding.imvVerifyInfo.visibility = View.GONE
                                    }
                                    2 -> {
                                        mBinding.chkFastBankVerfiy.visibility = View.VISIBLE
                                        mBinding.imvVerifyInfo.visibility = View.GONE

                                        if (data != null && !data!!.winngs_amount.isNullOrEmpty() && !data!!.deposit_amount.isNullOrEmpty()) {
                                            data!!.winngs_amount!!.toDouble()
                                            data!!.deposit_amount!!.toDouble()
                                        }
                                        mBinding.chkFastBankVerfiy.isSelected = true
                                        mBinding.chkFastBankVerfiy.isClickable = false
                                    }

                                }
                            }

                            // Checked after the mode handling. For example, mode 1 with
                            // bank_account_verify 2 still selects the box and then finishes the
                            // activity.
                            if (response.data!!.bank_account_verify != null && response.data!!.bank_account_verify==2) {
                                mActivity.finish()
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Errors are only logged or shown to the user; the checkbox keeps its
                        // layout state.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                toast(mActivity, resource.message.checkInvalidTokenError())
                        }
                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        })
    }

    ///**** Bank details Status *****////
    private fun getWithdrawVerify(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> =
        liveData(Dispatchers.Main) {
            // Makes the same withdraw_cash request as getWithdrawCash; here the response is read
            // for the PAN and account holder names.
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                if (response.status.toBoolean())
                    emit(Resource.success(response))
                else
                    emit(Resource.error(response, response.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) {
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
                }
            }
        }

    /**
     * Called after a failed submit. It fetches the names stored on the server and shows the retry
     * sheet under the same equal-names rule as setIntent.
     */
    fun setupObserversForStatus() {
        getWithdrawVerify().observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            val strPanHolderName = if (response.data!!.pan_name==null) "" else response.data!!.pan_name
                            val strBankHolderName = if (response.data!!.account_holder_name == null) "" else response.data!!.account_holder_name

                            if (strPanHolderName!!.length>0&&strBankHolderName!!.length>0&&strPanHolderName.equals(strBankHolderName,ignoreCase = true)){
                                dialogBankVerifyRetry(strPanHolderName!!,strBankHolderName)
                            }
                        }
                    }

                    Status.LOADING -> {
                    }
                    Status.ERROR -> {
                        // If the status call itself fails, no retry sheet is shown; the message is
                        // logged or shown just as for the other calls.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val obj = JSONObject(resource.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                toast(mActivity, resource.message.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        })
    }
}
