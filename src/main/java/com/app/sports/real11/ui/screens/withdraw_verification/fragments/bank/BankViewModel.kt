/*
 * Runs the bank-account verification screen. It loads the user's account details, then the
 * withdraw-cash status, and uses the status fields to pick which of three bank cards is visible
 * and how the instant-verification checkbox behaves. setVariable must be called first: it stores
 * the binding and activity that every other method reads, and it starts that chain. The
 * account-details result is stored in data before the status request runs, so the balance check
 * can read it. The form side fills bank name and branch from an IFSC lookup, opens a camera or
 * gallery picker for a statement image, validates the fields and builds multipart parts for
 * submission.
 */
package com.app.sports.real11.ui.screens.withdraw_verification.fragments.bank

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.user_account_detail
import com.app.sports.real11.databinding.FragmentBankBinding
import com.app.sports.real11.dialog.Real11Dialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.IfscCodeData
import com.app.sports.real11.model.MyAccountData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.github.dhaval2404.imagepicker.ImagePicker
import kotlinx.coroutines.Dispatchers
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.File

class BankViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * mBinding and mActivity are lateinit, so calling any method that touches them before
     * setVariable throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentBankBinding
    lateinit var mActivity : Activity
    /**
     * Filled by the account-details success handler. While it is null, verify mode 2 computes a
     * total balance of 0 and leaves the instant checkbox unchecked.
     */
    var data: MyAccountData? = null

    /**
     * Entry point for the screen. It captures the binding and host activity, then sends user_id
     * and language to the account-details request, whose success in turn triggers the
     * withdraw-cash status request.
     */
    fun setVariable(mBinding: FragmentBankBinding){
        this.mBinding = mBinding
        // The not-null assertion throws if no activity navigator has been attached to the view
        // model yet.
        mActivity = activityNavigator!!
        var requestParams = HashMap<String, String?>()
        requestParams.put("user_id",pref.userdata!!._id)
        requestParams.put("language",pref.language)
        setupObserversUserAccountDetails(requestParams)
    }


    /**
     * true means the section is currently collapsed, so the next click expands it. Each toggle
     * flips the flag and the arrow icon together.
     */
    var isUpDown = true
    var isUpDownUnderReview = true

    /**
     * Expands or collapses the bank-step help content and swaps the arrow between its less and
     * more icons.
     */
    fun onClickBankStep(){
        if(isUpDown){
            mBinding.imvUpDown.setImageDrawable(mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_less_24))
            mBinding.imvContent.visibility = View.VISIBLE
            // Posting the scroll defers it until after the visibility change has been laid out, so
            // bottom reflects the content's new position rather than the old one.
            Handler().post(Runnable {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom)
            })
            isUpDown = false             }
        else{
            mBinding.imvUpDown.setImageDrawable(mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_more_24))
            mBinding.imvContent.visibility = View.GONE
            Handler().post(Runnable {
                mBinding.scrollView.scrollTo(0, mBinding.imvContent.bottom)
            })
            isUpDown = true        }
    }

    /**
     * Same toggle as onClickBankStep, but for the under-review section. Its flag is independent,
     * so the two sections can be open at the same time.
     */
    fun onClickBankStepUnderReview(){
        if(isUpDownUnderReview){
            mBinding.imvUpDownUnderReview.setImageDrawable(mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_less_24))
            mBinding.imvContentUnderReview.visibility = View.VISIBLE
            Handler().post(Runnable {
                mBinding.scrollView.scrollTo(0, mBinding.imvContentUnderReview.bottom)
            })
            isUpDownUnderReview = false
        }
        else{
            mBinding.imvUpDownUnderReview.setImageDrawable(mActivity.resources.getDrawable(R.drawable.ic_baseline_expand_more_24))
            mBinding.imvContentUnderReview.visibility = View.GONE
            Handler().post(Runnable {
                mBinding.scrollView.scrollTo(0, mBinding.imvContentUnderReview.bottom)
            })
            isUpDownUnderReview = true        }
    }

    /**
     * The permission request is made only when all three permissions are denied. If any one of
     * them is already granted, the chooser dialog opens directly.
     */
    fun selectBankStatementImage() {
        if (ContextCompat.checkSelfPermission(
                mActivity, android.Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                mActivity, android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                mActivity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 10 sends the outcome to the activity's permission callback. This method
            // does not reopen the chooser after a grant, so the user must tap again.
            mActivity!!.requestPermissions(
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.CAMERA
                ), 10
            )
        } else {
            selectImage()
        }
    }

    /**
     * Shows a three-item chooser and dispatches by comparing the tapped label with the same string
     * resources, so a label match decides camera, gallery or dismiss.
     */
    private fun selectImage() {
        val items = arrayOf<CharSequence>(
            mActivity.getString(R.string.take_photo),
            mActivity.getString(R.string.from_gallery),
            mActivity.getString(R.string.cancel)
        )
        val builder = AlertDialog.Builder(mActivity!!)
        builder.setTitle(mActivity.getString(R.string.add_photo))
        builder.setItems(items) { dialog, item ->
            if (items[item] == mActivity.getString(R.string.take_photo)) {
                cameraIntent()
            } else if (items[item] == mActivity.getString(R.string.from_gallery)) {
                galleryIntent()
            } else if (items[item] == mActivity.getString(R.string.cancel)) {
                dialog.dismiss()
            }
        }
        builder.show()
    }

    /**
     * These request codes let the activity-result handler tell a camera capture (103) from a
     * gallery pick (102).
     */
    private val GALLERY_IMAGE_REQ_CODE = 102
    private val CAMERA_IMAGE_REQ_CODE = 103
    /**
     * Submission refuses to proceed while fileProfileURI is null. Nothing in this class assigns
     * either field.
     */
    var fileProfile: File? = null
    var fileProfileURI: Uri? = null

    /**
     * Camera-only capture through ImagePicker. compress(2048) limits the resulting file to about
     * 2048 KB.
     */
    private fun cameraIntent() {
        ImagePicker.with(mActivity)
            .cameraOnly()
            .compress(2048)
            .start(CAMERA_IMAGE_REQ_CODE)
    }

    /**
     * Gallery pick limited to PNG and JPEG types, compressed to about 2048 KB and scaled to at
     * most 1080 by 1920 pixels.
     */
    private fun galleryIntent() {
        ImagePicker.with(mActivity)
            .galleryOnly()
            .compress(2048)
            .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
            .maxResultSize(1080, 1920)
            .start(GALLERY_IMAGE_REQ_CODE)
    }

    /**
     * The liveData builder emits loading first, then success when the response status converts to
     * true. Any other status is emitted as an error that still carries the response.
     */
    private fun getWithdrawCash(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.withdraw_cash()
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // When checkApiError returns false, nothing further is emitted and observers stay
                // in the loading state.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            null,
                            message = exception.message ?: "Error Occurred!"
                        )
                    )
            }
        }
    }

    private var mIFSCResponse: IfscCodeData? = null
    /**
     * Looks up bank details for the typed IFSC code. Every call builds a fresh LiveData, so each
     * lookup is a new request.
     */
    private fun getIFSCCode(): LiveData<Resource<IfscCodeData>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                // The trimmed code is appended to the server's IFSC lookup path as typed. It is not
                // uppercased here, unlike the value sent on submit.
                val response = baseRepository.getIFSCData(Api.BASE_URL + "api/v1/ifsc/" + mBinding.edtIFSCCode.text.toString().trim())
                // Success is emitted without checking any status field, so whatever the server
                // returns is treated as a valid lookup.
                emit(Resource.success(response))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(
                        Resource.error(
                            null,
                            message = exception.message ?: "Error Occurred!"
                        )
                    )
            }
        }
    }


    /**
     * Applies the withdraw-cash status to the screen. It runs after account details load and again
     * after a successful update, so data already holds the balances when mode 2 reads them.
     */
    private fun setupObservers(){
        getWithdrawCash().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            when (response.data!!.bank_verify_mode) {
                                // Mode 0 hides instant verification entirely and forces it off and
                                // unclickable.
                                0 -> {
                                    mBinding.chkFastBankVerfiy.visibility = GONE
                                    mBinding.imvVerifyInfo.visibility = GONE
                                    mBinding.chkFastBankVerfiy.isChecked = false
                                    mBinding.chkFastBankVerfiy.isClickable = false
                                }
                                // Mode 1 shows instant verification as always on. Clicking is
                                // disabled so the user cannot clear it.
                                1 -> {
                                    mBinding.chkFastBankVerfiy.visibility = VISIBLE
                                    mBinding.chkFastBankVerfiy.isClickable = false
                                    mBinding.chkFastBankVerfiy.isChecked = true
                                    mBinding.imvVerifyInfo.visibility = GONE
                                }
                                // Mode 2 shows the checkbox and its info icon. Clickability is not
                                // changed here, so it keeps whatever the layout or an earlier mode
                                // set.
                                2 -> {
                                    mBinding.chkFastBankVerfiy.visibility = VISIBLE
                                    mBinding.imvVerifyInfo.visibility = VISIBLE

                                    // Instant verification is pre-selected when winnings plus deposit reach 2
                                    var totalBalanceAvailabe = 0.0
                                    data?.let{
                                        val maransCheckAmt:String? = it.winngs_amount
                                        val roastertionCheckAmt:String? = it.deposit_amount

                                        // Both amounts must be present. If either is null or
                                        // empty, the total stays 0.0. For example, winnings "1.5"
                                        // and deposit "0.5" give 2.0, which checks the box, while
                                        // winnings "1.5" with an empty deposit gives 0.0.
                                        if(! maransCheckAmt.isNullOrEmpty() && ! roastertionCheckAmt.isNullOrEmpty() ){

                                            var maransCheckAmtDouble:Double = maransCheckAmt.toDouble()
                                            var roastertionCheckAmtDouble:Double = roastertionCheckAmt.toDouble()
                                            totalBalanceAvailabe = maransCheckAmtDouble + roastertionCheckAmtDouble
                                        }
                                    }
                                    mBinding.chkFastBankVerfiy.isChecked = totalBalanceAvailabe >= 2
                                }
                            }

                            // The three card checks run in sequence, so later ones override
                            // earlier ones. With pen_verify 2, email_verified 1 and
                            // bank_account_verify 1, the review card ends up visible. Any
                            // pen_verify of 0 or 1, or email_verified 0, shows the before-verify
                            // form whatever the other flags are.
                            if (response.data!!.pen_verify == 2 && response.data!!.email_verified == 1) {
                                mBinding.cardviewBankBeforeVerify.visibility = View.GONE
                                mBinding.cardViewAfterBankVerify.visibility = View.VISIBLE
                                mBinding.cardVieAfterBankReviewVerify.visibility = View.GONE
                            }
                            // bank_account_verify 1 shows the under-review card in place of the
                            // verified card.
                            if(response.data!!.bank_account_verify == 1){
                                mBinding.cardviewBankBeforeVerify.visibility = View.GONE
                                mBinding.cardViewAfterBankVerify.visibility = View.GONE
                                mBinding.cardVieAfterBankReviewVerify.visibility = View.VISIBLE
                            }

                            // Incomplete PAN or email verification returns the user to the entry
                            // form, showing any earlier rejection reason above it.
                            if(response.data!!.pen_verify == 0 || response.data!!.pen_verify == 1 || response.data!!.email_verified == 0 ){
                                if(!response.data!!.bank_reject_reason.isNullOrEmpty()){
                                    mBinding.txtBankRejectReason.visibility = VISIBLE
                                    mBinding.txtBankRejectReason.setText(response.data!!.bank_reject_reason)
                                }
                                mBinding.cardviewBankBeforeVerify.visibility = View.VISIBLE
                                mBinding.cardViewAfterBankVerify.visibility = View.GONE
                                mBinding.cardVieAfterBankReviewVerify.visibility = View.GONE
                            }

                            // bank_account_verify 2 closes the host activity outright, after the
                            // card changes above have already been applied.
                            if(response.data!!.bank_account_verify == 2){
                                mActivity.finish()
                            }

                        }
                    }

                    // Errors hide the progress indicator, then choose an outcome. A JSON message
                    // is only logged, an internet failure shows the no-internet popup, and
                    // anything else is passed through checkInvalidTokenError and toasted.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val mJSONObject = JSONObject(resource.message)
                                if (mJSONObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + mJSONObject.getString("message"))
                                } else {
                                    // If this line or the JSON parsing throws, the catch block
                                    // below repeats the internet-or-toast choice, so the user
                                    // still gets feedback.
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Call this after the user enters an IFSC code. On success it fills bank name and branch,
     * which submission requires to be non-empty.
     */
    fun setupObserversIFscCode(){
        getIFSCCode().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // The whole lookup result is kept in mIFSCResponse, while only BANK
                            // and BRANCH are copied into the form.
                            mIFSCResponse = it
                            mBinding.edtBankname.setText(it.BANK)
                            mBinding.edtBankbranch.setText(it.BRANCH)
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val mJSONObject = JSONObject(resource.message)
                                if (mJSONObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    val message = mJSONObject.getString("message")
                                    // Unlike the status observer, IFSC errors with a JSON body are
                                    // shown to the user in a Real11Dialog rather than only logged.
                                    Real11Dialog(mActivity, message, true)
                                } else {
                                    Real11Dialog(mActivity, resource.message, true)
                                }
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Theme value 3 selects the dark dialog style. Every other value uses the default style and
     * has its buttons recoloured black.
     */
    fun showVerfingInfoDialog(){
        val alert11 = AlertDialog.Builder(
            mActivity!!, if (pref.isTheme == 3) R.style.AppCompatAlertDialogStyleDark else R.style.AppCompatAlertDialogStyle
        ).create()
        alert11.setTitle(mActivity.getString(R.string.info))
        alert11.setMessage(mActivity.getString(R.string.verifying_info))
        alert11.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            mActivity.getString(R.string.cancel)
        ) { dialog: DialogInterface?, which: Int -> alert11.dismiss() }

        val theme = pref.isTheme
        // getButton returns the button views only once the dialog has been shown. Posting to the
        // main looper runs the recolouring after show() below has set them up.
        Handler(Looper.getMainLooper()).post {
            if (pref.isTheme != 3) alert11.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.black_color
                    )
                )
            if (pref.isTheme != 3) alert11.getButton(AlertDialog.BUTTON_NEUTRAL)
                .setTextColor(
                    ContextCompat.getColor(
                        mActivity,
                        R.color.black_color
                    )
                )
        }
        alert11.show()
    }

    /**
     * Validation stops at the first failure and toasts its message. The order is holder name,
     * account number, retyped number, matching numbers, IFSC, bank name, branch, then the
     * statement image.
     */
    fun btnSubmitVerificationForBank(){
        if(TextUtils.isEmpty(mBinding.edtAccountHolderName.text.toString().trim())){
            toast(mActivity, mActivity.getString(R.string.enter_account_holder_name))
        }
        else if(TextUtils.isEmpty(mBinding.edtAccountNamber.text.toString().trim())){
            toast(mActivity, mActivity.getString(R.string.enter_account_number))
        }
        else if(TextUtils.isEmpty(mBinding.edtRetypeAcoountNumber.text.toString().trim())){
            toast(mActivity, mActivity.getString(R.string.enter_retypeaccount_number))
        }
        else if(mBinding.edtRetypeAcoountNumber.text.toString().trim() != mBinding.edtAccountNamber.text.toString().trim()){
            toast(mActivity, mActivity.getString(R.string.account_number_do_not_match))
        }
        else if(TextUtils.isEmpty(mBinding.edtIFSCCode.text.toString().trim())){
            toast(mActivity, mActivity.getString(R.string.enter_ifsc_code))
        }
        else if(TextUtils.isEmpty(mBinding.edtBankname.text.toString().trim())){
            toast(mActivity, mActivity.getString(R.string.enter_bank_name))
        }
        else if(TextUtils.isEmpty(mBinding.edtBankbranch.text.toString().trim())){
            toast(mActivity, mActivity.getString(R.string.enter_bank_branch))
        }
        else if(fileProfileURI == null){
            toast(mActivity, mActivity.getString(R.string.upload_Bank_image_error))
        }
        else {
            // The checkbox state becomes "1" or "0" for is_instant_verify. Verify mode 1 forces
            // "1", and mode 0 forces "0".
            var isInstantClick: String = if(mBinding.chkFastBankVerfiy.isChecked){
                "1"
            } else{
                "0"
            }
            // Each value is wrapped as a RequestBody part keyed by the field name the server
            // expects.
            val params = HashMap<String, RequestBody>()
            params["user_id"] = CommonUtils.prepareDataPart(pref.userdata!!._id)
            params["language"] = CommonUtils.prepareDataPart(pref.language)
            params["account_holder_name"] = CommonUtils.prepareDataPart(mBinding.edtAccountHolderName.text.toString().trim())
            params["account_no"] = CommonUtils.prepareDataPart(mBinding.edtAccountNamber.text.toString().trim())
            // The IFSC code is trimmed and uppercased, so "sbin0001234" is sent as "SBIN0001234".
            params["ifsc_code"] = CommonUtils.prepareDataPart(mBinding.edtIFSCCode.text.toString().trim().uppercase())
            params["bank_name"] = CommonUtils.prepareDataPart(mBinding.edtBankname.text.toString().trim())
            params["branch"] = CommonUtils.prepareDataPart(mBinding.edtBankbranch.text.toString().trim())
            params["is_instant_verify"] = CommonUtils.prepareDataPart(isInstantClick)

            setupObservers(params)
        }

    }


    // Only the loading state is emitted; the part data is not sent from here.
    private fun updateBankDetails(partData: Map<String, RequestBody>): LiveData<Resource<Void>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
        }
    }

    /**
     * Observes the update result. A success that carries data reruns the withdraw-cash status
     * load, so the cards refresh to reflect the new verification state.
     */
    private fun setupObservers(requestParams: Map<String, RequestBody>) {
        updateBankDetails(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            setupObservers()
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                // A JSON error body is parsed but not shown to the user. Only
                                // non-JSON messages lead to the popup or a toast.
                                JSONObject(resource.message)
                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
/**
 * Colours the characters from startIndex up to but not including endIndex. Indices outside the
 * text make setSpan throw. For example, "Under Review" with 6 and 12 colours "Review".
 * SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the end of the span take the same colour.
 */
fun spannablefeaturedTitles(title1:String, startIndex:Int, endIndex:Int){
    val featuredSpanText =
        SpannableString(title1)
    featuredSpanText.setSpan(
        ForegroundColorSpan(
            mActivity.getResources().getColor(R.color.vicecaptainColor)
        ), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
    )
        mBinding.txtReviews.text = featuredSpanText
}

/**
 * First request of the chain, started by setVariable. It stores the account data before the status
 * request needs it.
 */
private fun setupObserversUserAccountDetails(requestParams: HashMap<String, String?>){
    user_account_detail(baseRepository, requestParams).observe(mBinding.lifecycleOwner!!) {
        it?.let { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    resource.data?.let {
                        // data must be assigned before setupObservers runs, because verify mode 2
                        // reads the winnings and deposit amounts from it.
                        data = it.data
                        setupObservers()
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(resource.message!!)) {
                            val mJSONObject = JSONObject(resource.message)
                            if (mJSONObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + mJSONObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                            }
                        } else if (checkInternetError(resource.message!!)) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                checkInvalidTokenError(resource.message)
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        if (checkInternetError(resource.message!!)) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                checkInvalidTokenError(resource.message)
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }
}
}
