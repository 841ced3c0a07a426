/*
 * Runs a deposit screen. It lists the payment gateways the server enables, lets the user pick one,
 * creates a server transaction, hands the user to the chosen gateway (the Paytm SDK, a UPI app,
 * the PhonePe SDK or a Cashfree web page), and then reports the gateway result back to the server.
 * setVariable must run first, because it stores the binding and activity in fields that nearly
 * every method reads; setIntent then supplies amountPay and the coupon state.
 * createTransactionIdObserver is the hub: on success it stores the server transaction id in
 * payUBizzTransectionId, and every later checksum, status check and update reads that one field.
 * The four status-check observers and the Paytm SDK success callback all lead to
 * updateTransactionObserver, which on success logs analytics and finishes the activity with
 * RESULT_OK.
 */
package com.app.sports.real11.ui.screens.select_payment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.applyCouponCode
import com.app.sports.real11.apiclient.checkCashFreeOrderStatusApi
import com.app.sports.real11.apiclient.checkMobikwikStatusData
import com.app.sports.real11.apiclient.checkPaytmStatusData
import com.app.sports.real11.apiclient.checkPhonePeStatusData
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.apiclient.couponList
import com.app.sports.real11.apiclient.createTransaction
import com.app.sports.real11.apiclient.generateCashfreeTokenData
import com.app.sports.real11.apiclient.paymentOptionList
import com.app.sports.real11.apiclient.paytmCheckSum
import com.app.sports.real11.apiclient.phonePeCheckSum
import com.app.sports.real11.apiclient.phonePeUPIPayAPI
import com.app.sports.real11.apiclient.updateTransactionData
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBinding
import com.app.sports.real11.databinding.BottomsheetUpiDialogBinding
import com.app.sports.real11.databinding.BottomsheetWalletDialogBinding
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.databinding.DialogViewCouponsBinding
import com.app.sports.real11.databinding.RewardsOfferLayoutBinding
import com.app.sports.real11.databinding.UpiLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.model.CheckPhonePeStatusData
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.ui.adapter.BankWalletAdapter
import com.app.sports.real11.ui.adapter.OfferAdapter
import com.app.sports.real11.ui.adapter.OfferCategoryAdapter
import com.app.sports.real11.ui.adapter.PaymentTypeAdapter
import com.app.sports.real11.ui.adapter.UpiAppAdapter
import com.app.sports.real11.ui.adapter.WalletDialogAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.base.exception.CFException
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.utils.CFErrorResponse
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
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.min
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

// Part 4 of 9 of SelectPaymentViewModel: the Paytm payment flow, from
// building the checksum request to starting the UPI or Paytm payment and
// handling the transaction callbacks. txnTokenPaytm, REQ_UPIPAYMENT_PAYTM
// and updateTransactionObserver are declared in the other parts.
class SelectPaymentViewModel (private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), CFCheckoutResponseCallback {

    /**
     * The bottom dialog that lists installed UPI apps. It is kept as a field so that
     * startPaymentPhonePeUPI can dismiss it once the user picks an app. Each upiAppDialog call
     * builds a new dialog and overwrites this reference.
     */
    var upiDialog: Dialog? = null
    /**
     * Read only through the safe-call dismiss in onClickBank and onClickOtherWallet. While it is
     * null, those dismiss calls are skipped and the bank or wallet pick still reopens the payment
     * page.
     */
    var dialogCashFree: Dialog? = null
    /**
     * Set from activityNavigator in setVariable. Any method that touches it before then throws
     * UninitializedPropertyAccessException, and so does the UPI scan, although the scan swallows
     * that error into an empty list.
     */
    lateinit var mActivity: Activity
    /**
     * The property mActivity already produces a JVM getter named getMActivity. This explicit
     * function is given another JVM name so that both can exist. Kotlin callers such as
     * bottomSheetCreditCard call it exactly like the property.
     */
    @JvmName("mActivityOf") fun getMActivity() = mActivity
    /**
     * Also replaced by setBinder. Every LiveData observer in this class is registered on its
     * lifecycleOwner with !!, so the binding needs a lifecycle owner before any API call is made.
     */
    private lateinit var mBinding: ActivitySelectPaymentBinding
    /**
     * Starts empty. It is filled from the launch intent or by a coupon the server accepted, and it
     * is sent only inside the analytics maps after a deposit succeeds.
     */
    var couponCode: String = ""
    /**
     * The deposit amount as text, taken from the "amountAdd" extra. The PhonePe, PhonePe UPI,
     * Mobikwik and PhonePe status paths parse it with toLong, so they need a whole number. The
     * Cashfree KYC check and the coupon apply parse it as a double instead.
     */
    var amountPay: String? = null
    var data: CouponData? = null
    /**
     * Discount sent as discount_amount when a coupon qualifies. applyCouponCodeObserver computes
     * it; for example, a 10% coupon on 300 with a cap of 20 gives 20.0 rather than 30.0.
     */
    var discountedValue = 0.0
    /**
     * Set from the "quick_kyc" extra or from the KYC check. It lets Cashfree deposits above 500 go
     * ahead, and it swaps the coupon field for the KYC card in the manual UPI dialog.
     */
    var mQuickKYC = false
    /**
     * The filtered gateway groups shown in rvPaymentType. It is cleared and rebuilt each time a
     * successful option-list reply carries a non-empty gateway list.
     */
    val paymentOptionDataList: MutableList<PaymentTypeData> = ArrayList()
    /**
     * Display name of the chosen option. It is reported as paymentMode in the Cash Deposit
     * analytics events after the server accepts the update.
     */
    private var selectedPaymentMode: String = ""
    /**
     * Read from the "AddType" extra, with 1001 as the default, and set to 1003 when a coupon is
     * applied. createTransactionIdObserver adds the coupon fields to its analytics event only when
     * the value is 1003.
     */
    var AddTYPE = 1001
    /**
     * Holds the Paytm token from a checksum reply that also carries a deep link. It is kept only
     * when the token is non-empty.
     */
    var txnTokenPaytm: String? = null
    /**
     * Records whether the bank or wallet list shown last holds wallets (true) or banks (false).
     * onClickBank reads it to decide whether to add the net-banking option before reopening the
     * payment page.
     */
    internal var bank_wallet_type = false

    /**
     * Built by payUsingPaytm and read again in the checksum observer. That observer passes this
     * field, not its own parameter, to startPaytmPayment, so both must describe the same order.
     */
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    /**
     * Elapsed-realtime value of the last click that was accepted. onClick compares against it to
     * drop taps less than one second apart; a rejected tap does not move it.
     */
    private var mLastClickTime: Long = 0


    // cash free
    var payUBizzTransectionId: String = ""
    /**
     * A copy of the server transaction id. It is used as ORDER_ID and inside the callback URL of
     * the Paytm checksum request.
     */
    private var orderId: String = ""
    private var callbackURL: String = ""
    /**
     * The token from the Cashfree token reply. The payment page itself is opened with
     * paymentSessionId, not with this value.
     */
    var token: String = ""
    /**
     * The Cashfree session id from the token reply. onClickBank and onClickOtherWallet reuse it to
     * reopen the payment page, so it stays empty until a token reply arrives.
     */
    private var paymentSessionId: String = ""
    /**
     * Collects the paymentOption and paymentCode chosen in the bank or wallet lists. A later pick
     * overwrites the keys of an earlier one but keeps keys the later pick does not set. The map is
     * handed to triggerPayment.
     */
    val paramsCashFree: MutableMap<String, String> =
        HashMap()
    /**
     * Request code for a UPI app launched from a Paytm deep link. It lets the activity tell this
     * result apart from 2 (Paytm SDK), 770 (PhonePe UPI intent), 777 (PhonePe SDK), 1010 (Aadhaar
     * screen) and 1110 (Cashfree page).
     */
    val REQ_UPIPAYMENT_PAYTM = 3
    /**
     * The last Paytm transaction token passed to startPaytmPayment. It is used to build the
     * PaytmOrder.
     */
    var txnTokenString: String = ""

    private val TAG = "PaytmPayment"
    /**
     * Request code given to the Paytm TransactionManager when it starts its transaction.
     */
    val ActivityRequestCode = 2
    /**
     * Request code for the PhonePe SDK transaction intent that transactionPhonePe starts.
     */
    val DEBIT_REQUEST_CODE: Int = 777

    /**
     * Relative path set on the PhonePe TransactionRequest. It is paired with the Base64 payload
     * and with the checksum the server returned for that payload.
     */
    private val apiEndPoint = "/v4/debit"

    /**
     * Shared by showOffer and bottomCouponDialog, so opening one replaces the reference to the
     * other. applyCouponCodeObserver hides whichever dialog is current after each successful
     * coupon reply.
     */
    private var dialogOffer: Dialog? = null
    /**
     * Package names of installed UPI apps that also appear in checkUPIList. It is filled in
     * setVariable, so an app installed later is not offered until setVariable runs again. An empty
     * list makes the UPI paths show "No UPI app found".
     */
    var installUPIList: ArrayList<String> = ArrayList()
    /**
     * Allow-list of package names. Only installed UPI handlers whose package is listed here are
     * offered. The order of this list does not matter, because the result keeps the package
     * manager's order.
     */
    var checkUPIList: ArrayList<String> = ArrayList(listOf("com.dreamplug.androidapp",
        "com.google.android.apps.nbu.paisa.user",
        "com.hdfcbank.payzapp",
        "com.phonepe.app",
        "net.one97.paytm","com.phonepe.simulator",
        "com.mobikwik_new",
        "com.freecharge.android",
        "com.myairtelapp",
        "com.jio.myjio",
        "com.olacabs.olamoney","in.amazon.mShop.android.shopping",
        "com.axis.mobile",
        "com.csam.icici.bank.imobile",
        "com.msf.kbank.mobile",
        "com.snapwork.hdfc","in.org.npci.upiapp"
   ))
    /**
     * Must be the first call after the view model is built. It stores the binding and activity,
     * draws the toolbar, scans for UPI apps, starts the option-list request and registers this
     * class as the Cashfree checkout callback. activityNavigator is unwrapped with !!, so it must
     * already be set.
     */
    fun setVariable(mBinding: ActivitySelectPaymentBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        validateToolbar()
        // Runs after mActivity is assigned, because the scan needs the activity's package manager;
        // called earlier, it would return an empty list.
        installUPIList = getInstalledUPIApps()
        paymentOptionObservers()
        try {
            // Registering here lets the Cashfree SDK report back through onPaymentVerify and
            // onPaymentFailure. A CFException is only printed, and in that case those callbacks
            // never reach this class.
            CFPaymentGatewayService.getInstance().setCheckoutCallback(this)
        } catch (e: CFException) {
            e.printStackTrace()
        }

    }

    /**
     * Appends the current epoch milliseconds to the user id; for example, user "42" at time 1234
     * gives "421234". Each call reads the clock again. The stored user data is unwrapped with !!,
     * so a missing user throws.
     */
    private fun getRendomCashFreeOrderID(): String {
        return pref.userdata!!.user_id + System.currentTimeMillis()
    }

    // Install UPI Apps List
    private fun getInstalledUPIApps() : ArrayList<String> {
        val list = arrayListOf<String>()
        try {
            val uri = Uri.parse("upi://pay")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val pm = mActivity.packageManager
            val activityList = pm.queryIntentActivities(intent,PackageManager.MATCH_DEFAULT_ONLY)
            activityList.forEach {
                // One app can expose several matching activities, so a package can be added once
                // for each of them. The picker dialog then shows it more than once.
                if(checkUPIList.contains(it.activityInfo.packageName)) {
                    list.add(it.activityInfo.packageName)
                }
            }
        }catch (e:Exception){}
       return list
    }

    /**
     * Shows a full-width dialog at the bottom of the screen that lists installUPIList for one
     * option. UpiAppAdapter receives this view model and the option, so that a pick can call back
     * into startPaymentPhonePeUPI. It can be cancelled by tapping outside or the cross.
     */
    private fun upiAppDialog(data: OptionsData) {

        upiDialog = Dialog(mActivity)
        upiDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBindingUPI: BottomsheetUpiDialogBinding =
            BottomsheetUpiDialogBinding.inflate(LayoutInflater.from(mActivity))
        upiDialog!!.setContentView(mBindingUPI.root)
        upiDialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        upiDialog!!.window!!.setGravity(Gravity.BOTTOM);
        // Replaces the default dialog frame with a transparent one, so only the inflated layout is
        // drawn.
        upiDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        upiDialog!!.setCancelable(true)
        upiDialog!!.setCanceledOnTouchOutside(true);

        // Set title to null.
        upiDialog!!.setTitle(null);

        mBindingUPI.imgCross.setOnClickListener {upiDialog?.dismiss()}
        mBindingUPI.recViewUpiApp.adapter = UpiAppAdapter(this,data)
        (mBindingUPI.recViewUpiApp.adapter as UpiAppAdapter).submitList(installUPIList)
        upiDialog!!.show()

    }

    /**
     * Taps on llsk_btn are not passed on at all. Every other view goes through a one-second
     * debounce before the base class handles it. For example, with taps at 5.0 s and 5.6 s, the
     * second returns early; a tap at 6.2 s passes, because 6.2 − 5.0 is at least 1.
     */
    override fun onClick(v: View) {
        if(v.id == R.id.llsk_btn) {
        }else {
            // Ignore clicks that follow the previous one within a second
            when (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                true -> return
                else -> mLastClickTime = SystemClock.elapsedRealtime()
            }
            super.onClick(v)
        }
    }

    /**
     * Routes adapter taps. The base handler runs first. A PaymentTypeData group is then dispatched
     * on its key, while an OptionsData row goes to the UPI dialog path. Other object types get
     * only the base handling.
     */
    override fun onItemClick(o: Any?, position : Int) {
        super.onItemClick(o, position)
        if (o is PaymentTypeData) {
            // Each branch records the group's name as selectedPaymentMode before handing off. The
            // named keys go to the logging helpers. Any other key whose name is UPI (in any case)
            // goes to doUPIPayment, and the rest are logged with their own key.
            when (o.key) {

                "LinkedCards" -> {
                    selectedPaymentMode = o.name
                    getUserCards(o)
                }
                "juspay" -> {
                    selectedPaymentMode = o.name
                    getWalletAuthentication(o, "juspay")
                }
                "cash" -> {
                    selectedPaymentMode = o.name
                    getWalletAuthentication(o, "cash")
                }
                "payU" -> {
                    selectedPaymentMode = o.name
                    getWalletAuthentication(o, "payU")
                }
                "paytm" -> {
                    selectedPaymentMode = o.name
                    getWalletAuthentication(o, "paytm")
                }

                else ->
                    if (o.name.equals("UPI", ignoreCase = true)) {
                        selectedPaymentMode = o.name
                        doUPIPayment(o)
                    } else {
                        selectedPaymentMode = o.name
                        getWalletAuthentication(o, o.key)
                    }
            }
        } else if (o is OptionsData) {
            OpenAddUpiDialog(o)
        }
    }

    /**
     * When any allowed UPI app is installed, this only shows the app picker. Otherwise it builds a
     * centred manual dialog for the option: the option's colour drives the title and the pay
     * button, the coupon count and the KYC card are set up, and Pay runs doPayment and then
     * closes.
     */
    private fun OpenAddUpiDialog(optionsData: OptionsData) {
        if (installUPIList.size > 0) {
            upiAppDialog(optionsData)
        } else {
            // Clears these fields on the shared option object, so any UPI name or id stored
            // earlier for this option is dropped each time the manual dialog opens.
            optionsData.upiName = ""
            optionsData.upiID = ""

            if (optionsData.color_code == null) {
                optionsData.color_code = ""
            }
            val dialog = Dialog(
                    mActivity
            )
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(true)
            val mBinding: UpiLayoutBinding =
                    UpiLayoutBinding.inflate(LayoutInflater.from(mActivity))
            dialog.setContentView(mBinding.root)

            // Make dialog box in middle of the screen
            dialog.window!!.attributes.gravity = Gravity.CENTER
            dialog.show()
            mBinding.imgCross.setOnClickListener { dialog.dismiss() }

            // Shows the count of stored coupons with two digits, so 7 becomes "07" and 12 stays
            // "12". With no coupons the counter is hidden.
            if (pref.userdata!!.CouponsList.size > 0) {
                val value = pref.userdata!!.CouponsList.size
                val stringValue = if (value.toDouble() >= 0 && value.toDouble() <= 9) "0$value" else "$value"
                mBinding.txtnumberofcoupon.text = stringValue
            } else {
                mBinding.txtnumberofcoupon.visibility = View.GONE
            }
            mBinding.title.text = optionsData.title
            Glide.with(mActivity).load(optionsData.image).into(mBinding.imgUPI)

            mBinding.title.setTextColor(Color.parseColor(optionsData.color_code))
            mBinding.btnPay.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(optionsData.color_code))

            mBinding.txtUPI.visibility = View.GONE

            // With quick KYC the KYC card is shown and the coupon field is hidden. Without it the
            // card is hidden and the coupon field keeps the visibility set in the layout.
            if (mQuickKYC) {
                mBinding.cardKYC.visibility = View.VISIBLE
                mBinding.edtCouponCode.visibility = View.GONE
            } else {
                mBinding.cardKYC.visibility = View.GONE
            }

            // The pay label shows the full option amount with two decimals; for example, amountpay
            // "250" is formatted as 250.00 in the Pay_Rs string.
            mBinding.btnPay.text = String.format(
                    mActivity.resources.getString(R.string.Pay_Rs),
                    roundValue(optionsData.amountpay.toFloat())
            )

            // Toggles skipKYC between "1" and "0". The background is chosen from the value before
            // the flip, while the coupon field and the price use the value after it. Going from
            // "0" to "1" shows the coupon field and the price minus couponDiscountAmount; for
            // example, 250 − 50 gives 200.00.
            mBinding.llsk.setOnClickListener {
                mBinding.llsk.setBackgroundResource(if (optionsData.skipKYC == "1") R.drawable.winning_amt_ill_bg_shape else R.drawable.disable_btn_shape)
                optionsData.skipKYC = (if(optionsData.skipKYC == "1") "0" else "1") as String
                mBinding.edtCouponCode.visibility =
                        if(optionsData.skipKYC == "1") View.VISIBLE else View.GONE
                mBinding.btnPay.text = String.format(
                        mActivity.resources.getString(R.string.Pay_Rs),
                        roundValue((if(optionsData.skipKYC == "1") optionsData.amountpay.toFloat() - pref.couponDiscountAmount else optionsData.amountpay.toFloat()).toString())
                )


            }

            // Pay starts the gateway for this option and closes the dialog at once. It does not
            // wait for the gateway to answer.
            mBinding.btnPay.setOnClickListener {
                doPayment(optionsData)
                dialog.dismiss()
            }
            mBinding.btnPay.text = String.format(
                    mActivity.resources.getString(R.string.Pay_Rs),
                    roundValue(optionsData.amountpay.toFloat())
            )
        }
    }

    /**
     * No linked-card list is offered by the server, so the choice is only logged.
     */
    private fun getUserCards(paymentTypeData: PaymentTypeData) {
        AppLogger.e(TAG, "linked cards: " + paymentTypeData.name)
    }

    /**
     * No wallet sign-in is offered by the server, so the choice is only logged.
     */
    private fun getWalletAuthentication(paymentTypeData: PaymentTypeData, walletType: String?) {
        AppLogger.e(TAG, "wallet authentication: " + walletType + " " + paymentTypeData.name)
    }

    /**
     * Opens the UPI dialog for the first option of the UPI group.
     */
    private fun doUPIPayment(paymentTypeData: PaymentTypeData) {
        // A null or empty options list leaves the tap with no visible effect. Only the first
        // option of the group is used.
        paymentTypeData.options?.firstOrNull()?.let { OpenAddUpiDialog(it) }
    }

    /**
     * The only path from the manual UPI dialog's Pay button into startPaymentGateway.
     */
    private fun doPayment(optionsData: OptionsData) {
        startPaymentGateway(optionsData)
    }

    /** The amount with two decimals, e.g. 99.5 gives "99.50". */
    private fun roundValue(value: Float): String = String.format("%.2f", value)

    /**
     * Parses the text first, so a non-numeric string throws NumberFormatException. Formatting
     * rounds to two places, so "199.999" gives "200.00". String.format uses the default locale, so
     * the decimal separator follows the device setting.
     */
    private fun roundValue(value: String): String = roundValue(value.toFloat())

    /**
     * Request code for the UPI app that callPhonePeUPI opens with the intent URL from the PhonePe
     * UPI reply.
     */
    val B2B_PG_REQUEST_CODE = 770

    /**
     * Shows the title, the back icon and a safe-payment icon in the notification slot. It reads
     * both mBinding and mActivity, so it works only after setVariable has stored them.
     */
    fun validateToolbar() {
        mBinding.let {
            it.toolbarLayout.tvTitle.visibility = View.VISIBLE
            it.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
            it.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
            it.toolbarLayout.imageViewNotification.setImageResource(R.drawable.ic_safe_payment)
            it.toolbarLayout.tvTitle.text =
                mActivity.getString(R.string.payment_options)

        }
    }

    /**
     * Copies the launch extras into the fields that the payment paths read. extras is unwrapped
     * with !!, so an intent without extras throws. A missing single extra falls back to a null
     * amount, 1001, a null coupon, 0.0, false or an empty code. The balance line shows the Rs
     * string followed by the raw amount text.
     */
    fun setIntent(intent: Intent) {
        val bundle: Bundle = intent.extras!!
        amountPay = bundle.getString("amountAdd")
        AddTYPE = intent.getIntExtra("AddType", 1001)
        data = intent.getParcelableExtra("DATA")
        discountedValue = intent.getDoubleExtra("discountedValue", 0.0)
        mQuickKYC = intent.getBooleanExtra("quick_kyc", false)
        couponCode = intent.getStringExtra("couponCode") ?: ""
        mBinding.txtBalance.text = mActivity.getString(R.string.Rs) + amountPay
    }


    /**
     * Shows the rewards offer layout in the centre of the screen. The dialog is stored in
     * dialogOffer, so a later coupon reply hides this one too.
     */
    fun showOffer() {
        dialogOffer = Dialog(mActivity)
        dialogOffer!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogOffer!!.setCancelable(true)
        val mBinding: RewardsOfferLayoutBinding =
                RewardsOfferLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialogOffer!!.setContentView(mBinding.getRoot())

        // Make dialog box in middle of the screen
        val layoutParams = dialogOffer!!.window!!.attributes
        layoutParams.gravity = Gravity.CENTER
        dialogOffer!!.window!!.attributes = layoutParams
        dialogOffer!!.show()

        mBinding.imgCross.setOnClickListener { dialogOffer!!.dismiss() }
    }

    /**
     * Fetches the user's KYC state and stores in mQuickKYC whether Aadhaar is verified; a missing
     * flag counts as false. On error the progress is hidden first, then the message is handled
     * like the other observers: JSON bodies are only logged, an internet failure opens the
     * no-internet popup, and other text becomes a toast.
     */
    fun setupObserversUserKYCCheck() {
        checkUserKycAPI(baseRepository).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            mQuickKYC = response.data?.is_aadhaar_verified ?: false
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.getCallback().hideProgress()
                        try {
                            // A JSON body whose code is BAD_REQUEST logs its own message. Any
                            // other code logs the message from it.data, and if data is null the !!
                            // throws into the catch below, which handles the raw text as a plain
                            // error.
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>"+jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>"+it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }

                        }catch (e:Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }

                    }
                    Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Requests the gateway list with an empty argument. On success it saves the PhonePe merchant
     * id into Global and rebuilds paymentOptionDataList from deposit_pay_gateway. A group is kept
     * only if at least one of its options passes the filter, and it is stored with only those
     * options.
     */
    private fun paymentOptionObservers() {
        val response = paymentOptionList(baseRepository, "")
        response.observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null && it.data!!.data != null) {
                            // Global is overwritten only by a non-empty merchant id, so an earlier
                            // value survives a reply without one. payUsingPhonePe and
                            // payUsingPhonePeUPI later unwrap this value.
                            if (!it.data!!.data!!.phonepe_merchant_id.isNullOrEmpty()){
                                Global.phonepeMarchentId = it.data!!.data!!.phonepe_merchant_id!!
                            }
                            // deposit_pay_gateway is unwrapped with !!, so a null list throws
                            // inside the observer. An empty list leaves the previous list and
                            // adapter as they were.
                            if (it.data!!.data!!.deposit_pay_gateway!!.isNotEmpty()) {
                                paymentOptionDataList.clear()
                                for (values in it.data!!.data!!.deposit_pay_gateway!!) {
                                    // Keep only options that are enabled and not marked hidden ("i")
                                    val optionsDList = ArrayList<OptionsData>()
                                    for (options in values.options!!) {
                                        // show and status are both unwrapped, so an option missing
                                        // either one throws. For example, options with ("a",
                                        // true), ("i", true) and ("a", false) keep only the first.
                                        if (options.show!! != "i" && options.status!!) {
                                            optionsDList.add(options)
                                        }
                                    }
                                    if (optionsDList.isNotEmpty()) {
                                        values.options = optionsDList
                                        paymentOptionDataList.add(values)
                                        // A new adapter is set for each kept group and given the
                                        // same growing list. After the loop the adapter therefore
                                        // shows every kept group.
                                        mBinding.rvPaymentType.adapter = PaymentTypeAdapter(this)
                                        if (paymentOptionDataList.isNotEmpty()) {
                                            (mBinding.rvPaymentType.adapter as PaymentTypeAdapter).submitList(
                                                paymentOptionDataList
                                            )
                                        }
                                    }

                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(
                                            it.message
                                        )
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(
                                        it.message
                                    )
                                )
                            }
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    /**
     * Opens an offer's link with the shared openUrl helper and the page title "Offer Detail".
     */
    fun clickOnOfferUrl(url: String) {
        openUrl(url, mActivity, "Offer Detail")
    }
    /**
     * Handles a UPI app picked for a PHONEPE_UPI option. It closes the picker, records the mode,
     * logs the choice and creates a transaction whose success goes to payUsingPhonePeUPI, with
     * item as the target package. data.name is unwrapped, so an option without a name throws.
     */
    fun startPaymentPhonePeUPI(data: OptionsData, item: String) {
        upiDialog?.dismiss()
        selectedPaymentMode = data.name!!
        // Only the order id, gateway and amount go to the server. The gateway is fixed to
        // PHONEPE_UPI here, while the analytics map below reports data.type.
        val params = hashMapOf(
            "order_id" to getRendomCashFreeOrderID(),
            "gateway" to "PHONEPE_UPI",
            "txn_amount" to amountPay.toString()
        )
        val param = hashMapOf(
            "date" to Date(),
            "paymentMode" to data.name,
            "orderId" to getRendomCashFreeOrderID(),
            "gatewayName" to data.type,
            "txnAmount" to amountPay.toString()
        )

        CleverTapEvent.fireCleverTapEvent("Choose Payment Option", param as HashMap<String, Any>)
        // Passes an empty mode and the picked package as packageName. That is what sends the
        // success branch to payUsingPhonePeUPI with the chosen app.
        createTransactionIdObserver(params, data.type ?: "", "", item)

    }



    /**
     * Dispatches one option by its type. Each branch checks its preconditions, records
     * selectedPaymentMode, logs a "Choose Payment Option" event and calls
     * createTransactionIdObserver, whose success leads on to the gateway. An option without a type
     * does nothing, and an unknown type reaches the empty else.
     */
    fun startPaymentGateway(data: OptionsData) {
        if (data.type.isNullOrEmpty()) return
        // Amounts above 500 need Aadhaar KYC before paying with Cashfree
        if (data.type == "CASH_FREE" && amountPay!!.toDouble() > 500 && !mQuickKYC) {
            // This check runs before the when, so CASH_FREE never reaches transaction creation
            // above 500 unless mQuickKYC is true. For example, "500.50" shows the dialog and "500"
            // goes ahead. amountPay must be set, because the !! throws on null.
            commonDialog(
                mActivity,
                R.drawable.ic_aadhar_verify_required,
                mActivity.getString(R.string.verification_required),
                "You can add a max. of \u20B9500\nwithout Aadhaar KYC",
                "Back", null,
                {
                    // runOnUiThread keeps the launch on the main thread, whatever thread
                    // commonDialog calls back on. The Aadhaar screen returns with request code
                    // 1010.
                    mActivity.runOnUiThread {
                        mActivity.startActivityForResult(
                            Intent(mActivity, AadharVerifyActivity::class.java),
                            1010
                        )
                    }
                })
            return

        }
        when (data.type) {

            "PAYTM_ALL_IN_ONE" -> {
                // For UPI intent options the matching app must be installed. A name containing
                // phonepe, gpay or Paytm (in any case) needs that exact package; any other name
                // needs only some allowed UPI app. Other modes skip these checks.
                if (data.mode == "UPI_INTENT")
                    if (installUPIList.isNullOrEmpty())
                        return mActivity.toast("No UPI app found")
                    else if ((data.name
                            ?: "").contains("phonepe", true)
                    ) {
                        if (!installUPIList.contains("com.phonepe.app"))
                            return mActivity.toast("App not found")
                    } else if ((data.name
                            ?: "").contains(
                            "gpay",
                            true
                        )
                    ) {
                        if (!installUPIList.contains("com.google.android.apps.nbu.paisa.user"))
                            return mActivity.toast("App not found")
                    } else if ((data.name
                            ?: "").contains(
                            "Paytm",
                            true
                        ) && !installUPIList.contains("net.one97.paytm")
                    )
                        return mActivity.toast("App not found")

                selectedPaymentMode = data.name!!
                val params = HashMap<String, String>()
                params["order_id"] = getRendomCashFreeOrderID()
                params["gateway"] = data.type!!
                params["txn_amount"] = amountPay.toString()
                val logEventMap = hashMapOf<String, Any>(
                    "date" to Date(),
                    "paymentMode" to data.name!!,
                    "orderId" to getRendomCashFreeOrderID(),
                    "gatewayName" to data.type!!,
                    "txnAmount" to amountPay.toString()
                )
                CleverTapEvent.fireCleverTapEvent("Choose Payment Option", logEventMap)
                // mode and name are both unwrapped, so a PAYTM_ALL_IN_ONE option missing either
                // throws. The name is passed as packageName, which payUsingPaytm matches by
                // substring to choose the UPI app.
                createTransactionIdObserver(params, data.type!!, data.mode!!, data.name!!)

            }
            "PHONEPE_UPI" -> {
                // PHONEPE_UPI maps the three known names to fixed packages and checks that each is
                // installed. Any other name opens the picker, and the app chosen there comes back
                // through startPaymentPhonePeUPI.
                if (installUPIList.isNullOrEmpty())
                    return mActivity.toast("No UPI app found")

                when (data.name) {
                    "PhonePe" -> {
                        if (!installUPIList.contains("com.phonepe.app"))
                            return mActivity.toast("App not found")
                        startPaymentPhonePeUPI(data, "com.phonepe.app")
                    }
                    "GPay" -> {
                        if (!installUPIList.contains("com.google.android.apps.nbu.paisa.user"))
                            return mActivity.toast("App not found")
                        startPaymentPhonePeUPI(data, "com.google.android.apps.nbu.paisa.user")
                    }
                    "Paytm", "Paytm UPI" -> {
                        if (!installUPIList.contains("net.one97.paytm"))
                            return mActivity.toast("App not found")
                        startPaymentPhonePeUPI(data, "net.one97.paytm")
                    }
                    else -> upiAppDialog(data)
                }
            }

            "PAYUMONEY" -> {
                selectedPaymentMode = data.name!!
                val params = HashMap<String, String>()
                params["order_id"] = getRendomCashFreeOrderID()
                params["gateway"] = data.type!!
                params["txn_amount"] = amountPay.toString()
                val logEventMap = hashMapOf<String, Any>(
                    "date" to Date(),
                    "paymentMode" to data.name!!,
                    "orderId" to getRendomCashFreeOrderID(),
                    "gatewayName" to data.type!!,
                    "txnAmount" to amountPay.toString()
                )
                CleverTapEvent.fireCleverTapEvent("Choose Payment Option", logEventMap)
                createTransactionIdObserver(params, data.type!!, data.mode!!)


            }
            "MOBIKWIK" -> {
                selectedPaymentMode = data.name!!
                val params = HashMap<String, String>()
                params["order_id"] = getRendomCashFreeOrderID()
                params["gateway"] = data.type!!
                params["txn_amount"] = amountPay.toString()
                val logEventMap = hashMapOf<String, Any>(
                    "date" to Date(),
                    "paymentMode" to data.name!!,
                    "orderId" to getRendomCashFreeOrderID(),
                    "gatewayName" to data.type!!,
                    "txnAmount" to amountPay.toString()
                )
                CleverTapEvent.fireCleverTapEvent("Choose Payment Option", logEventMap)
                createTransactionIdObserver(params, data.type!!, "")
            }

            "PAYUBIZ" -> {
                selectedPaymentMode = data.name!!
                val params = HashMap<String, String>()
                params["order_id"] = getRendomCashFreeOrderID()
                params["gateway"] = data.type!!
                params["txn_amount"] = amountPay.toString()
                val logEventMap = hashMapOf<String, Any>(
                    "date" to Date(),
                    "paymentMode" to data.name!!,
                    "orderId" to getRendomCashFreeOrderID(),
                    "gatewayName" to data.type!!,
                    "txnAmount" to amountPay.toString()
                )
                CleverTapEvent.fireCleverTapEvent("Choose Payment Option", logEventMap)
                createTransactionIdObserver(params, data.type!!, data.mode!!)
            }

            "PHONEPE" -> {

                // PHONEPE first needs READ_PHONE_STATE. Without it, the permission is requested
                // with code 10 and the method returns without creating a transaction.
                if (ContextCompat.checkSelfPermission(
                        mActivity,
                        Manifest.permission.READ_PHONE_STATE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    mActivity.requestPermissions(
                        arrayOf(Manifest.permission.READ_PHONE_STATE),
                        10
                    )
                    return

                }
                selectedPaymentMode = data.name!!
                val params = HashMap<String, String>()
                params["order_id"] = getRendomCashFreeOrderID()
                // The gateway here is the literal "PHONEPE", the same value as data.type in this
                // branch.
                params["gateway"] = "PHONEPE"
                params["txn_amount"] = amountPay.toString()
                val logEventMap = hashMapOf<String, Any>(
                    "date" to Date(),
                    "paymentMode" to data.name!!,
                    "orderId" to getRendomCashFreeOrderID(),
                    "gatewayName" to data.type!!,
                    "txnAmount" to amountPay.toString()
                )
                CleverTapEvent.fireCleverTapEvent("Choose Payment Option", logEventMap)
                createTransactionIdObserver(params, data.type!!, "")
            }

            "CASH_FREE" -> {
                selectedPaymentMode = data.name!!
                val params = HashMap<String, String>()
                params["order_id"] = getRendomCashFreeOrderID()
                params["gateway"] = data.type!!
                params["txn_amount"] = amountPay.toString()
                val logEventMap = hashMapOf<String, Any>(
                    "date" to Date(),
                    "paymentMode" to data.name!!,
                    "orderId" to getRendomCashFreeOrderID(),
                    "gatewayName" to data.type!!,
                    "txnAmount" to amountPay.toString()
                )
                CleverTapEvent.fireCleverTapEvent("Choose Payment Option", logEventMap)
                createTransactionIdObserver(params, data.type!!, data.mode!!)
            }
            else -> {

            }
        }
    }

    /**
     * Creates the server transaction, then opens the gateway. Coupon fields are attached only when
     * a coupon is held and the amount reaches its minimum; otherwise both are sent empty. On
     * success the returned id is stored in payUBizzTransectionId, and the gateway string picks the
     * next step: Cashfree token, PhonePe SDK, Paytm checksum or PhonePe UPI intent.
     */
    fun createTransactionIdObserver(
        params: HashMap<String, String>,
        gateway: String,
        mode: String,
        packageName: String = ""

    ) {

        val map = HashMap<String, String>()
        // params must hold order_id, txn_amount and gateway; a missing key throws at !!. The
        // gateway value sent comes from params, while the routing below uses the separate gateway
        // argument.
        map["order_id"] = params["order_id"]!!
        map["txn_amount"] = params["txn_amount"]!!
        map["gateway"] = params["gateway"]!!
        // For example, with a coupon whose minimum is 100, amount "150" sends the coupon id and
        // discountedValue, while "80" sends both empty, as does a blank coupon_id. A non-numeric
        // amount throws NumberFormatException before the request is made.
        if (data?.coupon_id.isNullOrEmpty()) {

            map["coupon_id"] = ""
            map["discount_amount"] = ""
        } else if (params["txn_amount"]!!.toDouble() >= (data?.minAmountInDouble() ?: 0.0)) {
            map["coupon_id"] = data!!.couponId()
            map["discount_amount"] = discountedValue.toString()
        } else {
            map["coupon_id"] = ""
            map["discount_amount"] = ""
        }

        createTransaction(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe

            when (it.status) {
                Status.SUCCESS -> {
                    it.data ?: return@observe
                    if (it.data.data != null) {
                        // This one field becomes the Paytm order id, the PhonePe transaction id
                        // and the Cashfree order id. It is also the key that every later status
                        // check and update uses, so a second transaction overwrites it.
                        payUBizzTransectionId = it.data.data!!.transactionId()

                        val map = hashMapOf<String, Any?>(
                            "date" to Date(),
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to gateway,
                            "txnId" to payUBizzTransectionId
                        )

                        // When AddTYPE is 1003, data is unwrapped with !!, so the coupon object
                        // must be present. applyCouponCodeObserver sets both together.
                        if (AddTYPE == 1003) {
                            map["couponId"] = data!!.couponId()
                            map["discountAmount"] = discountedValue.toString()
                        }

                        @Suppress("UNCHECKED_CAST")
                        CleverTapEvent.fireCleverTapEvent("Create Transaction Id", map as HashMap<String, Any>)
                        when (gateway) {
                            "CASH_FREE" -> {
                                generateCashfreeTokenObserver(mode)

                            }

                            "PHONEPE" -> {
                                payUsingPhonePe()
                            }

                            "PAYTM_ALL_IN_ONE" -> {
                                payUsingPaytm(mode, packageName)
                            }

                            "PHONEPE_UPI" -> {
                                payUsingPhonePeUPI(packageName)
                            }

                            "MOBIKWIK" -> {
                            }

                        }
                    }
                }
                // Same error handling as the other observers. Nothing is retried, so after an
                // error the user has to pick the option again.
                Status.ERROR -> {
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(
                                checkInvalidTokenError(it.message)
                            )
                        }
                    } catch (e: Exception) {
                        if (checkInternetError(it.message!!)) noInternetPopUp()
                        else mActivity.toast(
                            checkInvalidTokenError(it.message)
                        )
                    }
                }
                Status.LOADING -> {
                }
                else -> {}
            }
        }

    }
    /**
     * Fills the Paytm checksum request from the stored transaction id, the user profile and the
     * amount, then sends it to the server. Nothing happens when no transaction id is stored. The
     * user's id, phone and email are unwrapped, so a profile missing any of them throws.
     */
    private fun payUsingPaytm(mode: String, packageName: String = "") {
        if (!payUBizzTransectionId.isNullOrEmpty()) {
            orderId = payUBizzTransectionId
            callbackURL = "https://secure.paytmpayments.com/theia/paytmCallback?ORDER_ID=$orderId"
            generatePayTmCheckSumRequest = GeneratePayTmCheckSumRequest()
            generatePayTmCheckSumRequest!!.setMID(Api.liveMerchantId)
            generatePayTmCheckSumRequest!!.setORDER_ID(orderId!!.trim())
            generatePayTmCheckSumRequest!!.setCUST_ID(pref!!.userdata!!.user_id!!.trim())
            generatePayTmCheckSumRequest!!.setMOBILE_NO(pref!!.userdata!!.phone!!.trim())
            generatePayTmCheckSumRequest!!.setEMAIL(pref!!.userdata!!.email!!.trim())
            generatePayTmCheckSumRequest!!.setCHANNEL_ID("WAP")
            generatePayTmCheckSumRequest!!.setGateway_name("PAYTM_ALL_IN_ONE")
            generatePayTmCheckSumRequest!!.setTXN_AMOUNT(amountPay.toString())
            generatePayTmCheckSumRequest!!.setWEBSITE(Api.liveWebSiteUrl.trim())
            generatePayTmCheckSumRequest!!.setINDUSTRY_TYPE_ID("Retail".trim())
            generatePayTmCheckSumRequest!!.setCALLBACK_URL(callbackURL.trim())
            // UPI_APP is chosen by substring. For example, a name "PhonePe" gives "PhonePe",
            // "GPay" gives "gpay" and "Paytm UPI" gives "Paytm". Anything else, including the
            // default empty packageName, gives an empty string, and the checksum observer then
            // falls back to a chooser.
            generatePayTmCheckSumRequest!!.setUPI_APP(
                when {
                    packageName.contains("phonepe", true) -> {
                        "PhonePe"
                    }

                    packageName.contains("gpay", true) -> {
                        "gpay"
                    }

                    packageName.contains("Paytm", true) -> {
                        "Paytm"
                    }

                    else -> {
                        ""
                    }
                }
            )
            // Only the four listed modes set PAYMENT_MODE. Any other non-empty mode leaves it
            // unset, the same as an empty mode.
            if (mode.isNotEmpty()) {
                when (mode) {
                    "UPI_INTENT" -> {
                        generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                    }

                    "DEBIT_CARD" -> {
                        generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                    }

                    "CREDIT_CARD" -> {
                        generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                    }

                    "NET_BANKING" -> {
                        generatePayTmCheckSumRequest!!.setPAYMENT_MODE(mode)
                    }
                }
            }
            generatePaytmCheckSumObserver(generatePayTmCheckSumRequest!!)
        }
    }


    /**
     * Sends the checksum request and acts on the reply. A deep link in the reply launches a UPI
     * app with REQ_UPIPAYMENT_PAYTM. With no deep link but a token, the in-app Paytm SDK flow
     * starts. A reply with neither does nothing.
     */
    private fun generatePaytmCheckSumObserver(generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest) {
        paytmCheckSum(baseRepository, generatePayTmCheckSumRequest).observe(
            mBinding.lifecycleOwner!!,
            androidx.lifecycle.Observer {
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data?.data != null) {
                                if (!it.data?.data?.deepLink.isNullOrEmpty()) {
                                    if (!it.data?.data?.txnToken.isNullOrEmpty()) {
                                        txnTokenPaytm = it.data?.data?.txnToken!!
                                    }
                                    try {
                                        val uri = Uri.parse(it.data?.data?.deepLink)
                                        val intent = Intent(Intent.ACTION_VIEW)
                                        // The target app comes from the UPI_APP set in
                                        // payUsingPaytm. PhonePe gets the link with its scheme
                                        // changed to phonepe, Paytm gets it with the scheme
                                        // changed to upi, and GPay gets the link as received. Any
                                        // other value shows a system chooser, and only if some app
                                        // resolves the link.
                                        if ((generatePayTmCheckSumRequest.getUPI_APP() ?: "")
                                                .contains("phonepe", true)
                                        ) {
                                            intent.data = uri.buildUpon().scheme("phonepe").build()
                                            intent.setPackage("com.phonepe.app")
                                            mActivity.startActivityForResult(
                                                intent,
                                                REQ_UPIPAYMENT_PAYTM
                                            )
                                        } else if ((generatePayTmCheckSumRequest.getUPI_APP() ?: "")
                                                .contains("gpay", true)
                                        ) {
                                            uri.buildUpon().scheme("upi").build()
                                            intent.setData(uri)
                                            intent.setPackage("com.google.android.apps.nbu.paisa.user")
                                            mActivity.startActivityForResult(
                                                intent,
                                                REQ_UPIPAYMENT_PAYTM
                                            )
                                        } else if ((generatePayTmCheckSumRequest.getUPI_APP() ?: "")
                                                .contains("Paytm", true)
                                        ) {
                                            intent.data = uri.buildUpon().scheme("upi").build()
                                            intent.setPackage("net.one97.paytm")
                                            mActivity.startActivityForResult(
                                                intent,
                                                REQ_UPIPAYMENT_PAYTM
                                            )
                                        } else {
                                            val intent1 = Intent(Intent.ACTION_VIEW)
                                            intent1.data = uri

                                            if (intent1.resolveActivity(mActivity.packageManager) != null) {
                                                val chooser = Intent.createChooser(intent1, "Pay with")
                                                if (chooser.resolveActivity(mActivity.packageManager) != null) {
                                                    mActivity.startActivityForResult(
                                                        chooser,
                                                        REQ_UPIPAYMENT_PAYTM
                                                    )
                                                }
                                            }
                                        }
                                    } catch (e: ActivityNotFoundException) {
                                        // If the pinned package has no activity for the link,
                                        // startActivityForResult throws. The error is only
                                        // printed, and no message is shown to the user.
                                        e.printStackTrace()
                                    }

                                } else if (!it.data?.data?.txnToken.isNullOrEmpty()) {
                                    // Passes the field rather than the observer's parameter. Both
                                    // refer to the request payUsingPaytm just built, unless
                                    // another payUsingPaytm call replaced the field in the
                                    // meantime.
                                    startPaytmPayment(
                                        this@SelectPaymentViewModel.generatePayTmCheckSumRequest!!,
                                        it.data?.data?.txnToken!!
                                    )
                                }

                            }
                        }

                        Status.LOADING -> {
                        }

                        // Same handling as the other observers. A failed checksum stops the Paytm
                        // flow here, and the server transaction stays without an update.
                        Status.ERROR -> {
                            try {
                                if (isJSONValid(it.message!!)) {

                                    val jsonObject = JSONObject(it.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {
                                    if (checkInternetError(it.message!!)) {
                                        noInternetPopUp()
                                    } else {
                                        toast(mActivity, checkInvalidTokenError(it.message))

                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))

                                }
                            }
                        }
                        else -> {}
                    }
                }
            })
    }

    /**
     * Starts the Paytm SDK transaction for the given order and token with request code 2. On a
     * TXN_SUCCESS response the SDK bundle fields are copied into an UpdateTransactionRequest and
     * sent through updateTransactionObserver. Any other status shows the bundle's RESPMSG.
     */
    fun startPaytmPayment(
        generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest,
        token: String
    ) {
        this.txnTokenString = token
        var orderDetails = (
                "MID: " + generatePayTmCheckSumRequest.getMID()
                    .trim()
                        + ", OrderId: " + generatePayTmCheckSumRequest.getORDER_ID()
                .trim() + ", TxnToken: " + txnTokenString
                        + ", Amount: " + generatePayTmCheckSumRequest.getTXN_AMOUNT().trim())

        var callbackUrl =
            "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=${generatePayTmCheckSumRequest.getORDER_ID().trim()}"
        val paytmOrder = PaytmOrder(
            generatePayTmCheckSumRequest.getORDER_ID().trim(),
            generatePayTmCheckSumRequest.getMID().trim(),
            txnTokenString,
            generatePayTmCheckSumRequest.getTXN_AMOUNT().trim(),
            callbackUrl
        )
        val transactionManager = TransactionManager(paytmOrder, object :
            PaytmPaymentTransactionCallback {
            override fun onTransactionResponse(bundle: Bundle?) {
                if (bundle != null) {
                    // The status is compared without regard to case. A missing STATUS string
                    // compares as not equal, so it goes to the RESPMSG toast.
                    if (bundle.getString("STATUS").equals("TXN_SUCCESS", true)) {
                        // TXNID, BANKTXNID, TXNDATE, TXNAMOUNT and CURRENCY are unwrapped, so a
                        // success bundle missing any of them throws before the update is sent. The
                        // order id sent is the stored server transaction id.
                        if (payUBizzTransectionId!!.isNotEmpty()) {
                            val updateTransactionRequest = UpdateTransactionRequest()
                            updateTransactionRequest.setUser_id(pref!!.userdata!!.user_id)
                            updateTransactionRequest.setLanguage("en")
                            updateTransactionRequest.setOrder_id(payUBizzTransectionId)
                            updateTransactionRequest.setTxn_id(bundle.getString("TXNID")!!)
                            updateTransactionRequest.setBanktxn_id(bundle.getString("BANKTXNID")!!)
                            updateTransactionRequest.setTxn_date(bundle.getString("TXNDATE")!!)
                            updateTransactionRequest.setTxn_amount(bundle.getString("TXNAMOUNT")!!)
                            updateTransactionRequest.setCurrency(bundle.getString("CURRENCY")!!)
                            updateTransactionRequest.setGateway_name("PAYTM_ALL_IN_ONE")
                            updateTransactionObserver(updateTransactionRequest)
                        }
                    } else {
                        toast(
                            mActivity, bundle.getString("RESPMSG")!!
                        )
                    }
                }

            }


            // This callback and the other failure and cancel callbacks below only log under TAG.
            // The user gets no message and no status check runs.
            override fun networkNotAvailable() {
                AppLogger.e(TAG, "network not available ")
            }

            override fun onErrorProceed(s: String) {
                AppLogger.e(TAG, " onErrorProcess " + s)
            }

            override fun clientAuthenticationFailed(s: String) {
                AppLogger.e(TAG, "Clientauth " + s)
            }

            override fun someUIErrorOccurred(s: String) {
                AppLogger.e(TAG, " UI error " + s)
            }

            override fun onErrorLoadingWebPage(i: Int, s: String, s1: String) {
                AppLogger.e(TAG, " error loading web " + s + "--" + s1)
            }

            override fun onBackPressedCancelTransaction() {
                AppLogger.e(TAG, "backPress ")
            }

            override fun onTransactionCancel(s: String, bundle: Bundle) {
                AppLogger.e(TAG, " transaction cancel " + s)
            }
        })
        // The payment page URL is set before startTransaction, which launches the SDK with request
        // code 2.
        transactionManager.setShowPaymentUrl("https://securegw.paytm.in/theia/api/v1/showPaymentPage")
        transactionManager.startTransaction(mActivity, ActivityRequestCode)
    }


    /**
     * Shows a full-screen list of coupon Info entries in dialogOffer, with the title taken from
     * the first entry's couponTitle, so info must not be empty. OfferAdapter receives this view
     * model, so a tap on an entry reaches its handlers.
     */
    fun bottomCouponDialog(info: List<Info>) {
        dialogOffer = Dialog(mActivity)
        dialogOffer!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogViewCouponsBinding =
            DialogViewCouponsBinding.inflate(LayoutInflater.from(mActivity))
        dialogOffer!!.setContentView(binding.getRoot())
        dialogOffer!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Make the background transparent
        dialogOffer!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogOffer!!.setCancelable(true)
        dialogOffer!!.setCanceledOnTouchOutside(true)
        binding.rvOffer.adapter = OfferAdapter(this@SelectPaymentViewModel)
        (binding.rvOffer.adapter as OfferAdapter).submitList(info)
        binding.imvBack.setOnClickListener {
            dialogOffer!!.dismiss()
        }
        binding.txtTitle.text=info[0].couponTitle
        dialogOffer!!.show()
    }


    /**
     * Reports a finished payment to the server. The coupon id and discount are attached only when
     * a coupon is held and the paid amount reaches its minimum. On success it logs analytics,
     * shows the server message, sets RESULT_OK and finishes the activity. On error the screen
     * stays open.
     */
    fun updateTransactionObserver(request: UpdateTransactionRequest) {

        if (data?.coupon_id?.isNotEmpty() == true) {
            // txn_amount is parsed as a double; for example, "500" against a minimum of 100
            // attaches coupon_id and discountedValue as text. A blank amount throws before the
            // request is made.
            if (request.txn_amount.toDouble() >= (data?.minAmountInDouble() ?: 0.0)) {
                request.coupon_id = data?.coupon_id!!
                request.discount_amount = discountedValue.toString()
            }
        }

        updateTransactionData(baseRepository, request).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            val bundle = Bundle()
                            var addValueInCondition: Boolean? = null
                            val firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                            // cash_deposit is logged with an empty bundle before any of the
                            // branching below, so it is sent once for each successful update.
                            firebaseAnalytics.logEvent("cash_deposit", bundle)
                            try {
                                // Stays null when there is no coupon object and is false for a
                                // blank coupon_id. Only a true value leads to the coupon events.
                                addValueInCondition = data?.coupon_id?.isNotEmpty()
                            } catch (ignore: Exception) {
                            }
                            // Records that the coupon branch has already sent Cash Deposit, so the
                            // plain events below are skipped. For example, with a minimum of 100,
                            // amount "150" sends the coupon-applied and Cash Deposit events with
                            // coupon fields; "80" or no coupon sends only the plain events.
                            var isNetcoreEventFired: Boolean = false

                            try {
                                if (addValueInCondition != null && addValueInCondition) {
                                    if (request.txn_amount.toDouble() >= (data?.minAmountInDouble()
                                            ?: 0.0)
                                    ) {
                                        isNetcoreEventFired = true
                                        
                                        val eventMap = HashMap<String, Any>()
                                        eventMap.put(
                                            "af_revenue",
                                            request.txn_amount
                                        )
                                        eventMap.put("af_currency", "INR")
                                        eventMap.put("couponId", data!!.couponId())
                                        eventMap.put("couponCode", couponCode)
                                        eventMap.put("discountAmount", discountedValue.toString())
                                        eventMap.put(
                                            "txn_id",
                                            request.order_id
                                        )
                                        eventMap.put("email", pref.userdata!!.email)
                                        eventMap.put("mobile", pref.userdata!!.phone)
                                        eventMap.put("af_customer_user_id", pref.userdata!!._id)
                                        AppsFlyerLib.getInstance()
                                            .logEvent(
                                                mActivity,
                                                "Coupan Applied",
                                                eventMap
                                            )

                                        // The map literal lists "discountAmount" twice. In
                                        // hashMapOf the later pair wins, so the event carries
                                        // discountedValue as text.
                                        val params = hashMapOf(
                                            "date" to Date(),
                                            "paymentMode" to selectedPaymentMode,
                                            "gatewayName" to request.gateway_name,
                                            "Amount" to if (request.txn_amount.isNullOrEmpty()) 0 else request.txn_amount.toDouble(),
                                            "discountAmount" to if (request.discount_amount.isNullOrEmpty()) 0 else request.discount_amount.toDouble(),
                                            "ChargedID" to request.txn_id,
                                            "orderId" to request.order_id,
                                            "couponId" to data!!.coupon_id,
                                            "couponCode" to couponCode,
                                            "discountAmount" to discountedValue.toString()
                                        )
                                        
                                        CleverTapEvent.fireCleverTapEvent(
                                            "Cash Deposit",
                                            params as HashMap<String, Any>
                                        )

                                        // The same params map feeds both the CleverTap custom
                                        // event and its charged event.
                                        CleverTapEvent.fireCleverTapChargedEvent(params)
                                        val eventMap7 = HashMap<String, Any>()
                                        eventMap7.put(
                                            "af_revenue",
                                            request.txn_amount
                                        )
                                        eventMap7.put("af_currency", "INR")
                                        eventMap7.put("couponId", data!!.couponId())
                                        eventMap7.put("couponCode", couponCode)
                                        eventMap7.put("discountAmount", discountedValue.toString())
                                        eventMap7.put(
                                            "txn_id",
                                            request.order_id
                                        )
                                        eventMap7.put("email", pref.userdata!!.email)
                                        eventMap7.put("mobile", pref.userdata!!.phone)
                                        eventMap7.put("af_customer_user_id", pref.userdata!!._id)
                                        AppsFlyerLib.getInstance().logEvent(
                                            mActivity,
                                            "Cash Deposit", eventMap7
                                        )

                                    }
                                }
                                if (!isNetcoreEventFired) {
                                    val params = hashMapOf(
                                        "date" to Date(),
                                        "paymentMode" to selectedPaymentMode,
                                        "gatewayName" to request.gateway_name,
                                        "Amount" to if (request.txn_amount.isNullOrEmpty()) 0 else request.txn_amount.toDouble(),
                                        "discountAmount" to if (request.discount_amount.isNullOrEmpty()) 0 else request.discount_amount.toDouble(),
                                        "ChargedID" to request.txn_id,
                                        "orderId" to request.order_id
                                    )
                                    
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Cash Deposit",
                                        params as HashMap<String, Any>
                                    )

                                    CleverTapEvent.fireCleverTapChargedEvent(params)
                                    val eventMap6 = HashMap<String, Any>()
                                    eventMap6.put(
                                        "af_revenue",
                                        request.txn_amount
                                    )
                                    eventMap6.put("af_currency", "INR")
                                    eventMap6.put(
                                        "txn_id",
                                        request.order_id
                                    )
                                    eventMap6.put("email", pref.userdata!!.email)
                                    eventMap6.put("mobile", pref.userdata!!.phone)
                                    eventMap6.put("af_customer_user_id", pref.userdata!!._id)

                                    AppsFlyerLib.getInstance().logEvent(
                                        mActivity,
                                        "Cash Deposit", eventMap6
                                    )
                                }

                            } catch (_: Exception) {
                            }
                            // Reached even when the analytics code above threw, because that
                            // exception is swallowed. The activity is finished with RESULT_OK
                            // after each successful update.
                            toast(mActivity, it.message)
                            val intent = Intent()
                            mActivity.setResult(Activity.RESULT_OK, intent)
                            mActivity.finish()
                        }

                    }
                    Status.LOADING -> {
                    }
                    // A failed update keeps the activity open with the error handling shared by
                    // the other observers. Nothing is retried automatically.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                        }

                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Builds the PhonePe SDK payload from the merchant id saved by paymentOptionObservers, the
     * transaction id and the amount, encodes it, and asks the server for a checksum. A missing
     * merchant id throws at !!, and the catch turns that into an error toast.
     */
    private fun payUsingPhonePe() {
        try {
            val payload = HashMap<String, Any>()
            payload["merchantId"] = Global.phonepeMarchentId!!
            payload["transactionId"] = payUBizzTransectionId
            // The amount string is multiplied by 100 into the smallest currency unit, e.g. "250"
            // becomes 25000. A value with decimals such as "250.50" makes toLong throw; the catch
            // tells the user and no checksum is requested.
            payload["amount"] = amountPay.toString().toLong() * 100
            payload["merchantOrderId"] = payUBizzTransectionId
            payload["message"] = "Payment for order placed Sportzone Wallet"
            payload["mobileNumber"] = pref.userdata!!.phone
            payload["email"] = pref.userdata!!.email
            payload["shortName"] = pref.userdata!!.team_name
            // The payload is sent as Base64-encoded JSON
            val requestStr1 = Gson().toJson(payload)
            val data = requestStr1.toByteArray(Charsets.UTF_8)
            val base64 = Base64.encodeToString(data, Base64.DEFAULT)
            // The same Base64 text is sent for the checksum and later passed to transactionPhonePe
            // as the request data, so the two stay identical. Base64.DEFAULT inserts line breaks,
            // so the text can contain newline characters.
            generatePhonePeCheckSumObserver(token = base64)

        } catch (e: Exception) {
            e.printStackTrace()
            mActivity.toast("Error in payment: ")
        }
    }

    /**
     * Builds the PhonePe UPI intent payload for the picked app and sends it to the server; the
     * intent URL in the reply is then opened in that app. The amount is in the smallest unit, so
     * "100" gives 10000. A decimal amount throws into the catch, which shows an error toast.
     */
    private fun payUsingPhonePeUPI(packageName: String) {
        try {
            val payload = HashMap<String, Any>()
            payload["merchantId"] = Global.phonepeMarchentId!!
            payload["merchantTransactionId"] = payUBizzTransectionId
            payload["amount"] = amountPay.toString().toLong() * 100
            payload["mobileNumber"] = pref!!.userdata!!.phone
            payload["merchantUserId"] = pref!!.userdata!!.user_id
            payload["callbackUrl"] =
                "https://sportzone.example/phonePe/phonePewebhook"
            payload["deviceOS"] = "ANDROID"
            payload["type"] = "UPI_INTENT"
            // targetApp is the package name itself, the same value later used to pin the intent in
            // callPhonePeUPI.
            payload["targetApp"] = packageName

            generatePhonePeUpiPayObserver(data = payload, packageName = packageName)

        } catch (e: Exception) {
            e.printStackTrace()
            mActivity.toast("Error in payment: ")
        }
    }

    /**
     * On success, a non-empty intentUrl is opened in the chosen package, and an empty one does
     * nothing. Errors go through the shared handling.
     */
    private fun generatePhonePeUpiPayObserver(data: HashMap<String, Any>, packageName: String) {
        phonePeUPIPayAPI(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            if (it == null)
                return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.let {
                        if (it.intentUrl.isNotEmpty()) {
                            callPhonePeUPI(it.intentUrl, packageName)
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonReset = it.message!!
                        if (isJSONValid(jsonReset)) {
                            val reset = JSONObject(jsonReset)
                            if (reset.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + reset.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (_: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Sends the Base64 payload under base64_string. When a non-empty checksum comes back, it
     * starts the PhonePe SDK with that checksum and the same payload.
     */
    private fun generatePhonePeCheckSumObserver(token: String) {
        val data = HashMap<String, Any>()
        data["base64_string"] = token
        phonePeCheckSum(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            if (it == null)
                return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.checksum?.let {
                        if (it.isNotEmpty()) {
                            transactionPhonePe(it, token)
                        }
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonReset = it.message!!
                        if (isJSONValid(jsonReset)) {
                            val reset = JSONObject(jsonReset)
                            if (reset.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + reset.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (_: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Opens the intent URL in the given package with request code 770. With a null package, any
     * handler may open it. If no activity handles it, the exception is swallowed and nothing is
     * shown.
     */
    private fun callPhonePeUPI(intent: String, packageName: String?) {
        try {
            val intentUrl = Intent()
            intentUrl.action = Intent.ACTION_VIEW
            intentUrl.data = Uri.parse(intent)
            intentUrl.setPackage(packageName)
            mActivity.startActivityForResult(intentUrl, B2B_PG_REQUEST_CODE)
        } catch (e: Exception) {
        }
    }

    /**
     * Wraps the payload, checksum, endpoint and callback headers into a PhonePe TransactionRequest
     * and launches its intent with request code 777. Any launch failure is swallowed.
     */
    private fun transactionPhonePe(checkSum: String, token: String) {
        val xheaders = HashMap<String, String>()
        xheaders["X-CALLBACK-URL"] = "https://api.example/phonePe/phonePewebhook"
        xheaders["X-CALL-MODE"] = "POST"
        val request = TransactionRequest.TransactionRequestBuilder()
            .setData(token)
            .setChecksum(checkSum)
            .setUrl(apiEndPoint)
            .setHeaders(xheaders)
            .build()

        try {
            mActivity.startActivityForResult(
                PhonePe.getTransactionIntent(request),
                DEBIT_REQUEST_CODE
            )
        } catch (e: Exception) {
        }
    }


       /**
        * Asks the server to create a Cashfree order for the stored transaction id and amount, with
        * create_order "true". On success it stores the token and the payment session id and opens
        * the Cashfree page with that session id.
        */
       private fun generateCashfreeTokenObserver(mode: String) {
        val data = HashMap<String, Any>()
        data["order_id"] = payUBizzTransectionId
        data["txn_amount"] = amountPay.toString()
        data["create_order"] = "true"
        data["email"] = pref.userdata!!.email
        data["phone"] = pref.userdata!!.phone
        data["user_id"] = pref.userdata!!.user_id
        generateCashfreeTokenData(baseRepository, data).observe(mBinding.lifecycleOwner!!) {
            if (it == null)
                return@observe

            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.let {
                        // token is unwrapped, so a reply without it throws inside the observer and
                        // the page is not opened. A missing session id becomes an empty string
                        // instead.
                        token = it.token!!

                    val payment_session_id = it.payment_session_id ?: ""
                        paymentSessionId = payment_session_id
                        triggerPayment(false,payment_session_id  ,paramsCashFree)
                    }
                }

                Status.ERROR -> {
                    try {
                        val jsonReset = it.message!!
                        if (isJSONValid(jsonReset)) {
                            val reset = JSONObject(jsonReset)
                            if (reset.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                AppLogger.e("ERROR==>" + reset.getString("message"))

                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    it.message.checkInvalidTokenError()
                                )
                            }
                        }
                    } catch (_: Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(
                                mActivity,
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }

                else -> {}
            }
        }
    }


    /**
     * Builds a bottom dialog with a fixed wallet list that Gson parses into WalletDialogModel
     * items. The list is given to WalletDialogAdapter with this view model as its listener.
     */
    private fun walletDialog(message: String,token: String,params: Map<String, String>) {
        val dialog = android.app.Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomsheetWalletDialogBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable( ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        val listType = object : TypeToken<ArrayList<WalletDialogModel>>() {}.type
        // Fixed set of wallets offered in the bottom sheet
        val banksList:ArrayList<WalletDialogModel> =  Gson().fromJson("[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" },{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" },{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" },{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" },{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]", listType)


        binding.imgCross.setOnClickListener {
            dialog.dismiss()
        }



        Log.d("walletDialog", "walletDialog: ${Gson().toJson(banksList)}")
        binding.recViewWallet.adapter = WalletDialogAdapter(this)
        (binding.recViewWallet.adapter as WalletDialogAdapter).submitList(banksList)

        dialog.show()
    }

    /**
     * Shows a bottom dialog with either the UPI entry view (UPI_INTENT) or the card form
     * (DEBIT_CARD, CREDIT_CARD); for other modes both keep their layout visibility. Each pay
     * button validates its fields and dismisses the dialog when they pass.
     */
    fun bottomSheetCreditCard(mode: String, token: String, params: MutableMap<String, String>) {
        val dialog = Dialog(getMActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetAddCardUpiDialogBinding.inflate(LayoutInflater.from(getMActivity()))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)



        val viewId =  Ref.IntRef()
        // Shows "PAY ₹250" for amount "250", and plain "PAY" when the amount is null or empty.
        binding.btnPayCard.text = if(!amountPay.isNullOrEmpty())"PAY ₹$amountPay" else "PAY"
        binding.etExpiryYyyy.addTextChangedListener(BottomSheetCreditCardExpiryWatcher(binding,viewId))

       when(mode){
           "UPI_INTENT"->{
               binding.constUPIView.visibility = View.VISIBLE
               binding.constCardView.visibility = View.GONE
           }
           "DEBIT_CARD"->{
               binding.constCardView.visibility = View.VISIBLE
               binding.constUPIView.visibility = View.GONE
           }
           "CREDIT_CARD"->{
               binding.constCardView.visibility = View.VISIBLE
               binding.constUPIView.visibility = View.GONE
           }
       }

        binding.cancelTxt.setOnClickListener {
           dialog.cancel()
        }
        binding.btnPayCard.setOnClickListener {
            val cardNumber = binding.etCardNumber.text.toString()
            // Text shaped like "MM/YYYY" splits into month and year. Text without "/" gives an
            // empty year, and text starting with "/" gives an empty month.
            val splitExpiry = binding.etExpiryYyyy.text!!.split("/").toTypedArray()
            val month = if(splitExpiry.isNotEmpty()) splitExpiry[0] else ""
            val year = if(splitExpiry.isNotEmpty() && splitExpiry.size > 1) splitExpiry[1] else ""
            val cvv = binding.etCvv.text.toString()
            val name = binding.etCardHolderName.text.toString()

            // The checks run in order and stop at the first failure, each with its own toast. They
            // require a card number of at least 16 characters, a month of 1 to 12, a year of at
            // least 4 characters, a CVV and a holder name.
            if (cardNumber.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card number."
                )
            } else if (cardNumber.length < 16) {
                toast(
                    getMActivity(),
                    "Please enter valid card number."
                )
            } else if (month.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card expiry month."
                )
            } else if (month.toInt() !in 1..12) {
                toast(
                    getMActivity(),
                    "Please enter valid month."
                )
            } else if (year.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card expiry year."
                )
            } else if (year.length < 4) {
                toast(
                    getMActivity(),
                    "Please enter valid expiry year."
                )
            } else if (cvv.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card cvv/cvc."
                )
            } else if (name.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter card holder name."
                )
            } else {
                dialog.dismiss()
                dialog.dismiss()
            }
        }
        binding.btnAddPay.setOnClickListener{
            val upiId = binding.editUpiId.text.toString()
            if (upiId.isEmpty()) {
                toast(
                    getMActivity(),
                    "Please enter valid UPI ID."
                )
            } else {
                dialog.dismiss()
            }
        }




        dialog.show()
    }
    /**
     * Shows an expanded, full-height bottom sheet whose visible section depends on mode: UPI
     * entry, the card form, the searchable bank list for NET_BANKING, or the wallet list for any
     * other mode. The bank and wallet lists are fixed JSON that Gson parses into
     * BankWalletListData.
     */
    fun bottomSheetDialog(mode: String, token: String, params: MutableMap<String, String>) {
        val dialog = BottomSheetDialog(getMActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheetView = DialogUpiBinding.inflate(LayoutInflater.from(getMActivity()))
        dialog.setContentView(bottomSheetView.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // STATE_EXPANDED opens the sheet fully rather than at its peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        bottomSheetView.imvBack.setOnClickListener {
            dialog.cancel()
        }

        val gsonBuilder = Gson()
        var gotFromGson1 = "[{ \"icon\": \"bank_freecharge\", \"code\":4001, \"wallet_name\":\"FreeCharge\" }," +
                "{ \"icon\": \"bank_mobikwik\", \"code\":4002, \"wallet_name\":\"MobiKwik\" }," +
                "{ \"icon\": \"bank_ola_money\", \"code\":4003, \"wallet_name\":\"Ola Money\" }," +
                "{ \"icon\": \"bank_jio_money\", \"code\":4004, \"wallet_name\":\"Reliance Jio Money\" }," +
                "{ \"icon\": \"bank_airtel_money\", \"code\":4006, \"wallet_name\":\"Airtel Money\" }]"

        val typeBankWallet1 = object : TypeToken<ArrayList<BankWalletListData?>?>() {}.type!!
        val walletListData = gsonBuilder.fromJson<ArrayList<BankWalletListData>>(gotFromGson1, typeBankWallet1)

        var gotFromGson2 = "[{\"icon\": \"bank_bob\", \"code\": 3005, \"bank_name\": \"Bank of Baroda - Retail Banking\" }, " +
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
                "{ \"icon\": \"bank_idfc\", \"code\": 3024, \"bank_name\": \"IDFC FIRST Bank\" }]"
        val typeBankWallet2 = object : TypeToken<ArrayList<BankWalletListData?>?>() {}.type!!
        val bankListData = gsonBuilder.fromJson<ArrayList<BankWalletListData>>(gotFromGson2, typeBankWallet2)
        // Only NET_BANKING and the default case fill rvBank. Through setBankWalletAdapter they
        // also set bank_wallet_type, which decides how onClickBank treats a pick.
        when(mode){
            "UPI_INTENT"->{
                bottomSheetView.constUPIView.visibility = View.VISIBLE
            }
            "DEBIT_CARD"->{
                bottomSheetView.constCardView.visibility = View.VISIBLE
            }
            "CREDIT_CARD"->{
                bottomSheetView.constCardView.visibility = View.VISIBLE
            }
            "NET_BANKING"->{
                bottomSheetView.constBankListView.visibility = View.VISIBLE
                bottomSheetView.edtSearch.visibility = View.VISIBLE
                bottomSheetView.bankHeaderTxt.text = "Banks"
                bottomSheetView.txtTitle.text = "Banks"
                setBankWalletAdapter(bottomSheetView, false, bankListData)
            }
            else->{
                bottomSheetView.constBankListView.visibility = View.VISIBLE
                bottomSheetView.edtSearch.visibility = View.GONE
                bottomSheetView.bankHeaderTxt.text = "Wallets"
                bottomSheetView.txtTitle.text = "Wallets"
                setBankWalletAdapter(bottomSheetView, true, walletListData)
            }
        }
        // The search listener is attached for every mode, although the search field is made
        // visible only for NET_BANKING.
        bottomSheetView.edtSearch.setOnQueryTextListener(BankSearchQueryListener(bottomSheetView))

        bottomSheetView.cancelTxt.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setContentView(bottomSheetView.root)
        dialog.show()
    }
    /**
     * Stores the list type in bank_wallet_type, builds a new BankWalletAdapter for it, clears any
     * filter with an empty query, and then supplies the list.
     */
    private fun setBankWalletAdapter(
        bottomSheet: DialogUpiBinding,
        type: Boolean,
        bankListData: ArrayList<BankWalletListData>
    ) {
        bank_wallet_type = type
        bottomSheet.rvBank.adapter = BankWalletAdapter(this@SelectPaymentViewModel, type)
        (bottomSheet.rvBank.adapter as BankWalletAdapter).filter.filter("")
        (bottomSheet.rvBank.adapter as BankWalletAdapter).notifyList(bankListData)
    }

    /**
     * The session id passed as token is the only caller value that reaches WebPagesActivity, as
     * SESSION_ID; PAGE_SLUG and URL carry the same fixed title. With an empty session id the page
     * is still opened.
     */
    private fun triggerPayment(isUpiIntent:Boolean,token: String,
                               params: MutableMap<String, String>) {
        // Opens the payment web page for the given session; the result comes back with request code 1110
        val activity = getMActivity()
        val intent = Intent(activity, WebPagesActivity::class.java)
        intent.putExtra("PAGE_SLUG", "Cashfree Payments")
        intent.putExtra("URL", "Cashfree Payments")
        intent.putExtra("SESSION_ID", token)
        activity.startActivityForResult(intent, 1110)
    }

    /**
     * Loads the coupon categories. A non-empty list fills rvOfferList, shows the count (3 entries
     * give "Payment Offers (3)") and reveals clOfferLayout. An empty or null list hides the
     * layout.
     */
    private fun couponlistObservers() {
        couponList(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        if (!data.data.isNullOrEmpty()) {
                            mBinding.run {
                                txtPaymentOffer.text =
                                    "Payment Offers (${data.data!!.size})"
                                rvOfferList.adapter =
                                    OfferCategoryAdapter(this@SelectPaymentViewModel)
                                (rvOfferList.adapter as OfferCategoryAdapter).submitList(data.data)
                                clOfferLayout.visible()
                            }
                        } else {
                            mBinding.clOfferLayout.gone()
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                return@observe
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                                return@observe
                            }

                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                            return@observe
                        }
                    } catch (e: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                            return@observe
                        }

                    }
                }
                else -> Unit
            }
        }
    }


    /**
     * Applies an offer's coupon only when its minimum amount is set and above zero; offers with no
     * minimum or a zero minimum do nothing. A coupon code and an entered amount are both needed;
     * otherwise the add-amount validation message is shown.
     */
    fun clickOnOffer(data: Info) {
        mBinding.run {
            if (data.min_amount != null && data.min_amount!! > 0.0) {
                if (!data.coupon_code.isNullOrEmpty() && !amountPay.isNullOrEmpty()) {
                    applyCouponCodeObserver(data.coupon_code!!)
                } else {
                    toast(mActivity, mActivity.getString(R.string.add_amount_validation))
                }
            }

        }
    }

    /**
     * Checks the coupon with the server and, if it can be used, stores it as the active coupon:
     * data, couponCode, discountedValue and AddTYPE 1003. amountPay is unwrapped and parsed, so it
     * must be numeric.
     */
    private fun applyCouponCodeObserver(coupon_code: String) {
        applyCouponCode(baseRepository, coupon_code, pref).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        if (data.data != null) {

                            val applied = if (data.data!!.applied != null) data.data!!.applied!! else false
                            val coupon = data.data!!
                            val amount = amountPay!!.toDouble()
                            // As on Add Cash, an applied coupon, or one whose minimum the amount
                            // reaches, is kept for the deposit with its discount: a percentage of
                            // the amount capped at a positive max_discount, or the flat amount.
                            if (applied || amount >= coupon.minAmountInDouble()) {
                                // A flat coupon of 50 gives 50.0. A 10% coupon on 1000 gives 100;
                                // with max_discount 60 it becomes 60, and with max_discount 0 no
                                // cap applies and it stays 100.
                                discountedValue = if (!coupon.isInPercentage()) coupon.discountAmountInDouble()
                                    else min(amount * coupon.discountAmountInDouble() / 100, coupon.maxDiscountInDouble().takeIf { it > 0.0 } ?: Double.MAX_VALUE)
                                this@SelectPaymentViewModel.data = coupon
                                couponCode = coupon_code
                                AddTYPE = 1003
                            } else {
                                // A rejected coupon leaves any coupon applied earlier unchanged.
                                toast(mActivity, "Coupon apply more than ${coupon.min_amount}")
                            }

                            // The offer dialog is hidden, not dismissed, after each successful
                            // reply, whether or not the coupon was accepted.
                            if (dialogOffer != null) {
                                dialogOffer!!.hide()
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                return@observe
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                                return@observe
                            }

                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                            return@observe
                        }
                    } catch (e: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                            return@observe
                        }

                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Asks the server for the PhonePe status of the stored transaction; upiType selects the UPI
     * intent variant. Only code PAYMENT_SUCCESS with data leads to an update, which uses the
     * transaction id as both order and txn id and the device's current time as the date. Anything
     * else shows the response message.
     */
    fun checkPhonePeTransactionStatusObserver(upiType: Boolean = false) {

        val hashMap = hashMapOf<String, String?>()
        hashMap["transaction_id"] = payUBizzTransectionId
        hashMap["user_id"] = pref.userdata!!.user_id
        // amount is sent in paise
        hashMap["amount"] = "${amountPay.toString().trim().toLong() *100}"


        // For example, "250" is sent as "25000". The amount is trimmed before toLong, so
        // surrounding spaces are accepted but a decimal amount is not.
        checkPhonePeStatusData(baseRepository, hashMap,upiType).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        if (!response.code.isNullOrEmpty() && response.code=="PAYMENT_SUCCESS" && response.data!=null){

                            val data = UpdateTransactionRequest()
                            data.run {
                                user_id = pref.userdata!!.user_id
                                language = "en"
                                order_id = payUBizzTransectionId
                                txn_id = payUBizzTransectionId
                                // For UPI, the bank id is the UPI transaction id and the UTR is
                                // sent as well; otherwise the provider reference id is used.
                                // Missing values become empty strings rather than null.
                                if (upiType){
                                    banktxn_id = if (response.data!!.paymentInstrument?.upiTransactionId.isNullOrEmpty()) "" else response.data!!.paymentInstrument?.upiTransactionId!!
                                    utr = if (response.data!!.paymentInstrument?.utr.isNullOrEmpty()) "" else response.data!!.paymentInstrument?.utr!!
                                }else {
                                    banktxn_id = if (response.data!!.providerReferenceId.isNullOrEmpty()) "" else response.data!!.providerReferenceId!!
                                }
                                txn_date = Calendar.getInstance().time.toString()
                                txn_amount = amountPay.toString().trim()
                                currency = "INR"
                                gateway_name =if (upiType)"PHONEPE_UPI" else "PHONEPE"
                            }
                            updateTransactionObserver(data)

                        }else{
                            toast(mActivity, "Error in payment: ${response.message}")
                        }
                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                return@observe
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                                return@observe
                            }

                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                            return@observe
                        }
                    } catch (e: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                            return@observe
                        }

                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Replaces the binding without touching mActivity. It can swap views, but it does not do the
     * first-use setup that setVariable does.
     */
    fun setBinder(mBinding: ActivitySelectPaymentBinding) {
        this.mBinding = mBinding
    }

    /**
     * Queries the Paytm status using the merchant id and the stored transaction id. Result code
     * "01" copies Paytm's txn id, bank txn id, date and amount into an update request. Any other
     * code, a missing payload or an empty transaction id shows a generic error toast.
     */
    fun checkPaytmStatusObserver() {

        val map = HashMap<String, String?>()
        map["mid"] = Api.liveMerchantId
        map["order_id"] = payUBizzTransectionId

        checkPaytmStatusData(baseRepository, map).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data != null){
                        if(payUBizzTransectionId.isNullOrEmpty() || resource.data.data == null){
                            toast(getMActivity() ,"Error in payment: ")

                        }else {
                            if (resource.data.data?.resultInfo?.resultCode == "01") {
                                val request = UpdateTransactionRequest()
                                request.user_id = pref.userdata!!.user_id
                                request.language = "en"
                                request.order_id = payUBizzTransectionId
                                // Each Paytm field is unwrapped, so a success payload missing one
                                // of them throws inside the observer.
                                request.txn_id = resource.data.data!!.txnId!!
                                request.banktxn_id = resource.data.data!!.bankTxnId!!
                                request.txn_date = resource.data.data!!.txnDate!!
                                request.txn_amount = resource.data.data!!.txnAmount!!
                                request.currency = "INR"
                                request.gateway_name = "PAYTM_ALL_IN_ONE"

                                updateTransactionObserver(request)
                            } else {
                                toast(getMActivity() ,"Error in payment: ")
                            }
                        }
                    }

                }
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
                            // An internet failure returns early and skips the toast; other plain
                            // text falls through to the token-error toast.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                                return@observe
                            }
                            toast(  getMActivity() ,checkInvalidTokenError(resource.message))
                        }
                    }catch (e: Exception ) {
                        if (checkInternetError(resource.message!!)) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(getMActivity() ,checkInvalidTokenError(resource.message))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends the stored transaction id, the user id and the amount times 100 to the status API.
     * When data comes back, it reports the payment with the Mobikwik order detail, using the
     * transaction id as both order and txn id.
     */
    fun checkMobikwikTransactionStatusObserver() {
        val map = HashMap<String,
            String?>()
        map["transaction_id"] = payUBizzTransectionId
        map["user_id"] = pref.userdata!!.user_id
        // The status API takes the amount multiplied by 100
        val amount = amountPay.toString().trim().toLong()
        map["amount"] = (amount * 100).toString()
        checkMobikwikStatusData(baseRepository, map).observe(mBinding.lifecycleOwner!!) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data != null) {
                        if (resource.data.data == null){
                            toast(getMActivity() ,"Error in payment: ")

                        }else {
                            val mobikwikData = resource.data.data!!
                            if (payUBizzTransectionId!!.isNotEmpty()) {
                                val request = UpdateTransactionRequest()
                                request.user_id = pref.userdata!!.user_id
                                request.language = "en"
                                request.order_id = payUBizzTransectionId
                                request.txn_id = payUBizzTransectionId
                                request.banktxn_id = mobikwikData.orderDetail.txnId
                                request.txn_date = mobikwikData.txnDate
                                // For example, a returned amount of "25050" gives "250", because
                                // integer division drops the remainder. An empty amount sends "0",
                                // and the value must be an integer string for toInt.
                                val amount = mobikwikData.orderDetail.amount
                                request.txn_amount =
                                    if (amount.isNotEmpty()) (amount.toInt() / 100).toString() else "0"
                                request.currency = "INR"
                                request.gateway_name = "MOBIKWIK"
                                request.checksum = ""

                                updateTransactionObserver(request)
                            } else {
                                toast(getMActivity() ,"Error in payment: ")
                            }
                        }
                    }
                }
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
                                return@observe
                            }
                            toast(getMActivity() ,checkInvalidTokenError(resource.message))
                        }
                    }catch (e: Exception ) {
                        if (checkInternetError(resource.message!!)) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(getMActivity() ,checkInvalidTokenError(resource.message))
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * A wallet pick sets only paymentCode; a bank pick also sets paymentOption to "nb". Both
     * reopen the Cashfree page with the stored session id and then dismiss dialogCashFree if it is
     * set.
     */
    fun onClickBank(data: Any) {
        if (data is BankWalletListData) {
            if (bank_wallet_type) {
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, paymentSessionId, paramsCashFree)
                dialogCashFree?.dismiss()
            } else {
                paramsCashFree["paymentOption"] = "nb"
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, paymentSessionId, paramsCashFree)
                dialogCashFree?.dismiss()
            }
        }
    }

    /**
     * Behaves like the wallet case of onClickBank, without checking bank_wallet_type.
     */
    fun onClickOtherWallet(data: Any) {
        if (data is BankWalletListData) {
            paramsCashFree["paymentCode"] = data.code.toString()
            triggerPayment(false, paymentSessionId, paramsCashFree)
            dialogCashFree?.dismiss()
        }
    }

    /**
     * Checks the Cashfree order for the stored transaction id. Only order_status PAID sends an
     * update, using the Cashfree order id as the bank txn id, its creation time as the date and
     * the local amount. Other statuses and empty payloads show the server message.
     */
    fun checkCashFreeTransactionStatusObserver() {
        checkCashFreeOrderStatusApi(baseRepository, payUBizzTransectionId).observe(
            mBinding.lifecycleOwner!!
        ) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data != null) {
                        if (resource.data.data == null){
                            toast(getMActivity() ,"Error in payment: " + resource.data.message)

                        }else {
                            val phonePePaymentModel: CheckPhonePeStatusData = resource.data.data!!
                            if (phonePePaymentModel.order_status == "PAID") {
                                val request = UpdateTransactionRequest()
                                request.user_id = pref.userdata!!.user_id
                                request.language = "en"
                                request.order_id = payUBizzTransectionId
                                request.create_order = "true"
                                request.txn_id = payUBizzTransectionId
                                request.banktxn_id = resource.data.data!!.cf_order_id ?: ""
                                request.txn_date =
                                    resource.data.data!!.created_at ?: ""
                                request.txn_amount = amountPay.toString().trim()
                                request.currency = "INR"
                                request.gateway_name = "CASH_FREE"

                                updateTransactionObserver(request)
                            } else {
                                toast(getMActivity() ,"Error in payment: " + resource.data.message)
                            }
                        }
                    }

                }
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
                                return@observe
                            }
                            toast(getMActivity() ,checkInvalidTokenError(resource.message))
                        }
                    }catch (e: Exception ) {
                        if (checkInternetError(resource.message!!)) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(getMActivity() ,checkInvalidTokenError(resource.message))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Cashfree SDK callback registered in setVariable. The order id it receives is not used; the
     * status check reads payUBizzTransectionId.
     */
    override fun onPaymentVerify(orderID: String?) {
        checkCashFreeTransactionStatusObserver()
    }

    /**
     * Only logs the order id and the error message. No toast or status check follows.
     */
    override fun onPaymentFailure(cfErrorResponse: CFErrorResponse?, orderID: String?) {
        log("check log", "onPaymentFailure::$orderID :  ${cfErrorResponse!!.message} ")
    }
}
