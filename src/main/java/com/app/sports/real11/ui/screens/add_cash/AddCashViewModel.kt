/*
 * Runs a deposit ("add cash") screen: it binds to an ActivityAddCashBinding and an Activity, reads
 * the amount from etAddCash, applies coupon offers and takes a deposit through one of several
 * payment gateways. setVariable must run first and setIntent next; between them they fill the form
 * and start the profile, KYC, payment-option, coupon-list and banner requests, whose LiveData
 * results are observed on the binding's lifecycle owner. A deposit then moves from doPayment,
 * through startPaymentGateway with the chosen OptionsData, to createTransactionIdObserver, a
 * gateway-specific checksum step, the gateway SDK or app, and finally updateTransactionObserver,
 * which reports the payment and finishes the activity with RESULT_OK. Mutable fields such as
 * AddTYPE, couponData, discountedValue and payUBizzTransectionId carry state between these steps,
 * so each must be set before the step that reads it.
 */
package com.app.sports.real11.ui.screens.add_cash

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.AppEnvironment
import com.app.sports.real11.apiclient.applyCouponCode
import com.app.sports.real11.apiclient.checkMobikwikStatusData
import com.app.sports.real11.apiclient.checkPaytmStatusData
import com.app.sports.real11.apiclient.checkPhonePeStatusData
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.apiclient.couponList
import com.app.sports.real11.apiclient.createTransaction
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.apiclient.paymentOptionList
import com.app.sports.real11.apiclient.paytmCheckSum
import com.app.sports.real11.apiclient.phonePeCheckSum
import com.app.sports.real11.apiclient.updateTransactionData
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.BottomSheetGovtTaxBreakupBinding
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBinding
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.databinding.DialogViewCouponsBinding
import com.app.sports.real11.databinding.DialogueConfirmBackBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.model.Offer
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.adapter.BankWalletAdapter
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.OfferAdapter
import com.app.sports.real11.ui.adapter.OfferCategoryAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.govtTaxAddCashDeduction
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import com.phonepe.intent.sdk.api.PhonePe
import com.phonepe.intent.sdk.api.TransactionRequest
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import java.io.Serializable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

/**
 * Holds its own view, dialog and payment state, so one instance serves one screen; mBinding and
 * mActivity are lateinit, and every method that touches the UI needs setVariable to have run first
 * or it throws UninitializedPropertyAccessException.
 */
class AddCashViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    enum class SeamlessMode {
        CARD,
        WALLET,
        NET_BANKING,
        UPI_COLLECT,
        PAY_PAL
    }

    val paramsCashFree: MutableMap<String, String> = HashMap()

    /**
     * Set from activityNavigator in setVariable; every dialog, toast, permission request and
     * startActivityForResult call in this class goes through it.
     */
    lateinit var mActivity: Activity
    @JvmName("mActivityOf") fun getMActivity() = mActivity
    private lateinit var mBinding: ActivityAddCashBinding
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var bannerAdapter: BannerListAdapter
    /**
     * Null until a profile response arrives; doPayment reads null as "not fetched yet" and
     * requests the profile instead of paying.
     */
    var mAccountVerified: Boolean? = null
    /**
     * Null until a KYC response arrives; false makes doPayment open Aadhaar verification, and a
     * response without is_aadhaar_verified is stored as false, not null.
     */
    var mQuickKYC: Boolean? = null

    /**
     * Binding of the coupon-entry dialog; stays null until onApplyCoupon runs, which is why
     * applyCouponCodeObserver reaches its text field only through ?. calls.
     */
    private var dialogBinding: DialogCouponCodeLayoutBinding? = null
    /**
     * The payment bottom sheet built by bottomSheetDialog(mode, token, params); each call replaces
     * the previous one.
     */
    var dialogCashFree: BottomSheetDialog? = null
    private var dialogOffer: Dialog? = null
    /**
     * Dismissed with ?. after a gateway is chosen and after a UPI id is entered, so those calls do
     * nothing while it is null.
     */
    private var dialogue: Dialog? = null
    /**
     * elapsedRealtime of the last accepted tap, shared by btn_addCash, clDepositCalculation and
     * the breakup dialog's btnAddCash, so a tap on any of them blocks the others for 1000 ms.
     */
    private var mLastClickTime: Long = 0L
    /**
     * The watcher most recently attached by AddTextChangeListener, kept so the next call can
     * detach it and just one watcher reacts to etAddCash.
     */
    private var addCashWatcher: TextWatcher? = null

    internal var bank_wallet_type: Boolean = false
    internal var amount: String = ""
    var token: String = ""

    /**
     * Built by payUsingPaytm and read back by the checksum observer when its response arrives, so
     * it must stay set until startPaytmPayment runs.
     */
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    private var txnTokenString: String = ""
    /**
     * Set only on the deep-link path of generatePaytmCheckSumObserver, when the checksum response
     * also carries a txnToken.
     */
    var txnTokenPaytm: String? = ""
    /**
     * Transaction id returned by createTransaction; every later gateway step uses it as the order
     * or transaction id and the status checks send it, so it must hold the current deposit's id
     * until updateTransactionObserver has run.
     */
    var payUBizzTransectionId: String = ""
    /**
     * The getter and setter share the JVM name payUBizzTransectionIdOf; one takes no parameter and
     * the other a String, so their JVM signatures differ and neither clashes with the property
     * accessors.
     */
    @JvmName("payUBizzTransectionIdOf") fun getPayUBizzTransectionId() = payUBizzTransectionId
    @JvmName("payUBizzTransectionIdOf") fun setPayUBizzTransectionId(id: String) { payUBizzTransectionId = id }

    private var orderId: String = ""
    private var callbackURL: String = ""
    internal var options: JSONObject? = null

    /**
     * Percent taken from the profile's gstDeduct; shown under the amount and passed to
     * govtTaxAddCashDeduction in the breakup dialog.
     */
    private var mGSTDeductPercent: Double = 0.0
    /**
     * Copied from the profile's is_gst_deduct; decides which breakup rows onProceedToAddCash shows
     * and what it reports as the withdrawable amount.
     */
    var isGSTDeduct: Boolean = false
    /**
     * Bonus computed by applyOffer for the current amount and coupon; sent as discount_amount
     * while AddTYPE is 1003 with a coupon set, and reset to 0.0 when the coupon is removed or
     * refused.
     */
    var discountedValue: Double = 0.0
    @JvmName("gstDeductOf") fun setGSTDeduct(deduct: Boolean) { isGSTDeduct = deduct }
    @JvmName("discountedValueOf") fun getDiscountedValue() = discountedValue
    /**
     * Coupon returned by the apply-coupon call; only together with AddTYPE 1003 does it make
     * transaction requests and events carry coupon_id and the discount.
     */
    var couponData: CouponData? = null
    /**
     * Offer categories from the latest coupon-list response, submitted to the OfferCategoryAdapter
     * on rvOfferList.
     */
    private var offerDataList: MutableLiveData<List<OfferListData>> = MutableLiveData()
    var data_OFFER: Offer? = null
    /**
     * Coupons of one category, posted by bottomSheetDialog(info) and observed there to refresh the
     * open offer dialog.
     */
    private var couponList: MutableLiveData<List<Info>> = MutableLiveData()
    /**
     * Code currently applied, "" when none; passed to OfferAdapter.notifyAdapter when the offer
     * dialog opens and sent as couponCode to the payment screen and in events.
     */
    var applied_code: MutableLiveData<String> = MutableLiveData("")
    /**
     * State name derived from the device location by getStateName; "" when the lookup returns
     * null.
     */
    var statName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Display name of the chosen payment option, set in startPaymentGateway and later reported as
     * paymentMode in the deposit events.
     */
    private var selectedPaymentMode: String = ""

    /**
     * Balance string passed in by the launching intent; an empty value hides the balance row.
     */
    var currentBalance: String = ""
    // 1001 by default; 1002 brings an amount to add, 1003 an offer whose coupon is applied
    var AddTYPE: Int = 1001
    /**
     * Request code for the chooser that opens a Paytm UPI deep link.
     */
    val REQ_UPIPAYMENT: Int = 1002
    private val TAG = "PaytmPayment"
    /**
     * Request code handed to the Paytm TransactionManager; getActivityRequestCode exposes it so
     * the activity can match that result.
     */
    private val ActivityRequestCode = 2
    /**
     * Request code under which the PhonePe transaction intent is started.
     */
    val DEBIT_REQUEST_CODE = 99
    /**
     * Endpoint set as the URL of the PhonePe TransactionRequest.
     */
    private val apiEndPoint = "/v4/debit"
    private var currentMode: SeamlessMode = SeamlessMode.NET_BANKING

    /**
     * Gateways that have at least one enabled, visible option; rebuilt by paymentOptionObservers
     * whenever a response has gateways.
     */
    private val paymentOptionDataList: MutableList<PaymentTypeData> = mutableListOf()
    /**
     * Appends System.currentTimeMillis to the user id, e.g. user id "42" at 1234 ms gives
     * "421234"; each call can give a new value once the clock moves, and userdata must be present
     * or the !! throws.
     */
    private fun getRendomCashFreeOrderID() =
        pref.userdata!!.user_id + System.currentTimeMillis()

    /**
     * Must be the first call: it stores the binding and activity, styles the coupon prompt, starts
     * the profile and KYC requests and the amount watcher through validateToolbar, then checks
     * location. activityNavigator must already be set or the !! throws.
     */
    fun setVariable(mBinding: ActivityAddCashBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        // The coupon prompt is coloured dark_theme_color when pref.isTheme is 3 and baseColor
        // otherwise.
        spannableText(
            mActivity,
            mBinding.txtApplyCoupon,
            mActivity.getString(R.string.get_a_coupon_code),
            mActivity.getString(R.string.get_a_coupon_code_apply_now),
            if (pref.isTheme == 3) R.color.dark_theme_color else R.color.baseColor
        )
        validateToolbar()
        // The location client must exist before checkPermission, because that call may go straight
        // on to getStateName, which reads it.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        checkPermission()
    }

    /**
     * Besides showing the title, back button and safe-payment icon, this fires the profile and KYC
     * requests and attaches the amount watcher, so calling it again repeats those requests and
     * adds observers.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setImageResource(R.drawable.ic_safe_payment)
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.add_cash)
        val params = HashMap<String, String>()
        params["user_id"] = pref.userdata!!.user_id
        params["language"] = pref.language
        setupObservers(params)
        setupObserversUserKYCCheck()
        // Runs while AddTYPE is still 1001 and couponData is null, so only the watcher is attached
        // and no offer is applied yet.
        AddTextChangeListener()
    }


    /**
     * Emits loading, then success when the response's status string parses as true and error
     * otherwise; toBoolean accepts only "true" in any case, so a status of "1" counts as an error.
     * On an exception an error is emitted only when checkApiError returns true; otherwise the
     * LiveData stays at loading and the observer sees nothing more.
     */
    private fun getProfile(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getProfile(requestParams)
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /**
     * Each call issues a new profile request with its own observer bound to the lifecycle owner;
     * doPayment calls it again when mAccountVerified is still null.
     */
    fun setupObservers(requestParams: HashMap<String, String>) {
        getProfile(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // it.data!! throws when a success response has no profile body.
                            mAccountVerified = it.data!!.account_verified
                            setGSTDeduct(it.data!!.is_gst_deduct == true)
                            setMGSTDeductPercent(it.data!!.gstDeduct)

                            // DecimalFormat("#.##") drops trailing zeros and keeps at most two
                            // decimals: a percent of 28.0 reads "28% GST on Deposits" and 18.5
                            // reads "18.5% GST on Deposits".
                            mBinding.tvDepositAfterGovTax.text = "${DecimalFormat("#.##").format(getMGSTDeductPercent())}% GST on Deposits"
                        }
                    }

                    Status.ERROR -> {
                        // The message is parsed as JSON when possible: a BAD_REQUEST code only
                        // logs the server message and any other code logs the message carried in
                        // data. A non-JSON message raises the no-internet popup for network errors
                        // and otherwise toasts the text from checkInvalidTokenError. If any of
                        // this throws, for example JSON without a code or an error with no data,
                        // the catch runs the non-JSON handling instead.
                        baseRepository.callback.hideProgress()
                        try {

                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(getMActivity(), checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(getMActivity(), checkInvalidTokenError(it.message))
                            }
                        }

                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Each call starts a new KYC request and observer; success writes only mQuickKYC and leaves
     * the profile state alone.
     */
    fun setupObserversUserKYCCheck() {
        checkUserKycAPI(
            baseRepository
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mQuickKYC = it.data?.is_aadhaar_verified ?: false
                        }
                    }

                    Status.ERROR -> {
                        // Errors follow the profile handling: JSON errors are only logged, network
                        // failures raise the no-internet popup, and any other message is toasted.
                        baseRepository.callback.hideProgress()
                        try {

                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(getMActivity(), checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(getMActivity(), checkInvalidTokenError(it.message))
                            }
                        }

                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Fills the form from the launch intent and ends with initViews, which starts the list
     * requests; it writes to mBinding, so setVariable must have run.
     */
    fun setIntent(intent: Intent) {

        if (intent.hasExtra("deposite_message")) {
            mBinding.txtDepositMessage.text = intent.extras!!.getString("deposite_message")
            // isSelected is set because a marquee TextView scrolls only while selected.
            mBinding.txtDepositMessage.isSelected = true
            mBinding.clDepositMessage.visible()
        }

        // The setText calls below fire the watcher attached in validateToolbar, whose
        // onTextChanged clears every chip selection, this one included.
        mBinding.txt200.isSelected = true

        // A missing extras bundle or a missing currentBalance key both give an empty balance.
        currentBalance = if (intent.extras != null) {
            if (intent.extras!!.containsKey("currentBalance")) {
                intent.extras!!.getString("currentBalance").orEmpty()
            } else {
                ""
            }
        } else {
            ""
        }

        // A non-empty balance is shown with two decimals after the Rs string, e.g. "12.5" becomes
        // "12.50" in a locale using a dot; toFloat throws if the extra is not a number.
        if (!currentBalance.isNullOrEmpty() && currentBalance.isNotEmpty()) {
            mBinding.llCurrentBalance.visible()
            mBinding.txtAmount.text = "${
                getMActivity().getString(R.string.Rs)
            }${String.format("%.2f", currentBalance.toFloat())}"
        } else {
            mBinding.llCurrentBalance.gone()
        }
        // A missing AddType extra keeps the default 1001.
        AddTYPE = intent.getIntExtra("AddType", 1001)

        when (AddTYPE) {
            1002 -> {
                val extras = intent.extras!!
                val amount = extras.getString("AMOUNT_TO_ADD") ?: "1"
                val roundoff = amount.toDouble() > 10;
                mBinding.etAddCash.setText(if (roundoff) amount else "10")
            }

            // Preloads 500 and applies the coupon of the passed offer; a missing offer or code
            // sends an empty code to the server.
            1003 -> {

                mBinding.etAddCash.setText("500")

                val offer = intent.getParcelableExtra<Offer>("data")
                val coupon_code = offer?.coupon_code.orEmpty()

                applyCouponCodeObserver(coupon_code)
            }

            else -> {
                mBinding.etAddCash.setText("500")
            }
        }
        // initViews runs last so an attribution coupon or amount held in Global can override what
        // was set above.
        initViews()
    }

    /**
     * Takes attribution values from Global once: a coupon in af_sub_data_1 is applied, otherwise a
     * non-empty af_amount replaces the amount, and both are then cleared so the next screen does
     * not reuse them. It then sets the offer adapter and starts the payment-option, coupon-list
     * and banner requests; an exception is only printed, and the steps after it do not run.
     */
    private fun initViews() {
        try {
            if (Global.af_sub_data_1.isNullOrEmpty()) {
                val amount = Global.af_amount.orEmpty()
                if (amount.isNotEmpty()) {
                    mBinding.etAddCash.setText(Global.af_amount)
                }
            } else {
                applyCouponCodeObserver(Global.af_sub_data_1 ?: "")
            }

            Global.af_sub_data_1 = null
            Global.af_amount = null

            // The adapter must be set before couponlistObservers, whose success path casts
            // rvOfferList.adapter to OfferCategoryAdapter.
            mBinding.rvOfferList.adapter = OfferCategoryAdapter(this)

            paymentOptionObservers()
            couponlistObservers()

            // setSliderView creates bannerAdapter, which cashBannerObservers fills, so it has to
            // come first.
            setSliderView()
            cashBannerObservers()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * While either flag is null a tap only refetches and nothing is paid; the user taps again once
     * the response is in. With both known: mQuickKYC false opens AadharVerifyActivity with code
     * 1010, a verified account goes to payment selection, an unverified account above 10000 gets a
     * dialog whose negative button opens WithdrawKycActivity with code 100, and smaller amounts
     * proceed. Example: KYC true, account unverified, "15000" shows the dialog and "5000" opens
     * SelectPaymentActivity.
     */
    private fun doPayment() {
        // Profile and KYC state are fetched first when not yet known
        if (mAccountVerified == null) {
            val requestParams = HashMap<String, String>()
            requestParams["user_id"] = getPref().userdata!!.user_id
            requestParams["language"] = getPref().language
            setupObservers(requestParams)
        } else if (mQuickKYC == null) {
            setupObserversUserKYCCheck()
        } else {
            if (mQuickKYC == false) {
                getMActivity().startActivityForResult(
                    Intent(getMActivity(), AadharVerifyActivity::class.java),
                    1010
                )
            } else if (mAccountVerified == true) {
                goPaymentOptionScreen()
            } else if ((mBinding.etAddCash.text.toString()
                    .toDouble() > 10000)) {
                // The amount is parsed again here; the callers have already checked that it is
                // non-empty and at least 10.
                commonDialog(getMActivity(),
                    R.drawable.ic_error_bank_pan_mail_icon,
                    getMActivity().getString(R.string.verification_required),
                    getMActivity().getString(R.string.verify_pan_mail),
                    negativeListener = {
                        getMActivity().runOnUiThread {
                            // The KYC screen is started on the UI thread because the listener may
                            // be called from elsewhere.
                            getMActivity().startActivityForResult(
                                Intent(
                                    getMActivity(), WithdrawKycActivity::class.java
                                ), 100
                            )
                        }

                    })
            } else {
                goPaymentOptionScreen()
            }
        }
    }

    /**
     * Hands the amount, deposit message, coupon, Aadhaar flag, bonus and applied code to
     * SelectPaymentActivity under request code 100; AddType is always sent as 1001 whatever
     * AddTYPE holds, and the coupon travels in DATA and couponCode instead.
     */
    private fun goPaymentOptionScreen() {
        getMActivity().startActivityForResult(
            Intent(getMActivity(), SelectPaymentActivity::class.java).putExtra(
                "amountAdd", mBinding.etAddCash.text.toString()
            ).putExtra("AddType", 1001)
                .putExtra("deposite_message", mBinding.txtDepositMessage.text)
                .putExtra("DATA", couponData as Parcelable?)
                .putExtra("quick_kyc", mQuickKYC as Serializable?)
                .putExtra("discountedValue", discountedValue)
                .putExtra("couponCode", applied_code.value ?: ""), 100
        )

    }
    /**
     * Dispatches taps by view id: the two payment ids share a 1000 ms debounce, the four chips set
     * fixed amounts, and btnRemove drops the applied coupon.
     */
    fun clickOnView(v: View) {

        when (v.id) {

            R.id.btn_addCash -> {
                // A tap within 1000 ms of the last accepted one is ignored, e.g. taps at 5000 ms
                // and 5600 ms start only one payment, while one at 6100 ms would start another.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    if(mBinding.etAddCash.text.toString().toDouble() >= 10.0) {
                        doPayment()
                    }else{
                        toast(
                            mActivity,
                            mActivity.getString(R.string.valid_amount)
                        )
                    }

                } else {
                    toast(
                        mActivity,
                        mActivity.getString(R.string.add_amount_validation)
                    )
                }
            }
            // Opens the tax breakup for the current amount; an empty field does nothing, and the
            // debounce is shared with btn_addCash.
            R.id.clDepositCalculation -> {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    onProceedToAddCash(mBinding.etAddCash.text.toString())
                }
            }


            // The chips set 100 (txt_100), 500 (txt_200), 1000 (txt_500) and 5000 (txt_10000).
            // setText runs first so the watcher's onTextChanged, which clears all chips and
            // arrows, has finished before this chip is reselected; the arrow under it shows only
            // while the offer info panel is visible.
            R.id.txt_100-> {
                mBinding.etAddCash.setText("100")
                mBinding.txt100.isSelected = true
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false

                mBinding.imgDown1.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown4.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown3.isVisible = false


            }
            R.id.txt_200 -> {
                mBinding.etAddCash.setText("500")

                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = true
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false

                mBinding.imgDown2.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown4.isVisible = false
                mBinding.imgDown3.isVisible = false


            }

            R.id.txt_500-> {
                mBinding.etAddCash.setText("1000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = true
                mBinding.txt10000.isSelected = false

                mBinding.imgDown3.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown4.isVisible = false

            }
            R.id.txt_10000  -> {
                mBinding.etAddCash.setText("5000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = true
                mBinding.imgDown4.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown3.isVisible = false

            }
            // Returns to a plain deposit: AddTYPE 1001 and a null couponData make applyOffer and
            // the request builders ignore the coupon, and AddTextChangeListener is rerun so the
            // watcher rebuilt from this cleared state replaces the old one.
            R.id.btnRemove -> {
                mBinding.clOfferInfo.isVisible = false
                mBinding.clAppliedOffer.isVisible = false
                mBinding.txtApplyCoupon.isVisible = true
                AddTYPE = 1001
                couponData = null
                discountedValue = 0.0
                AddTextChangeListener()
                applied_code.value = ""
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown3.isVisible = false
                mBinding.imgDown4.isVisible = false

            }
        }
    }


    /**
     * Each known gateway type records the option name, builds order_id, gateway and txn_amount,
     * logs a "Choose Payment Option" event and asks the server for a transaction id; an empty or
     * unknown type does nothing. The event's orderId comes from a second call to
     * getRendomCashFreeOrderID, so it can differ from the id sent if the clock ticks between the
     * two calls. data.name is asserted non-null, and data.mode too for the branches that pass it.
     */
    @SuppressLint("SuspiciousIndentation")
    fun startPaymentGateway(data: OptionsData) {
        if (!data.type.isNullOrEmpty()) {
            when (data.type) {
                "PAYTM_ALL_IN_ONE" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    // The option's mode travels on so createTransactionIdObserver can hand it to
                    // the Paytm step, where it picks PAYMENT_MODE.
                    createTransactionIdObserver(map, data.type, data.mode!!)
                    dialogue?.dismiss()
                }
                "PAYUMONEY" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, data.mode!!)
                    dialogue?.dismiss()
                }
                "CASH_FREE" -> {
                    // Unlike the other branches this one leaves the gateway dialog open after
                    // creating the transaction.
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type!!
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, data.mode!!)
                }
                "PAYUBIZ" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type!!
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)

                    createTransactionIdObserver(map, data.type, data.mode!!)
                    dialogue?.dismiss()
                }
                "MOBIKWIK" -> {
                    // MOBIKWIK and PHONEPE pass an empty mode; createTransactionIdObserver starts
                    // nothing further for MOBIKWIK once the transaction exists.
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, "")
                    dialogue?.dismiss()
                }
                "PHONEPE" -> {
                    // Without READ_PHONE_STATE the permission is requested with code 10 and no
                    // transaction is created, so the user has to pick PhonePe again after granting
                    // it; the dialog is dismissed in both cases.
                    if (ContextCompat.checkSelfPermission(
                            mActivity, Manifest.permission.READ_PHONE_STATE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        mActivity.requestPermissions(arrayOf<String>(Manifest.permission.READ_PHONE_STATE),
                            10)
                    } else {
                        selectedPaymentMode = data.name!!
                        val map = HashMap<String, String>()
                        map["order_id"] = getRendomCashFreeOrderID()
                        // The gateway is written as the literal "PHONEPE", which equals data.type
                        // in this branch.
                        map["gateway"] = "PHONEPE"
                        map["txn_amount"] = mBinding.etAddCash.text.toString()
                        CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                            hashMapOf(
                                "date" to Date(),
                                "paymentMode" to data.name,
                                "orderId" to getRendomCashFreeOrderID(),
                                "gatewayName" to data.type,
                                "txnAmount" to mBinding.etAddCash.text.toString(),
                            ) as HashMap<String, Any>)
                        createTransactionIdObserver(map, data.type, "")
                    }
                    dialogue?.dismiss()
                }
            }
        }
    }

    /**
     * Opens the dialog listing every coupon of one category.
     */
    fun clickOnViewAll(data: List<Info>) {
        bottomSheetDialog(data)
    }

    /**
     * Raises the amount to the coupon's minimum when the field is empty or below it, then applies
     * the code. NumberFormat uses the default locale, so 1500.0 can format as "1,500"; removing
     * commas gives "1500". An amount already above a positive minimum is left as typed. Without a
     * code, or with the field still empty, only a toast asking for an amount appears.
     */
    fun clickOnOffer(data: Info) {
        data.min_amount?.let { min_amount ->
            if (min_amount > 0.0) {
                if (mBinding.etAddCash.text.toString().isEmpty()) {
                    mBinding.etAddCash.setText(
                        NumberFormat.getInstance().format(min_amount).replace(",", "").trim()
                    )
                } else {
                    if (mBinding.etAddCash.text.toString().toDouble() < min_amount) {
                        mBinding.etAddCash.setText(
                            NumberFormat.getInstance().format(min_amount).replace(",", "").trim()
                        )
                    }
                }
            }
        }
        if (!data.coupon_code.isNullOrEmpty() && mBinding.etAddCash.text.toString().isNotEmpty()) {
            applyCouponCodeObserver(data.coupon_code!!)
        } else {
            toast(mActivity, mActivity.getString(R.string.add_amount_validation))
        }

    }

    /**
     * Opens a full-screen dialog listing one category's coupons; info must not be empty, since its
     * first element supplies the title. Each call builds a new Dialog and replaces dialogOffer.
     */
    fun bottomSheetDialog(info: List<Info>) {
        dialogOffer = Dialog(mActivity)
        dialogOffer!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogViewCouponsBinding.inflate(LayoutInflater.from(mActivity))
        dialogOffer!!.setContentView(dialogBinding.root)
        dialogOffer!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialogOffer!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogOffer!!.setCancelable(true)
        dialogOffer!!.setCanceledOnTouchOutside(true)
        dialogBinding.rvOffer.adapter = OfferAdapter(this)
        (dialogBinding.rvOffer.adapter as OfferAdapter).notifyAdapter(applied_code.value!!)
        // Posting before observing still reaches the new observer, because postValue delivers on a
        // later main-thread pass, by which time the observer below is attached.
        couponList.postValue(info)
        // Refresh the offer list in the dialog whenever the coupon list changes
        couponList.removeObservers(mBinding.lifecycleOwner!!)
        couponList.observe(mBinding.lifecycleOwner!!) { response ->
            val offerAdapter = (dialogBinding.rvOffer.adapter as OfferAdapter)
            response?.let {
                offerAdapter.notifyAdapter(response)
            }
        }
        dialogBinding.imvBack.setOnClickListener {
            dialogOffer!!.dismiss()
        }
        dialogBinding.txtTitle.text = info[0].couponTitle
        dialogOffer!!.show()
    }

    /**
     * Configures the banner slider to auto-cycle back and forth every 3 seconds without
     * indicators; setSaveEnabled(false) stops the view saving and restoring its own state.
     * bannerAdapter starts empty and cashBannerObservers fills it.
     */
    private fun setSliderView() {
        bannerAdapter = mActivity.let { BannerListAdapter(it,this@AddCashViewModel) }
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
        mBinding.imageSlider.setIndicatorEnabled(false)
        mBinding.imageSlider.setScrollTimeInSec(3)
        mBinding.imageSlider.setAutoCycle(true)
        mBinding.imageSlider.setSaveEnabled(false)
        mBinding.imageSlider.startAutoCycle()
    }

    /**
     * Banner taps are handed to the performBannerClick extension on the activity.
     */
    fun clickBanner(banner: BannerListData) {
        mActivity.performBannerClick(banner)
    }

    /**
     * Shows a dialog for typing a code that back and outside taps cannot close; only the cross
     * closes it without applying. Its binding is kept in dialogBinding so a later refused coupon
     * can clear the field.
     */
    fun onApplyCoupon() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogBinding = DialogCouponCodeLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding!!.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        dialogBinding!!.txtApplyCode.setOnClickListener {
            // Only letters and digits are accepted, e.g. "SAVE10" is applied and "SAVE-10" is
            // refused with a toast; the dialog closes as soon as the request is sent.
            if (dialogBinding!!.edtCoupon.text!!.isNotEmpty()) {
                if ((dialogBinding!!.edtCoupon.text.toString().replace(" ",""))
                        .trim()
                        .matches(Regex("^[a-zA-Z0-9]+$"))
                ) {
                    applyCouponCodeObserver(dialogBinding!!.edtCoupon.text.toString().trim())
                    dialog.dismiss()
                } else {
                    mActivity.toast("Please enter valid code")
                }
            } else {
                mActivity.toast(mActivity.getString(R.string.please_enter_code))
            }
        }

        dialogBinding!!.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun getMGSTDeductPercent(): Double {
        return mGSTDeductPercent
    }

    fun setMGSTDeductPercent(mGSTDeductPercent: Double) {
        this.mGSTDeductPercent = mGSTDeductPercent
    }

    /**
     * Shows a bottom-anchored breakup of the amount: the deposit, the GST row and the amount after
     * tax. finalAmount comes from govtTaxAddCashDeduction and the GST row shows amount minus
     * finalAmount, so amount 100 with finalAmount 82 reads "- 18" and "82" after the Rs string.
     * Without GST deduction the 18 also appears as cashback and the withdrawable line shows 100;
     * with deduction the cashback rows are hidden and it shows 82.
     */
    fun onProceedToAddCash(amount: String) {
        val decimalFormat = DecimalFormat("#.##")
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding =
            BottomSheetGovtTaxBreakupBinding.inflate(LayoutInflater.from(this@AddCashViewModel.mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        dialogBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        val finalAmount = govtTaxAddCashDeduction(amount, this@AddCashViewModel.mGSTDeductPercent)
        dialogBinding.txtDepositAmountTextValue.text =
            "${this@AddCashViewModel.mActivity.getString(R.string.Rs)}$amount"
        // The percent label truncates with toInt, so 18.5 is shown as "18% Govt. Tax (GST)".
        dialogBinding.txtGovtTaxGST.text = "${this@AddCashViewModel.mGSTDeductPercent.toInt()}% Govt. Tax (GST)"
        dialogBinding.txtGovtTaxGSTValue.text =
            "- ${this@AddCashViewModel.mActivity.getString(R.string.Rs)}" + decimalFormat.format((finalAmount))

        if (isGSTDeduct) {
            dialogBinding.txtGstCashback.visibility = View.GONE
            dialogBinding.txtGstCashbackValue.visibility = View.GONE
        } else {
            dialogBinding.txtGstCashback.visibility = View.VISIBLE
            dialogBinding.txtGstCashbackValue.visibility = View.VISIBLE
            dialogBinding.txtGstCashbackValue.text = "+ " + this@AddCashViewModel.mActivity.getString(
                R.string.Rs
            ) + decimalFormat.format(amount.toDouble() - finalAmount)
        }

        // This replaces the text set on the same view a few lines above, so the GST row finally
        // shows amount minus finalAmount.
        dialogBinding.txtGovtTaxGSTValue.text = "- ${this@AddCashViewModel.mActivity.getString(R.string.Rs)}" + decimalFormat.format(amount.toDouble() - finalAmount)
        dialogBinding.txtDepositAfterGovtTaxValue.text =
            "${this@AddCashViewModel.mActivity.getString(R.string.Rs)}" + decimalFormat.format(
                (finalAmount)
            )

        dialogBinding.txtWithdrawAmount.text = if (isGSTDeduct)
            "${mActivity.getString(R.string.Rs)}${decimalFormat.format((finalAmount))}"
        else
            "${mActivity.getString(R.string.Rs)}${decimalFormat.format(amount.toDouble())}"

        // The dialog's button repeats the btn_addCash checks with the same debounce field, so it
        // leads to doPayment under the same rules.
        dialogBinding.btnAddCash.setOnClickListener {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return@setOnClickListener
            mLastClickTime = SystemClock.elapsedRealtime()

            if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                // minimum deposit amount
                if (mBinding.etAddCash.text.toString()
                        .toDouble() >= 10.0
                ) {
                    doPayment()
                } else {
                    this@AddCashViewModel.mActivity.toast(mActivity.getString(R.string.valid_amount))
                }
            } else {
                mActivity.toast(mActivity.getString(R.string.add_amount_validation))
            }
        }
        dialog.show()
    }

    /**
     * Rebuilds the watcher on etAddCash. enteredAmount, minAmount and maxDiscount are captured
     * when this method runs, so afterTextChanged compares the amount as it was then rather than
     * the new text; a change of coupon state needs a new call to take effect. With an active
     * coupon (AddTYPE 1003) the offer is also applied once straight away.
     */
    private fun AddTextChangeListener() {

        var enteredAmount = 0.0
        var minAmount: Double = 0.0
        var maxDiscount: Double = 0.0

        enteredAmount =
            if (mBinding.etAddCash.text.isNullOrEmpty()) 0.0 else mBinding.etAddCash.text.toString()
                .toDouble()

        // coupon code offer
        if (AddTYPE == 1003 && couponData != null) {
            // Without an active coupon minAmount and maxDiscount stay 0.0, so the watcher's
            // condition holds for any non-empty amount.
            minAmount = couponData!!.minAmountInDouble()
            maxDiscount = couponData!!.maxDiscountInDouble()

            // Percentage coupon with min 200 and no cap: an amount of 500 lifts maxDiscount to
            // 100000.0, so 10% yields a bonus of 50; at 150 the cap stays 0.0, but applyOffer then
            // hides the offer because 150 is below the minimum.
            if (couponData!!.isInPercentage()) {
                if (mBinding.etAddCash.text.toString().isNotEmpty() && enteredAmount >= minAmount) {
                    // a percentage offer without a positive cap is treated as uncapped
                    if (!(maxDiscount > 0.0)) {
                        maxDiscount = 100000.0
                    }
                }
            } else {
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    val flatMinAmount = minAmount
                }
            }
            // Called even when the amount is below the minimum; applyOffer then hides the panels.
            applyOffer(maxDiscount)
        }

        // Each call replaces the watcher attached by the previous call.
        addCashWatcher?.let { mBinding.etAddCash.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Fires for typed and programmatic changes alike, so every setText on etAddCash clears
            // all chips and arrows.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false

                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE
                mBinding.imgDown4.visibility = View.GONE
            }

            // Tests the captured enteredAmount and minAmount, not s; with no coupon both are 0.0,
            // so any non-empty text reruns applyOffer, which only acts under AddTYPE 1003.
            // Clearing the field hides both offer panels.
            override fun afterTextChanged(s: Editable) {
                if (mBinding.etAddCash.text.toString().isNotEmpty() && enteredAmount >= minAmount) {
                    applyOffer(maxDiscount)
                } else {
                    mBinding.clOfferInfo.gone()
                    mBinding.clAppliedOffer.gone()
                }
            }

        }
        addCashWatcher = watcher
        mBinding.etAddCash.addTextChangedListener(watcher)
    }

    /**
     * Recomputes discountedValue and the bonus panel for the current amount; it acts only when
     * AddTYPE is 1003 and couponData is set, otherwise discountedValue just drops to 0.0. Example:
     * amount 500 with a 10% coupon capped at 30 gives 50, capped to 30, so the panel reads deposit
     * ₹500, bonus ₹30.0 and total ₹530.0; a flat coupon of 25 gives 25 whatever the amount.
     */
    private fun applyOffer(max_discount: Double) {
        discountedValue = 0.0
        val finalCashAmt = if(mBinding.etAddCash.text.isNullOrEmpty()){
            0.0
        }else{
            mBinding.etAddCash.text.toString().toDouble()
        }
        if (AddTYPE == 1003) {
            couponData?.let {

                var balance_req = it.minAmountInDouble()
                // The minimum test needs non-empty text, so an empty field falls through to the
                // else branch and shows the panel with a deposit of 0 and a 0.0 bonus for
                // percentage coupons.
                if (mBinding.etAddCash.text.toString().isNotEmpty() && finalCashAmt < balance_req) {
                    mBinding.clOfferInfo.visibility = View.GONE
                    mBinding.clAppliedOffer.visibility = View.GONE
                } else {
                    discountedValue = 0.0
                    val discountAmount = this.couponData!!.discountAmountInDouble()
                    if ((this.couponData!!.isInPercentage())) {
                        // Percentage coupons are applied to the entered amount and capped at max_discount
                        discountedValue = if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                            (mBinding.etAddCash.text.toString().toDouble() * discountAmount / 100)
                        } else {
                            0.0
                        }
                        if (discountedValue > max_discount){
                            discountedValue = max_discount
                        }
                    } else {
                        discountedValue = discountAmount
                    }

                    // The deposit uses #.## formatting, while bonus and total are plain Double
                    // strings such as "30.0" and "530.0".
                    mBinding.valueDeposite.setText("₹" + DecimalFormat("#.##").format(finalCashAmt))
                    mBinding.valueCashBonus.setText("₹" + discountedValue)
                    mBinding.titleCashBonus.text = couponData?.getCouponTypeNew()
                    mBinding.valueTotal.setText("₹" + (finalCashAmt + discountedValue))

                    mBinding.clOfferInfo.visibility = View.VISIBLE
                    mBinding.clAppliedOffer.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Sends the order to createTransaction, with coupon_id and the current discountedValue only
     * while a 1003 coupon is active and both blank otherwise. params must contain order_id,
     * txn_amount and gateway or the !! throws. On success the returned id becomes
     * payUBizzTransectionId, a "Create Transaction Id" event is logged, and the gateway string
     * picks the next step.
     */
    fun createTransactionIdObserver(params:HashMap<String,String>,gateway:String,mode:String){
        val map = HashMap<String,Any>()
        map["order_id"] = params["order_id"]!!
        map["txn_amount"] = params["txn_amount"]!!
        map["gateway"] = params["gateway"]!!
        if(AddTYPE == 1003 && couponData != null){
            map["coupon_id"] = couponData!!.couponId()
            map["discount_amount"] = discountedValue.toString()
        }else{
            map["coupon_id"] = ""
            map["discount_amount"] = ""
        }
        // The observer is tied to the binding's lifecycle owner, so LiveData delivers the response
        // only while that owner is at least started.
        createTransaction(baseRepository, map).observe(mBinding.lifecycleOwner!!) {

            if(it != null) {
                when (it.status) {
                    Status.SUCCESS -> {

                        it.data?.data?.let {response->
                            setPayUBizzTransectionId(response.transactionId())
                            val info = hashMapOf<String, Any?>()
                            info.put("date", Date())
                            // This event's orderId is again a fresh value from
                            // getRendomCashFreeOrderID, not the one sent in the request.
                            info.put("orderId", getRendomCashFreeOrderID())
                            info.put("gatewayName", gateway)
                            info.put("txnId", getPayUBizzTransectionId())

                            if(AddTYPE == 1003 && couponData != null){
                                info.put("couponId",couponData!!.couponId())
                                info.put("discountAmount",getDiscountedValue().toString())
                            }

                            CleverTapEvent.fireCleverTapEvent("Create Transaction Id",info as HashMap<String, Any>)

                            // PAYTM_ALL_IN_ONE and PHONEPE start their checksum flows and
                            // CASH_FREE goes to generateCashfreeTokenObserver; MOBIKWIK, PAYUMONEY
                            // and PAYUBIZ start nothing here.
                            when(gateway){
                                "PAYTM_ALL_IN_ONE" -> {
                                    payUsingPaytm(mode)
                                }
                                "PHONEPE" ->{
                                    payUsingPhonePe()
                                }
                                "MOBIKWIK" ->{

                                }
                                "CASH_FREE"->{
                                    generateCashfreeTokenObserver(mode)
                                }
                            }
                        }

                    }
                    // A failed transaction request is logged, turned into the no-internet popup or
                    // toasted, and no gateway step starts.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if(jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode){
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                }else{
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }

                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(getMActivity(),checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(getMActivity(),checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {  }
                }
            }
        }
    }

    /**
     * Lets the activity compare a result's request code with the one given to the Paytm
     * TransactionManager.
     */
    fun getActivityRequestCode(): Int {
        return ActivityRequestCode
    }

    /**
     * Needs an id from createTransaction and returns silently without one. That id becomes
     * ORDER_ID and the callback's ORDER_ID value, and customer id, phone and email come from
     * stored user data, trimmed. PAYMENT_MODE is set only for UPI_INTENT, DEBIT_CARD, NET_BANKING
     * and CREDIT_CARD; any other mode, an empty one included, leaves it unset.
     */
    private fun payUsingPaytm(type: String) {
        if(payUBizzTransectionId.isNullOrEmpty()){
           return
        }
        orderId = payUBizzTransectionId!!
        callbackURL = "https://secure.paytmpayments.com/theia/paytmCallback?ORDER_ID=$orderId"
        generatePayTmCheckSumRequest = GeneratePayTmCheckSumRequest()
        generatePayTmCheckSumRequest!!.setMID(Api.getLiveMerchantId())
        generatePayTmCheckSumRequest!!.setORDER_ID(orderId.trim())
        generatePayTmCheckSumRequest!!.setCUST_ID(getPref()!!.getUserdata()!!.getUser_id().trim())
        generatePayTmCheckSumRequest!!.setMOBILE_NO(getPref()!!.getUserdata()!!.getPhone().trim())
        generatePayTmCheckSumRequest!!.setEMAIL(getPref()!!.getUserdata()!!.getEmail().trim())
        generatePayTmCheckSumRequest!!.setCHANNEL_ID("WAP")
        generatePayTmCheckSumRequest!!.setGateway_name("PAYTM_ALL_IN_ONE")
        generatePayTmCheckSumRequest!!.setTXN_AMOUNT(mBinding.etAddCash.text.toString().trim())
        generatePayTmCheckSumRequest!!.setWEBSITE(Api.getLiveWebSiteUrl().trim())
        generatePayTmCheckSumRequest!!.setINDUSTRY_TYPE_ID("Retail".trim())
        generatePayTmCheckSumRequest!!.setCALLBACK_URL(callbackURL.trim())
        if (type.isNotEmpty()) {
            when(type){
                "UPI_INTENT" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
                "DEBIT_CARD" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
                "NET_BANKING" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
                "CREDIT_CARD" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
            }
        }
        // The request stays in generatePayTmCheckSumRequest because the checksum observer reads it
        // back to start the SDK.
        generatePaytmCheckSumObserver(generatePayTmCheckSumRequest!!)
    }

    /**
     * Starts the Paytm SDK for the request's MID, ORDER_ID and TXN_AMOUNT with the token from the
     * checksum call; a null field turns into the text "null" through toString. Only
     * onTransactionResponse acts: TXN_SUCCESS with a known transaction id reports the payment
     * through updateTransactionObserver, and any other status toasts RESPMSG; the error and cancel
     * callbacks only log.
     */
    fun startPaytmPayment(
        generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest,
        token: String
    ) {

        txnTokenString = token

        val mid: String = generatePayTmCheckSumRequest.MID?.trim().toString()
        val orderId: String = generatePayTmCheckSumRequest.ORDER_ID?.trim().toString()
        val amount: String = generatePayTmCheckSumRequest.TXN_AMOUNT?.trim().toString()

        val paymentInfo =
            "MID: $mid, OrderId: $orderId, TxnToken: $txnTokenString, Amount: $amount"

        val callbackUrl =
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=" + generatePayTmCheckSumRequest.ORDER_ID?.trim().toString()

        val paytmOrder =
            PaytmOrder(
                orderId, mid, txnTokenString, amount, callbackUrl
            )

        val transactionManager =
            TransactionManager(paytmOrder, object : PaytmPaymentTransactionCallback {
                override fun onTransactionResponse(inResponse: Bundle?) {
                    inResponse?.let { data ->

                        if (data.getString("STATUS")
                                .equals("TXN_SUCCESS", ignoreCase = true)
                        ) {
                            // The bundle values are asserted non-null, so a success bundle missing
                            // TXNID, BANKTXNID, TXNDATE, TXNAMOUNT or CURRENCY throws instead of
                            // reporting the payment.
                            if (payUBizzTransectionId.length > 0) {
                                val request = UpdateTransactionRequest().apply {
                                    user_id = pref.getUserdata()!!.user_id
                                    language = "en"
                                    order_id = payUBizzTransectionId
                                    txn_id = data.getString("TXNID")!!
                                    banktxn_id = data.getString("BANKTXNID")!!
                                    txn_date = data.getString("TXNDATE")!!
                                    txn_amount = data.getString("TXNAMOUNT")!!
                                    currency = data.getString("CURRENCY")!!
                                    gateway_name = "PAYTM_ALL_IN_ONE"
                                }

                                updateTransactionObserver(request)
                            }
                        } else {
                            mActivity.toast(data.getString("RESPMSG")!!)
                        }
                    }
                }

                override fun networkNotAvailable() {
                    AppLogger.e(TAG, "network not available ")
                }

                override fun onErrorProceed(s: String) {
                    AppLogger.e(TAG, " onErrorProcess " + s)
                }

                override fun clientAuthenticationFailed(s: String) {
                    AppLogger.e(TAG, "Clientauth $s")
                }

                override fun someUIErrorOccurred(s: String) {
                    AppLogger.e(TAG, " UI error $s")
                }

                override fun onErrorLoadingWebPage(i: Int, s: String, s1: String) {
                    AppLogger.e(TAG, " error loading web $s--$s1")
                }

                override fun onBackPressedCancelTransaction() {
                    AppLogger.e(TAG, "backPress ")
                }

                override fun onTransactionCancel(s: String, bundle: Bundle) {
                    AppLogger.e(TAG, " transaction cancel $s")
                }
            })
        // Results come back under ActivityRequestCode, the value getActivityRequestCode returns.
        val pendingIntentCode = ActivityRequestCode
        transactionManager.setShowPaymentUrl("https://securegw.paytm.in/theia/api/v1/showPaymentPage")
        transactionManager.startTransaction(mActivity, pendingIntentCode)
    }


    /**
     * <h1>generatePaytmCheckSumObserver</h1>
     * This method is used to generate paytm checksum
     * Access specifier private
     * @param request
     */
    private fun generatePaytmCheckSumObserver(
        request: GeneratePayTmCheckSumRequest,
    ) {
        // Without a deep link the SDK starts directly when a txnToken came back, and nothing
        // happens otherwise. With a deep link the token is saved and an ACTION_VIEW chooser opens
        // under REQ_UPIPAYMENT if an installed app can handle the link; if none can, the SDK path
        // is used instead. generatePayTmCheckSumRequest must still hold the request from
        // payUsingPaytm.
        paytmCheckSum(baseRepository, request).observe(
            mBinding.lifecycleOwner!!,
            Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data?.deepLink.isNullOrEmpty()) {
                                if (!data.data?.txnToken.isNullOrEmpty()) {
                                    startPaytmPayment(generatePayTmCheckSumRequest!!, data.data!!.txnToken!!)
                                }

                                // return@Observer ends the handling of this emission, so the
                                // deep-link code below is skipped.
                                return@Observer
                            }

                            if (!data.data?.txnToken.isNullOrEmpty()) {
                                txnTokenPaytm = data.data!!.txnToken!!
                            }

                            val paytmUpi = Intent(Intent.ACTION_VIEW)
                            paytmUpi.data = Uri.parse(data.data!!.deepLink)
                            // resolveActivity checks that some installed app can open the link
                            // before the chooser is built.
                            if (paytmUpi.resolveActivity(mActivity.packageManager) != null) {
                                val chooser = Intent.createChooser(paytmUpi, "Pay with")
                                if (chooser.resolveActivity(mActivity.packageManager) != null) {
                                    mActivity.startActivityForResult(
                                        chooser, REQ_UPIPAYMENT
                                    )
                                }
                            } else {
                                if (!data.data?.txnToken.isNullOrEmpty()) {
                                    startPaytmPayment(
                                        generatePayTmCheckSumRequest!!,
                                        data.data!!.txnToken!!
                                    )
                                }
                            }
                        }
                    }
                    // Checksum errors are logged, shown as the no-internet popup or toasted, and
                    // no payment starts.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {

                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Asks for the status of payUBizzTransectionId under the live merchant id; a success with data
     * reports the deposit using the ids, date and amount from that response with currency INR. A
     * missing id or null data only toasts, and fields asserted non-null throw if the response
     * lacks them.
     */
    fun checkPaytmStatusObserver() {
        val hashMap = HashMap<String, String?>()
        hashMap["mid"] = Api.liveMerchantId
        hashMap["order_id"] = payUBizzTransectionId
        checkPaytmStatusData(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!,
            Observer {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { data ->
                                if (payUBizzTransectionId.isNullOrEmpty() || data.data == null) {
                                    mActivity.toast("Error in payment: ")
                                    return@Observer
                                }
                                val request = UpdateTransactionRequest().apply {
                                    user_id = pref.getUserdata()!!.user_id
                                    language = "en"
                                    order_id = payUBizzTransectionId
                                    txn_id = data.data!!.txnId!!
                                    banktxn_id = data.data!!.bankTxnId!!
                                    txn_date = data.data!!.txnDate!!
                                    txn_amount = data.data!!.txnAmount!!
                                    currency = "INR"
                                    gateway_name = "PAYTM_ALL_IN_ONE"
                                }

                                updateTransactionObserver(request)
                            }
                        }
                        // Status-check errors follow the same path: log for JSON errors, popup for
                        // network errors, toast otherwise.
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(resource.message!!)) {

                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (resource.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                    }
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        }
                        else -> {}
                    }
                }
            })
    }

    /**
     * Builds the PhonePe payload: merchant id from Global, the transaction id as both
     * transactionId and merchantOrderId, the amount in paise and the user's contact details,
     * serialised with Gson and Base64-encoded for the checksum call. The amount must be a whole
     * number: "250" becomes 25000, while "250.50" makes toLong throw, which the catch turns into a
     * toast, as it does a missing merchant id.
     */
    @SuppressLint("CheckResult")
    private fun payUsingPhonePe() {
        try {
            val map = HashMap<String, Any>()
            map["merchantId"] = Global.phonepeMarchentId!!
            map["transactionId"] = payUBizzTransectionId
            map["amount"] = mBinding.etAddCash.text.toString().trim().toLong() * 100
            map["merchantOrderId"] = payUBizzTransectionId
            map["message"] = "Payment for order placed SportsApp Wallet"
            map["mobileNumber"] = getPref()!!.userdata!!.phone
            map["email"] = getPref()!!.userdata!!.email
            map["shortName"] = getPref()!!.userdata!!.team_name

            val jsonData = Gson().toJson(map)
            // Base64.DEFAULT wraps lines every 76 characters; the same encoded text is later sent
            // as the transaction data, so checksum and data are computed over identical bytes.
            val base64Text = Base64.encodeToString(jsonData.toByteArray(), Base64.DEFAULT)

            generatePhonePeCheckSumObserver(base64Text)

        } catch (e: Exception) {
            e.printStackTrace()
            mActivity.toast("Error in payment: ")
        }
    }


//MARK:- To send transaction on phonepe app
    private fun transactionPhonePe(checksum: String, token: String) {

        // Sends the Base64 payload as data, with its checksum, to apiEndPoint through a PhonePe
        // transaction intent, adding headers that give a callback endpoint and POST mode; it is
        // started under DEBIT_REQUEST_CODE, and a failure to build or start the intent only
        // toasts.
        val callBackHeader = HashMap<String, String>()
        callBackHeader["X-CALLBACK-URL"] = "https://sportsapp.example/phonePe/phonePewebhook"
        callBackHeader["X-CALL-MODE"] = "POST"

        val paymentTransactionRequest = TransactionRequest.TransactionRequestBuilder()
            .setData(token)
            .setChecksum(checksum)
            .setUrl(apiEndPoint)
            .setHeaders(callBackHeader)
            .build()

        try {
            mActivity.startActivityForResult(
                PhonePe.getTransactionIntent(paymentTransactionRequest),
                DEBIT_REQUEST_CODE
            )
        } catch (Ex: java.lang.Exception) {
            mActivity.toast("Error in payment: ")
        }
    }

    /**
     * Posts the encoded payload as base64_string; a success with a non-empty checksum starts the
     * transaction with that same payload, and any other success stops without a message.
     */
    private fun generatePhonePeCheckSumObserver(token: String) {
        val map = HashMap<String, String>()
        map["base64_string"] = token

        baseRepository.phonePeCheckSum(map).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {

                    Status.SUCCESS -> {
                        resource.data?.let {
                            if (it.data != null) {
                                if (!it.data!!.checksum.isNullOrEmpty()) {
                                    transactionPhonePe(it.data!!.checksum!!, token)
                                }
                            }
                        }
                    }

                    // Checksum errors are logged or shown, and no PhonePe intent is started.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val errorObj = JSONObject(resource.message)
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorObj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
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

    //MARK:- Checking phone pe status.
    fun checkPhonePeTransactionStatusObserver() {
        // Sends payUBizzTransectionId with the amount in paise, e.g. "250" as "25000"; a non-whole
        // amount makes toLong throw before any request. Only a PAYMENT_SUCCESS code with data
        // reports the deposit, using the order id also as txn_id, providerReferenceId (or "") as
        // the bank id and the device clock's Date.toString as the date; other codes toast the
        // server message.
        val map = HashMap<String, String>()
        map["transaction_id"] = payUBizzTransectionId
        map["user_id"] = getPref().userdata!!.user_id
        map["amount"] =(mBinding.etAddCash.text.toString().trim().toLong()*100).toString()
        baseRepository.checkPhonePeStatusData(map)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {

                        Status.SUCCESS -> {
                            resource.data?.let {
                                if(it.code.isNullOrEmpty().not() && it.code=="PAYMENT_SUCCESS" && it.data!=null) {
                                    val updateObject = UpdateTransactionRequest()
                                    updateObject.user_id = getPref().userdata!!.user_id
                                    updateObject.language = "en"
                                    updateObject.order_id = payUBizzTransectionId
                                    updateObject.txn_id = payUBizzTransectionId
                                    updateObject.banktxn_id = if(it.data!!.providerReferenceId.isNullOrEmpty().not()) it.data!!.providerReferenceId!! else ""
                                    val c = Calendar.getInstance().time
                                    updateObject.txn_date = c.toString()
                                    updateObject.txn_amount = mBinding.etAddCash.text.toString().trim()
                                    updateObject.currency = "INR"
                                    updateObject.gateway_name = "PHONEPE"
                                    updateTransactionObserver(updateObject)
                                }else{
                                    mActivity.toast("Error in payment: "+it.message)
                                }
                            }
                        }

                        // Errors from the PhonePe status call are logged or shown and no update is
                        // sent.
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(resource.message!!)) {
                                    val errorObj = JSONObject(resource.message)
                                    if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + errorObj.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (checkInternetError(resource.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            checkInvalidTokenError(resource.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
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
    //MARK:- Checking mobikwik status.
    fun checkMobikwikTransactionStatusObserver() {
        // Same request shape as the PhonePe check. A success with data and a known transaction id
        // reports the deposit using the gateway's own txn id as bank id and its date; the paise
        // amount "25050" becomes "250" because integer division drops the 50, an empty amount
        // sends "0", and a non-integer string makes toInt throw.
        val map = HashMap<String, String>()
        map["transaction_id"] = payUBizzTransectionId
        map["user_id"] = getPref().userdata!!.user_id
        map["amount"] =(mBinding.etAddCash.text.toString().trim().toLong()*100).toString()
        baseRepository.checkMobikwikStatusData(map)
            .observe(mBinding.lifecycleOwner!!) {
                it?.let { resource ->
                    when (resource.status) {

                        Status.SUCCESS -> {
                            resource.data?.let {
                                if(it.data!=null) {
                                    val mobikwikData = it.data!!
                                    if (payUBizzTransectionId.isNotEmpty()) {
                                        val updateObject = UpdateTransactionRequest()
                                        updateObject.user_id = getPref().userdata!!.user_id
                                        updateObject.language = "en"
                                        updateObject.order_id = payUBizzTransectionId
                                        updateObject.txn_id = payUBizzTransectionId
                                        updateObject.banktxn_id =mobikwikData.orderDetail.txnId
                                        updateObject.txn_date = mobikwikData.txnDate
                                        // Mobikwik reports the amount in paise
                                        updateObject.txn_amount = if(mobikwikData.orderDetail.amount.isNotEmpty()){
                                            (mobikwikData.orderDetail.amount.toInt()/100).toString()}else{ "0" }
                                        updateObject.currency = "INR"
                                        updateObject.gateway_name = "MOBIKWIK"
                                        updateObject.checksum = ""
                                        updateTransactionObserver(updateObject)
                                    }else{
                                        mActivity.toast("Error in payment: ")
                                    }
                                }else{
                                    mActivity.toast("Error in payment: ")
                                }
                            }
                        }

                        // Errors from the Mobikwik status call are logged or shown and no update
                        // is sent.
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(resource.message!!)) {
                                    val errorObj = JSONObject(resource.message)
                                    if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + errorObj.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                } else {
                                    if (checkInternetError(resource.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        mActivity.toast(
                                            checkInvalidTokenError(resource.message)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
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
    //region-------------Cashfree------------------
    @SuppressLint("CheckResult")
    private fun generateCashfreeTokenObserver(mode: String) {
        //Prod
        val appEnv = AppEnvironment.PRODUCTION

        val map = HashMap<String, String?>()
        map["order_id"] = payUBizzTransectionId
        map["txn_amount"] = mBinding.etAddCash.text.toString().trim()

    }
    //endregion


    // Shows the payment bottom sheet (UPI, card, net banking or wallet) for the given mode.
    fun bottomSheetDialog(mode: String, token: String, params: MutableMap<String, String>) {
        // The sheet opens fully expanded and closes on an outside touch; only the section for mode
        // is shown, and any mode other than UPI_INTENT, DEBIT_CARD, CREDIT_CARD and NET_BANKING
        // shows the wallet grid.
        dialogCashFree = BottomSheetDialog(mActivity)
        dialogCashFree!!.setCanceledOnTouchOutside(true)

        dialogCashFree!!.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val bottomSheet = DialogUpiBinding.inflate(LayoutInflater.from(mActivity))

        //list
        val type = object : TypeToken<ArrayList<BankWalletListData>>() {}.type
        // The wallet and bank lists are fixed JSON parsed by Gson into BankWalletListData through
        // the shared TypeToken; each entry carries an icon name, a numeric code and a display
        // name.
        var walletList: ArrayList<BankWalletListData> = Gson().fromJson(
            "[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" },{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" },{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" },{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" },{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]",
            type
        )

        var bankList: ArrayList<BankWalletListData> = Gson().fromJson(
            "[{\"icon\": \"bank_bob\", \"code\": 3005, \"bank_name\": \"Bank of Baroda - Retail Banking\" }, " +
                    "{ \"icon\": \"bank_boi\", \"code\": 3006, \"bank_name\": \"Bank of India\" }," +
                    "{ \"icon\": \"bank_bank_of_maharashtra\", \"code\": 3007, \"bank_name\": \"Bank of Maharashtra\" }, " +
                    "{ \"icon\": \"bank_canara\", \"code\": 3009, \"bank_name\": \"Canara Bank\" }," +
                    "{ \"icon\": \"bank_csb\", \"code\": 3010, \"bank_name\": \"CSB Bank Limited\" }," +
                    "{ \"icon\": \"bank_central_of_india\", \"code\": 3011, \"bank_name\": \"Central Bank of India\" }, " +
                    "{ \"icon\": \"bank_union\", \"code\": 3012, \"bank_name\": \"City Union Bank\" }," +
                    "{ \"icon\": \"bank_dcb\", \"code\": 3018, \"bank_name\": \"DCB Bank - Personal\" }," +
                    "{ \"icon\": \"bank_dhanlaxmi\", \"code\": 3019, \"bank_name\": \"Dhanlakshmi Bank\" }, " +
                    "{ \"icon\": \"bank_federal\", \"code\": 3020, \"bank_name\": \"Federal Bank\" }," +
                    "{ \"icon\": \"bank_idbi\", \"code\": 3023, \"bank_name\": \"IDBI Bank\" }," +
                    "{ \"icon\": \"bank_indian\", \"code\": 3026, \"bank_name\": \"Indian Bank\" }," +
                    "{ \"icon\": \"bank_indian_overseas\", \"code\": 3027, \"bank_name\": \"Indian Overseas Bank\" }, " +
                    "{ \"icon\": \"bank_jk\", \"code\": 3029, \"bank_name\": \"Jammu and Kashmir Bank\" }, " +
                    "{ \"icon\": \"bank_karnataka\", \"code\": 3030, \"bank_name\": \"Karnataka Bank Ltd\" }, " +
                    "{ \"icon\": \"bank_karur_vysya\", \"code\": 3031, \"bank_name\": \"Karur Vysya Bank\" }, " +
                    "{ \"icon\": \"bank_kotak\", \"code\": 3032, \"bank_name\": \"Kotak Mahindra Bank\" }, " +
                    "{ \"icon\": \"bank_lakshmi_vilas\", \"code\": 3033, \"bank_name\": \"Laxmi Vilas Bank - Retail Net Banking\" }," +
                    "{ \"icon\": \"bank_punjab_sind\", \"code\": 3037, \"bank_name\": \"Punjab & Sind Bank\" }," +
                    "{ \"icon\": \"bank_punjab_national\", \"code\": 3038, \"bank_name\": \"Punjab National Bank - Retail Banking\" }, " +
                    "{ \"icon\": \"bank_rbl\", \"code\": 3039, \"bank_name\": \"RBL Bank\" }," +
                    "{ \"icon\": \"bank_saraswat\", \"code\": 3040, \"bank_name\": \"Saraswat Bank\" }, " +
                    "{ \"icon\": \"bank_shamrao_vithal\", \"code\": 3041, \"bank_name\": \"Shamrao Vitthal Co-operative Bank\" }," +
                    "{ \"icon\": \"bank_south_indian\", \"code\": 3042, \"bank_name\": \"South Indian Bank\" }," +
                    "{ \"icon\": \"bank_s_chartered\", \"code\": 3043, \"bank_name\": \"Standard Chartered Bank\" }," +
                    "{ \"icon\": \"bank_t_nadu_co_operative\", \"code\": 3051, \"bank_name\": \"Tamil Nadu State Co-operative Bank\" }," +
                    "{ \"icon\": \"bank_uco\", \"code\": 3054, \"bank_name\": \"UCO Bank\" }," +
                    "{ \"icon\": \"bank_union_of_india\", \"code\": 3055, \"bank_name\": \"Union Bank of India\" }," +
                    "{ \"icon\": \"bank_au\", \"code\": 3087, \"bank_name\": \"AU Small Finance Bank\" }," +
                    "{ \"icon\": \"bank_bandhan\", \"code\": 3088, \"bank_name\": \"Bandhan Bank - Retail Banking\" }," +
                    "{ \"icon\": \"bank_utkarsh\", \"code\": 3089, \"bank_name\": \"Utkarsh Small Finance Bank\" }, " +
                    "{ \"icon\": \"bank_surat_co_operative\", \"code\": 3090, \"bank_name\": \"The Surat Peoples Co-operative Bank Limited\" }," +
                    "{ \"icon\": \"bank_gujarat_co_operative\", \"code\": 3091, \"bank_name\": \"Gujarat State Co-operative Bank Limited\" }," +
                    "{ \"icon\": \"bank_hsbc_retail\", \"code\": 3092, \"bank_name\": \"HSBC Retail Netbanking\" }," +
                    "{ \"icon\": \"bank_idfc\", \"code\": 3024, \"bank_name\": \"IDFC FIRST Bank\" }]",
            type
        )


        // DEBIT_CARD and CREDIT_CARD share the card form; only NET_BANKING shows the search field.
        when (mode) {
            "UPI_INTENT" -> {
                bottomSheet.constUPIView.visibility = View.VISIBLE
            }

            "DEBIT_CARD" -> {
                bottomSheet.constCardView.visibility = View.VISIBLE
            }

            "CREDIT_CARD" -> {
                bottomSheet.constCardView.visibility = View.VISIBLE
            }

            "NET_BANKING" -> {
                bottomSheet.constBankListView.visibility = View.VISIBLE
                bottomSheet.edtSearch.visibility = View.VISIBLE
                bottomSheet.bankHeaderTxt.text = "Banks"
                setBankWalletAdapter(bottomSheet, false, bankList)
            }

            else -> {
                bottomSheet.constBankListView.visibility = View.VISIBLE
                bottomSheet.edtSearch.visibility = View.GONE
                bottomSheet.bankHeaderTxt.text = "Wallets"
                setBankWalletAdapter(bottomSheet, true, walletList)
            }
        }


        // Search only acts on the bank list, since the field is hidden for wallets; each keystroke
        // filters the BankWalletAdapter, which must already be set on rvBank.
        bottomSheet.edtSearch.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(newText: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                (bottomSheet.rvBank.adapter as BankWalletAdapter).filter.filter(newText)
                return true
            }
        })

        // Checks run in order and the first failure toasts: card number empty or under 16
        // characters, month empty or outside 1..12, year empty or under 4 characters, empty CVV,
        // empty holder name. Month "13" fails and "07" passes; non-digit month text makes toInt
        // throw. A card that passes only closes the sheet.
        bottomSheet.btnPayCard.setOnClickListener {

            val cardNumber = bottomSheet.etCardNumber.text.toString()
            val mon = bottomSheet.etExpiryMm.text.toString()
            val year = bottomSheet.etExpiryYyyy.text.toString()
            val cvv = bottomSheet.etCvv.text.toString()
            val card_name = bottomSheet.etCardHolderName.text.toString()


            if (cardNumber.isEmpty()) {
                mActivity.toast("Please enter card number.")
            } else if (cardNumber.length < 16) {
                mActivity.toast("Please enter valid card number.")
            } else if (mon.isEmpty()) {
                mActivity.toast("Please enter card expiry month.")
            } else if (mon.toInt() !in 1..12) {
                mActivity.toast("Please enter valid month.")
            } else if (year.isEmpty()) {
                mActivity.toast("Please enter card expiry year.")
            } else if (year.length < 4) {
                mActivity.toast("Please enter valid expiry year.")
            } else if (cvv.isEmpty()) {
                mActivity.toast("Please enter card cvv/cvc.")
            } else if (card_name.isEmpty()) {
                mActivity.toast("Please enter card holder name.")
            } else {
                dialogCashFree!!.dismiss()
                dialogCashFree?.dismiss()
            }
        }

        // cancel add upi id

        bottomSheet.cancelTxt.setOnClickListener {
            dialogCashFree!!.dismiss()
        }

        // An empty UPI id toasts; any other text closes both the sheet and the gateway dialog.
        bottomSheet.btnAddPay.setOnClickListener {


            val addUpiId = bottomSheet.editUpiId.text.toString()
            if (addUpiId.isEmpty()) {
                mActivity.toast("Please enter valid UPI ID.")
            } else {
                dialogCashFree!!.dismiss()

                dialogue?.dismiss()
            }

        }


        // The content is set after all listeners are wired, then the sheet is shown.
        dialogCashFree!!.setContentView(bottomSheet.root)

        dialogCashFree!!.show()
    }

    /**
     * Records in bank_wallet_type whether the list holds wallets, and lays wallets out as a
     * two-column grid and banks as a single column. The adapter is filtered with "" before
     * notifyList hands it the items.
     */
    private fun setBankWalletAdapter(
        bottomSheet: DialogUpiBinding,
        /*
1 --> True, Section 1 is for wallet (single list is used for wallet and bank)
2 --> False, Section 2 is for bank
*/
        bool: Boolean, bankListData: ArrayList<BankWalletListData>
    ) {
        this.bank_wallet_type = bool
        val layoutManager =
            if (bool) GridLayoutManager(
                mActivity,
                2
            ) else LinearLayoutManager(mActivity)
        bottomSheet.rvBank.layoutManager = layoutManager
        bottomSheet.rvBank.setHasFixedSize(true)
        bottomSheet.rvBank.adapter = BankWalletAdapter(this@AddCashViewModel, bool)
        (bottomSheet.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (bottomSheet.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)
    }

    fun updateTransactionObserver(request: UpdateTransactionRequest) {
        // 1003: deposit with a coupon applied
        if (AddTYPE==1003 && couponData != null){
            // When AddTYPE is 1003 and couponData is set, the coupon id and discount are
            // copied onto the request here so they go to the server with the transaction.
            request.setCoupon_id(couponData!!.getCoupon_id()!!)
            request.setDiscount_amount(discountedValue.toString())
        }
        // On success a cash_deposit Firebase event plus CleverTap and AppsFlyer events are logged
        // inside a try with an empty catch, so an analytics failure cannot stop the activity from
        // returning RESULT_OK and finishing. Errors only log or toast and leave the screen open.
        updateTransactionData(baseRepository,request)
            .observe(mBinding.lifecycleOwner!!, Observer {
                it?.let { resources ->
                    when (resources.status) {
                        Status.SUCCESS -> {
                            resources.data?.let {
                                val bundle = Bundle()
                                FirebaseAnalytics.getInstance(mActivity).logEvent("cash_deposit", bundle)
                                try {

                                    if (AddTYPE == 1003 && couponData != null) {
                                        // The coupon events carry revenue, currency, coupon id and
                                        // code, bonus, order id and the user's contact ids.
                                        val eventValue: Map<String, Any?> = hashMapOf(
                                            AFInAppEventParameterName.REVENUE to request.getTxn_amount(),
                                            AFInAppEventParameterName.CURRENCY to "INR",
                                            "couponId" to couponData!!.couponId(),
                                            "couponCode" to (applied_code.value ?: ""),
                                            "discountAmount" to getDiscountedValue().toString(),
                                            "txn_id" to request.getOrder_id(),
                                            "email" to pref.getUserdata()!!.getEmail(),
                                            "mobile" to pref.getUserdata()!!.getPhone(),
                                            AFInAppEventParameterName.CUSTOMER_USER_ID to pref.getUserdata()!!.get_id()
                                        )
                                        AppsFlyerLib.getInstance().logEvent(
                                            mActivity,
                                            "Coupan Applied",
                                            eventValue
                                        )

                                        // Amount is 0 for a null or empty txn_amount, otherwise
                                        // its numeric value, e.g. "250" gives 250.0. The key
                                        // discountAmount appears twice; in hashMapOf the later
                                        // pair wins, so the event carries the string form of
                                        // discountedValue.
                                        val param = hashMapOf(
                                            "date" to Date(),
                                            "paymentMode" to selectedPaymentMode,
                                            "gatewayName" to request.getGateway_name(),
                                            "Amount" to if (request.getTxn_amount()
                                                    .isNullOrEmpty()
                                            ) 0 else request.getTxn_amount().toDouble(),
                                            "discountAmount" to if (request.getDiscount_amount()
                                                    .isNullOrEmpty()
                                            ) 0 else request.getDiscount_amount().toDouble(),
                                            "ChargedID" to request.getTxn_id(),
                                            "orderId" to request.getOrder_id(),
                                            "couponId" to couponData!!.getCoupon_id(),
                                            "couponCode" to (applied_code.value ?: ""),
                                            "discountAmount" to getDiscountedValue().toString()
                                        ) as HashMap<String, Any>
                                       CleverTapEvent.fireCleverTapEvent("Cash Deposit", param)
                                        CleverTapEvent.fireCleverTapChargedEvent(param)

                                        val eventValueCoupan: Map<String, Any?> = hashMapOf(
                                            AFInAppEventParameterName.REVENUE to request.getTxn_amount(),
                                            AFInAppEventParameterName.CURRENCY to "INR",
                                            "couponId" to couponData!!.couponId(),
                                            "couponCode" to (applied_code.value ?: ""),
                                            "discountAmount" to getDiscountedValue().toString(),
                                            "txn_id" to request.getOrder_id(),
                                            "email" to pref.getUserdata()!!.getEmail(),
                                            "mobile" to pref.getUserdata()!!.getPhone(),
                                            AFInAppEventParameterName.CUSTOMER_USER_ID to pref.getUserdata()!!.get_id()
                                        )
                                        AppsFlyerLib.getInstance().logEvent(
                                            mActivity,
                                            "Cash Deposit",
                                            eventValueCoupan
                                        )
                                    } else {
                                        // Without a coupon the discount comes from the request,
                                        // and a null or empty value is sent as 0, e.g. a plain
                                        // deposit of "250" gives Amount 250.0 and discountAmount
                                        // 0.
                                        val param = hashMapOf(
                                            "date" to Date(),
                                            "paymentMode" to selectedPaymentMode,
                                            "gatewayName" to request.getGateway_name(),
                                            "Amount" to if (request.getTxn_amount()
                                                    .isNullOrEmpty()
                                            ) 0 else request.getTxn_amount().toDouble(),
                                            "discountAmount" to if (request.getDiscount_amount()
                                                    .isNullOrEmpty()
                                            ) 0 else request.getDiscount_amount().toDouble(),
                                            "ChargedID" to request.getTxn_id(),
                                            "orderId" to request.getOrder_id()
                                        ) as HashMap<String, Any>
                                        CleverTapEvent.fireCleverTapEvent("Cash Deposit",param)
                                        CleverTapEvent.fireCleverTapChargedEvent(param)

                                        val eventValueDeposite: Map<String, Any?> = hashMapOf(
                                            AFInAppEventParameterName.REVENUE to request.getTxn_amount(),
                                            AFInAppEventParameterName.CURRENCY to "INR",
                                            "txn_id" to request.getOrder_id(),
                                            "email" to pref.getUserdata()!!.getEmail(),
                                            "mobile" to pref.getUserdata()!!.getPhone(),
                                            AFInAppEventParameterName.CUSTOMER_USER_ID to pref.getUserdata()!!.get_id()
                                        )
                                        AppsFlyerLib.getInstance().logEvent(
                                            mActivity,
                                            "Cash Deposit",
                                            eventValueDeposite
                                        )
                                    }
                                    } catch (e: Exception) {
                                }
                                // An empty Intent with RESULT_OK reports the deposit to the
                                // caller; the activity finishes only on this success path.
                                val returnIntent = Intent()
                                mActivity.setResult(Activity.RESULT_OK, returnIntent)
                                mActivity.finish()
                            }
                        }
                        // A failed update leaves the activity open; the message is logged, shown
                        // as the no-internet popup or toasted.
                        Status.ERROR -> {
                            try {
                                if (resources.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resources.message!!)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resources.data!!.message)
                                    }
                                } else {
                                    if (resources.message!!.checkInternetError())
                                        noInternetPopUp()
                                    else
                                        mActivity.toast(
                                            checkInvalidTokenError(resources.message)
                                        )
                                }
                            } catch (e: Exception) {
                                if (resources.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(
                                        checkInvalidTokenError(resources.message)
                                    )
                            }
                        }
                        Status.LOADING -> {
                        }
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Asks the server about a code and updates the offer panels. A response marked applied shows
     * the coupon and stores its code and data without changing AddTYPE or the watcher. Otherwise a
     * coupon with a minimum is taken only when the amount reaches it, e.g. min 200 accepts 500 and
     * refuses 150; refusal hides the panels, resets the bonus and toasts the minimum. A coupon
     * neither applied nor carrying a minimum changes nothing on screen.
     */
    private fun applyCouponCodeObserver(coupon_code: String) {
        baseRepository.applyCouponCode(coupon_code, getPref())
            .observe(mBinding.lifecycleOwner!!, Observer { resource ->
                resource?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data != null && it.data.data != null) {
                                val binding = mBinding
                                // Without a server message the title reads e.g. "SAVE10 Coupon
                                // Applied".
                                val title: String =
                                    if (it.data.data?.message.isNullOrEmpty())
                                        "$coupon_code Coupon Applied"
                                    else it.data.data?.message.toString()

                                // A percentage coupon of 10 with couponType X and max_discount 100
                                // reads "10% of X upto ₹100"; a flat coupon of 50 reads "50 of
                                // Discount Point"; missing numbers show as 0.
                                val subTile = if (it.data.data?.isInPercentage == true) {
                                    "${it.data.data?.discount_amount
                                        ?: "0"}% of ${it.data.data?.couponType} upto ₹${it.data.data?.max_discount
                                        ?: "0"}"
                                } else {
                                    "${it.data.data?.discount_amount
                                        ?: "0"} of Discount Point"
                                }

                                if (it.data.data!!.applied != null && it.data.data!!.applied!!) {
                                    binding.txtApplyCoupon.visibility = View.GONE
                                    binding.clAppliedOffer!!.visibility = View.VISIBLE

                                    binding.clOfferInfo!!.visibility =  View.VISIBLE
                                    binding.txtAppliedOfferTitle!!.text = title
                                    binding.txtAppliedOfferDesc!!.text = subTile
                                    applied_code.value = coupon_code
                                    couponData = it.data.data
                                } else {
                                    if (!it.data.data!!.min_amount.isNullOrEmpty()) {
                                        if (binding.etAddCash.text.toString().isNotEmpty() &&
                                            binding.etAddCash.text.toString().toDouble() >= it.data.data!!.minAmountInDouble()
                                        ) {
                                            binding.txtApplyCoupon.visibility = View.GONE
                                            binding.clAppliedOffer!!.visibility = View.VISIBLE
                                            binding.clOfferInfo!!.visibility = View.VISIBLE
                                            binding.txtAppliedOfferTitle!!.text = title
                                            binding.txtAppliedOfferDesc!!.text = subTile
                                            AddTYPE = 1003
                                            couponData = it.data.data
                                            // AddTYPE and couponData are set before
                                            // AddTextChangeListener, so the rebuilt watcher
                                            // captures this coupon's minimum and cap and applies
                                            // the bonus at once.
                                            AddTextChangeListener()
                                            applied_code.value = coupon_code

                                        } else {
                                            mActivity.toast("Coupon apply more than ${it.data?.data?.min_amount}")
                                            // The coupon field is cleared only if the coupon dialog was opened.
                                            dialogBinding?.edtCoupon?.setText("")
                                            binding.txtApplyCoupon.visibility = View.VISIBLE
                                            binding.clAppliedOffer!!.visibility = View.GONE
                                            binding.clOfferInfo!!.visibility = View.GONE
                                            discountedValue = 0.0
                                            // The watcher is rebuilt with the bonus reset; AddTYPE
                                            // and couponData keep whatever they held before this
                                            // response.
                                            AddTextChangeListener()

                                        }
                                    }
                                }
                                // The offer list dialog is hidden, not dismissed;
                                // bottomSheetDialog(info) builds a fresh dialog next time.
                                if (dialogOffer != null) {
                                    dialogOffer!!.hide()
                                }
                                // Only the txt200 arrow is refreshed: it shows when that chip is
                                // selected and the offer panel is visible.
                                binding.imgDown2!!.visibility =  if (binding.txt200.isSelected && binding.clOfferInfo!!.visibility == View.VISIBLE) View.VISIBLE  else View.GONE
                            }
                        }
                        // A failed coupon request only logs, shows the popup or toasts; the panels
                        // keep their previous state.
                        Status.ERROR -> {
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val obj = JSONObject(it.message)
                                    val errorCode = obj.getInt("code")
                                    if (errorCode == ServerError.BAD_REQUEST.errorCode)
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                    else
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                } else
                                    if(it.message.checkInternetError())
                                    {
                                        noInternetPopUp()
                                    }
                                    else
                                    {
                                        mActivity.toast(it.message.checkInvalidTokenError())
                                    }
                            } catch (e: Exception) {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }

                        }
                        else -> {}
                    }
                }
            })
    }

    /**
     * Requests banners with the argument "21" and appends a non-empty result to bannerAdapter; an
     * empty or missing list leaves the slider as it was, and errors are logged or shown.
     */
    private fun cashBannerObservers() {
        baseRepository.getBannerListApi(
            "21"
        ).observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null && !it.data.data.isNullOrEmpty()) {
                            bannerAdapter.addItem(it.data.data)
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (it.message!!.isJSONValid()) {
                                val obj = JSONObject(it.message)
                                val errorCode = obj.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                            } else
                                if(it.message.checkInternetError())
                                {
                                    noInternetPopUp()
                                }
                                else
                                {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }
                    else -> {}
                }
            }
        })
    }



    /**
     * Stores the banned-state list and, when present, the PhonePe merchant id in Global, which
     * payUsingPhonePe reads, then rebuilds paymentOptionDataList from deposit_pay_gateway. That
     * list is asserted non-null, and an empty list keeps the previous entries.
     */
    private fun paymentOptionObservers() {
        paymentOptionList(baseRepository, "").observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null && resource.data!!.data != null) {
                            Global.app_banned_states =
                                resource.data!!.data?.app_banned_states ?: arrayListOf()
                            if (!resource.data!!.data?.phonepe_merchant_id.isNullOrEmpty())
                                Global.phonepeMarchentId =
                                    resource.data!!.data?.phonepe_merchant_id!!
                            if (resource.data!!.data!!.deposit_pay_gateway!!.isNotEmpty()) {
                                paymentOptionDataList.clear()
                                // Gateways stay in server order; each gets its options replaced by
                                // the filtered list and is dropped when none remain, e.g. three
                                // options with one hidden and one disabled leave a gateway with
                                // one.
                                for (gateway in resource.data!!.data?.deposit_pay_gateway!!) {
                                    // Keep only enabled options not marked as hidden ("i")
                                    val list: ArrayList<OptionsData> =  arrayListOf()
                                    gateway.options!!.forEach {
                                        if (it.show!! != "i" && it.status!!)
                                        list.add(it)
                                    }
                                    if (list.isNotEmpty()) {
                                        gateway.options = list
                                        paymentOptionDataList.add(gateway)
                                    }
                                }
                            }
                        }
                    }

                    Status.LOADING -> {
                    }

                    // Payment-option errors are logged or shown and the previous option list is
                    // kept.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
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
     * Shows the offer categories with their count, e.g. three categories read "Payment Offers
     * (3)", and hides the section for an empty list; an error leaves it as it was.
     */
    private fun couponlistObservers() {
        couponList(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data?.data != null && resource.data?.data!!.isNotEmpty()) {
                            offerDataList.value = resource.data!!.data
                            mBinding.txtPaymentOffer.text =
                                "Payment Offers (" + resource.data!!.data!!.size + ")"
                           (mBinding.rvOfferList.adapter as OfferCategoryAdapter).submitList(offerDataList.value)
                            mBinding.rvOfferList.visible()
                            mBinding.txtPaymentOffer.visible()
                            // Preselect the first-deposit offer of each category
                            resource.data?.data?.forEach { data ->
                                if (data.info?.isNotEmpty() == true) {
                                    // Every category with a first-deposit coupon calls
                                    // clickOnOffer, which may raise the amount to that coupon's
                                    // minimum and sends its own apply request; with two such
                                    // categories two requests run, and the panels show whichever
                                    // response is handled last.
                                    data.info?.firstOrNull { info ->
                                        info.first_deposite == 1
                                    }?.let { info ->
                                        clickOnOffer(info)
                                    }
                                }

                            }
                        } else if (resource.data != null) {
                            mBinding.rvOfferList.gone()
                            mBinding.txtPaymentOffer.gone()
                        }
                    }

                    Status.LOADING -> {
                    }

                    // Coupon-list errors are logged or shown and the offer section stays as it
                    // was.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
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
     * Asks the user to confirm leaving: btnVerify only closes the dialog and btnBack finishes the
     * activity. The highlighted text names the coupon's max_discount, or 0 when no coupon is set,
     * and back or outside taps cannot close the dialog.
     */
    fun confirmBackPopup() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogueConfirmBackBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        spannableText(
            mActivity, binding.txtVerificationMess,
            "You'll miss out on the chance to\nearn",
            "₹${couponData?.max_discount ?: 0} Extra Deposit Point",
            R.color.text_green_color
        )

        binding.btnVerify.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnBack.setOnClickListener {
            mActivity.finish()
            dialog.dismiss()
        }
        dialog.show()
    }



    /**
     * With isReasume false, GPS off opens the location settings and stops there, and GPS on
     * without fine or coarse permission requests both with code 10; either permission alone skips
     * the request. Otherwise, and always when isReasume is true, getStateName runs and any
     * exception from it is swallowed.
     */
    @SuppressLint("MissingPermission")
    fun checkPermission(isReasume: Boolean = false) {
        val locationManager: LocationManager =
            mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!isReasume && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            log("check location2", "Unable to get location")
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else {
            if (!isReasume && ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                //Tell the system to request the permission
                mActivity.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 10
                )
            } else {
                try {
                    getStateName()
                } catch (e: Exception) {
                }
            }
        }
    }


    /**
     * Needs a location permission; checkPermission checks for one first except on its isReasume
     * path, where the call goes straight here. The result goes to statName through the
     * getStateName(Context, latitude, longitude) overload, and "" is posted when that returns
     * null.
     */
    @SuppressLint("MissingPermission")
    fun getStateName() {
        val task = fusedLocationClient.lastLocation
        task.addOnSuccessListener { location ->
            // Last known location may be null; then request a single fresh update
            if (location != null) {
                val latitude = location.latitude
                val longitude = location.longitude
                 statName.postValue(getStateName(mActivity, latitude, longitude) ?: "")

            } else {
                log("check location", "Unable to get location")
                // One high-accuracy update is requested: interval 1000 ms and numUpdates 1,
                // delivered on the main looper; a result with no location posts nothing.
                val mLocationRequest: LocationRequest =
                    LocationRequest.create()
                mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                mLocationRequest.interval = 1000
                mLocationRequest.numUpdates = 1

                fusedLocationClient.requestLocationUpdates(
                    mLocationRequest, object : LocationCallback() {
                        override fun onLocationResult(locationResult: LocationResult) {
                            super.onLocationResult(locationResult)
                            val lastLocation = locationResult.lastLocation ?: return
                            statName.postValue(
                                getStateName(mActivity, lastLocation.latitude, lastLocation.longitude) ?: ""
                            )
                        }
                    },
                    Looper.getMainLooper()
                )
            }

        }

    }
}
