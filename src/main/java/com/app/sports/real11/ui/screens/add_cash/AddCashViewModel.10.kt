package com.app.sports.real11.ui.screens.add_cash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.app.sports.real11.apiclient.updateTransactionData
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBinding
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
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest
import java.util.Date
import java.util.HashMap

/**
 * Sends the update-transaction request after a payment, records deposit analytics on success, and
 * finishes the screen with RESULT_OK.
 */
class AddCashViewModel(private val baseRepository: BaseRepository) : BaseViewModel() {

    private lateinit var mBinding: ActivityAddCashBinding
    private var selectedPaymentMode: String? = null
    private var AddTYPE = 0
    private var couponData: CouponData? = null


    private var discountedValue = 0.0
    private var dialogBinding: DialogCouponCodeLayoutBinding? = null

    fun updateTransactionObserver(request: UpdateTransactionRequest) {
        // 1003: deposit with a coupon applied
        if (AddTYPE==1003){
            // When AddTYPE is 1003, couponData must already be set; the coupon id and discount are
            // copied onto the request here so they go to the server with the transaction.
            request.setCoupon_id(couponData!!.getCoupon_id()!!)
            request.setDiscount_amount(discountedValue.toString())
        }
        updateTransactionData(baseRepository,request)
            .observe(mBinding.lifecycleOwner!!, Observer {
                it?.let { resources ->
                    when (resources.status) {
                        Status.SUCCESS -> {
                            resources.data?.let {
                                val bundle = Bundle()
                                // The Firebase event is logged with an empty bundle before the
                                // try, so it is not covered by the catch.
                                FirebaseAnalytics.getInstance(mActivity).logEvent("cash_deposit", bundle)
                                // Any Exception thrown by the tracking calls below is caught, so
                                // the result is still set and the activity still finishes after a
                                // successful update.
                                try {

                                    if (AddTYPE == 1003) {
                                        val eventValue: Map<String, Any?> = hashMapOf(
                                            AFInAppEventParameterName.REVENUE to request.getTxn_amount(),
                                            AFInAppEventParameterName.CURRENCY to "INR",
                                            "couponId" to couponData!!.couponId(),
                                            "couponCode" to dialogBinding!!.edtCoupon.text.toString(),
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

                                        // Amount and discount are sent as 0 when the request
                                        // strings are null or empty, otherwise parsed; "250"
                                        // becomes 250.0. A non-numeric string throws, and the
                                        // catch below skips the remaining events. "discountAmount"
                                        // appears twice in this map, and hashMapOf keeps the later
                                        // pair, so the string from getDiscountedValue() is what
                                        // gets sent.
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
                                            "couponCode" to dialogBinding!!.edtCoupon.text.toString(),
                                            "discountAmount" to getDiscountedValue().toString()
                                        ) as HashMap<String, Any>
                                       // The same map feeds both the general event and the charged
                                       // event, so both get identical keys.
                                       CleverTapEvent.fireCleverTapEvent("Cash Deposit", param)
                                        CleverTapEvent.fireCleverTapChargedEvent(param)

                                        // A coupon deposit logs two AppsFlyer events with the same
                                        // values: "Coupan Applied" above and "Cash Deposit" here.
                                        val eventValueCoupan: Map<String, Any?> = hashMapOf(
                                            AFInAppEventParameterName.REVENUE to request.getTxn_amount(),
                                            AFInAppEventParameterName.CURRENCY to "INR",
                                            "couponId" to couponData!!.couponId(),
                                            "couponCode" to dialogBinding!!.edtCoupon.text.toString(),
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
                                // This runs only when the response carries data. It returns
                                // RESULT_OK with an empty intent so the caller can tell the
                                // deposit went through.
                                val returnIntent = Intent()
                                mActivity.setResult(Activity.RESULT_OK, returnIntent)
                                mActivity.finish()
                            }
                        }
                        Status.ERROR -> {
                            try {
                                // A JSON error body is only logged and shows nothing to the user.
                                // A BAD_REQUEST code logs the server's message; any other code
                                // logs the message from the response data.
                                if (resources.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resources.message!!)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + resources.data!!.getMessage())
                                    }
                                } else {
                                    // A plain-text error shows the no-internet popup for
                                    // connection failures, and a toast for anything else.
                                    if (resources.message!!.checkInternetError())
                                        noInternetPopUp()
                                    else
                                        mActivity.toast(
                                            checkInvalidTokenError(resources.message)
                                        )
                                }
                            } catch (e: Exception) {
                                // If the JSON error path throws, for example because "code" is
                                // missing or the data is null, the plain-text handling is used
                                // instead.
                                if (resources.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(
                                        checkInvalidTokenError(resources.message)
                                    )
                            }
                        }
                        // Loading states change nothing on screen here.
                        Status.LOADING -> {
                        }
                        else -> {
                        }
                    }
                }
            })
    }


}
