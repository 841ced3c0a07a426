package com.app.sports.real11.ui.screens.dashboard.opinion

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getCategoryListAPI
import com.app.sports.real11.apiclient.getGlobleInPlayList
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.TrendingAdapter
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

    lateinit var mBinding: ViewDataBinding
    lateinit var adapter: BannerListAdapter

    var mMatchListDataTemp: ArrayList<Match> = ArrayList()

    var mInPlayListData: MutableLiveData<List<PredictionData>> = MutableLiveData()
    private val nextPage: MutableLiveData<Int> = MutableLiveData()
    val isLastPage: MutableLiveData<Boolean> = MutableLiveData()

    private fun setupObserversCategoryList() {
        // The binding must already have a lifecycleOwner when this runs, because the !! throws if
        // it is null.
        getCategoryListAPI(baseRepository).observe(mBinding.lifecycleOwner!!, {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (mBinding is FragmentOpinionBinding) {
                                (mBinding as FragmentOpinionBinding).swipeToRefresh.isRefreshing = false
                            }
                            // Only the new batch is sorted by position. Entries kept from earlier
                            // calls stay ahead of it, and repeated calls add to the same list.
                            mMatchListDataTemp.addAll(data.data!!.sortedBy { match -> match.position })
                            mMatchListData.postValue(mMatchListDataTemp)

                            if (mBinding is FragmentOpinionBinding) {
                                ((mBinding as FragmentOpinionBinding).rvTrading.adapter as TrendingAdapter).notifyDataSetChanged()
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // Errors may arrive as a JSON body or as plain text, and each form is
                            // handled differently.
                            if (it.message!!.isJSONValid()) {
                                val obj = JSONObject(it.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (it.message!!.checkInternetError()) noInternetPopUp()
                                else mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: java.lang.Exception) {
                            // A parse failure falls back to the plain-text handling.
                            if (it.message!!.checkInternetError()) noInternetPopUp()
                            else mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**----------------------------------------[Call API]*/
    fun setupObserversGlobleInPlayList(page: Int, pagination: Boolean? = false) {
        // The requested page is recorded before the request is made.
        nextPage.postValue(page)
        // A null pagination is sent as false.
        getGlobleInPlayList(baseRepository, page.toString(), pagination ?: false).observe(mBinding.lifecycleOwner!!, {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { data ->
                            if (data.get("data") != null && data.get("data").asJsonArray.size() > 0) {

                                for (jsonElement in data.get("data").asJsonArray) {
                                    val jsonObject = jsonElement.asJsonObject
                                    if (jsonObject.has("option")) {
                                        if (!jsonObject.getAsJsonArray("option").isJsonNull) {
                                            val array = jsonObject.getAsJsonArray("option").asJsonArray
                                            // A missing entry_fee, joined_slot or admin_commission
                                            // counts as 0, which makes the pool 0.
                                            val entry_fee = if (jsonObject.has("entry_fee")) jsonObject.get("entry_fee").asInt else 0
                                            val joined_slot = if (jsonObject.has("joined_slot")) jsonObject.get("joined_slot").asInt else 0
                                            val admin_commission = if (jsonObject.has("admin_commission")) jsonObject.get("admin_commission").asInt else 0
                                            // Pool left after the admin commission, shared among the picks of each option
                                            val poll_price = (entry_fee * joined_slot).toDouble()
                                            // Worked example: entry_fee 10 with joined_slot 50
                                            // gives a pool of 500.0, and admin_commission 20 takes
                                            // 100 of it, leaving 400.0.
                                            val temp_poll_price = (poll_price - ((admin_commission * poll_price) / 100))

                                            // Option keys start at 1, so the option at index 0
                                            // reads "opt_1". The expect_winning values are written
                                            // into the response objects, so the Gson parse below
                                            // sees them.
                                            array.forEachIndexed { index, jsonElement ->
                                                if (jsonObject.has("opt_" + (index + 1))) {
                                                    if (!jsonObject.get("opt_" + (index + 1)).isJsonNull) {
                                                        // A count of zero or below is treated as 1, which
                                                        // avoids division by zero. With a 400.0 pool, opt_ 8
                                                        // gives expect_winning 50.0.
                                                        val opt_ = if (jsonObject.get("opt_" + (index + 1)).asInt > 0) jsonObject.get("opt_" + (index + 1)).asInt else 1
                                                        jsonElement.asJsonObject.addProperty("expect_winning", (temp_poll_price / opt_))
                                                    } else {
                                                        // A null pick count gives that option the whole
                                                        // remaining pool.
                                                        jsonElement.asJsonObject.addProperty("expect_winning", temp_poll_price)
                                                    }
                                                } else {
                                                    jsonElement.asJsonObject.addProperty("expect_winning", temp_poll_price)
                                                }
                                            }
                                        }


                                    }
                                }

                                // The value is set right away rather than posted, because the code
                                // below reads mInPlayListData.value straight after.
                                mInPlayListData.value = Gson().fromJson<Array<PredictionData>>(data.get("data").asJsonArray, Array<PredictionData>::class.java).toMutableList()
                                if (mBinding is FragmentOpinionBinding) {
                                    if ((mBinding as FragmentOpinionBinding).btnProPlay.isSelected) {
                                        // Both sockets go through offEventAll before the channels
                                        // below are joined.
                                        offEventAll(Real11Application.instance.webTradeSocket)
                                        offEventAll(Real11Application.instance.webSocket)
                                        connect("global_in_play_question")
                                        if (mInPlayListData.value != null) {
                                            if (mInPlayListData.value!!.isNotEmpty()) {
                                                mInPlayListData.value!!.forEach { predictionData ->
                                                    if (predictionData.checkForFavouriteTeamShow()) connect("in_play_rate_change_" + predictionData.match_id + "_" + predictionData._id)
                                                    if (predictionData.checkIsOverUnderShow()) connect("suspend-" + predictionData._id)
                                                }
                                            }
                                        }
                                    }
                                }


                                if ((mBinding as FragmentOpinionBinding).btnProPlay.isSelected) {
                                    // This keeps only items that are not favourite-team questions,
                                    // or whose checkFavouriteTeamId() passes. It is posted, so the
                                    // value read below is still the full list from the parse.
                                    mInPlayListData.postValue(mInPlayListData.value!!.filter { !it.checkForFavouriteTeamShow() || it.checkFavouriteTeamId() }.toMutableList())

                                    // An analytics failure is ignored so that it cannot stop the
                                    // list from showing.
                                    try {
                                        val parameter1 = HashMap<String, Any>()
                                        parameter1["date"] = Date()
                                        CleverTapEvent.fireCleverTapEvent("In play List", parameter1)
                                    } catch (e: Exception) {
                                    }


                                    if (mInPlayListData.value!!.size > 0) {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility = View.GONE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.GONE
                                    }


                                }
                            } else {
                                if ((mBinding as FragmentOpinionBinding).btnProPlay.isSelected) {

                                    // An empty page during pagination means there are no more
                                    // pages. An empty first load shows the no-data view instead.
                                    if (pagination == true) {
                                        isLastPage.postValue(true)
                                        (mBinding as FragmentOpinionBinding).mainProgress.visibility = View.GONE
                                    } else {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility = View.VISIBLE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.GONE
                                    }

                                }
                            }
                        }
                    }
                    Status.ERROR -> {

                        // The progress indicator is hidden here only on error.
                        baseRepository.callback.hideProgress()

                        try {
                            // A JSON error with the BAD_REQUEST code logs the server's own
                            // message. Any other code logs the message from the response data.
                            if (it.message!!.isJSONValid()) {
                                val obj = JSONObject(it.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + obj.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.get("message"))
                                }
                            } else {
                                if (it.message!!.checkInternetError()) noInternetPopUp()
                                else mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        } catch (e: java.lang.Exception) {
                            // If the JSON error cannot be read, for example because "code" is
                            // missing, it is handled the same way as a plain-text error.
                            if (it.message!!.checkInternetError()) noInternetPopUp()
                            else mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
