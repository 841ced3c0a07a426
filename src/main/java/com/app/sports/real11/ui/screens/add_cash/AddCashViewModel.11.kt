package com.app.sports.real11.ui.screens.add_cash

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.lifecycle.Observer
import com.app.sports.real11.apiclient.applyCouponCode
import com.app.sports.real11.apiclient.getBannerListApi
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject

/**
 * Both observer methods read mBinding.lifecycleOwner and mActivity. mBinding must be set with a
 * lifecycle owner, and mActivity must be set, before either runs, or they throw.
 */
class AddCashViewModel(application: Application? = null) : BaseViewModel(application) {

    private lateinit var mBinding: ActivityAddCashBinding
    private var dialogBinding: DialogCouponCodeLayoutBinding? = null

    lateinit var mActivity: Activity

    private val baseRepository: BaseRepository = BaseRepository()

    var dialogOffer: Dialog? = null

    private fun applyCouponCodeObserver(coupon_code: String) {
        // The result is observed through the binding's lifecycle owner, so updates stop once that
        // owner is destroyed.
        baseRepository.applyCouponCode(coupon_code, getPref())
            .observe(mBinding.lifecycleOwner!!, Observer { resource ->
                resource?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data != null && it.data.data != null) {
                                val binding = mBinding
                                // If the server sends a null or empty message, the title falls
                                // back to the code, e.g. "SAVE10 Coupon Applied".
                                val title: String =
                                    if (it.data.data?.message.isNullOrEmpty())
                                        "$coupon_code Coupon Applied"
                                    else it.data.data?.message.toString()

                                // Example: discount 10, type "Deposit", max 100 gives "10% of
                                // Deposit upto ₹100". A missing amount shows as "0".
                                val subTile = if (it.data.data?.isInPercentage == true) {
                                    "${it.data.data?.discount_amount
                                        ?: "0"}% of ${it.data.data?.couponType} upto ₹${it.data.data?.max_discount
                                        ?: "0"}"
                                } else {
                                    "${it.data.data?.discount_amount
                                        ?: "0"} of Discount Point"
                                }

                                // A coupon the server marks as applied is shown at once, with no
                                // minimum-amount check.
                                if (it.data.data!!.applied != null && it.data.data!!.applied!!) {
                                    binding.txtApplyCoupon.visibility = View.GONE
                                    binding.clAppliedOffer!!.visibility = View.VISIBLE

                                    binding.clOfferInfo!!.visibility =  View.VISIBLE
                                    binding.txtAppliedOfferTitle!!.text = title
                                    binding.txtAppliedOfferDesc!!.text = subTile
                                    applied_code.value = coupon_code
                                    couponData = it.data.data
                                } else {
                                    // When a coupon is not applied and has no min_amount, the
                                    // screen is left as it is. Only the dialog hide below runs.
                                    if (!it.data.data!!.min_amount.isNullOrEmpty()) {
                                        // The entered amount must be at least the minimum. With a
                                        // minimum of 100, an entry of 150 applies the coupon and
                                        // 50 rejects it.
                                        if (binding.etAddCash.text.toString().isNotEmpty() &&
                                            binding.etAddCash.text.toString().toDouble() >= it.data.data!!.minAmountInDouble()
                                        ) {
                                            binding.txtApplyCoupon.visibility = View.GONE
                                            binding.clAppliedOffer!!.visibility = View.VISIBLE
                                            binding.clOfferInfo!!.visibility = View.VISIBLE
                                            binding.txtAppliedOfferTitle!!.text = title
                                            binding.txtAppliedOfferDesc!!.text = subTile
                                            addTYPE = 1003
                                            couponData = it.data.data
                                            AddTextChangeListener()
                                            applied_code.value = coupon_code

                                        } else {
                                            // On rejection, the coupon field is cleared, the offer
                                            // views are hidden and discountedValue is reset to
                                            // 0.0.
                                            mActivity.toast("Coupon apply more than ${it.data?.data?.min_amount}")
                                            // This needs dialogBinding to be set, or it throws.
                                            dialogBinding!!.edtCoupon.setText("")
                                            binding.txtApplyCoupon.visibility = View.VISIBLE
                                            binding.clAppliedOffer!!.visibility = View.GONE
                                            binding.clOfferInfo!!.visibility = View.GONE
                                            discountedValue = 0.0
                                            AddTextChangeListener()

                                        }
                                    }
                                }
                                if (dialogOffer != null) {
                                    // hide() keeps the dialog instance, so the same dialog can be
                                    // shown again.
                                    dialogOffer!!.hide()
                                }
                                // The arrow shows only while txt200 is selected and the offer info
                                // is visible.
                                binding.imgDown2!!.visibility =  if (binding.txt200.isSelected && binding.clOfferInfo!!.visibility == View.VISIBLE) View.VISIBLE  else View.GONE
                            }
                        }
                        Status.ERROR -> {
                            // A JSON error body is only logged. A plain-text error opens the
                            // no-internet popup or shows a toast.
                            try {
                                if (it.message!!.isJSONValid()) {
                                    val obj = JSONObject(it.message)
                                    val errorCode = obj.getInt("code")
                                    if (errorCode == ServerError.BAD_REQUEST.errorCode)
                                        AppLogger.e("ERROR==>${obj.getString("message")}")
                                    else
                                        AppLogger.e("ERROR==>${it.data!!.message}")
                                } else
                                    if(it.message.checkInternetError())
                                    {
                                        noInternetPopUp()
                                    }
                                    else
                                    {
                                        mActivity.toast(it.message.checkInvalidTokenError())
                                    }
                            } catch (e: Exception) {
                                // If parsing fails, for example there is no "code" key or data is
                                // null, the same internet-or-toast fallback runs.
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }

                        }
                    }
                }
            })
    }

    private fun cashBannerObservers() {
        baseRepository.getBannerListApi(
            "21"
        ).observe(mBinding.lifecycleOwner!!, Observer { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // A null or empty banner list leaves the adapter unchanged.
                        if (it.data != null && !it.data.data.isNullOrEmpty()) {
                            bannerAdapter.addItem(it.data.data)
                        }
                    }
                    Status.ERROR -> {
                        // This error handling is the same as in applyCouponCodeObserver.
                        try {
                            if (it.message!!.isJSONValid()) {
                                val obj = JSONObject(it.message)
                                val errorCode = obj.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                            } else
                                if(it.message.checkInternetError())
                                {
                                    noInternetPopUp()
                                }
                                else
                                {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }
                }
            }
        })
    }

}
