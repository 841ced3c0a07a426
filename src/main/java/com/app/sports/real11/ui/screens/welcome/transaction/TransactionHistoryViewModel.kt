/*
 * Loads three transaction lists for the recent transactions screen and exposes each as read-only
 * LiveData. These are the trans_list call with an empty type, the lf_trans_history_list call and
 * the trans_list call with "gameTrans". setIntent reads the starting tab and fires all three
 * requests at once. setupObservers runs each call through transactions, which wraps it as loading,
 * success or error. On success it flattens the days into one row list. setVariable must run before
 * setIntent, because observing needs mBinding's lifecycle owner.
 */
package com.app.sports.real11.ui.screens.welcome.transaction

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityRecentTransBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.InfoData
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.ui.adapter.TransactionChildAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import retrofit2.Response

/**
 * Backs the recent transactions screen: the latest transactions (tab 0), the live-fantasy ones
 * (tab 1) and the games ones (tab 2), each a list of rows; the screen shows the selected tab's.
 */
class TransactionHistoryViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityRecentTransBinding

    /** The tab shown; the screen's intent may name it ("TAB"). */
    var selectedTabPosition = 0

    /**
     * Nullable and replaceable; no code here puts rows into them.
     */
    var mTransAdapter: TransactionChildAdapter? = TransactionChildAdapter()
    var mLfTransAdapter: TransactionChildAdapter? = TransactionChildAdapter()
    var mGameAdapter: TransactionChildAdapter? = TransactionChildAdapter()

    private val mTransList = MutableLiveData<List<InfoData>>()
    /**
     * Exposed only as LiveData, so new lists can be set only from inside this class.
     */
    val observeTransListLive: LiveData<List<InfoData>> get() = mTransList
    private val mLfTransList = MutableLiveData<List<InfoData>>()
    val observeLfTransListLive: LiveData<List<InfoData>> get() = mLfTransList
    private val mGamesTransList = MutableLiveData<List<InfoData>>()
    val observeGamesTransListLive: LiveData<List<InfoData>> get() = mGamesTransList

    fun setVariable(mBinding: ActivityRecentTransBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
    }

    fun setIntent(intent: Intent) {
        // A missing TAB extra gives tab 0.
        selectedTabPosition = intent.getIntExtra("TAB", 0)
        // All three lists are requested up front, whichever tab is shown, so switching tabs starts
        // no new request.
        setupObservers(mTransList) { baseRepository.trans_list("", "1") }
        setupObservers(mLfTransList) { baseRepository.myApi.lf_trans_history_list("1") }
        setupObservers(mGamesTransList) { baseRepository.trans_list("gameTrans", "1") }
    }

    /**
     * The request is passed in as a suspend lambda, so all three endpoints share one loading,
     * success and error wrapper.
     */
    private fun transactions(
        call: suspend () -> Response<BaseResponse<List<TransectionData>>>
    ): LiveData<Resource<BaseResponse<List<TransectionData>>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.apiRequest { call() }
            // A status other than "true", ignoring case, becomes an error carrying the response
            // and its message.
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            // An exception is emitted only when checkApiError accepts its message; otherwise the
            // LiveData stays at loading.
            if (checkApiError(exception.message ?: "Error Occurred!")) {
                emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }
    }

    /** Loads one list: the days' rows, newest first, in one list. */
    private fun setupObservers(
        list: MutableLiveData<List<InfoData>>,
        call: suspend () -> Response<BaseResponse<List<TransectionData>>>
    ) {
        transactions(call).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    // Days [d1 with rows r1 and r2, d2 with null info] give [r1, r2]. A null data
                    // field gives an empty list, which observers still receive.
                    Status.SUCCESS -> list.value = resource.data?.data.orEmpty().flatMap { day -> day.info.orEmpty() }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        // An error without a message stops here, after the progress indicator is
                        // hidden.
                        val text = resource.message ?: return@let
                        if (!text.isJSONValid()) {
                            // JSON-shaped messages are not shown. Others open the no-internet
                            // popup when checkInternetError matches, otherwise they are toasted as
                            // checkInvalidTokenError's text.
                            if (text.checkInternetError()) noInternetPopUp() else mActivity.toast(text.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
