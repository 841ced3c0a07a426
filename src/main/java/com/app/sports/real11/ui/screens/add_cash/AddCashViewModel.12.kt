package com.app.sports.real11.ui.screens.add_cash

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.couponList
import com.app.sports.real11.apiclient.paymentOptionList
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.databinding.DialogueConfirmBackBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.Info
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.ui.adapter.OfferCategoryAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import javax.inject.Inject
import org.json.JSONObject

class AddCashViewModel @Inject constructor(private val baseRepository: BaseRepository) :
    BaseViewModel() {
    private var couponData: CouponData? = null
    private lateinit var offerDataList: MutableLiveData<List<OfferListData>>
    private lateinit var mBinding: ActivityAddCashBinding
    private var options: JSONObject? = null
    private lateinit var couponList: MutableLiveData<List<Info>>

    private val paymentOptionDataList: MutableList<PaymentTypeData> = mutableListOf()
    lateinit var statName: MutableLiveData<String>



    private fun paymentOptionObservers() {
        // The observer is tied to the binding's lifecycle owner, so mBinding and its
        // lifecycleOwner must be set before this runs.
        paymentOptionList(baseRepository, "").observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if (resource.data != null && resource.data!!.data != null) {
                            // A missing banned-states list resets the global to empty instead of
                            // keeping stale states.
                            Global.app_banned_states =
                                resource.data!!.data?.app_banned_states ?: arrayListOf()
                            // An empty merchant id leaves the previously stored global value
                            // unchanged.
                            if (!resource.data!!.data?.phonepe_merchant_id.isNullOrEmpty())
                                Global.phonepeMarchentId =
                                    resource.data!!.data?.phonepe_merchant_id!!
                            // The previous options are cleared only when the new gateway list is
                            // non-empty. An empty response leaves the earlier list in place.
                            if (resource.data!!.data!!.deposit_pay_gateway!!.isNotEmpty()) {
                                paymentOptionDataList.clear()
                                for (gateway in resource.data!!.data?.deposit_pay_gateway!!) {
                                    // Keep only enabled options not marked as hidden ("i")
                                    val list: ArrayList<OptionsData> =  arrayListOf()
                                    gateway.options!!.forEach {
                                        if (it.show!! != "i" && it.status!!)
                                        list.add(it)
                                    }
                                    // A gateway whose options were all filtered out is dropped
                                    // entirely. Kept gateways have their options replaced with the
                                    // filtered list.
                                    if (list.isNotEmpty()) {
                                        gateway.options = list
                                        paymentOptionDataList.add(gateway)
                                    }
                                }
                            }
                        }
                    }

                    Status.LOADING -> {
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                // Only the bad-request code logs the message from the JSON body.
                                // Any other code logs the message from resource.data instead.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun couponlistObservers() {
        couponList(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A non-null but empty list hides the offer views. A null data object
                        // leaves their visibility unchanged.
                        if (resource.data?.data != null && resource.data?.data!!.isNotEmpty()) {
                            offerDataList.value = resource.data!!.data
                            // The count shows categories, not individual offers. For example, 3
                            // categories give "Payment Offers (3)".
                            mBinding.txtPaymentOffer.text =
                                "Payment Offers (" + resource.data!!.data!!.size + ")"
                           (mBinding.rvOfferList.adapter as OfferCategoryAdapter).submitList(offerDataList.value)
                            mBinding.rvOfferList.visible()
                            mBinding.txtPaymentOffer.visible()
                            // Preselect the first-deposit offer of each category
                            resource.data?.data?.forEach { data ->
                                if (data.info?.isNotEmpty() == true) {
                                    // At most one offer per category is selected, the first with
                                    // first_deposite == 1. Categories are handled in list order,
                                    // so clickOnOffer may run several times.
                                    data.info?.firstOrNull { info ->
                                        info.first_deposite == 1
                                    }?.let { info ->
                                        clickOnOffer(info)
                                    }
                                }

                            }
                        } else if (resource.data != null) {
                            mBinding.rvOfferList.gone()
                            mBinding.txtPaymentOffer.gone()
                        }
                    }

                    Status.LOADING -> {
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(resource.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(resource.message)
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    fun confirmBackPopup() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogueConfirmBackBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog cannot be cancelled by back press or outside touch, so only the two buttons
        // close it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle(null)
        spannableText(
            mActivity, binding.txtVerificationMess,
            "You'll miss out on the chance to\nearn",
            "₹${couponData?.max_discount ?: 0} Extra Deposit Point",
            R.color.text_green_color
        )

        binding.btnVerify.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnBack.setOnClickListener {
            // The activity is finished before the dialog is dismissed, so the dialog closes along
            // with the screen.
            mActivity.finish()
            dialog.dismiss()
        }
        dialog.show()
    }



    @SuppressLint("MissingPermission")
    fun checkPermission(isReasume: Boolean = false) {
        val locationManager: LocationManager =
            mActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // On resume both the settings redirect and the permission request are skipped, and the
        // state lookup runs directly. A missing permission or a disabled provider then ends up in
        // the swallowed exception below.
        if (!isReasume && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            log("check location2", "Unable to get location")
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mActivity.startActivity(intent)
        } else {
            // Permission is requested only when both fine and coarse are denied, so either grant
            // is enough to continue. The result arrives with request code 10, and the handler must
            // match that code.
            if (!isReasume && ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    mActivity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                //Tell the system to request the permission
                mActivity.requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 10
                )
            } else {
                // Any failure is ignored here, so statName keeps its previous value and observers
                // get nothing new.
                try {
                    getStateName()
                } catch (e: Exception) {
                }
            }
        }
    }


    @SuppressLint("MissingPermission")
    fun getStateName() {
        val task = fusedLocationClient.lastLocation
        task.addOnSuccessListener { location ->
            // Last known location may be null; then request a single fresh update
            if (location != null) {
                val latitude = location.latitude
                val longitude = location.longitude
                 // The three-argument call resolves to the imported utility, not this method. A
                 // null state is posted as an empty string, so observers always receive a value.
                 statName.postValue(getStateName(mActivity, latitude, longitude) ?: "")

            } else {
                log("check location", "Unable to get location")
                val mLocationRequest: LocationRequest =
                    LocationRequest.create()
                mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                // numUpdates = 1 removes the request after the first fix. The 1000 ms interval
                // only controls how soon that single fix is delivered.
                mLocationRequest.interval = 1000
                mLocationRequest.numUpdates = 1

                fusedLocationClient.requestLocationUpdates(
                    mLocationRequest, object : LocationCallback() {
                        override fun onLocationResult(locationResult: LocationResult) {
                            super.onLocationResult(locationResult)
                            // A result can carry no location; in that case nothing is posted and
                            // no further update comes.
                            val lastLocation = locationResult.lastLocation ?: return
                            statName.postValue(
                                getStateName(mActivity, lastLocation.latitude, lastLocation.longitude) ?: ""
                            )
                        }
                    },
                    Looper.getMainLooper()
                )
            }

        }

    }

    enum class SeamlessMode {
        CARD,
        WALLET,
        NET_BANKING,
        UPI_COLLECT,
        PAY_PAL
    }
}
