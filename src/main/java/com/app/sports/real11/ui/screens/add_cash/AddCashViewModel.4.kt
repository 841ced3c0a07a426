package com.app.sports.real11.ui.screens.add_cash

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.DialogViewCouponsBinding
import com.app.sports.real11.model.Info
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.OfferAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.toast
import java.text.NumberFormat
import java.util.Date
import java.util.HashMap

/**
 * Drives the add cash screen: payment gateway selection, offer coupons and the offers dialog.
 * Every method reads mBinding or mActivity; both are lateinit, so reading them before they are
 * assigned throws UninitializedPropertyAccessException.
 */
class AddCashViewModel : BaseViewModel() {

    private lateinit var mBinding: ActivityAddCashBinding
    lateinit var bannerAdapter: BannerListAdapter
    var dialogOffer: Dialog? = null
    private var dialogue: Dialog?=null
    lateinit var mActivity: Activity
    private var couponList: MutableLiveData<List<Info>> = MutableLiveData()
    private var selectedPaymentMode: String? = null
    private var applied_code: MutableLiveData<String> = MutableLiveData()


    /**
     * Starts a payment for the chosen option. A type not listed below does nothing. data.name must
     * be non-null, and so must data.mode except for MOBIKWIK and PHONEPE, which pass an empty
     * mode; otherwise !! throws NullPointerException.
     */
    @SuppressLint("SuspiciousIndentation")
    fun startPaymentGateway(data: OptionsData) {
        if (!data.type.isNullOrEmpty()) {
            when (data.type) {
                "PAYTM_ALL_IN_ONE" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type
                    // The amount is sent as the raw text of the field, exactly as typed.
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, data.mode!!)
                    dialogue?.dismiss()
                }
                "PAYUMONEY" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, data.mode!!)
                    dialogue?.dismiss()
                }
                "CASH_FREE" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type!!
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, data.mode!!)
                }
                "PAYUBIZ" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type!!
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)

                    createTransactionIdObserver(map, data.type, data.mode!!)
                    dialogue?.dismiss()
                }
                "MOBIKWIK" -> {
                    selectedPaymentMode = data.name!!
                    val map = HashMap<String, String>()
                    map["order_id"] = getRendomCashFreeOrderID()
                    map["gateway"] = data.type
                    map["txn_amount"] = mBinding.etAddCash.text.toString()
                    CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                        hashMapOf(
                            "date" to Date(),
                            "paymentMode" to data.name,
                            "orderId" to getRendomCashFreeOrderID(),
                            "gatewayName" to data.type,
                            "txnAmount" to mBinding.etAddCash.text.toString(),
                        ) as HashMap<String, Any>)
                    createTransactionIdObserver(map, data.type, "")
                    dialogue?.dismiss()
                }
                "PHONEPE" -> {
                    if (ContextCompat.checkSelfPermission(
                            mActivity, Manifest.permission.READ_PHONE_STATE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // Without the permission no transaction is created here. The result of
                        // request code 10 arrives in the activity's permission callback, and the
                        // dialog is dismissed below in both cases, so the option has to be chosen
                        // again after granting.
                        mActivity.requestPermissions(arrayOf<String>(Manifest.permission.READ_PHONE_STATE),
                            10)
                    } else {
                        selectedPaymentMode = data.name!!
                        val map = HashMap<String, String>()
                        map["order_id"] = getRendomCashFreeOrderID()
                        map["gateway"] = "PHONEPE"
                        map["txn_amount"] = mBinding.etAddCash.text.toString()
                        CleverTapEvent.fireCleverTapEvent("Choose Payment Option",
                            hashMapOf(
                                "date" to Date(),
                                "paymentMode" to data.name,
                                "orderId" to getRendomCashFreeOrderID(),
                                "gatewayName" to data.type,
                                "txnAmount" to mBinding.etAddCash.text.toString(),
                            ) as HashMap<String, Any>)
                        createTransactionIdObserver(map, data.type, "")
                    }
                    dialogue?.dismiss()
                }
            }
        }
    }

    fun clickOnViewAll(data: List<Info>) {
        bottomSheetDialog(data)
    }

    fun clickOnOffer(data: Info) {
        // Raises the amount to the offer's minimum when the field is empty or lower; a larger
        // amount is kept. A null or non-positive minimum leaves the field unchanged.
        data.min_amount?.let { min_amount ->
            if (min_amount > 0.0) {
                if (mBinding.etAddCash.text.toString().isEmpty()) {
                    // The default NumberFormat adds grouping and keeps up to three decimals, so
                    // 1500.0 becomes "1,500" and then "1500" once commas are stripped, while 99.5
                    // stays "99.5".
                    mBinding.etAddCash.setText(
                        NumberFormat.getInstance().format(min_amount).replace(",", "").trim()
                    )
                } else {
                    if (mBinding.etAddCash.text.toString().toDouble() < min_amount) {
                        mBinding.etAddCash.setText(
                            NumberFormat.getInstance().format(min_amount).replace(",", "").trim()
                        )
                    }
                }
            }
        }
        // The amount validation toast is also shown when the offer has no coupon code, even if an
        // amount is entered.
        if (!data.coupon_code.isNullOrEmpty() && mBinding.etAddCash.text.toString().isNotEmpty()) {
            applyCouponCodeObserver(data.coupon_code!!)
        } else {
            toast(mActivity, mActivity.getString(R.string.add_amount_validation))
        }

    }

    /**
     * Preconditions: info is non-empty, because its first entry supplies the title; applied_code
     * has a value, because of the !! below; and the binding has a lifecycleOwner. Any of these
     * missing throws.
     */
    fun bottomSheetDialog(info: List<Info>) {
        dialogOffer = Dialog(mActivity)
        dialogOffer!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogViewCouponsBinding.inflate(LayoutInflater.from(mActivity))
        dialogOffer!!.setContentView(dialogBinding.root)
        dialogOffer!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialogOffer!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogOffer!!.setCancelable(true)
        dialogOffer!!.setCanceledOnTouchOutside(true)
        dialogBinding.rvOffer.adapter = OfferAdapter(this)
        (dialogBinding.rvOffer.adapter as OfferAdapter).notifyAdapter(applied_code.value!!)
        // postValue delivers on the main thread later. The observer registered below still
        // receives the value, because LiveData hands the latest value to a newly active observer.
        couponList.postValue(info)
        // Refresh the offer list in the dialog whenever the coupon list changes
        couponList.observe(mBinding.lifecycleOwner!!) { response ->
            val offerAdapter = (dialogBinding.rvOffer.adapter as OfferAdapter)
            response?.let {
                offerAdapter.notifyAdapter(response)
            }
        }
        dialogBinding.imvBack.setOnClickListener {
            dialogOffer!!.dismiss()
        }
        dialogBinding.txtTitle.text = info[0].couponTitle
        dialogOffer!!.show()
    }


}
