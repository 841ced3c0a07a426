package com.app.sports.real11.ui.screens.dashboard.opinion

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.apiclient.getInPlayPredictionApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.util.Date
import org.json.JSONObject

class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener {


    var parentModel: ContestViewModel? = null
    var matchData: Match? = null
    lateinit var mBinding: ViewDataBinding

    lateinit var mInPlayListData: MutableLiveData<List<PredictionData>>


    /**
     * Call only after mBinding is set and has a lifecycle owner. A null matchData sends empty
     * match id and sport strings.
     */
    fun setupObserversInPlayList() {
        getInPlayPredictionApi(
            baseRepository, matchData?.match_id ?: "", matchData?.sport ?: ""
        ).observe(mBinding.lifecycleOwner!!, Observer {
            it?.let {
                (mBinding as FragmentOpinionContestBinding).swipeToRefresh.isRefreshing = false
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            if (it.get("data") != null) {
                                val result = it.get("data").asJsonArray
                                result?.forEach {
                                    val value = it.asJsonObject
                                    // Questions without an option array are passed on unchanged,
                                    // with no expect_winning values.
                                    if (value.has("option") && !value.getAsJsonArray("option").isJsonNull) {
                                        val qOptionsJson = value.getAsJsonArray("option").asJsonArray
                                        // A missing field counts as 0, so a missing fee, slot
                                        // count or commission gives a pool of 0.
                                        val entryFee: Int =
                                            if (value.has("entry_fee")) value.get("entry_fee").asInt else 0
                                        val teamJoinCount: Int =
                                            if (value.has("joined_slot")) value.get("joined_slot").asInt else 0
                                        val adminCommission: Int =
                                            if (value.has("admin_commission")) value.get("admin_commission").asInt else 0
                                        // Pool after commission, split by the number of picks on each option
                                        var winingAmount: Double = (entryFee * teamJoinCount).toDouble()
                                        // admin_commission is a percentage. Example: fee 10 × 50
                                        // joined = 500, and 20% commission leaves 400.
                                        winingAmount -= ((adminCommission * winingAmount) / 100)
                                        // Option at index i is matched to the count key opt_(i+1),
                                        // so the first option reads opt_1.
                                        qOptionsJson.forEachIndexed { index, jsonElement ->

                                            if (value.has("opt_" + (index + 1)) && !value.get("opt_" + (index + 1)).isJsonNull) {
                                                val optBO = jsonElement.asJsonObject
                                                // A count of 0 is treated as 1, so the whole pool is
                                                // shown instead of dividing by zero. Example: 400
                                                // with opt_2 = 4 gives 100.
                                                val optCount =
                                                    if (value.get("opt_" + (index + 1)).asInt > 0) value.get(
                                                        "opt_" + (index + 1)
                                                    ).asInt else 1
                                                // This writes into the JSON array in place, so the
                                                // Gson parse below picks up expect_winning.
                                                optBO.addProperty(
                                                    "expect_winning", winingAmount / optCount
                                                )
                                            } else {
                                                jsonElement.asJsonObject.addProperty(
                                                    "expect_winning", winingAmount
                                                )
                                            }
                                        }
                                    }
                                }

                                val res = Gson().fromJson<Array<PredictionData>>(
                                    result, Array<PredictionData>::class.java
                                )

                                // Set synchronously so the socket setup below can read the full,
                                // unfiltered list.
                                mInPlayListData.value = res.toMutableList()


                                // Socket channels are subscribed only while the pro-play tab is
                                // selected. All listeners on both sockets are removed first so a
                                // refresh does not stack duplicates.
                                if (mBinding is FragmentOpinionContestBinding && (mBinding as FragmentOpinionContestBinding).btnProPlay.isSelected) {
                                    offEventAll(Real11Application.instance.webTradeSocket)
                                    offEventAll(Real11Application.instance.webSocket)
                                    // This view model is itself the Emitter.Listener for these
                                    // channels.
                                    connect("in_play_question_${matchData?.match_id}")
                                    parentModel?.connectScoreCard("score_card::" + matchData?.match_id + ":" + matchData?.series_id)
                                    if (mInPlayListData.value?.isNotEmpty() == true) {
                                        mInPlayListData.value?.forEach { data ->
                                            if (data.checkForFavouriteTeamShow())
                                                // Rate-change and suspend channels are per question,
                                                // keyed by its match and _id.
                                                connect("in_play_rate_change_${data.match_id}_${data._id}")
                                            if (data.checkIsOverUnderShow())
                                                connect("suspend-${data._id}")
                                        }
                                    }
                                }
                                // Questions showing a favourite team are kept only if
                                // checkFavouriteTeamId passes. All others are kept.
                                val resFiltered = mInPlayListData.value!!.filter { data ->
                                    if (data.checkForFavouriteTeamShow()) {
                                        data.checkFavouriteTeamId()
                                    } else {
                                        true
                                    }
                                }
                                mInPlayListData.postValue(resFiltered.toMutableList())

                                // An analytics failure is swallowed so it cannot stop the
                                // visibility update.
                                try {
                                    val prop = HashMap<String, Any>()
                                    prop["date"] = Date()
                                    CleverTapEvent.fireCleverTapEvent("In play List", prop)
                                } catch (e: Exception) {
                                }

                                if (mInPlayListData.value!!.size > 0) {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                        View.GONE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                        View.VISIBLE
                                } else {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message)
                                // A JSON error body is only logged. BAD_REQUEST logs its own
                                // message, and any other code logs the message from data.
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + (it.data!!.get("message")))
                                }
                            } else {
                                // Plain-text errors show the no-internet popup or a toast.
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, checkInvalidTokenError(it.message)
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            // If parsing fails, the message is handled again as plain text.
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity, checkInvalidTokenError(it.message)
                                )
                            }
                        }
                    }
                }

            }
        })
    }


}
