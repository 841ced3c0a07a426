package com.app.sports.real11.ui.screens.dashboard.opinion

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getGlobleSkillerList
import com.app.sports.real11.apiclient.getTradeOnContestListApi
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import java.util.Date
import org.json.JSONObject

// Observers for the skiller list and the trade-on-contest list, which fill the lists and
// open socket topics.
// Members declared elsewhere in this class that are used here:
// val mActivity: Activity
// val mSkillerListData: MutableLiveData<List<PredictionData>>
// val mTradingListData: MutableLiveData<List<PredictionData>>
// fun connect(topic: String)
class OpinionViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(), Emitter.Listener {

    lateinit var adapter: BannerListAdapter

    lateinit var mBinding: ViewDataBinding

    /**
     * This becomes true once a paginated request returns no items.
     */
    val isLastPage: MutableLiveData<Boolean> = MutableLiveData(false)

    private val nextPage: MutableLiveData<Int> = MutableLiveData(1)

    /*
    * Observes the global skiller list for the given page
    * */
    fun setupObserversGlobleSkillerList(page: Int, pagination: Boolean?) {
        // The page is recorded before the request starts. postValue applies it later on the main
        // thread.
        nextPage.postValue(page)
        // This needs mBinding to be assigned and to have a lifecycle owner before the call,
        // otherwise it throws.
        getGlobleSkillerList(baseRepository, page.toString(), pagination ?: false).observe(
            mBinding.lifecycleOwner!!
        ) { it: Resource<BaseResponse<List<PredictionData>>?>? ->
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val imageTeam = it.data
                        if (imageTeam != null) {
                            if (imageTeam.data != null && imageTeam.data.isNotEmpty()) {
                                // Only an explicit false replaces the list. True or null appends
                                // the page to the adapter, although null was sent to the request
                                // as false.
                                if (pagination == false) {
                                    mSkillerListData.postValue(imageTeam.data)
                                } else {
                                    if (mBinding is FragmentOpinionBinding) {
                                        (mBinding as FragmentOpinionBinding).mainProgress?.visibility =
                                            View.GONE
                                        val adapter =
                                            (mBinding as FragmentOpinionBinding).rvOpinion?.adapter
                                        // If the list uses a different adapter, the loaded page is
                                        // dropped without being shown.
                                        val mAdapter: LivePredictionAdapter? =
                                            if (adapter is LivePredictionAdapter) {
                                                adapter
                                            } else {
                                                null
                                            }
                                        mAdapter?.addData(imageTeam.data.toMutableList())
                                    }
                                }
                                if (mBinding is FragmentOpinionBinding) {
                                    (mBinding as FragmentOpinionBinding).apply {
                                        // Topics are re-subscribed only while the skiller tab is
                                        // selected. Every listener on both sockets is dropped
                                        // first, so topics from the trade list or an earlier load
                                        // stop firing.
                                        if (btnSkiller.isSelected) {
                                            Real11Application.instance.webTradeSocket
                                                .offEventAll()
                                            Real11Application.instance.webSocket.offEventAll()
                                            connect("global_skiller_question")
                                            if (mSkillerListData.value?.isNotEmpty() == true) {
                                                mSkillerListData.value?.forEach {
                                                    // Each skiller item gets its own topic in addition
                                                    // to the global question topic.
                                                    connect("skiller_${it._id}")
                                                }
                                            }
                                        }
                                    }
                                }
                                //Event Logger
                                try {
                                    // An analytics failure is swallowed so it cannot interrupt
                                    // updating the list view.
                                    CleverTapEvent.fireCleverTapEvent(
                                        "Skiller List", hashMapOf("date" to Date())
                                    )
                                } catch (ignored: Exception) {
                                }
                                if (mSkillerListData.value!!.isNotEmpty()) {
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
                            } else {
                                // With pagination on, an empty page means no further pages, so
                                // loading stops and the existing rows stay visible. An empty first
                                // load shows the no-data view instead.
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
                            // JSON error bodies are only logged. Plain-text messages reach the
                            // user as a no-internet popup or a toast.
                            if (it.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(it.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    fun setupObserversTradeOnContestList(matchId: String, seriesId: String) {
        // This needs the same binding and lifecycle-owner setup as the skiller list.
        getTradeOnContestListApi(baseRepository, matchId, seriesId).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            if (!response.data.isNullOrEmpty()) {
                                response.data?.forEach { its ->
                                    if (its.checkSessionAvail()) {
                                        its.session?.forEach { sessionItem ->
                                            connect("trade_${sessionItem._id}")
                                        }
                                    } else {
                                        connect("trade_${its._id}")
                                    }
                                }
                                // The list is posted after its topics are connected.
                                mTradingListData.postValue(response.data)
                            } else {
                                // An empty or missing result posts an empty list, so observers
                                // clear the old rows instead of keeping them.
                                mTradingListData.postValue(emptyList<PredictionData>().toMutableList())
                            }
                        }

                    }

                    Status.ERROR -> {
                        // An error is treated like an empty result.
                        mTradingListData.postValue(emptyList<PredictionData>().toMutableList())
                    }

                    else -> {

                    }
                }
            }
        }
    }

}
