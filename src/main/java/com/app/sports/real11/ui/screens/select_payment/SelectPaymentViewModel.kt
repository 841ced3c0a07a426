package com.app.sports.real11.ui.screens.select_payment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.databinding.BottomsheetUpiDialogBinding
import com.app.sports.real11.databinding.RewardsOfferLayoutBinding
import com.app.sports.real11.databinding.UpiLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.ui.adapter.UpiAppAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.bumptech.glide.Glide
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.base.exception.CFException
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest

class SelectPaymentViewModel (private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository), CFCheckoutResponseCallback {

    var upiDialog: Dialog? = null
    var dialogCashFree: Dialog? = null
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivitySelectPaymentBinding
    var couponCode: String = ""
    var amountPay: String? = null
    var data: CouponData? = null
    var discountedValue = 0.0
    var mQuickKYC = false
    val paymentOptionDataList: MutableList<PaymentTypeData> = ArrayList()
    private var selectedPaymentMode: String = ""
    var AddTYPE = 1001
    var txnTokenPaytm: String? = null
    internal var bank_wallet_type = false

    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    private var mLastClickTime: Long = 0


    // cash free
    var payUBizzTransectionId: String = ""
    private var orderId: String = ""
    private var callbackURL: String = ""
    var token: String = ""
    val paramsCashFree: MutableMap<String, String> =
        HashMap()
    val REQ_UPIPAYMENT_PAYTM = 3
    var txnTokenString: String = ""

    private val TAG = "PaytmPayment"
    val ActivityRequestCode = 2
    val DEBIT_REQUEST_CODE: Int = 777

    private val apiEndPoint = "/v4/debit"

    private var dialogOffer: Dialog? = null
    var installUPIList: ArrayList<String> = ArrayList()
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
    fun setVariable(mBinding: ActivitySelectPaymentBinding) {
        this.mBinding = mBinding
        // mActivity is assigned before anything below runs, since validateToolbar reads strings
        // through it and getInstalledUPIApps uses its package manager.
        mActivity = activityNavigator!!
        validateToolbar()
        installUPIList = getInstalledUPIApps()
        paymentOptionObservers()
        try {
            // If registration throws CFException, the trace is printed and setup continues, so
            // this view model gets no checkout callback.
            CFPaymentGatewayService.getInstance().setCheckoutCallback(this)
        } catch (e: CFException) {
            e.printStackTrace()
        }

    }

    private fun getRendomCashFreeOrderID(): String {
        // The id is user_id followed by the current millisecond count, so user_id "42" at 123456
        // ms gives "42123456".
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
                if(checkUPIList.contains(it.activityInfo.packageName)) {
                    list.add(it.activityInfo.packageName)
                }
            }
        }catch (e:Exception){}
       return list
    }

    private fun upiAppDialog(data: OptionsData) {

        upiDialog = Dialog(mActivity)
        upiDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val mBindingUPI: BottomsheetUpiDialogBinding =
            BottomsheetUpiDialogBinding.inflate(LayoutInflater.from(mActivity))
        upiDialog!!.setContentView(mBindingUPI.root)
        // Full width, bottom gravity and a transparent background make the dialog sit like a
        // bottom sheet.
        upiDialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        upiDialog!!.window!!.setGravity(Gravity.BOTTOM);
        upiDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        upiDialog!!.setCancelable(true)
        upiDialog!!.setCanceledOnTouchOutside(true);

        // Set title to null.
        upiDialog!!.setTitle(null);

        mBindingUPI.imgCross.setOnClickListener {upiDialog?.dismiss()}
        // The adapter is built from this view model and the tapped options, then filled with the
        // installed package names.
        mBindingUPI.recViewUpiApp.adapter = UpiAppAdapter(this,data)
        (mBindingUPI.recViewUpiApp.adapter as UpiAppAdapter).submitList(installUPIList)
        upiDialog!!.show()

    }

    override fun onClick(v: View) {
        // Clicks on llsk_btn skip both the one-second guard and super.onClick.
        if(v.id == R.id.llsk_btn) {
        }else {
            // Ignore clicks that follow the previous one within a second
            when (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                // A click within 1000 ms returns without updating mLastClickTime, so the window
                // counts from the last accepted click. Clicks at 0, 600 and 1100 ms accept 0 and
                // 1100.
                true -> return
                else -> mLastClickTime = SystemClock.elapsedRealtime()
            }
            super.onClick(v)
        }
    }

    override fun onItemClick(o: Any?, position : Int) {
        super.onItemClick(o, position)
        if (o is PaymentTypeData) {
            // Keys are matched case-sensitively. In the else branch only the name is compared to
            // "UPI", ignoring case; any other key is passed on unchanged as the wallet type.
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

    private fun OpenAddUpiDialog(optionsData: OptionsData) {
        // The app picker is shown when at least one listed UPI app is installed; otherwise the
        // in-app pay dialog below is built.
        if (installUPIList.size > 0) {
            upiAppDialog(optionsData)
        } else {
            // Clears UPI details left on this options object by an earlier use.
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

            if (pref.userdata.CouponsList.size > 0) {
                val value = pref.userdata.CouponsList.size
                // This branch runs only for a size of 1 or more, so the check pads only 1 to 9. A
                // size of 3 shows "03" and 12 shows "12".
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

            // With quick KYC the KYC card replaces the coupon field.
            if (mQuickKYC) {
                mBinding.cardKYC.visibility = View.VISIBLE
                mBinding.edtCouponCode.visibility = View.GONE
            } else {
                mBinding.cardKYC.visibility = View.GONE
            }

            mBinding.btnPay.text = String.format(
                    mActivity.resources.getString(R.string.Pay_Rs),
                    roundValue(optionsData.amountpay.toFloat())
            )

            mBinding.llsk.setOnClickListener {
                // The background is chosen from skipKYC before the toggle below, while the coupon
                // field and the price use the toggled value.
                mBinding.llsk.setBackgroundResource(if (optionsData.skipKYC == "1") R.drawable.winning_amt_ill_bg_shape else R.drawable.disable_btn_shape)
                // skipKYC flips between "1" and "0" on each tap.
                optionsData.skipKYC = (if(optionsData.skipKYC == "1") "0" else "1") as String
                mBinding.edtCouponCode.visibility =
                        if(optionsData.skipKYC == "1") View.VISIBLE else View.GONE
                // With skipKYC "1", the price drops by pref.couponDiscountAmount. An amount of 100
                // with a discount of 10 shows 90 before roundValue.
                mBinding.btnPay.text = String.format(
                        mActivity.resources.getString(R.string.Pay_Rs),
                        roundValue((if(optionsData.skipKYC == "1") optionsData.amountpay.toFloat() - pref.couponDiscountAmount else optionsData.amountpay.toFloat()).toString())
                )


            }

            mBinding.btnPay.setOnClickListener {
                doPayment(optionsData)
                dialog.dismiss()
            }
            // The button text is set to the full amount once more after both listeners are
            // attached.
            mBinding.btnPay.text = String.format(
                    mActivity.resources.getString(R.string.Pay_Rs),
                    roundValue(optionsData.amountpay.toFloat())
            )
        }
    }

    private val B2B_PG_REQUEST_CODE = 770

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

    fun setIntent(intent: Intent) {
        // The intent must carry extras, or this throws. Missing values default to AddType 1001,
        // discountedValue 0.0 and an empty coupon code.
        val bundle: Bundle = intent.extras!!
        amountPay = bundle.getString("amountAdd")
        AddTYPE = intent.getIntExtra("AddType", 1001)
        data = intent.getParcelableExtra("DATA")
        discountedValue = intent.getDoubleExtra("discountedValue", 0.0)
        mQuickKYC = intent.getBooleanExtra("quick_kyc", false)
        couponCode = intent.getStringExtra("couponCode") ?: ""
        // mBinding must already be set through setVariable.
        mBinding.txtBalance.text = mActivity.getString(R.string.Rs) + amountPay
    }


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
        // The attributes are assigned back so the gravity change reaches the window.
        dialogOffer!!.window!!.attributes = layoutParams
        dialogOffer!!.show()

        mBinding.imgCross.setOnClickListener { dialogOffer!!.dismiss() }
    }

    fun setupObserversUserKYCCheck() {
        // The binding needs a lifecycleOwner; the observer follows that owner's lifecycle.
        checkUserKycAPI(baseRepository).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            mQuickKYC = response.data?.is_aadhaar_verified ?: false
                        }
                    }
                    Status.ERROR -> {
                        // Progress is hidden only on error.
                        baseRepository.getCallback().hideProgress()
                        try {
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                // For a JSON error with the bad-request code the server message is
                                // logged; any other code logs the message from it.data.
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
                            // Any exception while reading the error falls back to the non-JSON
                            // handling: a no-internet popup or a toast.
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }

                    }
                    Status.LOADING -> {
                    }
                }
            }
        }
    }

}
