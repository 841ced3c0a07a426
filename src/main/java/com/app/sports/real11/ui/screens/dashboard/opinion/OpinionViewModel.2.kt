package com.app.sports.real11.ui.screens.dashboard.opinion

import android.app.Application
import android.os.SystemClock
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getAllSportMatchListAPI
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.offEventAll
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import org.json.JSONObject

class OpinionViewModel(application: Application) : BaseViewModel(application), Emitter.Listener {

    private val baseRepository = BaseRepository()

    private var mLastClickTime: Long = 0

    lateinit var mBinding: ViewDataBinding

    //Globle Type Opinion Data
    private lateinit var opinionType: MutableLiveData<String>

    var mMatchListDataTemp: ArrayList<Match> = ArrayList()
    var mMatchListData: MutableLiveData<List<Match>> = MutableLiveData()

    private val isLastPage = MutableLiveData<Boolean>()


    //Globle Tread List
    private lateinit var mTradingListData: MutableLiveData<List<PredictionData>>
    private lateinit var filterType: MutableLiveData<String>

    /**
     * Filter Trading List Section
     */
    fun btnTradingFilter(type: String) {

        // The current list is posted again so its observers run with the new filter type. The
        // filter is posted first, so its update is queued before the list's.
        this.filterType.postValue(type)
        mTradingListData.postValue(mTradingListData.value)

        (mBinding as FragmentOpinionContestBinding).apply {
            btnAll.isSelected = false
            btnMatch.isSelected = false
            btnOvers.isSelected = false
            btnWickets.isSelected = false
            btnPlayers.isSelected = false
            btnOthers.isSelected = false


            // Every button is cleared first, so exactly one stays selected. Any type not listed
            // here selects "Others".
            when (type) {
                "All" -> {
                    btnAll.isSelected = true
                }

                "Match" -> {
                    btnMatch.isSelected = true
                }

                "Over" -> {
                    btnOvers.isSelected = true
                }

                "Wickets" -> {
                    btnWickets.isSelected = true
                }

                "Players" -> {
                    btnPlayers.isSelected = true
                }

                else -> {
                    btnOthers.isSelected = true
                }
            }
        }
    }

    /**
     * Check if We alredy Previous Data Avail than we not call Api and
     * set same Data  else we call Api of Trading List
     */
    private fun checkData() {

        opinionType.postValue("Trading")
        (mBinding as FragmentOpinionBinding).mainProgress.visibility = View.GONE

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
            true

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
            false

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
            false

        // Cached data is used only when the sport with seq_2 == 1 has sport_2 == 10. In every
        // other case, including an empty or null sport list, the API path runs.
        if (Global.mainData != null) {
            Global.sportTypeList.value?.let {
                if (it.isNotEmpty()) {
                    val sportType = it.find { sport -> sport.seq_2 == 1 }
                    if (sportType?.sport_2 == 10) {
                        if (Global.mainData?.sport_match_data != null) {
                            Global.mainData?.sport_match_data!!.also { upcomingMatch ->
                                mMatchListDataTemp.addAll(upcomingMatch.match_list ?: emptyList())
                                mMatchListDataTemp.addAll(
                                    (upcomingMatch.category ?: emptyList()).sortedBy { match -> match.seq }
                                )
                                mMatchListData.postValue(mMatchListDataTemp)
                            }
                        }

                        if (Global.mainData?.globale_trade.isNullOrEmpty().not()) {
                            Global.mainData?.globale_trade!!.also {
                                if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) mTradingListData.postValue(
                                    it
                                )

                                if (mBinding is FragmentOpinionBinding) if ((mBinding as FragmentOpinionBinding).btnTrading.isSelected) {
                                    // Every handler on both sockets is removed before subscribing,
                                    // so returning to this screen does not stack duplicate
                                    // listeners. The global topic is joined first, then one topic
                                    // per trade.
                                    offEventAll(Real11Application.instance.webTradeSocket)
                                    offEventAll(Real11Application.instance.webSocket)
                                    connect("global_trade_question")

                                    //Connect with Global trade questions
                                    if (Global.mainData?.globale_trade.isNullOrEmpty().not()) {
                                        // A trade with sessions joins one topic per session
                                        // instead of its own. For example, a trade with two
                                        // sessions joins "trade_<s1>" and "trade_<s2>" but not
                                        // "trade_<tradeId>".
                                        Global.mainData?.globale_trade?.forEach { trade ->
                                            if (trade.checkSessionAvail()) {
                                                trade.session?.forEach { session ->
                                                    connect("trade_${session._id}")
                                                }
                                            } else {
                                                connect("trade_${trade._id}")
                                            }
                                        }
                                    }
                                }

                                //Set Visibility of Recyclerview when Previous Data is Avail
                                if (Global.mainData?.globale_trade.isNullOrEmpty().not()) {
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
                            (mBinding as FragmentOpinionBinding).llNodataAvailable.visibility =
                                View.VISIBLE
                            (mBinding as FragmentOpinionBinding).rvOpinion.visibility = View.GONE
                        }
                        // The cached data is cleared after one use, so the next call fetches from
                        // the API. The return also skips the API calls and onDestroyTopic below.
                        Global.mainData = null
                        return
                    } else {
                        setupObserversAllSportMatchList()
                        setupObserversGlobleTradingList(1)
                    }
                }
            }
        }

        setupObserversAllSportMatchList()
        setupObserversGlobleTradingList(1)
        onDestroyTopic()

    }

    /**
     * Button Click for Display Lists of Fragment different Type to User
     */
    fun onButtonClick(key: String?) {
        // Ignore clicks that come within 250 ms of the previous one
        if (SystemClock.elapsedRealtime() - mLastClickTime < 250L) {
            return
        }
        // The time is recorded only for accepted clicks. With taps at 0, 200 and 300 ms, the 200
        // ms tap is ignored and the 300 ms tap passes, since 300 - 0 >= 250.
        mLastClickTime = SystemClock.elapsedRealtime()
        opinionType.postValue(key)
        // Each tab starts again from page 1, so the last-page flag from the previous tab is reset.
        isLastPage.postValue(false)

        if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).mainProgress.visibility =
            View.GONE
        // A null or unknown key leaves the buttons and lists unchanged, although opinionType still
        // gets the key.
        when (key) {

            "Trading" -> {
                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
                    true

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
                    false

                setupObserversGlobleTradingList(1)
            }

            "Pro Play" -> {
                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
                    true

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
                    false
                setupObserversGlobleInPlayList(1)
            }

            "Skiller" -> {
                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnTrading.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnProPlay.isSelected =
                    false

                if (mBinding is FragmentOpinionBinding) (mBinding as FragmentOpinionBinding).btnSkiller.isSelected =
                    true

                setupObserversGlobleSkillerList(1)
            }

        }
    }


    /**
     * This Method is Responsible to Get the match list of all sports
     */
    fun setupObserversAllSportMatchList() {
        val callApi = getAllSportMatchListAPI(baseRepository)
        // mBinding must have a lifecycle owner set before this call. The observer stops when that
        // owner is destroyed.
        callApi.observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { data ->

                            mMatchListDataTemp.clear()
                            mMatchListDataTemp.addAll(data.data?.match_list ?: emptyList())
                            // Plain matches come first, followed by categories in ascending seq
                            // order.
                            mMatchListDataTemp.addAll(
                                (data.data?.category ?: emptyList()).sortedBy { match -> match.seq }
                            )
                            mMatchListData.postValue(mMatchListDataTemp)
                        }
                    }

                    Status.ERROR -> {
                        // If the error body is JSON with a "code" field, the error is only logged.
                        // Otherwise it shows the no-internet popup or a toast.
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val responseError = JSONObject(resource.message)
                                if (responseError.getInt("code") == ServerError.BAD_REQUEST.errorCode
                                ) {
                                    AppLogger.e("ERROR==>" + responseError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(
                                        resource.message.checkInvalidTokenError()
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            // When the message looks like JSON but fails to parse, or has no
                            // "code", it is handled like a non-JSON message.
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(
                                    resource.message.checkInvalidTokenError()
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

}
