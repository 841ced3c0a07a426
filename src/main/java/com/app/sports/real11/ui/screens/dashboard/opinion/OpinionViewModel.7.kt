package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.checkSkillerTradeBeforeJoinApi
import com.app.sports.real11.apiclient.checkTradeBeforeJoinAllApi
import com.app.sports.real11.apiclient.checkTradeBeforeJoinApi
import com.app.sports.real11.databinding.BottomSheetInPlayPredictionBinding
import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter
import java.util.Locale
import org.json.JSONObject

/**
 * Checks trade slots before joining, loads the order book and shows the trade dialogs. mActivity
 * must be assigned before any of these run, or the first access throws
 * UninitializedPropertyAccessException.
 */
class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener {
    lateinit var mActivity: Activity

    var dialogue: BottomSheetDialog? = null
    var dialogueBinding: BottomSheetTradingSkillerBinding? = null

    /**
     * Holds the slot data from the latest successful check and is replaced on each one.
     */
    var mSlotsData: CheckSlotsData? = null


    /**
     * Check Slot Before Join Trade
     */
    private fun setupObserverCheckSlotBeforeJoinTradeAPI(
        data: PredictionData, answer: String,
        isSkiller: Boolean, fromDialog: Boolean, layoutBinding: BottomSheetTradingSkillerBinding?
    ) {
        val params = HashMap<String, Any>()
        params["prediction_id"] = data._id!!
        params["match_id"] = data.match_id!!.toString()
        // Options match the answer ignoring case under Locale.ROOT, so "yes" selects an option
        // named "YES" whatever the device locale. With no match, option_id and option_name are
        // left out of the request.
        val matchOption =
            data.option!!.firstOrNull { it.option!!.uppercase(Locale.ROOT) == answer.uppercase(Locale.ROOT) }
        matchOption?.let {
            params["option_id"] = it.id.toString()
            params["option_name"] = it.option!!
        }
        params["sport"] = data.sport!!.toString()
        val observableData = if (isSkiller) {
            checkSkillerTradeBeforeJoinApi(baseRepository, params)
        } else {
            checkTradeBeforeJoinApi(baseRepository, params)
        }
        // Each call adds a new observer on the binding's lifecycle owner. A binding with no
        // lifecycle owner throws here.
        observableData.observe(mBinding.lifecycleOwner!!, { state ->
            state?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> resource.data?.let { data1 ->
                        if (fromDialog) {
                            // Joining goes ahead only while joined slots are below the per-user
                            // limit: 2 joined of 3 proceeds, 3 of 3 shows the "slots full" toast.
                            if (data1.data!!.your_joined_slot < data.slots_per_user!!) {
                                mSlotsData = data1.data
                                if (isSkiller) {
                                    slotDetailArray = mSlotsData!!.slotDetail!!
                                    prediction_answer = answer
                                    setSkillerDataYesNo(layoutBinding!!)
                                } else {
                                    updateSlotDetailArray()
                                    prediction_answer = answer
                                    setDataYesNo(layoutBinding!!)
                                }

                            } else {
                                mActivity.toast(mActivity.getString(R.string.your_slots_are_full_try_with_other_prediction))
                            }
                        } else {
                            // The prediction, slots and answer are stored before the dialog opens,
                            // because the dialog builders read these fields.
                            mPredictionListData = data
                            mSlotsData = data1.data
                            prediction_answer = answer
                            if (isSkiller) {
                                skillerTradeDialog()
                            } else {
                                // The order book request is started before the trade dialog opens.
                                // Its result arrives later through mOrderBookDataPopup.
                                setupObserverOrderBookApi(data)
                                tradingTradeDialog()
                            }
                        }
                    }
                    // A JSON message whose code equals BAD_REQUEST logs the server message, and
                    // any other code logs the message from the response data. A non-JSON message
                    // shows the no-internet popup or a toast. Any exception, such as JSON without
                    // "code" or null data, falls back to that popup-or-toast handling.
                    Status.ERROR -> {
                        // Progress is hidden only on error. The success branch leaves it to what
                        // it opens.
                        baseRepository.callback.hideProgress()
                        try {
                            val message = resource.message!!
                            if (message.isJSONValid()) {
                                val testObject = JSONObject(message)
                                val key = testObject.getInt("code")
                                if (key == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>" + testObject.getString("message"))
                                else
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                            } else {
                                if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                mActivity.toast(resource.message.checkInvalidTokenError())
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Order Book Data
     */
    var mOrderBookDataPopup = MutableLiveData<CheckSlotsData>()
    /**
     * Read-only view of the order book data for observers.
     */
    val observeOrderBookDataPopup: LiveData<CheckSlotsData> get() = mOrderBookDataPopup
    private fun setupObserverOrderBookApi(data: PredictionData) {
        val params: HashMap<String, Any> = hashMapOf()
        params["prediction_id"] = data._id!!
        params["match_id"] = data.match_id!!.toString()
        params["sport"] = data.sport!!.toString()

        checkTradeBeforeJoinAllApi(baseRepository, params).observe(mBinding.lifecycleOwner!!,
            { state ->
                state?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS ->
                            resource.data?.let { mData ->
                                mOrderBookDataPopup.postValue(mData.data)
                            }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                val message = resource.message!!
                                if (message.isJSONValid()) {
                                    val testObject = JSONObject(message)
                                    val key = testObject.getInt("code")
                                    if (key == ServerError.BAD_REQUEST.errorCode)
                                        AppLogger.e("ERROR==>" + testObject.getString("message"))
                                    else
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                } else {
                                    if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                        mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            } catch (e: Exception) {
                                if (resource.message!!.checkInternetError()) noInternetPopUp() else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Builds a plain Dialog styled as a full-width sheet at the bottom of the screen. The instance
     * is not kept, and back or an outside touch dismisses it.
     */
    fun pollDialog() {


        val dialog = Dialog(mActivity)
        // This must come before setContentView, because Android rejects window features requested
        // after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialog2 = BottomSheetInPlayPredictionBinding.inflate(LayoutInflater.from(mActivity))

        dialog.setContentView(dialog2.root);
        val window = dialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
        // The transparent window background lets the layout's own background shape show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        dialog.show()
    }

}
