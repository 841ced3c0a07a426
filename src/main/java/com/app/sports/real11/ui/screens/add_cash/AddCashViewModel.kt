package com.app.sports.real11.ui.screens.add_cash

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.DialogCouponCodeLayoutBinding
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.model.Offer
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import os.real11.ui.addCash.apiRequest.GeneratePayTmCheckSumRequest

class AddCashViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    enum class SeamlessMode {
        CARD,
        WALLET,
        NET_BANKING,
        UPI_COLLECT,
        PAY_PAL
    }

    val paramsCashFree: MutableMap<String, String> = HashMap()

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityAddCashBinding
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var bannerAdapter: BannerListAdapter
    var mAccountVerified: Boolean? = null
    var mQuickKYC: Boolean? = null

    private var dialogBinding: DialogCouponCodeLayoutBinding? = null
    var dialogCashFree: BottomSheetDialog? = null
    private var dialogOffer: Dialog? = null
    private var dialogue: Dialog? = null
    private var mLastClickTime: Long = 0L

    internal var bank_wallet_type: Boolean = false
    internal var amount: String = ""
    var token: String = ""

    private var generatePayTmCheckSumRequest: GeneratePayTmCheckSumRequest? = null
    private var txnTokenString: String = ""
    private var txnTokenPaytm: String? = null
    var payUBizzTransectionId: String = ""

    private var orderId: String = ""
    private var callbackURL: String = ""
    internal var options: JSONObject? = null

    private var mGSTDeductPercent: Double = 0.0
    var isGSTDeduct: Boolean = false
    var discountedValue: Double = 0.0
    var couponData: CouponData? = null
    private var offerDataList: MutableLiveData<List<OfferListData>> = MutableLiveData()
    var data_OFFER: Offer? = null
    private var couponList: MutableLiveData<List<Info>> = MutableLiveData()
    var applied_code: MutableLiveData<String> = MutableLiveData("")
    var statName: MutableLiveData<String> = MutableLiveData("")
    private var selectedPaymentMode: String = ""

    var currentBalance: String = ""
    var AddTYPE: Int = 1001
    private val REQ_UPIPAYMENT = 3
    private val TAG = "PaytmPayment"
    private val ActivityRequestCode = 2
    private val DEBIT_REQUEST_CODE = 777
    private val apiEndPoint = "/v4/debit"
    private var currentMode: SeamlessMode = SeamlessMode.NET_BANKING

    private val paymentOptionDataList: List<PaymentTypeData> = arrayListOf()
    /**
     * Order id is the user id with the current epoch milliseconds appended, e.g. user "42" at
     * 1700000000123 gives "421700000000123". Two calls for one user within the same millisecond
     * give the same id. Throws if no user data is stored.
     */
    private fun getRendomCashFreeOrderID() =
        pref.userdata!!.user_id + System.currentTimeMillis()

    fun setVariable(mBinding: ActivityAddCashBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator has not been set before this call.
        mActivity = activityNavigator!!
        spannableText(
            mActivity,
            mBinding.txtApplyCoupon,
            mActivity.getString(R.string.get_a_coupon_code),
            mActivity.getString(R.string.get_a_coupon_code_apply_now),
            if (pref.isTheme == 3) R.color.dark_theme_color else R.color.baseColor
        )
        // Must run after mBinding and mActivity are assigned above, because validateToolbar reads
        // both lateinit fields.
        validateToolbar()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        checkPermission()
    }

    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setImageResource(R.drawable.ic_safe_payment)
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.add_cash)
        val params = HashMap<String, String>()
        // Requires stored user data; a null value throws here.
        params["user_id"] = pref.userdata!!.user_id
        params["language"] = pref.language
        setupObservers(params)
        setupObserversUserKYCCheck()
        AddTextChangeListener()
    }


    private fun getProfile(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> {
        // The block runs on the main dispatcher once the LiveData gains an active observer, and
        // emits loading before the request.
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getProfile(requestParams)
                // Status is read as text, so only "true" (any case) counts as success; any other
                // value takes the error branch with the server's message.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                // An error is emitted only when checkApiError returns true; otherwise nothing
                // follows the loading state. A null exception message falls back to a fixed text.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

}
