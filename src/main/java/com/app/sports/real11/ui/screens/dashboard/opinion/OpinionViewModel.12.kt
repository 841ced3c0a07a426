package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.app.sports.real11.apiclient.skillerJoinApi
import com.app.sports.real11.apiclient.tradeJoinApi
import com.app.sports.real11.databinding.DialogTradeSuccessfulBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.PredictionJoinRequest
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.util.Date
import java.util.Locale

/**
 * tabClickTab and isActiveOnContestList decide which list is reloaded after a join and whether the
 * success dialog is shown.
 */
class OpinionViewModel : BaseViewModel(), Emitter.Listener {
    var isActiveOnContestList = false
    var tabClickTab: String? = null
    var isAmountClick = false
    var dialogue: BottomSheetDialog? = null

    private val baseRepository: BaseRepository

    /**
     * Builds a join request from the prediction and the user's chosen option. It sends the request
     * to the skiller or the trade endpoint. On success it refreshes the matching list; on error it
     * logs or reports the failure.
     */
    private fun setupObserverTradeJoinAPI(
        mPredictionListData: PredictionData,
        slots: Int,
        entryFee: Double,
        prediction_answer: String?,
        rate: Int?,
        isSkiller: Boolean?=false,
        profitPrice: Double?,
        lossPrice: Double?,
    ) {
        val request = PredictionJoinRequest()
        request.prediction_id = mPredictionListData._id
        request.join_slots = slots
        // The chosen answer is matched to an option ignoring case. With no match, option_id and
        // option_name stay unset and the request is still sent. A null answer throws only if the
        // option list has entries to compare.
        val mOption = mPredictionListData.option!!.find { option ->
            option.option!!.uppercase(Locale.ROOT) == prediction_answer!!.uppercase(
                Locale.ROOT
            )
        }
        if (mOption != null){
            request.option_id = mOption.id
            request.option_name = mOption.option!!
        }
        request.slot_fee = entryFee
        request.match_id = mPredictionListData.match_id
        request.sport = mPredictionListData.sport
        request.team_name = pref.userdata?.team_name
        request.profile = pref.userdata?.avatar
        // Zero is treated as "not set", so the request keeps its default for these fields. A null
        // price is not equal to 0.0, so null is assigned.
        if (profitPrice != 0.0) {
            request.book_profit_rate = profitPrice
        }
        if (lossPrice != 0.0) {
            request.stop_loss_rate = lossPrice
        }
        if (rate != 0) {
            request.rate = rate
        }

        // A null isSkiller skips this "Joined Trade" event, yet the else branch below still sends
        // the trade join.
        if (isSkiller == false) {
            // Analytics failures are swallowed so they can never stop the join request.
            try {
                CleverTapEvent.fireCleverTapEvent(
                    _eventName = "Joined Trade", hashMapOf(
                        "prediction_id" to request.prediction_id,
                        "join_slots" to request.join_slots,
                        "is_subjective" to mPredictionListData.is_subjective,
                        "entryFee" to entryFee,
                        "matchId" to mPredictionListData.match_id,
                        "seriesId" to mPredictionListData.series_id,
                        "option" to prediction_answer,
                        "date" to Date()
                    ) as HashMap<String, Any>
                )
            } catch (ex: Exception) {
            }
        }

        if (isSkiller == true) {
            baseRepository.skillerJoinApi(request).observe(
                mBinding.lifecycleOwner!!
            ) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { it ->
                                try {
                                    CleverTapEvent.fireCleverTapEvent(
                                        _eventName = "Joined Skiller",
                                        hashMapOf(
                                            "prediction_id" to request.prediction_id,
                                            "join_slots" to request.join_slots,
                                            "is_subjective" to mPredictionListData.is_subjective,
                                            "entryFee" to entryFee,
                                            "matchId" to mPredictionListData.match_id,
                                            "seriesId" to mPredictionListData.series_id,
                                            "option" to prediction_answer,
                                            "date" to Date()
                                        ) as HashMap<String, Any>
                                    )
                                } catch (ex: Exception) {
                                }
                                mActivity.toast(it.message)

                                // An empty tab refreshes the global list from page 1; otherwise
                                // the current tab's list reloads. The success dialog appears only
                                // when a tab is set.
                                if (tabClickTab.isNullOrEmpty()) {
                                    setupObserversGlobleSkillerList(1)
                                } else {
                                    setupObserversSkillerList()
                                }
                                // dialogue must be assigned before a join is started, or this
                                // throws.
                                dialogue!!.hide()
                                if (!tabClickTab.isNullOrEmpty()) {
                                    onSuccessfulJoinDialog()
                                }
                            }

                        }

                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                // JSON error bodies are only logged, and return@observe skips the
                                // toast. If resource.data is null here, the exception drops into
                                // the catch below, which toasts instead.
                                if (resource.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else AppLogger.e("ERROR==>${resource.data!!.message}")
                                    return@observe
                                }

                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            } catch (ex: Exception) {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {

                        }
                    }
                }
            }

        } else {
            baseRepository.tradeJoinApi(request).observe(
                mBinding.lifecycleOwner!!
            ) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { it ->
                                mActivity.toast(it.message)
                                dialogue!!.hide()

                                // Joining from the contest list reloads that match and series and
                                // never shows the success dialog. match_id and series_id must be
                                // non-null here.
                                if (isActiveOnContestList) {
                                    setupObserversTradeOnContestList(
                                        mPredictionListData.match_id!!.toString(),
                                        mPredictionListData.series_id!!.toString()
                                    )
                                } else {
                                    if (tabClickTab.isNullOrEmpty()) {
                                        setupObserversGlobleTradingList(1)
                                    } else {
                                        setupObserversTradingList()
                                    }
                                    if (!tabClickTab.isNullOrEmpty()) {
                                        onSuccessfulJoinDialog()
                                    }
                                }
                            }

                        }

                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                    } else AppLogger.e("ERROR==>${resource.data!!.message}")
                                    return@observe
                                }

                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            } catch (ex: Exception) {
                                if (resource.message!!.checkInternetError())
                                    noInternetPopUp()
                                else
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    private fun onSuccessfulJoinDialog() {
        val dialog = Dialog(mActivity)
        val binding: DialogTradeSuccessfulBinding =
            DialogTradeSuccessfulBinding.inflate(LayoutInflater.from(mActivity))
        // The window feature has to be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.CENTER)
        // The default window background is replaced with a transparent one, so only the inflated
        // layout is drawn.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)
        binding.imgPlayerCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The current tab is passed on so the joined view opens for the same tab, and then the
        // dialog closes.
        binding.btnTapToViewOrder.setOnClickListener {
            callJoinedOpinion(tabClickTab)
            dialog.dismiss()
        }
        dialog.show()
    }

}
