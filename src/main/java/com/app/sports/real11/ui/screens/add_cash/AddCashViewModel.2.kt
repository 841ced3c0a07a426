package com.app.sports.real11.ui.screens.add_cash

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.checkUserKycAPI
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Offer
import com.app.sports.real11.ui.adapter.OfferCategoryAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.select_payment.SelectPaymentActivity
import com.app.sports.real11.ui_new.withdraw_kyc.WithdrawKycActivity
import com.app.sports.real11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.commonDialog
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import java.io.Serializable
import java.text.DecimalFormat
import org.json.JSONObject

class AddCashViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel() {
    private lateinit var mBinding: ActivityAddCashBinding

    @JvmField
    var mActivity: Activity? = null

    private var currentBalance: String = ""

    // 1001 by default; 1002 brings an amount to add, 1003 an offer whose coupon is applied
    private var AddTYPE = 1001

    private var discountedValue: Double = 0.0


    private var applied_code: MutableLiveData<String> = MutableLiveData()

    fun setupObservers(requestParams: HashMap<String, String>) {
        getProfile(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            mAccountVerified = it.data!!.account_verified
                            setGSTDeduct(it.data!!.is_gst_deduct == true)
                            setMGSTDeductPercent(it.data!!.gstDeduct)

                            // "#.##" drops trailing zeros: 18.0 shows "18" and 2.5 shows "2.5".
                            mBinding.tvDepositAfterGovTax.text = "${DecimalFormat("#.##").format(getMGSTDeductPercent())}% GST on Deposits"
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // Any parse failure, such as a missing "code" key or null data, falls back
                        // to the same internet-or-toast handling as a non-JSON message.
                        try {

                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(getMActivity(), checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(getMActivity(), checkInvalidTokenError(it.message))
                            }
                        }

                    }

                    else -> {}
                }
            }
        }
    }

    var mAccountVerified: Boolean? = null
    var mQuickKYC: Boolean? = null

    fun setupObserversUserKYCCheck() {
        checkUserKycAPI(
            baseRepository
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let {
                            // A missing KYC payload counts as not verified, so the next payment
                            // attempt goes to Aadhaar verification.
                            mQuickKYC = it.data?.is_aadhaar_verified ?: false
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {

                            // Same handling as the profile error branch: a bad-request code is
                            // only logged.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(getMActivity(), checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(getMActivity(), checkInvalidTokenError(it.message))
                            }
                        }

                    }

                    else -> {}
                }
            }
        }
    }


    var couponData: CouponData? = null


    fun setIntent(intent: Intent) {

        if (intent.hasExtra("deposite_message")) {
            mBinding.txtDepositMessage.text = intent.extras!!.getString("deposite_message")
            mBinding.txtDepositMessage.isSelected = true
            mBinding.clDepositMessage.visible()
        }

        mBinding.txt200.isSelected = true

        currentBalance = if (intent.extras != null) {
            if (intent.extras!!.containsKey("currentBalance")) {
                intent.extras!!.getString("currentBalance").orEmpty()
            } else {
                ""
            }
        } else {
            ""
        }

        if (!currentBalance.isNullOrEmpty() && currentBalance.isNotEmpty()) {
            mBinding.llCurrentBalance.visible()
            // toFloat throws on a non-numeric balance; "12.5" shows as "12.50" after the rupee
            // sign.
            mBinding.txtAmount.text = "${
                getMActivity().getString(R.string.Rs)
            }${String.format("%.2f", currentBalance.toFloat())}"
        } else {
            mBinding.llCurrentBalance.gone()
        }
        AddTYPE = intent.getIntExtra("AddType", 1001)

        when (AddTYPE) {
            1002 -> {
                val extras = intent.extras!!
                val amount = extras.getString("AMOUNT_TO_ADD") ?: "1"
                // Amounts of 10 or less become 10: "8" and "10" both give "10", while "25" stays.
                // A missing extra defaults to "1" and so also becomes 10. Non-numeric text throws.
                val roundoff = amount.toDouble() > 10;
                mBinding.etAddCash.setText(if (roundoff) amount else "10")
            }

            1003 -> {

                mBinding.etAddCash.setText("500")

                val offer = intent.getParcelableExtra<Offer>("data")
                // Without an offer the coupon code is an empty string.
                val coupon_code = offer?.coupon_code.orEmpty()

                applyCouponCodeObserver(coupon_code)
            }

            else -> {
                mBinding.etAddCash.setText("500")
            }
        }
        initViews()
    }

    private fun initViews() {
        try {
            // This runs after setIntent, so a stored Global.af_amount replaces the amount set
            // there. A stored Global.af_sub_data_1 is applied as a coupon instead, leaving that
            // amount alone.
            if (Global.af_sub_data_1.isNullOrEmpty()) {
                val amount = Global.af_amount.orEmpty()
                if (amount.isNotEmpty()) {
                    mBinding.etAddCash.setText(Global.af_amount)
                }
            } else {
                applyCouponCodeObserver(Global.af_sub_data_1 ?: "")
            }

            // Cleared so the stored values apply to only one opening of this screen.
            Global.af_sub_data_1 = null
            Global.af_amount = null

            mBinding.rvOfferList.adapter = OfferCategoryAdapter(this)

            paymentOptionObservers()
            couponlistObservers()

            setSliderView()
            cashBannerObservers()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Each call does one step: it starts the profile fetch, else the KYC check, and routes to a
     * screen only once both flags are known. The observers here only set the flags, so routing
     * waits for a later call.
     */
    private fun doPayment() {
        // Profile and KYC state are fetched first when not yet known
        if (mAccountVerified == null) {
            val requestParams = HashMap<String, String>()
            requestParams["user_id"] = getPref().userdata!!.user_id
            requestParams["language"] = getPref().language
            setupObservers(requestParams)
        } else if (mQuickKYC == null) {
            setupObserversUserKYCCheck()
        } else {
            // Aadhaar verification comes first, even for verified accounts; its request code is
            // 1010.
            if (mQuickKYC == false) {
                getMActivity().startActivityForResult(
                    Intent(getMActivity(), AadharVerifyActivity::class.java),
                    1010
                )
            } else if (mAccountVerified == true) {
                goPaymentOptionScreen()
            } else if ((mBinding.etAddCash.text.toString()
                    .toDouble() > 10000)) {
                commonDialog(getMActivity(),
                    R.drawable.ic_error_bank_pan_mail_icon,
                    getMActivity().getString(R.string.verification_required),
                    getMActivity().getString(R.string.verify_pan_mail),
                    negativeListener = {
                        getMActivity().runOnUiThread {
                            // Request code 100 is shared with the payment screen.
                            getMActivity().startActivityForResult(
                                Intent(
                                    getMActivity(), WithdrawKycActivity::class.java
                                ), 100
                            )
                        }

                    })
            } else {
                goPaymentOptionScreen()
            }
        }
    }

    private fun goPaymentOptionScreen() {
        // AddType is always 1001 here, whatever type opened this screen.
        getMActivity().startActivityForResult(
            Intent(getMActivity(), SelectPaymentActivity::class.java).putExtra(
                "amountAdd", mBinding.etAddCash.text.toString()
            ).putExtra("AddType", 1001)
                .putExtra("deposite_message", mBinding.txtDepositMessage.text)
                .putExtra("DATA", couponData as Parcelable?)
                .putExtra("quick_kyc", mQuickKYC as Serializable?)
                .putExtra("discountedValue", discountedValue)
                .putExtra("couponCode", applied_code.value ?: ""), 100
        )

    }

}
