package com.app.sports.real11.ui.screens.select_payment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.paytmCheckSum
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

// Part 4 of 9 of SelectPaymentViewModel: the Paytm payment flow, from
// building the checksum request to starting the UPI or Paytm payment and
// handling the transaction callbacks. txnTokenPaytm, REQ_UPIPAYMENT_PAYTM
// and updateTransactionObserver are declared in the other parts.
class SelectPaymentViewModel : BaseViewModel(), CFCheckoutResponseCallback {
    private lateinit var mBinding: ActivitySelectPaymentBinding
    private lateinit var baseRepository: BaseRepository
    lateinit var mActivity: Activity
    private lateinit var TAG: String

    var data: CouponData? = null

    var callbackURL = ""
    private var amountPay: String? = null
    var orderId: String? = null
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    private var txnTokenString: String? = null
    private val ActivityRequestCode = 2990

    var payUBizzTransectionId: String? = null
    /**
     * Runs only when payUBizzTransectionId is non-empty. It becomes the order id, so the checksum
     * request, the callback URL and the later update request all carry the same id. With a null or
     * empty id, no request is sent and no observer is attached.
     */
    private fun payUsingPaytm(mode: String, packageName: String = "") {
        if (!payUBizzTransectionId.isNullOrEmpty()) {
            orderId = payUBizzTransectionId
            callbackURL = "https://secure.paytmpayments.com/theia/paytmCallback?ORDER_ID=$orderId"
            generatePayTmCheckSumRequest = GeneratePayTmCheckSumRequest()
            generatePayTmCheckSumRequest!!.setMID(Api.liveMerchantId)
            generatePayTmCheckSumRequest!!.setORDER_ID(orderId!!.trim())
            // pref, userdata, user_id, phone and email must all be non-null here; any null throws
            // before the request is sent.
            generatePayTmCheckSumRequest!!.setCUST_ID(pref!!.userdata!!.user_id!!.trim())
            generatePayTmCheckSumRequest!!.setMOBILE_NO(pref!!.userdata!!.phone!!.trim())
            generatePayTmCheckSumRequest!!.setEMAIL(pref!!.userdata!!.email!!.trim())
            generatePayTmCheckSumRequest!!.setCHANNEL_ID("WAP")
            generatePayTmCheckSumRequest!!.setGateway_name("PAYTM_ALL_IN_ONE")
            generatePayTmCheckSumRequest!!.setTXN_AMOUNT(amountPay.toString())
            generatePayTmCheckSumRequest!!.setWEBSITE(Api.liveWebSiteUrl.trim())
            generatePayTmCheckSumRequest!!.setINDUSTRY_TYPE_ID("Retail".trim())
            generatePayTmCheckSumRequest!!.setCALLBACK_URL(callbackURL.trim())
            // Turns the chosen app's package name into the label sent with the request. Matching
            // is case-insensitive, so "com.phonepe.app" yields "PhonePe". An unmatched or empty
            // package name sends "", which later routes the deep link to the system chooser.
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
            // Only these four modes are forwarded. Any other value, like an empty one, leaves
            // PAYMENT_MODE unset.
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


    private fun generatePaytmCheckSumObserver(generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest) {
        // The binding's lifecycle owner must be set before this runs, or the !! throws. Results
        // stop arriving once that owner is destroyed.
        paytmCheckSum(baseRepository, generatePayTmCheckSumRequest).observe(
            mBinding.lifecycleOwner!!,
            androidx.lifecycle.Observer {
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data?.data != null) {
                                // A non-empty deepLink takes precedence. The payment then goes
                                // through an external UPI app, and the token is only stored in
                                // txnTokenPaytm. The Paytm SDK path runs only when there is a
                                // token and no deep link. If both are empty, nothing happens.
                                if (!it.data?.data?.deepLink.isNullOrEmpty()) {
                                    if (!it.data?.data?.txnToken.isNullOrEmpty()) {
                                        txnTokenPaytm = it.data?.data?.txnToken!!
                                    }
                                    try {
                                        val uri = Uri.parse(it.data?.data?.deepLink)
                                        val intent = Intent(Intent.ACTION_VIEW)
                                        // Dispatch reads back the UPI_APP label set in
                                        // payUsingPaytm and tests it in the same order, also
                                        // case-insensitively.
                                        if ((generatePayTmCheckSumRequest.getUPI_APP() ?: "")
                                                .contains("phonepe", true)
                                        ) {
                                            // setPackage pins the intent to this one app. If the
                                            // app is not installed, startActivityForResult throws
                                            // ActivityNotFoundException, which the catch below
                                            // absorbs without telling the user.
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

                                            // With no known UPI app, the link goes through a
                                            // chooser unchanged. The chooser starts only when some
                                            // activity can handle the link; otherwise the user
                                            // sees nothing.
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
                                        e.printStackTrace()
                                    }

                                } else if (!it.data?.data?.txnToken.isNullOrEmpty()) {
                                    startPaytmPayment(
                                        this@SelectPaymentViewModel.generatePayTmCheckSumRequest!!,
                                        it.data?.data?.txnToken!!
                                    )
                                }

                            }
                        }

                        Status.LOADING -> {
                        }

                        Status.ERROR -> {
                            try {
                                // A JSON error message is only logged. A plain-text message shows
                                // the no-internet pop-up or a toast. The catch repeats the
                                // plain-text handling, so a parse failure or a missing "code"
                                // still reaches the user.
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
                    }
                }
            })
    }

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
        // PaytmOrder takes, in order: the order id, MID, token, amount and callback URL. All
        // string fields except the token are trimmed, as they were when the checksum request was
        // built.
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
                    // Only a STATUS of "TXN_SUCCESS", matched case-insensitively, reports the
                    // payment to the server. TXNID, BANKTXNID, TXNDATE, TXNAMOUNT and CURRENCY
                    // must all be present, or the !! throws. Any other status shows RESPMSG as a
                    // toast.
                    if (bundle.getString("STATUS").equals("TXN_SUCCESS", true)) {
                        // payUBizzTransectionId must still be non-null when the SDK calls back, or
                        // the !! throws.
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
                            // Same gateway name as the checksum request, so the server can match
                            // the update to that request.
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


            // The remaining callbacks only log. Failures and cancellations send no server update
            // and show the user no message.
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
        transactionManager.setShowPaymentUrl("https://securegw.paytm.in/theia/api/v1/showPaymentPage")
        // The SDK's result comes back to mActivity under request code 2990.
        transactionManager.startTransaction(mActivity, ActivityRequestCode)
    }
}
