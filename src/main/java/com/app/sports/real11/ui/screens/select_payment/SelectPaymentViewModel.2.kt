package com.app.sports.real11.ui.screens.select_payment

import android.app.Dialog
import com.app.sports.real11.apiclient.paymentOptionList
import com.app.sports.real11.databinding.ActivitySelectPaymentBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.adapter.PaymentTypeAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.openUrl
import com.app.sports.real11.utils.toast
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
import java.util.Date
import org.json.JSONObject

class SelectPaymentViewModel : BaseViewModel(), CFCheckoutResponseCallback {
    private lateinit var mBinding: ActivitySelectPaymentBinding
    private val baseRepository: BaseRepository = BaseRepository()
    private var amountPay: String? = null
    var upiDialog: Dialog? = null
    private var selectedPaymentMode : String? = null
    var data: CouponData? = null

    private fun paymentOptionObservers() {
        val response = paymentOptionList(baseRepository, "")
        // The binding must already have a lifecycle owner, or this throws; the observer stops with
        // that owner's lifecycle.
        response.observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null && it.data!!.data != null) {
                            // A missing or empty merchant id keeps whatever id Global already
                            // held.
                            if (!it.data!!.data!!.phonepe_merchant_id.isNullOrEmpty()){
                                Global.phonepeMarchentId = it.data!!.data!!.phonepe_merchant_id!!
                            }
                            // An empty gateway list leaves the earlier list and adapter as they
                            // were.
                            if (it.data!!.data!!.deposit_pay_gateway!!.isNotEmpty()) {
                                // Cleared before refilling, so a repeated emission replaces the
                                // gateways instead of adding duplicates.
                                paymentOptionDataList.clear()
                                for (values in it.data!!.data!!.deposit_pay_gateway!!) {
                                    // Keep only options that are enabled and not marked hidden ("i")
                                    val optionsDList = ArrayList<OptionsData>()
                                    for (options in values.options!!) {
                                        if (options.show!! != "i" && options.status!!) {
                                            optionsDList.add(options)
                                        }
                                    }
                                    // A gateway whose options were all filtered out is dropped
                                    // entirely; kept gateways have their options list replaced by
                                    // the filtered one.
                                    if (optionsDList.isNotEmpty()) {
                                        values.options = optionsDList
                                        paymentOptionDataList.add(values)
                                        mBinding.rvPaymentType.adapter = PaymentTypeAdapter(this)
                                        if (paymentOptionDataList.isNotEmpty()) {
                                            (mBinding.rvPaymentType.adapter as PaymentTypeAdapter).submitList(
                                                paymentOptionDataList
                                            )
                                        }
                                    }

                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // The error message can be a JSON body; only a BAD_REQUEST code logs
                            // the server's own message text.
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
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(
                                            it.message
                                        )
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(
                                        it.message
                                    )
                                )
                            }
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    fun clickOnOfferUrl(url: String) {
        openUrl(url, mActivity, "Offer Detail")
    }
    fun startPaymentPhonePeUPI(data: OptionsData, item: String) {
        // Closes the UPI dialog, if one is open, before the payment starts.
        upiDialog?.dismiss()
        selectedPaymentMode = data.name!!
        // params is sent to the transaction request and param only to the analytics event. If
        // amountPay was never set, toString() gives the text "null".
        val params = hashMapOf(
            "order_id" to getRendomCashFreeOrderID(),
            "gateway" to "PHONEPE_UPI",
            "txn_amount" to amountPay.toString()
        )
        val param = hashMapOf(
            "date" to Date(),
            "paymentMode" to data.name,
            "orderId" to getRendomCashFreeOrderID(),
            "gatewayName" to data.type,
            "txnAmount" to amountPay.toString()
        )

        CleverTapEvent.fireCleverTapEvent("Choose Payment Option", param as HashMap<String, Any>)
        // A missing gateway type is passed on as an empty string.
        createTransactionIdObserver(params, data.type ?: "", "", item)

    }

}
