package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.apiclient.getTradeListApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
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
import android.view.View
import androidx.databinding.ViewDataBinding
import io.socket.emitter.Emitter
import org.json.JSONObject
import java.util.Date

class OpinionViewModel(private val baseRepository: BaseRepository) : BaseViewModel(), Emitter.Listener {

    /**
     * This must be a FragmentOpinionContestBinding with a lifecycle owner set before
     * setupObserversTradingList runs, as both are forced below.
     */
    lateinit var mBinding: ViewDataBinding
    var matchData: Match? = null
    var parentModel: ContestViewModel? = null
/** NOTE: Trading API Call Method Start **/
    fun setupObserversTradingList() {
        // A missing match, id or sport is sent as an empty string rather than skipping the
        // request.
        baseRepository.getTradeListApi(matchData?.match_id?:"",matchData?.sport?:"")
            .observe(
                mBinding.lifecycleOwner!!,
            ) {
                // Null emissions are ignored, so the refresh spinner keeps spinning until a real
                // result arrives.
                if (it != null) {
                    (mBinding as FragmentOpinionContestBinding)?.swipeToRefresh?.isRefreshing =
                        false
                    when (it.status) {
                        Status.SUCCESS -> {
                            it.data?.let { data ->
                                if (data.data?.isNotEmpty() == true) {
                                    // The list is posted before sockets are joined, so the adapter
                                    // has items when live updates arrive.
                                    mTradingListData.postValue(data.data)

                                    // Rooms are joined only while the trading tab is selected;
                                    // otherwise the list is shown without live updates.
                                    if (mBinding is FragmentOpinionContestBinding && (mBinding as FragmentOpinionContestBinding)?.btnTrading?.isSelected == true) {
                                        // Both sockets are cleared before any connect below, so
                                        // the clearing cannot drop rooms joined in this pass.
                                        Real11Application.instance.webTradeSocket.offEventAll()
                                        Real11Application.instance.webSocket.offEventAll()
                                        // Room names use the match id, e.g. match_id "123" gives
                                        // "trade_question_123".
                                        connect("trade_question_${matchData?.match_id}")
                                        /**Socket Score Card Inside Call*/
                                        parentModel?.connectScoreCard("score_card::${matchData?.match_id}:${matchData?.series_id}")
                                        if (data.data?.isNotEmpty() == true) {
                                            data.data?.forEach {
                                                /**Socket Trade List Call*/
                                                if (it.checkSessionAvail()) {
                                                    it.session?.forEach {
                                                        connect("trade_${it._id}")
                                                    }
                                                } else {
                                                    connect("trade_${it._id}")
                                                }
                                            }
                                        }
                                    }

                                    /**For CleverTap*/

                                    try {
                                        // Analytics failures are swallowed so they never stop the
                                        // visibility updates that follow.
                                        val prop = hashMapOf<String, Any?>(
                                            "date" to Date()
                                        )
                                        CleverTapEvent.fireCleverTapEvent("Trade List", prop as HashMap<String, Any>)
                                    } catch (e: Exception) {
                                    }
                                    if (data.data?.size ?: 0 > 0) {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                            View.GONE
                                        (mBinding as FragmentOpinionContestBinding).hslTabLayout.visibility =
                                            View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                            View.VISIBLE
                                    } else {
                                        (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                            View.VISIBLE
                                        (mBinding as FragmentOpinionContestBinding).hslTabLayout.visibility =
                                            View.GONE
                                        (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                            View.GONE
                                    }
                                } else {
                                    (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                        View.VISIBLE
                                    (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                        View.GONE
                                }
                            }
                        }
                        Status.LOADING -> {

                        }
                        Status.ERROR -> {

                            // The progress indicator is hidden on every error, whatever its form.
                            baseRepository.getCallback().hideProgress()

                            try {
                                // The message is either a JSON body carrying "code" and "message"
                                // or plain text.
                                if (it.message!!.isJSONValid()) {
                                    val codeObject = JSONObject(it.message)
                                    // Only BAD_REQUEST logs the server's own message; other codes
                                    // log the message from the response data.
                                    if (codeObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + codeObject.getString("message"))
                                    } else {
                                        AppLogger.e("ERROR==>" + it.data!!.message)
                                    }
                                } else {

                                    // A plain-text network error shows the no-internet popup;
                                    // anything else becomes a toast.
                                    if (it.message!!.checkInternetError()) {
                                        noInternetPopUp()
                                    } else {
                                        toast(
                                            mActivity, it.message.checkInvalidTokenError()
                                        )
                                    }
                                }
                            } catch (ex: Exception) {
                                // If parsing fails, e.g. no "code" key, the same plain-text
                                // handling is repeated.
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity, it.message.checkInvalidTokenError()
                                    )
                                }
                            }


                        }
                    }
                }
            }
    }
}
