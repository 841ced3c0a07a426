package com.app.sports.real11.ui.screens.add_cash

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.checkPaytmStatusData
import com.app.sports.real11.apiclient.paytmCheckSum
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

/**
 * Both payment paths end in updateTransactionObserver, either from the SDK callback or from the
 * status check, and both report payUBizzTransectionId as the order id. mActivity and mBinding are
 * lateinit, so they must be assigned before any method here runs, or access throws.
 */
class AddCashViewModel(private val baseRepository: BaseRepository) : BaseViewModel() {

    lateinit var mActivity: Activity

    private lateinit var mBinding: ActivityAddCashBinding

    private val TAG = AddCashViewModel::class.java.simpleName

    /**
     * An empty value means there is no order to report. The SDK success path and the status check
     * both skip the update in that case.
     */
    var payUBizzTransectionId: String = ""

    private val ActivityRequestCode = 2
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null

    val DEBIT_REQUEST_CODE = 99

    private var txnTokenString: String? = null

    fun startPaytmPayment(
        generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest,
        token: String
    ) {

        // Kept in a field because it is passed to PaytmOrder as the transaction token.
        txnTokenString = token

        // A null field becomes the text "null" through toString(), not an exception, so the order
        // is still built.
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
                            // A successful payment is reported only when an order id is set.
                            // Otherwise the success response is dropped without a message.
                            if (payUBizzTransectionId.length > 0) {
                                val request = UpdateTransactionRequest().apply {
                                    user_id = pref.getUserdata()!!.user_id
                                    language = "en"
                                    order_id = payUBizzTransectionId
                                    // Each value is read with !!, so a response bundle missing any
                                    // of these keys throws here.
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
                            // Any status other than TXN_SUCCESS shows the gateway message. A
                            // bundle with no RESPMSG throws.
                            mActivity.toast(data.getString("RESPMSG")!!)
                        }
                    }
                }

                // This callback and the ones below only log, so the user gets no feedback for
                // them.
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
        // Results that come back through the activity arrive with this request code.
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
        // The observer is tied to the binding's lifecycle owner, which must be set or the !!
        // throws.
        paytmCheckSum(baseRepository, request).observe(
            mBinding.lifecycleOwner!!,
            Observer {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->
                            if (data.data?.deepLink.isNullOrEmpty()) {
                                if (!data.data?.txnToken.isNullOrEmpty()) {
                                    // This uses the generatePayTmCheckSumRequest field, not the
                                    // request parameter, so the field must be set before this
                                    // call.
                                    startPaytmPayment(generatePayTmCheckSumRequest!!, data.data!!.txnToken!!)
                                }

                                return@Observer
                            }

                            if (!data.data?.txnToken.isNullOrEmpty()) {
                                // The token is kept so the deep-link result can be matched to it
                                // later.
                                txnTokenPaytm = data.data!!.txnToken!!
                            }

                            val paytmUpi = Intent(Intent.ACTION_VIEW)
                            paytmUpi.data = Uri.parse(data.data!!.deepLink)
                            // The chooser is shown only if some installed app can handle the UPI
                            // link.
                            if (paytmUpi.resolveActivity(mActivity.packageManager) != null) {
                                val chooser = Intent.createChooser(paytmUpi, "Pay with")
                                if (chooser.resolveActivity(mActivity.packageManager) != null) {
                                    mActivity.startActivityForResult(
                                        chooser, REQ_UPIPAYMENT
                                    )
                                }
                            } else {
                                // With no app for the link, the SDK flow is used instead, again
                                // only if a token exists.
                                if (!data.data?.txnToken.isNullOrEmpty()) {
                                    startPaytmPayment(
                                        generatePayTmCheckSumRequest!!,
                                        data.data!!.txnToken!!
                                    )
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        // The catch repeats the plain-message handling. A JSON parse failure or a
                        // missing data object still ends in the no-internet popup or a toast.
                        try {
                            if (isJSONValid(resource.message!!)) {

                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    // Throws if data is null, and that lands in the catch below.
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
                }
            }
        })
    }

    /**
     * This asks the server for the status of payUBizzTransectionId under the live merchant id and
     * reports a found transaction like the SDK success path.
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
                                    // Currency is fixed here, while the SDK path takes it from the
                                    // response bundle.
                                    currency = "INR"
                                    gateway_name = "PAYTM_ALL_IN_ONE"
                                }

                                updateTransactionObserver(request)
                            }
                        }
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
                    }
                }
            })
    }

}
