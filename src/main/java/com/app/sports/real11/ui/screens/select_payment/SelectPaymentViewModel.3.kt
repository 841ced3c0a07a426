package com.app.sports.real11.ui.screens.select_payment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.createTransaction
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import java.util.Date
import org.json.JSONObject

class SelectPaymentViewModel
constructor(private val baseRepository: BaseRepository) : BaseViewModel(),
    CFCheckoutResponseCallback {


    // Entry point for one chosen option. It does nothing when type is null or empty, or when type
    // matches no branch. Every branch that goes ahead records selectedPaymentMode, fires "Choose
    // Payment Option" and then creates the transaction.
    fun startPaymentGateway(data: OptionsData) {
        if (data.type.isNullOrEmpty()) return
        // Amounts above 500 need Aadhaar KYC before paying with Cashfree
        if (data.type == "CASH_FREE" && amountPay!!.toInt() > 500 && !mQuickKYC) {
            // This check runs before the when, so CASH_FREE never reaches transaction creation
            // above 500 unless mQuickKYC is true. For example, "501" shows the dialog and "500"
            // goes ahead. amountPay must be set to a whole-number string, because toInt() throws
            // on null or on text like "500.50".
            commonDialog(
                mActivity,
                R.drawable.ic_aadhar_verify_required,
                mActivity.getString(R.string.verification_required),
                "You can add a max. of \u20B9500\nwithout Aadhaar KYC",
                "Back", null,
                {
                    // Request code 1010 identifies this launch in the Activity's onActivityResult.
                    mActivity.runOnUiThread {
                        mActivity.startActivityForResult(
                            Intent(mActivity, AadharVerifyActivity::class.java),
                            1010
                        )
                    }
                })
            // Returning here means no transaction is created for this tap.
            return

        }
        when (data.type) {

            "PAYTM_ALL_IN_ONE" -> {
                // The installed-app checks apply only to UPI_INTENT; other modes skip them. The
                // name is matched case-insensitively by substring. A name that matches none of the
                // three goes ahead without any check.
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

                // Throws when the option has no name.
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
                // Only this branch passes a fourth argument: the option's name goes in as
                // packageName and reaches payUsingPaytm.
                createTransactionIdObserver(params, data.type!!, data.mode!!, data.name!!)

            }
            "PHONEPE_UPI" -> {
                if (installUPIList.isNullOrEmpty())
                    return mActivity.toast("No UPI app found")

                // Names here must match exactly and are case-sensitive, unlike the substring match
                // above. Any other name opens upiAppDialog.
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

                // Without READ_PHONE_STATE it asks for the permission under request code 10 and
                // returns, so no transaction is created on this tap.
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
                // Hard-coded, but equal to data.type inside this branch.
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

    // Read as an Int for the KYC limit, sent as text for txn_amount, and parsed as a Double for
    // the coupon minimum.
    private var amountPay: String? = null

    // params must hold order_id, txn_amount and gateway, or the !! lookups throw. Only those three
    // keys are copied into the request.
    fun createTransactionIdObserver(
        params: HashMap<String, String>,
        gateway: String,
        mode: String,
        packageName: String = ""

    ) {

        val map = HashMap<String, String>()
        map["order_id"] = params["order_id"]!!
        map["txn_amount"] = params["txn_amount"]!!
        map["gateway"] = params["gateway"]!!
        // The coupon fields are always sent. They are empty strings unless a coupon id is set and
        // the amount reaches its minimum; a null minimum counts as 0.0. Example: with a minimum of
        // 150, an amount of 100 sends empty fields, and 200 sends couponId() and discountedValue.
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

        // Requires mBinding to be initialised with a lifecycleOwner. Each call adds another
        // observer to a new LiveData.
        createTransaction(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe

            when (it.status) {
                Status.SUCCESS -> {
                    // A success with no body, or no inner data, ends silently.
                    it.data ?: return@observe
                    if (it.data.data != null) {
                        payUBizzTransectionId = it.data.data!!.transactionId()

                        val map = hashMapOf<String, Any?>(
                            "date" to Date(),
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to gateway,
                            "txnId" to payUBizzTransectionId
                        )

                        // Coupon details are added to the event only when addTYPE is 1003. In that
                        // case data must be non-null.
                        if (addTYPE == 1003) {
                            map["couponId"] = data!!.couponId()
                            map["discountAmount"] = discountedValue.toString()
                        }

                        // The map's values may be null because txnId may be null, so it is cast to
                        // the non-null value type that the event call expects.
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
                // A JSON message with the BAD_REQUEST code only logs that message; any other JSON
                // code logs it.data's message. Plain text shows the no-internet popup or a toast.
                // Any exception, such as a missing "code" key, falls back to that same plain-text
                // handling.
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
            }
        }

    }

    private var installUPIList = arrayListOf<String>()
    private lateinit var mBinding: ActivitySelectPaymentBinding
    // True skips the 500 limit for CASH_FREE.
    private var mQuickKYC: Boolean = false
    private var selectedPaymentMode: String? = null
    var data: CouponData? = null

    // Sent as discount_amount only when the coupon applies.
    var discountedValue = 0.0

    lateinit var mActivity: Activity


}
