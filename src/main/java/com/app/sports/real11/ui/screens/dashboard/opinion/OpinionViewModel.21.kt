package com.app.sports.real11.ui.screens.dashboard.opinion

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.apiclient.getPredictionListApi
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.gson.Gson
import io.socket.emitter.Emitter
import java.util.Date
import org.json.JSONObject

/**
 * Holds the prediction list for one match. mBinding must be a FragmentOpinionContestBinding with a
 * lifecycle owner set, because the observer casts to that type on every response.
 */
class OpinionViewModel constructor(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener {

    lateinit var adapter: BannerListAdapter
    lateinit var mBinding: ViewDataBinding
    var matchData: Match? = null
    var mPredictionListCompleteData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    var mPredictionList: MutableLiveData<List<PredictionData>> = MutableLiveData()

    fun setupObserversPredictionList(viewType: String) {
        // With no matchData, the request goes out with empty match id and sport. The lifecycle
        // owner ties the observer to the screen's lifetime.
        getPredictionListApi(baseRepository, matchData?.match_id ?: "", matchData?.sport ?: "").observe(mBinding.lifecycleOwner!!, Observer {
            it?.let { resource ->
                (mBinding as FragmentOpinionContestBinding).swipeToRefresh.isRefreshing = false
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { it2 ->
                            if (it2.has("status") && it2.get("status").asBoolean) {
                                if ((mBinding is FragmentOpinionBinding)) {
                                    (mBinding as FragmentOpinionBinding).swipeToRefresh.isRefreshing = false
                                }
                                if (it2.get("data") != null) {
                                    val aryJsonArray = it2.get("data").asJsonArray

                                    aryJsonArray.forEach {
                                        val data = it.asJsonObject
                                        if (data.has("option") && !data.getAsJsonArray("option").isJsonNull) {
                                            val optionJsonArray = data.getAsJsonArray("option").asJsonArray
                                            // A missing field counts as 0, so a missing entry fee
                                            // or slot count gives an empty pool.
                                            val entry_fee = if (data.has("entry_fee")) data.get("entry_fee").asInt else 0
                                            val joined_slot = if (data.has("joined_slot")) data.get("joined_slot").asInt else 0
                                            val admin_commission = if (data.has("admin_commission")) data.get("admin_commission").asInt else 0
                                            val totalWinningAmount = (entry_fee * joined_slot).toDouble()
                                            // The commission is taken as a whole-number percent
                                            // with integer division. With fee 10 and 50 slots the
                                            // pool is 500.0, and 10% gives 450.0. With pool 30 and
                                            // 15% the cut is 450/100 = 4, not 4.5.
                                            val distributeWinningAmount = totalWinningAmount - ((admin_commission * totalWinningAmount.toInt()) / 100)
                                            // Split the pool after commission by the count stored in "opt_N" for each option
                                            optionJsonArray.forEachIndexed { index, jsonElement ->
                                                if ((data.has("opt_" + (index + 1))) && !data.get("opt_" + (index + 1)).isJsonNull) {
                                                    // Option at index 0 reads "opt_1". A count of 0 is
                                                    // treated as 1, so that option shows the whole pool.
                                                    // For example, 450.0 / 9 = 50.0.
                                                    jsonElement.asJsonObject.addProperty("expect_winning", (distributeWinningAmount) / (if (data.get("opt_" + (index + 1)).asInt > 0) data.get("opt_" + (index + 1)).asInt else 1))
                                                } else {
                                                    // With no "opt_N" count, the expected winning is the
                                                    // whole pool.
                                                    jsonElement.asJsonObject.addProperty("expect_winning", (distributeWinningAmount))
                                                }
                                            }
                                        }
                                    }
                                    // expect_winning is added to the raw JSON first so Gson maps
                                    // it into each PredictionData.
                                    mPredictionListCompleteData.value = Gson().fromJson(aryJsonArray, Array<PredictionData>::class.java).toMutableList()

                                    // set view all
                                    mPredictionListCompleteData.value!!.forEach { data ->
                                        if (data.is_subjective!!) {
                                            // Each subjective item is matched against the full
                                            // list, itself included. So a size above 1 means the
                                            // question appears more than once.
                                            var filteredList = mPredictionListCompleteData.value!!.filter {
                                                data.question_english == it.question_english
                                            }
                                            data.is_view_all = filteredList.isNotEmpty() && filteredList.size > 1
                                            data.same_question_count = filteredList.size
                                        }
                                    }

                                    val list = mPredictionListCompleteData.value!!
                                    // Keeps only the first item for each English question text; a
                                    // null question text throws here.
                                    mPredictionList.value = list.distinctBy { it.question_english!! }.toMutableList()
                                    // "Poll" keeps non-subjective items, "Opinion Pro" keeps
                                    // subjective ones, and any other type keeps everything.
                                    val filteredList = if (viewType == "Poll") {
                                        mPredictionList.value!!.filter {
                                            !it.is_subjective!!
                                        }.toMutableList()
                                    } else if (viewType == "Opinion Pro") {
                                        mPredictionList.value!!.filter {
                                            it.is_subjective!!
                                        }.toMutableList()
                                    } else {
                                        mPredictionList.value
                                    }

                                    // The adapter is reset for both filtered types before the new
                                    // list is posted.
                                    if (viewType == "Poll") {
                                        ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyList(null, false, false, null, null)
                                    } else if (viewType == "Opinion Pro") {
                                        ((mBinding as FragmentOpinionContestBinding).rvOpinion.adapter as LivePredictionAdapter).notifyList(null, false, false, null, null)
                                    } else {
                                        mPredictionList.value
                                    }

                                    // postValue takes effect later on the main thread, so
                                    // mPredictionList.value still holds the unfiltered list until
                                    // then.
                                    mPredictionList.postValue(filteredList!!)
                                    if (filteredList.size > 0) {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.GONE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.GONE
                                    }
                                    try {
                                        // Analytics errors are swallowed so they never stop the
                                        // list from showing.
                                        CleverTapEvent.fireCleverTapEvent("Opinion List", hashMapOf("matchId" to matchData?.match_id, "date" to Date()) as HashMap<String, Any>)
                                    } catch (e: Exception) {
                                    }
                                    // This reads the deduplicated list before type filtering,
                                    // because the post above has not applied yet. Its visibility
                                    // settings replace the ones set above.
                                    if (mPredictionList.value!!.size > 0) {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.GONE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.GONE
                                    }

                                } else {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility = View.VISIBLE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility = View.GONE
                                }
                            }

                        }

                    }


                    Status.ERROR -> {
                        // The progress indicator is hidden on any error before the message is
                        // handled.
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                var errorObj = JSONObject(resource!!.message!!)

                                // A JSON error body with a bad-request code only logs its own
                                // message.
                                if (errorObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    // Handle Client Side Error
                                    AppLogger.e("ERROR==>${errorObj.getString("message")}")
                                } else {
                                    // If resource.data is null this throws, and the catch below
                                    // shows the internet pop-up or a toast instead.
                                    AppLogger.e("ERROR==>${resource.data!!.get("message")}")
                                }
                            } else {
                                // A plain-text message becomes either the no-internet pop-up or a
                                // toast.
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }

                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        }

                    }

                    // Loading needs no handling here; the refresh spinner is cleared when any
                    // result arrives.
                    Status.LOADING -> {
                    }
                }
            }
        })
    }
}
