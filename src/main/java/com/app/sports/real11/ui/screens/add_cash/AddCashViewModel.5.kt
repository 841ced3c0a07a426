package com.app.sports.real11.ui.screens.add_cash

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.BottomSheetGovtTaxBreakupBinding
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBinding
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.govtTaxAddCashDeduction
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView
import java.text.DecimalFormat

class AddCashViewModel : BaseViewModel() {

    /**
     * This must be assigned before any method here is called.
     */
    lateinit var mActivity: Activity
    private var dialogBinding: DialogCouponCodeLayoutBinding? = null
    private var AddTYPE : Int = 0
    private var mLastClickTime: Long = 0
    private var mGSTDeductPercent = 0.0
    private var isGSTDeduct: Boolean = false
    private var couponData: CouponData? = null
    private lateinit var mBinding: ActivityAddCashBinding

    private fun setSliderView() {
        bannerAdapter = mActivity.let { BannerListAdapter(it,this@AddCashViewModel) }
        mBinding.imageSlider.setSliderAdapter(bannerAdapter)
        mBinding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
        mBinding.imageSlider.setIndicatorEnabled(false)
        // Banners advance every 3 seconds, cycling back and forth with no indicator.
        mBinding.imageSlider.setScrollTimeInSec(3)
        mBinding.imageSlider.setAutoCycle(true)
        mBinding.imageSlider.setSaveEnabled(false)
        mBinding.imageSlider.startAutoCycle()
    }

    fun clickBanner(banner: BannerListData) {
        mActivity.performBannerClick(banner)
    }

    fun onApplyCoupon() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The binding field is replaced on every call, so it refers to the most recently opened
        // coupon dialog.
        dialogBinding = DialogCouponCodeLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding!!.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside taps do not close this dialog; only the cross or a code that passes the
        // format check closes it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)

        dialogBinding!!.txtApplyCode.setOnClickListener {
            if (dialogBinding!!.edtCoupon.text!!.isNotEmpty()) {
                // Spaces are removed only for the alphanumeric check; the value passed on is only
                // trimmed at its ends.
                if ((dialogBinding!!.edtCoupon.text.toString().replace(" ",""))
                        .trim()
                        .matches(Regex("^[a-zA-Z0-9]+$"))
                ) {
                    applyCouponCodeObserver(dialogBinding!!.edtCoupon.text.toString().trim())
                    // The dialog closes once the code is handed off, before any result for it is
                    // known.
                    dialog.dismiss()
                } else {
                    mActivity.toast("Please enter valid code")
                }
            } else {
                mActivity.toast(mActivity.getString(R.string.please_enter_code))
            }
        }

        dialogBinding!!.imgCross.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun getMGSTDeductPercent(): Double {
        return mGSTDeductPercent
    }

    fun setMGSTDeductPercent(mGSTDeductPercent: Double) {
        this.mGSTDeductPercent = mGSTDeductPercent
    }

    fun onProceedToAddCash(amount: String) {
        val decimalFormat = DecimalFormat("#.##")
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding =
            BottomSheetGovtTaxBreakupBinding.inflate(LayoutInflater.from(this@AddCashViewModel.mActivity))
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        dialogBinding.imgCross.setOnClickListener {
            dialog.dismiss()
        }

        val finalAmount = govtTaxAddCashDeduction(amount, this@AddCashViewModel.mGSTDeductPercent)
        dialogBinding.txtDepositAmountTextValue.text =
            "${this@AddCashViewModel.mActivity.getString(R.string.Rs)}$amount"
        // The percent is truncated for display, e.g. 28.5 -> "28%".
        dialogBinding.txtGovtTaxGST.text = "${this@AddCashViewModel.mGSTDeductPercent.toInt()}% Govt. Tax (GST)"
        dialogBinding.txtGovtTaxGSTValue.text =
            "- ${this@AddCashViewModel.mActivity.getString(R.string.Rs)}" + decimalFormat.format((finalAmount))

        // With GST deducted, the cashback rows are hidden and the withdrawable amount is the
        // post-tax value; otherwise the cashback equals the tax and the full entered amount stays
        // withdrawable.
        if (isGSTDeduct) {
            dialogBinding.txtGstCashback.visibility = View.GONE
            dialogBinding.txtGstCashbackValue.visibility = View.GONE
        } else {
            dialogBinding.txtGstCashback.visibility = View.VISIBLE
            dialogBinding.txtGstCashbackValue.visibility = View.VISIBLE
            dialogBinding.txtGstCashbackValue.text = "+ " + this@AddCashViewModel.mActivity.getString(
                R.string.Rs
            ) + decimalFormat.format(amount.toInt() - finalAmount)
        }

        // This replaces the text set above, so the tax row shows `amount - finalAmount`.
        // DecimalFormat("#.##") keeps at most two decimals and drops trailing zeros, e.g. 17.5 ->
        // "17.5", 18.0 -> "18".
        dialogBinding.txtGovtTaxGSTValue.text = "- ${this@AddCashViewModel.mActivity.getString(R.string.Rs)}" + decimalFormat.format(amount.toInt() - finalAmount)
        dialogBinding.txtDepositAfterGovtTaxValue.text =
            "${this@AddCashViewModel.mActivity.getString(R.string.Rs)}" + decimalFormat.format(
                (finalAmount)
            )

        dialogBinding.txtWithdrawAmount.text = if (isGSTDeduct)
            "${mActivity.getString(R.string.Rs)}${decimalFormat.format((finalAmount))}"
        else
            "${mActivity.getString(R.string.Rs)}${amount.toInt()}"

        dialogBinding.btnAddCash.setOnClickListener {
            // Taps within 1000 ms of the last accepted tap are ignored, so a double tap cannot
            // start two payments; the timestamp is shared across every breakup dialog this
            // instance opens.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return@setOnClickListener
            mLastClickTime = SystemClock.elapsedRealtime()

            // This checks the screen's amount field, not the `amount` argument, so the 10.0
            // minimum applies to whatever the field holds when the button is pressed.
            if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                // minimum deposit amount
                if (mBinding.etAddCash.text.toString()
                        .toDouble() >= 10.0
                ) {
                    doPayment()
                } else {
                    this@AddCashViewModel.mActivity.toast(mActivity.getString(R.string.valid_amount))
                }
            } else {
                mActivity.toast(mActivity.getString(R.string.add_amount_validation))
            }
        }
        dialog.show()
    }

    private fun AddTextChangeListener() {

        // The watcher below reads these three values as set when this method runs; typing does not
        // update them, so later edits compare against the amount present at registration.
        var enteredAmount = 0
        var minAmount: Double = 0.0
        var maxDiscount: Double = 0.0

        enteredAmount =
            if (mBinding.etAddCash.text.isNullOrEmpty()) 0 else mBinding.etAddCash.text.toString()
                .toInt()

        // coupon code offer
        if (AddTYPE == 1003) {
            minAmount = couponData!!.minAmountInDouble()
            maxDiscount = couponData!!.maxDiscountInDouble()

            if (couponData!!.isInPercentage()) {
                if (mBinding.etAddCash.text.toString().isNotEmpty() && enteredAmount >= minAmount) {
                    // a percentage offer without a positive cap is treated as uncapped
                    if (!(maxDiscount > 0.0)) {
                        // Uncapped is represented as a discount ceiling of 100000.0.
                        maxDiscount = 100000.0
                    }
                }
            } else {
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    val flatMinAmount = minAmount
                }
            }
            applyOffer(maxDiscount)
        }

        // Each call attaches another watcher; earlier watchers stay on the field.
        mBinding.etAddCash.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit clears the preset amount selection and its indicators, including edits
                // made by tapping a preset.
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false

                mBinding.imgDown1.visibility = View.GONE
                mBinding.imgDown2.visibility = View.GONE
                mBinding.imgDown3.visibility = View.GONE
                mBinding.imgDown4.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                if (mBinding.etAddCash.text.toString().isNotEmpty() && enteredAmount >= minAmount) {
                    applyOffer(maxDiscount)
                } else {
                    mBinding.clOfferInfo.gone()
                    mBinding.clAppliedOffer.gone()
                }
            }

        })
    }
}
