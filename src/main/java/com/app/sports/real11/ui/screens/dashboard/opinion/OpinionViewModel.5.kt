package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getGlobleTradingList
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsActivity
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import java.util.Date
import org.json.JSONObject

/**
 * This backs the opinion/trading list screen and also acts as the socket listener for the channels
 * subscribed below.
 */
class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener {

    lateinit var mActivity: Activity
    lateinit var mBinding: ViewDataBinding

    lateinit var adapter: BannerListAdapter

    private lateinit var mPredictionList: MutableLiveData<List<PredictionData>>
    private lateinit var mInPlayListData: MutableLiveData<List<PredictionData>>
    val isLastPage = MutableLiveData<Boolean>()
    private val nextPage = MutableLiveData<Int>()

    private val isLanguageSelect = MutableLiveData<Boolean>()

    private var mLastClickTime: Long = 0


    fun setupObserversGlobleTradingList(page: Int, pagination: Boolean?) {
        // The requested page is recorded before the fetch, so it reflects the page in flight.
        nextPage.postValue(page)
        // The binding must already have a lifecycle owner. The observer lives until that owner is
        // destroyed.
        baseRepository.getGlobleTradingList(page.toString(), (pagination ?: false))
            .observe(mBinding.lifecycleOwner!!) { response ->
                if (response == null) return@observe
                when (response.status) {
                    Status.SUCCESS -> {
                        if (response.data != null) {

                            if (!response.data!!.data.isNullOrEmpty()) {
                                // Results are applied only while the trading tab is selected, so a
                                // response that arrives after switching tabs does not overwrite
                                // the other list.
                                if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) {
                                    // Only an explicit false replaces the list. Null also takes
                                    // the append branch here, even though it is sent to the
                                    // repository as false.
                                    if (pagination == false) {
                                        mTradingListData.postValue(response.data!!.data)
                                    } else {
                                        (mBinding as? FragmentOpinionBinding)?.mainProgress?.visibility =
                                            View.GONE
                                        ((mBinding as? FragmentOpinionBinding)?.rvOpinion?.adapter as? LivePredictionAdapter)?.addData(
                                            response.data!!.data!!.toMutableList()
                                        )
                                    }
                                    if (mBinding is FragmentOpinionBinding) {
                                        if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) {
                                            // Listeners on both sockets are cleared before
                                            // subscribing, so each successful trading fetch starts
                                            // from an empty set of subscriptions rather than
                                            // adding to earlier ones.
                                            offEventAll(Real11Application.instance.webTradeSocket)
                                            offEventAll(Real11Application.instance.webSocket)
                                            connect("global_trade_question")
                                            if (!mTradingListData.value.isNullOrEmpty()) {
                                                mTradingListData.value?.forEach { predictionData ->

                                                    if (predictionData.checkSessionAvail()) {
                                                        // Items with sessions subscribe one channel per
                                                        // session id, as "trade_" plus that id; other items
                                                        // subscribe once on their own id.
                                                        predictionData.session?.forEach {
                                                            connect("trade_" + it._id)
                                                        }
                                                    } else {
                                                        connect("trade_" + predictionData._id)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // An analytics failure is swallowed so it cannot interrupt the
                                    // list handling that follows.
                                    try {
                                        val map = HashMap<String, Any>()
                                        map["date"] = Date()
                                        CleverTapEvent.fireCleverTapEvent("Trade List", map)
                                    } catch (e: Exception) {

                                    }


                                    if (!response.data!!.data.isNullOrEmpty()) {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                            View.GONE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                            View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                            View.VISIBLE
                                        (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                            View.GONE
                                    }

                                }
                            } else {
                                // An empty page ends paging only when pagination is explicitly
                                // true. False or null means the first load returned nothing, so
                                // the empty-state view is shown.
                                if (pagination == true) {
                                    isLastPage.postValue(true)
                                    (mBinding as FragmentOpinionBinding).mainProgress.visibility =
                                        View.GONE
                                } else {
                                    (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error body is logged rather than shown. A BAD_REQUEST code
                            // logs the server's own message.
                            if (isJSONValid(response.message!!)) {
                                val jsonObject = JSONObject(response.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                }
                            } else if (checkInternetError(response.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(response.message)
                                )
                            }
                        } catch (e: java.lang.Exception) {
                            // Any failure while parsing the error falls back to the same internet
                            // check and toast as plain-text errors. This includes malformed JSON,
                            // a missing "code" or null data.
                            if (checkInternetError(response.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(
                                    mActivity,
                                    checkInvalidTokenError(response.message)
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
    }

    fun onClick(predictionItem: PredictionData, answer: String, isTrade: Boolean, isSkiller: Boolean) {
        // This is a 500 ms tap debounce. The timestamp is shared with onClickInPlay, so a tap on
        // either handler blocks both for that window. elapsedRealtime is monotonic, so wall-clock
        // changes do not affect it.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        if (isSkiller) {
            predictionItem.option!!.forEach {
                // The option is matched case-insensitively. Every option is rewritten, so at most
                // the matching ones stay selected and any earlier choice is cleared.
                it.isSelected = (it.option!!.uppercase() == answer.uppercase())
            }
            setupObserverCheckSlotBeforeJoinTradeAPI(
                predictionItem,
                answer,
                true,
                false
            )
        } else if (answer == "onItemClick") {

            log("check language", isLanguageSelect.value.toString())
            // This is reached only for the "onItemClick" sentinel answer. IS_HINDI falls back to
            // false when no language choice has been posted.
            mActivity.startActivity(
                Intent(mActivity, EventDetailsActivity::class.java).putExtra(
                    "Prediction_data",
                    predictionItem
                ).putExtra("IS_HINDI", isLanguageSelect.value ?: false)
            )

        } else {
            predictionItem.option!!.forEach {
                it.isSelected = (it.option!!.uppercase() == answer.uppercase())
            }

            setupObserverCheckSlotBeforeJoinTradeAPI(
                predictionItem,
                answer,
                false,
                false
            )
        }

    }

    fun onClickInPlay(data: Any, isInPlay: Boolean) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        // Only PredictionData triggers a join. A String is accepted and ignored.
        if (data is PredictionData) {
            // Proceed only if the matching item in the list has a selected option
            val isOptionSelected = (if (isInPlay) mInPlayListData.value else mPredictionList.value)!!
                .any { item -> item._id == data._id && item.option!!.any { it.isSelected!! } }
            if (isOptionSelected) {
                setupObserverCheckSlotBeforeJoinAPI(
                    data,
                    false,
                    isInPlay,
                    ""
                )
            } else {
                toast(mActivity, "Please select any option to proceed.")
            }
        } else if (data is String) {
        }

    }

}
