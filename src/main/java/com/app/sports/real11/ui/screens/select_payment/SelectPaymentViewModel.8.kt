package com.app.sports.real11.ui.screens.select_payment

import android.app.Activity
import android.app.Dialog
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.applyCouponCode
import com.app.sports.real11.apiclient.checkPhonePeStatusData
import com.app.sports.real11.apiclient.couponList
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.ui.adapter.OfferCategoryAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import java.util.Calendar
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.UpdateTransactionRequest

/**
 * Offer list, coupon application and PhonePe status checks for the payment screen. mActivity and
 * mBinding must be assigned, and the binding's lifecycleOwner set, before any observer here runs,
 * or the lateinit access or the !! throws.
 */
class SelectPaymentViewModel : BaseViewModel(), CFCheckoutResponseCallback {
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivitySelectPaymentBinding
    private val baseRepository = BaseRepository()
    var data: CouponData? = null
    var dialogOffer: Dialog? = null
    var amountPay: String? = null
    var payUBizzTransectionId: String? = null

    private fun couponlistObservers() {
        couponList(baseRepository).observe(mBinding.lifecycleOwner!!) {
            // Null emissions are skipped. Statuses other than SUCCESS and ERROR fall through to
            // Unit below.
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        if (!data.data.isNullOrEmpty()) {
                            mBinding.run {
                                txtPaymentOffer.text =
                                    "Payment Offers (${data.data!!.size})"
                                // A fresh adapter is created on every successful emission, so the
                                // list is fully replaced each time.
                                rvOfferList.adapter =
                                    OfferCategoryAdapter(this@SelectPaymentViewModel)
                                (rvOfferList.adapter as OfferCategoryAdapter).submitList(data.data)
                                clOfferLayout.visible()
                            }
                        } else {
                            // When the offer list is empty or null, the offer section is hidden
                            // rather than shown with a zero count.
                            mBinding.clOfferLayout.gone()
                        }
                    }
                }
                Status.ERROR -> {
                    // Any exception in this block, such as a missing "code" or a null it.data in
                    // the else branch, lands in the catch. The catch repeats the internet or token
                    // handling, so the user still gets feedback.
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


    fun clickOnOffer(data: Info) {
        mBinding.run {
            // An offer with a null or zero min_amount is ignored silently, with no toast.
            if (data.min_amount != null && data.min_amount!! > 0.0) {
                if (!data.coupon_code.isNullOrEmpty() && amountPay.toString().isNotEmpty()) {
                    applyCouponCodeObserver(data.coupon_code!!)
                } else {
                    toast(mActivity, mActivity.getString(R.string.add_amount_validation))
                }
            }

        }
    }

    private fun applyCouponCodeObserver(coupon_code: String) {
        applyCouponCode(baseRepository, coupon_code, pref).observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        if (data.data != null) {

                            // A null applied flag counts as not applied. Either way, a successful
                            // response with data hides the offer dialog.
                            val applied = if (data.data!!.applied != null) data.data!!.applied!! else false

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
     * amountPay must be a whole number of rupees. The status request multiplies it by 100, so "10"
     * is sent as 1000. A value like "10.50", or a null amountPay (which becomes "null"), throws
     * NumberFormatException before any request is made.
     */
    fun checkPhonePeTransactionStatusObserver(upiType: Boolean = false) {

        val hashMap = hashMapOf<String, String?>()
        hashMap["transaction_id"] = payUBizzTransectionId
        // This requires cached user data. With no logged-in user, the !! throws.
        hashMap["user_id"] = pref.userdata!!.user_id
        // amount is sent in paise
        hashMap["amount"] = "${amountPay.toString().trim().toLong() *100}"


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
                                // The same id is sent as both order_id and txn_id.
                                order_id = payUBizzTransectionId
                                txn_id = payUBizzTransectionId
                                if (upiType){
                                    // For UPI, the bank id and UTR come from paymentInstrument,
                                    // and each becomes "" when it is missing. The non-UPI branch
                                    // sends providerReferenceId and leaves utr untouched.
                                    banktxn_id = if (response.data!!.paymentInstrument?.upiTransactionId.isNullOrEmpty()) "" else response.data!!.paymentInstrument?.upiTransactionId!!
                                    utr = if (response.data!!.paymentInstrument?.utr.isNullOrEmpty()) "" else response.data!!.paymentInstrument?.utr!!
                                }else {
                                    banktxn_id = if (response.data!!.providerReferenceId.isNullOrEmpty()) "" else response.data!!.providerReferenceId!!
                                }
                                // This is the device's local time when the status check returns,
                                // in Date.toString() format, not the gateway's payment time.
                                txn_date = Calendar.getInstance().time.toString()
                                // Unlike the status request, this amount is in rupees, not paise.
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
}
