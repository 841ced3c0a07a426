package com.app.sports.real11.ui.screens.dashboard.opinion

import android.view.View
import androidx.databinding.ViewDataBinding
import com.app.sports.real11.apiclient.getSkillerListApi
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
import io.socket.emitter.Emitter
import java.util.Date
import org.json.JSONObject

class OpinionViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(), Emitter.Listener {
    /**
     * Must be assigned before setupObserversSkillerList, and must be a
     * FragmentOpinionContestBinding, because the observer casts it unconditionally.
     */
    lateinit var mBinding: ViewDataBinding

    var matchData: Match? = null

    var parentModel: ContestViewModel? = null

    // Loads the skiller list, subscribes to its socket topics and toggles the list / no-data views.
    fun setupObserversSkillerList() {
        // Without matchData, both the match id and the sport are sent as empty strings.
        val apiLiveData = getSkillerListApi(
            this.baseRepository,
            matchData?.match_id ?: "",
            matchData?.sport ?: ""
        )

        // The binding's lifecycleOwner has to be set before this call, or the !! throws.
        apiLiveData.observe(mBinding.lifecycleOwner!!) {
            // Null emissions are ignored, so the refresh spinner stays as it was.
            if (it == null) return@observe

            (mBinding as FragmentOpinionContestBinding).swipeToRefresh.isRefreshing = false

            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { baseResponseUpdated ->
                        if ((baseResponseUpdated.data is Collection<*> && (baseResponseUpdated.data as Collection<*>).isNotEmpty())) {
                            // The element type is not checked here; only non-emptiness is.
                            mSkillerListData.postValue(baseResponseUpdated.data as List<PredictionData>)
                            if (mBinding is FragmentOpinionContestBinding) {
                                // Socket topics are joined only while the skiller tab is selected.
                                if ((mBinding as FragmentOpinionContestBinding).btnSkiller.isSelected) {
                                    // Listeners on both sockets are dropped first, so each refresh
                                    // subscribes from scratch instead of adding to earlier topics.
                                    offEventAll(Real11Application.instance.webTradeSocket)
                                    offEventAll(Real11Application.instance.webSocket)
                                    // For match_id "123" this joins "skiller_question_123"; with
                                    // series_id "45" the score card topic is "score_card::123:45".
                                    connect("skiller_question_${matchData?.match_id}")
                                    parentModel?.connectScoreCard("score_card::${matchData?.match_id}:${matchData?.series_id}")
                                    if (mSkillerListData.value.isNullOrEmpty().not()) {
                                        mSkillerListData.value?.let { list ->
                                            for (opinionData in list) {
                                                connect("skiller_${opinionData._id}")
                                            }
                                        }
                                    }
                                }
                            }

                            // CleverTap event
                            try {
                                // Any failure while sending the analytics event is swallowed, so
                                // the list and no-data views are still toggled.
                                val map = hashMapOf<String, Any>("date" to Date())
                                CleverTapEvent.fireCleverTapEvent(
                                    "Skiller List",
                                    map
                                )
                            } catch (e: Exception) {
                            }

                            if (baseResponseUpdated.data is Collection<*> && (baseResponseUpdated.data as Collection<*>).isNotEmpty()) {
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
                        } else {
                            (mBinding as FragmentOpinionContestBinding).llNodataAvailable.visibility =
                                View.VISIBLE
                            (mBinding as FragmentOpinionContestBinding).rvOpinion.visibility =
                                View.GONE
                        }
                    }
                }

                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        // A plain-text message shows the no-internet popup or a toast, then stops.
                        if (!isJSONValid(it.message!!)) {
                            when {
                                checkInternetError(it.message!!) -> {
                                    noInternetPopUp()
                                }
                                else -> {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                            return@observe
                        }
                        // A JSON message is expected to carry an integer "code". For BAD_REQUEST,
                        // its own "message" is logged.
                        val jsonObject = JSONObject(it.message)
                        when (jsonObject.getInt("code")) {
                            ServerError.BAD_REQUEST.errorCode -> {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            }
                            else -> {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        }
                    } catch (ex: Exception) {
                        // A malformed or partial JSON message, or a null message or data, lands
                        // here and gets the same popup-or-toast handling as plain text.
                        when {
                            checkInternetError(it.message!!) -> {
                                noInternetPopUp()
                            }
                            else -> {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                        return@observe
                    }
                }
                else -> {
                }
            }
        }
    }
}
