package com.app.sports.real11.ui.screens.add_cash

import android.annotation.SuppressLint
import android.util.Base64
import com.app.sports.real11.apiclient.AppEnvironment
import com.app.sports.real11.apiclient.checkMobikwikStatusData
import com.app.sports.real11.apiclient.checkPhonePeStatusData
import com.app.sports.real11.apiclient.phonePeCheckSum
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import com.phonepe.intent.sdk.api.PhonePe
import com.phonepe.intent.sdk.api.TransactionRequest
import java.util.Calendar
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

class AddCashViewModel : BaseViewModel() {

    private lateinit var mBinding                                 : ActivityAddCashBinding
    private val baseRepository: BaseRepository
    var payUBizzTransectionId: String
    private val DEBIT_REQUEST_CODE      : Int
    private val apiEndPoint    : String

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
            val base64Text = Base64.encodeToString(jsonData.toByteArray(), Base64.DEFAULT)

            generatePhonePeCheckSumObserver(base64Text)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


//MARK:- To send transaction on phonepe app
    private fun transactionPhonePe(checksum: String, token: String) {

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
        }
    }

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
}
