/*
 * Drives a withdrawal screen. It loads bank details, KYC status and banners through LiveData
 * observers, checks the typed amount, fetches a TDS breakdown, shows it in a bottom sheet and
 * submits the request when the user confirms. setVariable must run first, because it stores the
 * binding and activity that the other methods use, and it then starts the toolbar setup and the
 * location check. The network observers fill shared fields such as mBankDetailResponse, mQuickKYC,
 * the min and max limits, is_user_fund_ac and is_previous_req_pending, and btnWithdrawNow reads
 * them later. A five-minute cooldown, kept as a timestamp in preferences, outlives the screen, and
 * bank-change requests and the state-name lookup run beside the main flow.
 */
package com.app.sports.real11.ui.screens.withdraw_request

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.addWithdrawRequestAPI
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.withdrawTdsCalculationAPI
import com.app.sports.real11.databinding.ActivityWithdrawRequestBinding
import com.app.sports.real11.databinding.BottomsheetAccountDelinkDailogBinding
import com.app.sports.real11.databinding.DialogChangeBankAccountsBinding
import com.app.sports.real11.databinding.DialogueSureWithdrawRequestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.TDSDetailsData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.bank_info.BankInfoActivity
import com.app.sports.real11.ui.screens.tds_report.TDSReportActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.commonDialogSingleButton
import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.isGone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAsDropDown
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import os.real11.ui.signup.apiRequest.WithdrawAPIRequest
import java.text.DecimalFormat
import java.util.Date
import java.util.HashMap

/**
 * Takes the repository in its constructor and passes it on to BaseViewModel. The same repository
 * supplies the API calls and the callback that error branches use to hide the progress indicator.
 */
class WithdrawRequestViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Assigned in setVariable from getActivityNavigator()!!. Reading it before setVariable runs
     * throws UninitializedPropertyAccessException, and the same applies to mBinding.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityWithdrawRequestBinding
    /**
     * Raw text from the "request_status" intent extra. setIntent treats only the exact text "true"
     * as true when it derives status.
     */
    var request_status = "false"
    /**
     * When true, the bank-change flow offers cancellation and sends "1". When false, it offers
     * delinking, shows the timed bottom sheet first, and sends an empty request_status.
     */
    var status = false

    lateinit var fusedLocationClient: FusedLocationProviderClient
    var PAYTM = "paytm"
    var BANK_ACCOUNT = "bank"
    /**
     * Sent as the "type" value in both the TDS calculation map and the final withdraw request, so
     * it must be set before the user taps withdraw.
     */
    var type = "bank"
    /**
     * JvmName is needed because the var above already generates a JVM setter named
     * setType(String), and two methods with that signature would clash.
     */
    @JvmName("typeOf") fun setType(type: String) { this.type = type }
    /**
     * Timestamp from SystemClock.elapsedRealtime(), so changes to the wall clock do not affect the
     * one-second tap guard in showChangeBankRequestPopup.
     */
    private var mLastClickTime: Long = 0
    /**
     * Posted from the location path in getStateName. It stays empty when no state name could be
     * resolved.
     */
    var statName = MutableLiveData("")
    /**
     * Stays null until the bank-details call succeeds and showWithdrawMessage completes. While it
     * is null, btnWithdrawNow returns without any message.
     */
    var mBankDetailResponse: BankDetailsData? = null
    /**
     * Set only by a successful KYC check. On error it stays false, so btnWithdrawNow shows the
     * verification dialog instead of checking the amount.
     */
    var mQuickKYC = false
    /**
     * Defaults used until bank details arrive. The minimum is replaced only when the server sends
     * a non-empty value, but the maximum is always taken from maxWithdrawLimit. With 200 and
     * 200000, an entry of 150 is rejected.
     */
    var min_withdraw_amount = 200.0
    var max_withdraw_amount = 200000L
    var is_user_fund_ac = false
    var is_previous_req_pending = false
    /**
     * A new dialog is built on each call of bottomSheetWithdrawRequestDialog, replacing the
     * previous reference.
     */
    var dialogWithdrawRequest: BottomSheetDialog? = null
    private lateinit var bottomSheetWithdrawRequest: DialogueSureWithdrawRequestBinding
    /**
     * True means the TDS breakdown is collapsed and the next tap expands it. It is reset to true
     * each time the sheet is built with a non-zero deduction.
     */
    var tdsInfoClick = true
    /**
     * Created in setSliderView. validateToolbar calls that before cashBannerObservers, so the
     * banner observer always finds it initialised.
     */
    lateinit var bannerAdapter: BannerListAdapter

    /**
     * Order matters here: the binding and activity are stored before validateToolbar observes on
     * mBinding.lifecycleOwner, and the location client is built before checkPermission can reach
     * getStateName, which uses it. The !! throws if no activity navigator is attached.
     */
    fun setVariable(mBinding: ActivityWithdrawRequestBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!
        validateToolbar()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        checkPermission()
    }


    /**
     * Besides the toolbar, this starts the bank-details and KYC observers, restores any running
     * cooldown and sets up the banner slider.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Withdraw"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.clHelpline.visibility = View.VISIBLE
        setupObserversBankDetails()
        setupObserversUserKYCCheck()
        // A new withdraw request is blocked for five minutes after the last one
        if (pref.saveLastWithdrawRequestTime.isNotEmpty() && pref.saveLastWithdrawRequestTime != "0") {
            // Worked example: if the last request was saved 2 minutes ago, timeRamin is 120000 ms.
            // That is under 300000, so the timer gets 180000 ms and the button stays disabled.
            val timeRamin = System.currentTimeMillis() - pref.saveLastWithdrawRequestTime.toLong()
            if (timeRamin < (5 * 60000)) {
                showCountTimer((5 * 60000) - timeRamin)
                mBinding.btWithdrawNow.isEnabled = false
            }
        }
        // Must come before cashBannerObservers, because that observer calls addItem on the
        // lateinit bannerAdapter created here.
        setSliderView()
        cashBannerObservers()
    }

    /**
     * The message banner is shown only when the extra exists. If request_status is absent, the
     * previous field value, "false" by default, decides status.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("withdraw_message")) {
            mBinding.txtDepositMessage.text = intent.getStringExtra("withdraw_message")
            mBinding.txtDepositMessage.isSelected = true
            mBinding.clDepositMessage.visibility = View.VISIBLE
        }
        if (intent.hasExtra("request_status")) {
            request_status = intent.getStringExtra("request_status")!!
        }
        status = request_status == "true"
    }

    /**
     * The user gets a timed delink sheet when no change request is pending, and the confirm dialog
     * otherwise.
     */
    fun showChangeBankRequestPopup() {
        // Example: a second tap 400 ms after the first is ignored, while a tap 1200 ms after it
        // goes through and becomes the new reference time.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        if (status.not()) {
            val dialog = Dialog(mActivity)
            val mDialog: BottomsheetAccountDelinkDailogBinding =
                BottomsheetAccountDelinkDailogBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(mDialog.root)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.BOTTOM)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            // The object returned by start() is cancelled in the dismiss listener, which ties its
            // lifetime to the dialog instead of letting it run after the sheet is gone.
            val countDownTimer =
                ChangeBankRequestTimer(binding = mDialog, model = this, dialog = dialog).start()
            dialog.setOnDismissListener {
                countDownTimer.cancel()
            }
            dialog.show()
        } else {
            showConfirmDialog()
        }
    }

    /**
     * The text, image and title all switch on status, so one layout serves both cancelling a
     * pending change and confirming a delink.
     */
    fun showConfirmDialog() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogChangeBankAccountsBinding.inflate(
            LayoutInflater.from(mActivity)
        )
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        binding.txtContent.text =
            if (status) mActivity.getString(R.string.are_you_sure_you_want_to_cancel_your_bank_change_request) else mActivity.getString(
                R.string.adding_a_new_bank_account_will_take_nat_least_2_days_for_verification_nyou_also_need_to_submit_nproof_for_the_new_account
            )
        binding.imgBankChange.setImageDrawable(
            ContextCompat.getDrawable(
                mActivity, if (status) R.drawable.ic_bank_cancel else R.drawable.ic_bank_change
            )
        )
        binding.txtContentDeLink.isGone()
        binding.txtReal11.text =
            if (status) "Cancellation Confirmation" else "Confirm Account Delink"
        binding.btnNo.setOnClickListener { dialog.dismiss() }
        binding.btnYes.setOnClickListener {
            // The observation is bound to the screen's lifecycle owner, not the dialog, so
            // dismissing the dialog right after does not stop the request.
            setupObserversChangeBankReq(if (status) "1" else "0")
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * The liveData builder emits loading first, then success or error. When status is false, the
     * argument is ignored and an empty string is sent. If an exception's message fails
     * checkApiError, nothing more is emitted and observers are left on the loading state.
     */
    private fun changeBankReq(request_status: String) = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response: BaseResponse<WithdrawCashModel>
            if (status) {
                response = baseRepository.changeBankReq(request_status)
            } else {
                response = baseRepository.changeBankReq("")
            }
            // The response status is text parsed with toBoolean, so only "true", in any letter
            // case, counts as success. Any other value goes to the error branch, which still
            // carries the response.
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )
        }
    }

    /**
     * Same loading, success and error pattern as changeBankReq, with no arguments. Its result
     * feeds setupObserversBankDetails.
     */
    private fun bankDetails() = liveData(Dispatchers.Main) {
        emit(Resource.loading(data = null))
        try {
            val response = baseRepository.bankDetails()
            if (response.status.toBoolean()) {
                emit(Resource.success(data = response))
            } else {
                emit(Resource.error(data = response, message = response.message))
            }
        } catch (exception: Exception) {
            if ((exception.message ?: "Error Occurred!").checkApiError())
                emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )
        }
    }

    /**
     * On success it shows the server message, updates status and finishes the activity. On error
     * it logs JSON errors, shows the no-internet popup, or toasts the message after
     * checkInvalidTokenError.
     */
    private fun setupObserversChangeBankReq(request_status: String) {
        changeBankReq(request_status).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        mActivity.toast(it1.message)
                        // "0" came from the delink confirmation, so a change request is now
                        // pending and status becomes true. "1" was a cancellation, so status
                        // becomes false.
                        if (request_status == "0") {
                            pref.isTheme
                            status = true
                        } else {
                            status = false
                        }
                        mActivity.finish()
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // JSON errors are only logged. When the code is not BAD_REQUEST, the
                        // message comes from it.data!!, and if that throws, the catch block falls
                        // back to the same internet and toast checks.
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The limits are read first, so the balance comparison below uses the server minimum. Both
     * branches end in showWithdrawMessage, so mBankDetailResponse is stored either way.
     */
    private fun setupObserversBankDetails() {
        bankDetails().observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        it1.data!!.let {
                            if (!it.min_withdraw_amount.isNullOrEmpty()) {
                                min_withdraw_amount = it.min_withdraw_amount!!.toDouble()
                            }
                            max_withdraw_amount = it.maxWithdrawLimit.toLong()
                            if (it1.data != null) {
                                // Example: with min "100" and winning_balance "80", the
                                // fast-withdraw row is hidden and return@observe skips the lines
                                // that would show it again. With a balance of 150, both views
                                // become visible.
                                if (!it.winning_balance.isNullOrEmpty() && it.winning_balance!!.toDouble() < min_withdraw_amount) {
                                    mBinding.chkFastWithdraw.visibility = View.GONE
                                    mBinding.llInfoFastWithDraw.visibility = View.GONE

                                    showWithdrawMessage(it)
                                    return@observe
                                }
                            }
                            mBinding.chkFastWithdraw.visibility = View.VISIBLE
                            mBinding.llInfoFastWithDraw.visibility = View.VISIBLE

                            showWithdrawMessage(it)
                        }
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The paytm option appears whenever withdraw_allow_option contains "paytm" anywhere in its
     * text. mBankDetailResponse is assigned on the last line, so if a !! above throws on a null
     * tds_save, tds_free_amount or winning_balance, the previous response stays stored.
     */
    private fun showWithdrawMessage(it: BankDetailsData) {
        if (!it.withdraw_message.isNullOrEmpty()) {
            mBinding.txtDepositMessage.text = it.withdraw_message
            mBinding.txtDepositMessage.isSelected = true
            mBinding.clDepositMessage.visibility = View.VISIBLE
        }
        if (!it.withdraw_allow_option.isNullOrEmpty() && it.withdraw_allow_option!!.contains("paytm")) {
            mBinding.rbPaytm.visibility = View.VISIBLE
        } else {
            mBinding.rbPaytm.visibility = View.GONE
        }
        is_user_fund_ac = it.is_user_fund_ac ?: false
        is_previous_req_pending = it.is_previous_req_pending
        mBinding.txtWithdrawBankName.text = it.bank_name
        mBinding.txtAccountNumber.text =
            "- " + it.accountNumber
        mBinding.txtWithdrawLeft.text = it.withdrawal_left.toString()
        mBinding.txtWithdrawValidate?.text = it.withdrwal_amount_comment
        mBinding.txtViewTDSAmount.text =
            "₹" + String.format("%.2f", it.tds_save!!)
        mBinding.txtWithoutTdsAmount.text =
            "Withdraw upto ₹" + String.format(
                "%.2f",
                it.tds_free_amount!!
            ) + " without any TDS"

        mBinding.txtTotalWonnings.text =
            "₹" + String.format("%.2f", it.winning_balance!!.toDouble())
        mBankDetailResponse = it
    }

    fun bankInfoActivityCall() {
        mActivity.startActivity(Intent(mActivity, BankInfoActivity::class.java))
    }

    fun tdsReportActivityCall() {
        mActivity.startActivity(Intent(mActivity, TDSReportActivity::class.java))
    }

    /**
     * Opens the in-app web page screen, with PAGE_SLUG as its title and URL as the page to load.
     */
    fun withdrawRulesCall() {
        mActivity.startActivity(Intent(mActivity, WebPagesActivity::class.java).apply {
            putExtra("PAGE_SLUG", "Withdrawal Policy")
            putExtra("URL", "https://fantasyapp.example/withdrawal-policy.html")
        })
    }

    /**
     * The checks run in this order: bank details loaded, amount entered, Aadhaar verified, account
     * funded, no pending request, amount within the winning balance, then amount within the
     * limits. Only when all pass is the TDS calculation requested.
     */
    fun btnWithdrawNow() {
        val amount = mBankDetailResponse?.winning_balance ?: ""
        // Returns silently until bank details with a non-empty winning balance have loaded.
        if (amount.isEmpty()) return
        if (mBinding.edtWithdrawAmount.text.toString().trim().replace("₹", "").isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.enter_amount_to_proceed))
        } else if (mQuickKYC) {
            if (is_user_fund_ac) {
                if (!is_previous_req_pending) {
                    // Expects whole rupees once "₹" is removed, because toLong throws
                    // NumberFormatException on text such as "250.5".
                    val totalMoney =
                        mBinding.edtWithdrawAmount.text.toString().replace("₹", "").trim()
                            .toLong()

                    if (totalMoney.toDouble() <= (mBankDetailResponse?.winning_balance
                            ?: "0").toDouble()
                    ) {
                        // Worked example with a winning balance of 500, min 200 and max 200000:
                        // 150 passes the balance check but fails the minimum, so the limit toast
                        // appears; 600 fails the balance check; 300 goes on to the TDS
                        // calculation. A minimum such as 199.9 is truncated to 199 by toLong.
                        if (totalMoney > max_withdraw_amount || min_withdraw_amount.toLong() > totalMoney) {
                            mActivity.toast("Daily Withdrawal limit is " + min_withdraw_amount.toInt() + "-" + max_withdraw_amount)
                        } else {
                            setupObserversWithdrawTdsCalculationAPI(
                                mBinding.edtWithdrawAmount.text.toString().replace("₹", "")
                                    .trim()
                            )
                        }
                    } else {
                        mActivity.toast(mActivity.getString(R.string.valid_amount_to_proceed))
                    }
                } else {
                    mActivity.toast(mActivity.getString(R.string.pending_request_valid))
                }
            } else {
                commonDialogSingleButton(
                    mActivity,
                    R.drawable.ic_error_bank_pan_mail_icon,
                    "Oops...",
                    mActivity.getString(R.string.your_account_is_not_verified_please_contact_to_supprt_team),
                )
            }
        } else {
            commonDialog(
                mActivity,
                dialogImage = R.drawable.ic_aadhar_verify_required,
                dialogHeading = mActivity.getString(R.string.verification_required),
                dialogMessage = mActivity.getString(R.string.aadhaar_kyc_message),
                positiveBtnClick = {
                    mActivity.runOnUiThread {
                        // Launched through runOnUiThread with request code 1010, so the result
                        // comes back to the activity's onActivityResult.
                        mActivity.startActivityForResult(
                            Intent(mActivity, AadharVerifyActivity::class.java),
                            1010
                        )
                    }
                }
            )
        }
    }


    /**
     * Only success updates mQuickKYC, and a missing data object leaves it false. Errors only hide
     * the progress indicator, without any message.
     */
    fun setupObserversUserKYCCheck() {
        baseRepository.checkUserKycAPI().observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        mQuickKYC = it.data?.is_aadhaar_verified ?: false
                    }

                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                }
                else -> {}
            }
        }
    }


    /**
     * The button is disabled until the response arrives, to block repeat taps, and both the
     * success and error branches enable it again. The amount is the typed text without "₹", and
     * instant_withdraw is always sent as "1".
     */
    fun setupObserversWithdrawTdsCalculationAPI(amount: String) {
        mBinding.btWithdrawNow.isEnabled = false
        val map = HashMap<String, Any?>()
        map["user_id"] = pref.getUserdata()!!._id
        map["language"] = pref.getLanguage()
        map["withdraw_amount"] = amount
        map["type"] = type
        map["instant_withdraw"] = "1"
        baseRepository.withdrawTdsCalculationAPI(map).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        mBinding.btWithdrawNow.isEnabled = true
                        // The TDS data and the same amount string are handed to the confirmation
                        // sheet, which passes them on to the final request.
                        bottomSheetWithdrawRequestDialog(it1.data!!, amount)
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    mBinding.btWithdrawNow.isEnabled = true
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds a fresh, expanded bottom sheet on each call and fills it from the TDS data. Every
     * DecimalFormat("#.##") value drops trailing zeros and keeps at most two decimals, so 100.0
     * shows as "100" and 10.126 as "10.13".
     */
    fun bottomSheetWithdrawRequestDialog(data: TDSDetailsData, amount: String) {
        dialogWithdrawRequest = BottomSheetDialog(mActivity!!)
        dialogWithdrawRequest!!.setCanceledOnTouchOutside(true)
        dialogWithdrawRequest!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetWithdrawRequest =
            DialogueSureWithdrawRequestBinding.inflate(LayoutInflater.from(mActivity))
        if (mBankDetailResponse != null) {
            bottomSheetWithdrawRequest.txtBankName.text = mBankDetailResponse!!.bank_name
            // Only the last four digits of the account number are shown
            bottomSheetWithdrawRequest.txtAccountNumber.text =
                mBankDetailResponse!!.account_no!!.replaceRange(
                    0,
                    mBankDetailResponse!!.account_no!!.length - 4,
                    "XXXXXXXX"
                )

        }

        bottomSheetWithdrawRequest.txtWithdrawAmount.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.totalWithdrawDeductionAmount
            )
        // Null or empty text fields in the TDS data show as ₹0 instead of failing to parse, and
        // the same fallback is used for the TDS deduction and after-TDS values below.
        bottomSheetWithdrawRequest.txtWithdrawAmountValue.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                if (data.withdraw_amount.isNullOrEmpty()) 0.0 else data.withdraw_amount!!.toDouble()
            )
        bottomSheetWithdrawRequest.txtTDSApplicableValue.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                if (data.tds_deduction.isNullOrEmpty()) 0.0 else data.tds_deduction!!.toDouble()
            )
        bottomSheetWithdrawRequest.txtWithdrawafterTDSBottomValue.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                if (data.withdraw_amount_after_tds.isNullOrEmpty()) 0.0 else data.withdraw_amount_after_tds!!.toDouble()
            )
        bottomSheetWithdrawRequest.txtWithdrawafterTDSBottomValueSecond.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.withdrawAmountAfterTDSDouble
            )
        bottomSheetWithdrawRequest.txtWithdrawalFeeValue.text =
            "- " + mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.withdrawDeductionAmount
            )
        bottomSheetWithdrawRequest.txtWithdrawalFee.text =
            data.withdraw_commission_deduct.toString() + "% Withdrawal Fee"
        bottomSheetWithdrawRequest.txtWithdrawAfterOperatorFeeValue.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.totalWithdrawDeductionAmount
            )
        bottomSheetWithdrawRequest.txtTotalWithdrawAmount.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.yearWithdrawDouble()
            )
        bottomSheetWithdrawRequest.txtCurrentWithdrawAmount.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.withdrawAmountDouble()
            )
        bottomSheetWithdrawRequest.txtTotalDepositAmount.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(data.yearDepositDouble())
        bottomSheetWithdrawRequest.txtOpeningBalanceAmount.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.lastYearClosingDouble()
            )
        // Only shows the operands and the netWinningDouble() result, without computing anything
        // here. Example: 1000 + 500 - (800 + 200) shows as "... = ₹500", and the TDS line then
        // reads "30% of ₹500".
        bottomSheetWithdrawRequest.txtTDSCalculation.text =
            "Net Winnings = " + DecimalFormat("#.##").format(data.yearWithdrawDouble()) + "+" +
                    DecimalFormat("#.##").format(data.withdrawAmountDouble()) + "-(" +
                    DecimalFormat("#.##").format(data.yearDepositDouble()) + "+" +
                    DecimalFormat("#.##").format(data.lastYearClosingDouble()) + ") = " +
                    mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.netWinningDouble()
            )

        bottomSheetWithdrawRequest.txtNetWinningAmount.text =
            mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(data.netWinningDouble())
        bottomSheetWithdrawRequest.txtApplicableTDS.text =
            "Applicable TDS: 30% of " + mActivity?.getString(R.string.Rs) + DecimalFormat("#.##").format(
                data.netWinningDouble()
            )

        // The cashback section appears only when tds_comment has text.
        bottomSheetWithdrawRequest.clTDSCashback.visibility =
            if (data.tds_comment.isNullOrEmpty()) View.GONE else View.VISIBLE
        bottomSheetWithdrawRequest.txtTdscomment.text = data.tds_comment
        // The check compares text, so "0" disables the breakdown toggle, but "0.00" is not equal
        // to "0" and enables it.
        if (!data.tds_deduction.isNullOrEmpty() && data.tds_deduction != "0") {
            tdsInfoClick = true
            bottomSheetWithdrawRequest.clTDSView.isEnabled = true
            bottomSheetWithdrawRequest.imgTDSDropDown.visibility = View.VISIBLE
            // Toggles the TDS breakdown section
            bottomSheetWithdrawRequest.clTDSView.setOnClickListener {
                if (tdsInfoClick) {
                    tdsInfoClick = false
                    bottomSheetWithdrawRequest.clTDSInfo.visibility = View.VISIBLE
                    bottomSheetWithdrawRequest.imgTDSDropDown.setImageDrawable(
                        mActivity?.resources?.getDrawable(
                            R.drawable.arrowup
                        )
                    )
                } else {
                    tdsInfoClick = true
                    bottomSheetWithdrawRequest.clTDSInfo.visibility = View.GONE
                    bottomSheetWithdrawRequest.imgTDSDropDown.setImageDrawable(
                        mActivity?.resources?.getDrawable(
                            R.drawable.arrowdown
                        )
                    )
                }
            }
        } else {
            bottomSheetWithdrawRequest.clTDSView.isEnabled = false
            bottomSheetWithdrawRequest.imgTDSDropDown.visibility = View.GONE
        }

        // The request is started before the sheet is dismissed, and its observer lives on the
        // screen's lifecycle owner rather than the dialog.
        bottomSheetWithdrawRequest.btnConfirm.setOnClickListener {
            setupObserversAddWithdrawRequest(data, amount)
            dialogWithdrawRequest!!.dismiss()
        }
        bottomSheetWithdrawRequest.imgInfo.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, WebPagesActivity::class.java).apply {
                putExtra("PAGE_SLUG", "TDS Cash Point Policy")
                putExtra("URL", "https://fantasyapp.example/tds.html")
            })
        }
        bottomSheetWithdrawRequest.txtRulesTearmsViewAll.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, WebPagesActivity::class.java).apply {
                putExtra("PAGE_SLUG", "Withdraw Policy")
                putExtra("URL", "https://fantasyapp.example/withdrawal-policy.html")
            })
        }

        bottomSheetWithdrawRequest.infoTdsApplicable.setOnClickListener {
            val arrow_column =
                if (pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
            // A new balloon is built on each tap. It closes itself after 2000 ms and is bound to
            // the screen's lifecycle owner.
            val builder = Balloon.Builder(mActivity)
                .setArrowSize(10)
                .setWidthRatio(0.9f)
                .setHeight(60)
                .setArrowPosition(0.29f)
                .setCornerRadius(3f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setTextSize(11f)
                .setAutoDismissDuration(2000).setText(
                    "Net Winnings = Total Withdrawals + Current Withdrawal -Total\n" +
                            "Deposit at FY Beginning - Opening Balance at FY Beginning"
                )
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(arrow_column)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(mBinding.lifecycleOwner)
                .build()
            // The x offset of -30 shifts the balloon left of the info icon, and the y offset is 0.
            bottomSheetWithdrawRequest.infoTdsApplicable.showAsDropDown(
                builder,
                -30,
                0
            )

        }

        // Works like the TDS-applicable tooltip but with its own width, arrow position and text,
        // and an x offset of -35.
        bottomSheetWithdrawRequest.infoWithdraw.setOnClickListener {
            val arrow_column =
                if (pref.isTheme == 3) R.color.dark_theme_color else R.color.blue_color_300
            val builder = Balloon.Builder(mActivity)
                .setArrowSize(10)
                .setWidthRatio(0.8f)
                .setHeight(60)
                .setArrowPosition(0.35f)
                .setCornerRadius(3f)
                .setPaddingLeft(3)
                .setPaddingRight(3)
                .setTextSize(11f)
                .setAutoDismissDuration(2000).setText(
                    "Since, the current TDS Liability (30% of net winnings)\n" +
                            "<30% of the withdrawal amount"
                )
                .setTextColorResource(R.color.white)
                .setBackgroundColorResource(arrow_column)
                .setBackgroundDrawableResource(R.drawable.balloon_background)
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(mBinding.lifecycleOwner)
                .build()
            bottomSheetWithdrawRequest.infoWithdraw.showAsDropDown(
                builder,
                -35,
                0
            )

        }

        // The content is set only after every view and listener is configured, and the sheet is
        // shown straight away.
        dialogWithdrawRequest!!.setContentView(bottomSheetWithdrawRequest.root)
        dialogWithdrawRequest!!.show()
    }


    /**
     * The slider cycles back and forth every 3 seconds with its indicator turned off.
     * isSaveEnabled(false) keeps its state out of the saved view hierarchy.
     */
    private fun setSliderView() {
        bannerAdapter = BannerListAdapter(mActivity, this)
        mBinding.imageSlider.sliderAdapter = bannerAdapter
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
        mBinding.imageSlider.setIndicatorEnabled(false)
        mBinding.imageSlider.indicatorSelectedColor = Color.WHITE
        mBinding.imageSlider.indicatorUnselectedColor = Color.GRAY
        mBinding.imageSlider.scrollTimeInSec = 3
        mBinding.imageSlider.isAutoCycle = true
        mBinding.imageSlider.isSaveEnabled = false
        mBinding.imageSlider.startAutoCycle()
    }

    /**
     * Passes the tapped banner to the activity's performBannerClick extension, which handles the
     * action.
     */
    fun clickBanner(banner: BannerListData) {
        mActivity.performBannerClick(banner)
    }

    /**
     * Fetches banners for the fixed key "22" and adds them only when the list is non-empty. Unlike
     * the other error branches, this one does not hide the progress indicator.
     */
    private fun cashBannerObservers() {
        baseRepository.getBannerListApi("22").observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        if (!it.data.isNullOrEmpty()) {
                            bannerAdapter.addItem(it.data)
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The amount sent comes from the TDS data when it exists and from the typed text otherwise. On
     * success, the cooldown timestamp is saved so that validateToolbar can restore the remaining
     * time when the screen is opened again.
     */
    private fun setupObserversAddWithdrawRequest(data: TDSDetailsData?, amount: String) {
        mBinding.btWithdrawNow.isEnabled = false
        val request = WithdrawAPIRequest()
        request.user_id = pref.getUserdata()!!._id
        request.language = pref.getLanguage()
        request.withdraw_amount = if (data != null) data.withdraw_amount!! else amount
        request.type = type
        request.instant_withdraw = "1"
        if (data != null) {
            request.tds_details = data
        }
        baseRepository.addWithdrawRequestAPI(request).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        mBinding.btWithdrawNow.isEnabled = true
                        mActivity.toast(it1.message)
                        // Starts the five-minute countdown and stores the timestamp that the check
                        // in validateToolbar compares against.
                        showCountTimer(5 * 60000)
                        pref.saveLastWithdrawRequestTime =
                            System.currentTimeMillis().toString()
                        // The analytics calls are wrapped so that any exception from them is
                        // swallowed, which keeps it from affecting a request that has already
                        // succeeded.
                        try {
                            val bundle = Bundle()
                            val firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                            firebaseAnalytics.logEvent("cash_withdraw", bundle)
                            CleverTapEvent.fireCleverTapEvent(
                                "Withdraw Request", hashMapOf(
                                    "date" to Date(),
                                    "Amount" to (if (data != null) data.withdraw_amount!! else amount),
                                    "type" to type, "instantWithdraw" to "1"
                                )
                            )

                            val eventValues: HashMap<String, Any?> =
                                HashMap<String, Any?>()
                            // User fields are added only for a logged-in user, and otherwise
                            // AppsFlyer gets an empty map.
                            if (pref.isLogin) {
                                eventValues["email"] = pref.getUserdata()!!.email
                                eventValues["mobile"] = pref.getUserdata()!!.phone
                                eventValues["af_customer_user_id"] =
                                    pref.getUserdata()!!._id
                            }

                            AppsFlyerLib.getInstance()
                                .logEvent(
                                    mActivity,
                                    "Withdraw",
                                    eventValues,
                                    WithdrawLogListener()
                                )
                        } catch (_: Exception) {
                        }
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    mBinding.btWithdrawNow.isEnabled = true
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    } catch (ex: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * A new WithdrawCountDownTimer is created on each call and given this view model. No reference
     * is kept, so nothing here cancels it.
     */
    private fun showCountTimer(time: Long) {
        WithdrawCountDownTimer(time, this).start()
    }

    /**
     * When isReasume is true, both the GPS and permission checks are skipped and getStateName runs
     * directly. Otherwise, a disabled GPS provider opens the location settings, and a missing
     * permission triggers a request with code 10. Either fine or coarse permission is enough.
     */
    fun checkPermission(isReasume: Boolean = false) {
        val manager =
            mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (isReasume || manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (isReasume || ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    mActivity, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                try {
                    // This calls the member getStateName() below, not the Context extension with
                    // the same name, and any exception from it is swallowed.
                    getStateName()
                } catch (_: Exception) {
                }
            } else {
                mActivity.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 10
                )
            }
        } else {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        }
    }

    /**
     * First tries the cached last location. When there is one, the extension turns its coordinates
     * into a state name and posts it, with null becoming an empty string. postValue hands the
     * value to the main thread whichever thread calls it.
     */
    @SuppressLint("MissingPermission")
    fun getStateName() {
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                val stateName =
                    mActivity.getStateName(location.latitude, location.longitude)
                statName.postValue(stateName ?: "")
            } else {
                log("check location", "Unable to get location")
                // No cached location, so ask for a single fresh fix
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    interval = 1000
                    numUpdates = 1
                }
                // Updates are delivered on the main looper to a StateLocationCallback that holds
                // this view model. With numUpdates set to 1, only one fix is delivered.
                fusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    StateLocationCallback(this),
                    Looper.getMainLooper()
                )
            }
        }
    }
}
