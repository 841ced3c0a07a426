package com.app.sports.real11.ui.screens.select_payment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.app.sports.real11.apiclient.updateTransactionData
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.databinding.DialogViewCouponsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.ui.adapter.OfferAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import java.util.Date
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

class SelectPaymentViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(), CFCheckoutResponseCallback {

    private lateinit var mBinding: ActivitySelectPaymentBinding
    private var payUBizzTransectionId = ""
    private var selectedPaymentMode: String? = ""

    var dialogOffer: Dialog? = null
    var data: CouponData? = null
    /**
     * Sent as its string form, e.g. 50.0 becomes "50.0", when the coupon applies.
     */
    var discountedValue: Double = 0.0

    private var amountPay = ""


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
        // Back press and an outside touch both close the dialog, as does the back icon below.
        dialogOffer!!.setCancelable(true)
        dialogOffer!!.setCanceledOnTouchOutside(true)
        // The adapter gets this view model so item actions can reach it.
        binding.rvOffer.adapter = OfferAdapter(this@SelectPaymentViewModel)
        (binding.rvOffer.adapter as OfferAdapter).submitList(info)
        binding.imvBack.setOnClickListener {
            dialogOffer!!.dismiss()
        }
        // The title comes from the first entry, so info must not be empty or this throws.
        binding.txtTitle.text=info[0].couponTitle
        dialogOffer!!.show()
    }


    fun updateTransactionObserver(request: UpdateTransactionRequest) {

        if (data?.coupon_id?.isNotEmpty() == true) {
            if (request.txn_amount.toDouble() >= (data?.minAmountInDouble() ?: 0.0)) {
                request.coupon_id = data?.coupon_id!!
                request.discount_amount = discountedValue.toString()
            }
        }

        // mBinding must be set and have a lifecycleOwner before this is called; the observer stops
        // with that owner's lifecycle.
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
                            firebaseAnalytics.logEvent("cash_deposit", bundle)
                            try {
                                // Null when no coupon data or coupon id is held; the null check
                                // below treats that like false.
                                addValueInCondition = data?.coupon_id?.isNotEmpty()
                            } catch (ignore: Exception) {
                            }
                            // Stays false unless the coupon branch ran. The block below then sends
                            // the same Cash Deposit events without coupon fields, so each success
                            // fires one set of events, never both.
                            var isNetcoreEventFired: Boolean = false

                            try {
                                if (addValueInCondition != null && addValueInCondition) {
                                    // This repeats the check made before the request was sent, so
                                    // coupon analytics fire only when the coupon fields were
                                    // actually put on the request.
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
                            toast(mActivity, it.message)
                            val intent = Intent()
                            // Returns RESULT_OK to the calling screen before closing, so it can
                            // react to the completed deposit.
                            mActivity.setResult(Activity.RESULT_OK, intent)
                            mActivity.finish()
                        }

                    }
                    Status.LOADING -> {
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body is only logged; plain-text errors reach the user
                            // as a no-internet popup or a toast.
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
                            // If parsing the error fails, the plain-text handling is used so the
                            // user still sees something.
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, resource.message.checkInvalidTokenError())
                            }
                        }

                    }
                }
            }
        }
    }


    private fun payUsingPhonePe() {
        try {
            val payload = HashMap<String, Any>()
            payload["merchantId"] = Global.phonepeMarchentId!!
            payload["transactionId"] = payUBizzTransectionId
            // The amount string is multiplied by 100 into the smallest currency unit, e.g. "250"
            // becomes 25000. A value with decimals such as "250.50" makes toLong throw; the catch
            // only prints the trace and no checksum is requested.
            payload["amount"] = amountPay.toString().toLong() * 100
            payload["merchantOrderId"] = payUBizzTransectionId
            payload["message"] = "Payment for order placed Sportzone Wallet"
            payload["mobileNumber"] = pref.userdata!!.phone
            payload["email"] = pref.userdata!!.email
            payload["shortName"] = pref.userdata!!.team_name
            // The payload is sent as Base64-encoded JSON
            val requestStr1 = Gson().toJson(payload)
            val data = requestStr1.toByteArray(Charsets.UTF_8)
            // Base64.DEFAULT inserts line breaks into long output; the encoded string is passed
            // as-is as the token.
            val base64 = Base64.encodeToString(data, Base64.DEFAULT)
            generatePhonePeCheckSumObserver(token = base64)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun payUsingPhonePeUPI(packageName: String) {
        try {
            val payload = HashMap<String, Any>()
            payload["merchantId"] = Global.phonepeMarchentId!!
            payload["merchantTransactionId"] = payUBizzTransectionId
            // Same conversion as above: "100" becomes 10000, and a decimal amount throws into the
            // catch.
            payload["amount"] = amountPay.toString().toLong() * 100
            payload["mobileNumber"] = pref!!.userdata!!.phone
            payload["merchantUserId"] = pref!!.userdata!!.user_id
            payload["callbackUrl"] =
                "https://sportzone.example/phonePe/phonePewebhook"
            payload["deviceOS"] = "ANDROID"
            payload["type"] = "UPI_INTENT"
            payload["targetApp"] = packageName

            // Unlike the payment above, this payload is passed as a map, not encoded here;
            // packageName is both the target app in the payload and passed on separately.
            generatePhonePeUpiPayObserver(params = payload, packageName = packageName)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
