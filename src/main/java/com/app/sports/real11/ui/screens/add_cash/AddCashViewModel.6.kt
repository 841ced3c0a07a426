package com.app.sports.real11.ui.screens.add_cash

import android.view.View
import com.app.sports.real11.apiclient.Api
import com.app.sports.real11.apiclient.createTransaction
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import java.util.Date
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest

class AddCashViewModel : BaseViewModel() {
    private var couponData: CouponData? = null
    private var discountedValue: Double = 0.0

    val REQ_UPIPAYMENT: Int = 1002

    var txnTokenPaytm: String? = ""
    var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    var txnTokenString: String = ""

    private lateinit var mBinding:ActivityAddCashBinding
    private val baseRepository: BaseRepository = BaseRepository()

    private var payUBizzTransectionId:String? = null

    private var orderId = ""

    private var callbackURL = ""

    private var AddTYPE: Int = 2003

    private fun applyOffer(max_discount: Double) {
        // Reset first so a coupon below its minimum, or any path that skips the else branch,
        // leaves 0.0 rather than a stale discount for createTransactionIdObserver to send.
        discountedValue = 0.0
        val finalCashAmt = if(mBinding.etAddCash.text.isNullOrEmpty()){
            0
        }else{
            mBinding.etAddCash.text.toString().toInt()
        }
        if (AddTYPE == 1003) {
            couponData?.let {

                var balance_req = it.minAmountInDouble()
                // The panels are hidden only when text was entered and is below the coupon
                // minimum; an empty field falls through and shows a deposit of 0.
                if (mBinding.etAddCash.text.toString().isNotEmpty() && finalCashAmt < balance_req) {
                    mBinding.clOfferInfo.visibility = View.GONE
                    mBinding.clAppliedOffer.visibility = View.GONE
                } else {
                    discountedValue = 0.0
                    val discountAmount = this.couponData!!.discountAmountInDouble()
                    // Example: 500 entered with a 10% coupon gives 50.0, then capped to
                    // max_discount if that is lower, e.g. 30.0.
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
                        // Flat coupons add their full amount regardless of the entered value.
                        discountedValue = discountAmount
                    }

                    mBinding.valueDeposite.setText("₹" + finalCashAmt)
                    mBinding.valueCashBonus.setText("₹" + discountedValue)
                    mBinding.titleCashBonus.text = couponData?.getCouponTypeNew()
                    mBinding.valueTotal.setText("₹" + (finalCashAmt + discountedValue))

                    mBinding.clOfferInfo.visibility = View.VISIBLE
                    mBinding.clAppliedOffer.visibility = View.VISIBLE
                }
            }
        }
    }

    fun createTransactionIdObserver(params:HashMap<String,String>,gateway:String,mode:String){
        val map = HashMap<String,Any>()
        // The params map must hold order_id, txn_amount and gateway; a missing key throws here.
        map["order_id"] = params["order_id"]!!
        map["txn_amount"] = params["txn_amount"]!!
        map["gateway"] = params["gateway"]!!
        // Coupon fields are always sent, as empty strings when no offer applies.
        if(AddTYPE == 1003){
            map["coupon_id"] = couponData!!.couponId()
            map["discount_amount"] = discountedValue.toString()
        }else{
            map["coupon_id"] = ""
            map["discount_amount"] = ""
        }
        // The observer is bound to the binding's lifecycle owner, which must already be set.
        createTransaction(baseRepository, map).observe(mBinding.lifecycleOwner!!) {

            if(it != null) {
                when (it.status) {
                    Status.SUCCESS -> {

                        it.data?.data?.let {response->
                            setPayUBizzTransectionId(response.transactionId())
                            val info = hashMapOf<String, Any?>()
                            info.put("date", Date())
                            info.put("orderId", getRendomCashFreeOrderID())
                            info.put("gatewayName", gateway)
                            info.put("txnId", getPayUBizzTransectionId())

                            if(AddTYPE == 1003){
                                info.put("couponId",couponData!!.couponId())
                                info.put("discountAmount",getDiscountedValue().toString())
                            }

                            CleverTapEvent.fireCleverTapEvent("Create Transaction Id",info as HashMap<String, Any>)

                            // Only these gateways continue after the event fires; MOBIKWIK and any
                            // other value stop here.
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
                    Status.ERROR -> {
                        try {
                            // A JSON error body with the BAD_REQUEST code logs the server's
                            // message; other codes log the message from the response data.
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                if(jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode){
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                }else{
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }

                            } else {
                                // Plain-text errors show the no-internet popup or a token-error
                                // toast.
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

    private val ActivityRequestCode = 2

    fun getActivityRequestCode(): Int {
        return ActivityRequestCode
    }

    private fun payUsingPaytm(type: String) {
        // Requires a transaction id from a successful create-transaction call; otherwise nothing
        // is requested.
        if(payUBizzTransectionId.isNullOrEmpty()){
           return
        }
        // The transaction id doubles as the order id and is embedded in the callback URL.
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
        // Sent as typed, so the amount excludes any coupon discount.
        generatePayTmCheckSumRequest!!.setTXN_AMOUNT(mBinding.etAddCash.text.toString().trim())
        generatePayTmCheckSumRequest!!.setWEBSITE(Api.getLiveWebSiteUrl().trim())
        generatePayTmCheckSumRequest!!.setINDUSTRY_TYPE_ID("Retail".trim())
        generatePayTmCheckSumRequest!!.setCALLBACK_URL(callbackURL.trim())
        if (type.isNotEmpty()) {
            // Only these four modes set PAYMENT_MODE; any other value leaves it unset.
            when(type){
                "UPI_INTENT" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
                "DEBIT_CARD" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
                "NET_BANKING" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
                "CREDIT_CARD" -> generatePayTmCheckSumRequest!!.setPAYMENT_MODE(type)
            }
        }
        generatePaytmCheckSumObserver(generatePayTmCheckSumRequest!!)
    }
}
