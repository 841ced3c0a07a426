package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.apiclient.predictionInPlayJoinApi
import com.app.sports.real11.apiclient.predictionJoinApi
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.JoinedDetail
import com.app.sports.real11.model.OptionRequest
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
import java.util.Date
import org.json.JSONObject

class OpinionViewModel : BaseViewModel(), Emitter.Listener {

    /**
     * Must be assigned before a join is attempted, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseRepository: BaseRepository
    var dialogue: BottomSheetDialog? = null
    /**
     * Chooses which list is refreshed after a successful join: null or empty means the global
     * in-play list.
     */
    var tabClickTab: String? = null

    // Builds the join request for a prediction, sends it and reacts to the result.
    private fun setupObserverPredictionJoinAPI(
        mPredictionListData: PredictionData,
        spinners: Int,
        inPlayScreen: Boolean,
        isInPlayList: Boolean,
        selectedOptionId: JoinedDetail?,
        options: String?
    ) {

        val mPredictionJoinRequest = PredictionJoinRequest()
        // The in-play screen sends prediction_id, every other screen sends _id.
        mPredictionJoinRequest.prediction_id =
            if (inPlayScreen) mPredictionListData.prediction_id else mPredictionListData._id
        mPredictionJoinRequest.join_slots = spinners

        // is_subjective must be non-null on every path. Objective picks on the in-play screen take
        // the option from selectedOptionId, which must then be non-null. Subjective picks go to
        // the next branch on either screen.
        if (inPlayScreen && !mPredictionListData.is_subjective!!) {
            mPredictionJoinRequest.option = OptionRequest(
                selectedOptionId!!.opt,
                selectedOptionId.id
            )
            // option_id is only sent to the in-play list endpoint.
            if (isInPlayList)
                mPredictionJoinRequest.option_id = selectedOptionId.id
        } else if (mPredictionListData.is_subjective!!) {
            // options must be a numeric string: null throws NullPointerException and non-digits
            // throw NumberFormatException.
            mPredictionJoinRequest.subj_opt = options!!.toInt()
        } else if (mPredictionListData.is_subjective!! && inPlayScreen) {
            mPredictionJoinRequest.subj_opt = options!!.toInt()
        } else {
            // The first option with isSelected true supplies both the text and the id. Any null
            // isSelected, or no selected option, throws here.
            val optionIDSelected = mPredictionListData.option!!.find { it.isSelected!! }
            val optionSelected = mPredictionListData.option!!.find { it.isSelected!! }
            mPredictionJoinRequest.option = OptionRequest(
                optionIDSelected!!.option,
                optionSelected!!.id
            )
            if (isInPlayList)
                mPredictionJoinRequest.option_id = optionSelected.id
        }

        // pref.userdata must be loaded before joining.
        mPredictionJoinRequest.avatar = pref.userdata!!.avatar
        mPredictionJoinRequest.team_name = pref.userdata!!.team_name
        mPredictionJoinRequest.match_id = mPredictionListData.match_id
        mPredictionJoinRequest.sport = mPredictionListData.sport


        // isInPlayList alone chooses the endpoint; inPlayScreen only shapes the request.
        if (isInPlayList) {
            predictionInPlayJoinApi(
                baseRepository,
                mPredictionJoinRequest
            ).observe(mBinding.lifecycleOwner!!) {
                // Null emissions are skipped, so nothing changes on screen for them.
                if (it == null) return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            toast(
                                mActivity, it.message
                            )
                            // Without a tab the global in-play list reloads from page 1, otherwise
                            // the tab's own list reloads.
                            if (tabClickTab.isNullOrEmpty()) {
                                setupObserversGlobleInPlayList(1)
                            } else {
                                setupObserversInPlayList()
                            }
                            // Analytics failures are swallowed so the dialog is still hidden after
                            // a successful join.
                            try {
                                CleverTapEvent.fireCleverTapEvent(
                                    "Joined InPlay", hashMapOf(
                                        "prediction_id" to mPredictionJoinRequest.prediction_id,
                                        "join_slots" to mPredictionJoinRequest.join_slots,
                                        "is_subjective" to mPredictionListData.is_subjective,
                                        "entryFee" to mPredictionListData.entry_fee,
                                        "matchId" to mPredictionListData.match_id,
                                        "seriesId" to mPredictionListData.series_id,
                                        "option" to
                                                if (mPredictionListData.is_subjective!!) {
                                                    mPredictionJoinRequest.subj_opt
                                                } else {
                                                    mPredictionJoinRequest.option!!.opt
                                                },
                                        "date" to Date()
                                    ) as HashMap<String, Any>
                                )
                            } catch (ignored: Exception) {
                            }

                            // dialogue must be set before the join, or a successful join throws
                            // here.
                            dialogue!!.hide()
                            // The success dialog only appears when a tab is set.
                            if (!tabClickTab.isNullOrEmpty()) {
                                onSuccessfulJoinDialog()
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Progress is hidden here only on error; success leaves it to the list
                        // refresh.
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message must carry an integer "code". A missing key, or a
                            // null data on the non-BAD_REQUEST path, throws into the catch below,
                            // which repeats the internet/token handling.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                val errorCode = jsonObject.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }
                    // Loading emissions are ignored; no progress is shown from here.
                    Status.LOADING -> {
                    }
                }
            }
        } else {
            predictionJoinApi(
                baseRepository,
                mPredictionJoinRequest
            ).observe(mBinding.lifecycleOwner!!) {
                if (it == null) return@observe
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            toast(
                                mActivity, it.message
                            )
                            // Only "Poll" and "Opinion Pro" reload a list; any other tab value
                            // reloads nothing.
                            if (tabClickTab == "Poll") {
                                setupObserversPredictionList("Poll")
                            } else if (tabClickTab == "Opinion Pro") {
                                setupObserversPredictionList("Opinion Pro")
                            }
                            try {
                                CleverTapEvent.fireCleverTapEvent(
                                    "Joined Opinion", hashMapOf(
                                        "prediction_id" to mPredictionJoinRequest.prediction_id,
                                        "join_slots" to mPredictionJoinRequest.join_slots,
                                        "is_subjective" to mPredictionListData.is_subjective,
                                        "entryFee" to mPredictionListData.entry_fee,
                                        "matchId" to mPredictionListData.match_id,
                                        "seriesId" to mPredictionListData.series_id,
                                        "option" to
                                                if (mPredictionListData.is_subjective!!) {
                                                    mPredictionJoinRequest.subj_opt
                                                } else {
                                                    mPredictionJoinRequest.option!!.opt
                                                },
                                        "date" to Date()
                                    ) as HashMap<String, Any>
                                )
                            } catch (ignored: Exception) {
                            }

                            dialogue!!.hide()
                        }

                    }
                    // Same error handling as the in-play branch.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                val errorCode = jsonObject.getInt("code")
                                if (errorCode == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)){
                                noInternetPopUp()
                            } else {
                                toast(mActivity, it.message.checkInvalidTokenError())
                            }
                        }
                    }
                    Status.LOADING -> {
                    }

                }
            }
        }
    }
}
