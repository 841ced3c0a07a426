package com.app.sports.real11.ui.screens.add_cash

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.SystemClock
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.toast

/**
 * Routes taps on the add-cash screen. mActivity, mBinding and applied_code are lateinit, so they
 * must be assigned before clickOnView runs, or it throws UninitializedPropertyAccessException.
 */
class AddCashViewModel : BaseViewModel() {

    @SuppressLint("StaticFieldLeak")
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAddCashBinding

    private var couponData : CouponData? = null
    private lateinit var applied_code: MutableLiveData<String>
    var dialogue: Dialog? = null
    private var discountedValue: Double = 0.0

    // 1001 - coupon removed
    private var AddTYPE: Int = 0

    private var mLastClickTime: Long = 0
    fun clickOnView(v: View) {

        when (v.id) {

            R.id.btn_addCash -> {
                // mLastClickTime is shared with clDepositCalculation, so an accepted tap on either
                // button blocks both for 1000 ms. elapsedRealtime keeps counting through
                // wall-clock changes.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    // The lower bound is inclusive: 10 proceeds to payment, 9.99 shows the
                    // valid-amount toast.
                    if(mBinding.etAddCash.text.toString().toDouble() >= 10.0) {
                        doPayment()
                    }else{
                        toast(
                            mActivity,
                            mActivity.getString(R.string.valid_amount)
                        )
                    }

                } else {
                    toast(
                        mActivity,
                        mActivity.getString(R.string.add_amount_validation)
                    )
                }
            }
            R.id.clDepositCalculation -> {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                mLastClickTime = SystemClock.elapsedRealtime()
                // Unlike btn_addCash, an empty field is ignored here without a toast.
                if (mBinding.etAddCash.text.toString().isNotEmpty()) {
                    onProceedToAddCash(mBinding.etAddCash.text.toString())
                }
            }


            R.id.txt_100-> {
                mBinding.etAddCash.setText("100")
                // Exactly one amount chip stays selected.
                mBinding.txt100.isSelected = true
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false

                // The arrow under the chosen amount shows only while the offer panel is visible.
                // All other arrows are hidden, so at most one is shown.
                mBinding.imgDown1.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown4.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown3.isVisible = false


            }
            R.id.txt_200 -> {
                mBinding.etAddCash.setText("500")

                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = true
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = false

                mBinding.imgDown2.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown4.isVisible = false
                mBinding.imgDown3.isVisible = false


            }

            R.id.txt_500-> {
                mBinding.etAddCash.setText("1000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = true
                mBinding.txt10000.isSelected = false

                mBinding.imgDown3.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown4.isVisible = false

            }
            R.id.txt_10000  -> {
                mBinding.etAddCash.setText("5000")
                mBinding.txt100.isSelected = false
                mBinding.txt200.isSelected = false
                mBinding.txt500.isSelected = false
                mBinding.txt10000.isSelected = true
                mBinding.imgDown4.isVisible = mBinding.clOfferInfo.isVisible
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown3.isVisible = false

            }
            R.id.btnRemove -> {
                mBinding.clOfferInfo.isVisible = false
                mBinding.clAppliedOffer.isVisible = false
                mBinding.txtApplyCoupon.isVisible = true
                // Clearing couponData and discountedValue together keeps a removed coupon from
                // still discounting the amount.
                AddTYPE = 1001
                couponData = null
                discountedValue = 0.0
                AddTextChangeListener()
                applied_code.value = ""
                // All arrows are hidden because clOfferInfo was just hidden above.
                mBinding.imgDown1.isVisible = false
                mBinding.imgDown2.isVisible = false
                mBinding.imgDown3.isVisible = false
                mBinding.imgDown4.isVisible = false

            }
        }
    }

}
