/*
 * Holds every trending trade in allTrades and shows only those matching the selected Live or
 * Upcoming button. Trades arrive either from the intent extra or from getTrendingTrades. Both
 * paths go through setTrades, which stores them and calls showSelected. showSelected filters the
 * trades, updates the buttons, the count and the empty view, and posts the result to
 * mTradingListData. onButtonClick only changes the selection and filters again, and removeMatch
 * prunes closed trades from allTrades before doing the same.
 */
package com.app.sports.real11.ui.screens.live_upcoming

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getTrendingTrades
import com.app.sports.real11.databinding.ActivityLiveUpcomingMatchBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.contest.ContestActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getTimeStampFromDate
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.performBannerClick
import com.app.sports.real11.utils.toast
import org.json.JSONObject

/**
 * The "view all" list of trending trades, split by the Live / Upcoming buttons. setVariable must
 * run before the other methods, since it assigns the binding and the activity they use.
 */
class LiveUpcomingMatchViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Taken from the activity navigator in setVariable. It is used for starting screens, banner
     * clicks and toasts.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityLiveUpcomingMatchBinding
    lateinit var adapter: BannerListAdapter

    /** The trades shown under the selected button. */
    var mTradingListData = MutableLiveData<List<PredictionData>>()

    /** Every trade, live and upcoming, as last received. */
    private var allTrades: List<PredictionData> = listOf()
    /**
     * Starts as "Live", so live trades show first. The filter compares only with "Live", so any
     * other value shows the trades that are not live.
     */
    private var selectedButton = "Live"

    fun setVariable(mBinding: ActivityLiveUpcomingMatchBinding) {
        this.mBinding = mBinding
        // The !! throws if setActivityNavigator has not been called yet.
        this.mActivity = getActivityNavigator()!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Trending Trades"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    /**
     * Shows the list the home tab passed under "TRADE_LIST"; without it the list is requested.
     */
    fun setIntent(intent: Intent) {
        val list = intent.getParcelableArrayListExtra<PredictionData>("TRADE_LIST")
        // A missing extra and an empty list are treated alike: both fall back to the server
        // request.
        if (list.isNullOrEmpty()) {
            setupObserversTrendingTrades()
        } else {
            setTrades(list)
        }
    }

    /** "Live" shows the trades of matches in play, "Upcoming" the others. */
    fun onButtonClick(str: String) {
        selectedButton = str
        showSelected()
    }

    private fun setTrades(list: List<PredictionData>) {
        allTrades = list
        showSelected()
    }

    private fun showSelected() {
        mBinding.btnLive.isSelected = selectedButton == "Live"
        mBinding.btnUpcoming.isSelected = selectedButton == "Upcoming"
        // A trade shows under "Live" only when checkIsOnLive() is true. With "Upcoming" selected,
        // the filter keeps the trades for which it is false.
        val list = allTrades.filter { it.checkIsOnLive() == (selectedButton == "Live") }
        // The count is of the filtered list, not of every trade.
        mBinding.txtLiveMatchCount.text = list.size.toString()
        mBinding.llNoDataAvailable.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        // postValue lets this run off the main thread; observers get only the latest list.
        mTradingListData.postValue(list)
    }

    /**
     * Drops the trades whose trading has closed by the server time, then shows the selection
     * again.
     */
    fun removeMatch() {
        // A trade with no end_time is always kept. Otherwise its end timestamp must be greater
        // than Global.server_time; for example, an end of 1000 against a server time of 1200 drops
        // the trade.
        setTrades(allTrades.filter { it.end_time.isNullOrEmpty() || getTimeStampFromDate(it.end_time) > Global.server_time })
    }

    fun clickOnMatch(matchData: Match, isLiveFantasy: Boolean) {
        // The intent is started from mActivity, so setVariable must have run.
        val intent = Intent(mActivity, ContestActivity::class.java)
        intent.putExtra("MATCH", matchData)
        intent.putExtra("click_type", 3)
        intent.putExtra("IS_LIVE", isLiveFantasy)
        intent.putExtra("from", 2)
        mActivity.startActivity(intent)
    }

    fun clickBanner(banner: BannerListData) {
        performBannerClick(mActivity, banner)
    }

    fun setupObserversTrendingTrades() {
        // The binding's lifecycleOwner must be set, or the !! throws. Each call starts another
        // request with its own observer.
        getTrendingTrades(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resources ->
                when (resources.status) {
                    Status.SUCCESS -> {
                        resources.data?.let {
                            // A null list becomes an empty one, so the screen shows "no data"
                            // instead of keeping old trades.
                            setTrades(it.data ?: listOf())
                        }
                    }

                    Status.ERROR -> {
                        // The progress is hidden before the error is routed.
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON message with the bad-request code logs the server's message;
                            // any other code logs the response's message.
                            if (isJSONValid(resources.message!!)) {
                                val mJsonObject = JSONObject(resources.message)
                                if (mJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mJsonObject.getString("message"))
                                } else AppLogger.e("ERROR==>" + resources.data!!.message)
                            } else {
                                // A plain-text message opens the no-internet popup when
                                // checkInternetError accepts it. Otherwise it toasts whatever
                                // checkInvalidTokenError returns for it.
                                if (checkInternetError(resources.message!!)) {
                                    noInternetPopUp()
                                } else toast(
                                    mActivity, checkInvalidTokenError(resources.message)
                                )
                            }
                        } catch (e: Exception) {
                            // Any exception while reading the JSON, such as a missing "code" or
                            // null data, falls back to the same plain-text handling.
                            if (checkInternetError(resources.message!!)) {
                                noInternetPopUp()
                            } else toast(
                                mActivity, checkInvalidTokenError(resources.message)
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
