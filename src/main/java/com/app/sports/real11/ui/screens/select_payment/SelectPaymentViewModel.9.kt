package com.app.sports.real11.ui.screens.select_payment

import android.app.Application
import android.app.Dialog
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.checkCashFreeOrderStatusApi
import com.app.sports.real11.apiclient.checkMobikwikStatusData
import com.app.sports.real11.apiclient.checkPaytmStatusData
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.model.CheckPhonePeStatusData
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.cashfree.pg.core.api.utils.CFErrorResponse
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

class SelectPaymentViewModel(application: Application) : BaseViewModel(application), CFCheckoutResponseCallback {

    private val baseRepository = BaseRepository()
    private lateinit var mBinding: ActivitySelectPaymentBinding

    fun setBinder(mBinding: ActivitySelectPaymentBinding) {
        this.mBinding = mBinding
    }
    private val paramsCashFree: MutableMap<String, String> = HashMap()

    private var payUBizzTransectionId: String? = null

    private var dialogCashFree: Dialog? = null

    private var data: CouponData? = null

    private var token: String? = null

    private var bank_wallet_type: Boolean = false
    private var amountPay: String? = null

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
            }
        }
    }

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
            }
        }

    }

    fun onClickBank(data: Any) {
        if (data is BankWalletListData) {
            if (bank_wallet_type) {
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, token, paramsCashFree)
                dialogCashFree?.dismiss()
            } else {
                paramsCashFree["paymentOption"] = "nb"
                paramsCashFree["paymentCode"] = data.code.toString()
                triggerPayment(false, token, paramsCashFree)
                dialogCashFree?.dismiss()
            }
        }
    }

    fun onClickOtherWallet(data: Any) {
        if (data is BankWalletListData) {
            paramsCashFree["paymentCode"] = data.code.toString()
            triggerPayment(false, token, paramsCashFree)
            dialogCashFree?.dismiss()
        }
    }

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
            }
        }
    }

    override fun onPaymentVerify(orderID: String?) {
        checkCashFreeTransactionStatusObserver()
    }

    override fun onPaymentFailure(cfErrorResponse: CFErrorResponse?, orderID: String?) {
        log("check log", "onPaymentFailure::$orderID :  ${cfErrorResponse!!.message} ")
    }
}
