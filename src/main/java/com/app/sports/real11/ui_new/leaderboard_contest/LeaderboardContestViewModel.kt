/*
 * Loads one kind of leaderboard and splits it for the tab fragments. The activity calls
 * setVariable, which needs the navigator already set, and then setIntent, which reads from, sets
 * the toolbar title and starts setupObserversSeries. That method builds a liveData request in
 * seriesList and observes it with the binding's lifecycle owner. A success posts the ongoing and
 * completed lists to two LiveData that the tabs watch; an error hides the progress and then logs,
 * shows a toast or opens the no-internet popup. Each call makes a fresh request and a fresh
 * observer.
 */
package com.app.sports.real11.ui_new.leaderboard_contest

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityFantasyAndGameLeaderboardBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.SeriesListData
import com.app.sports.real11.model.StatusOfLeaderBoard
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.getSeriesList
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

/**
 * The leaderboards of one kind (fantasy, games or VVIP, by the hub's label in from), split into
 * the ongoing and the completed ones. The tab fragments share this model through the activity.
 */
class LeaderboardContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityFantasyAndGameLeaderboardBinding

    /** The hub's label of the leaderboard kind, e.g. "Fantasy Leaderboard". */
    var from: String? = null

    /**
     * Null until the first successful response, then a list that may be empty.
     */
    private val mSeriesListOngoingData = MutableLiveData<List<SeriesListData>?>()
    val observeSeriesListOngoingData: LiveData<List<SeriesListData>?>
        get() = mSeriesListOngoingData

    private val mSeriesListCompletedtData = MutableLiveData<List<SeriesListData>?>()
    val observeSeriesListCompletedtData: LiveData<List<SeriesListData>?>
        get() = mSeriesListCompletedtData

    fun setVariable(mBinding: ActivityFantasyAndGameLeaderboardBinding) {
        this.mBinding = mBinding
        // activityNavigator must be set before this runs.
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }

    fun setIntent(intent: Intent) {
        // Null when the extra is missing; the title then shows empty and the request gets an empty
        // kind.
        from = intent.getStringExtra("from")
        mBinding.toolbarLayout.tvTitle.text = from
        setupObserversSeries(from ?: "")
    }

    /**
     * Loading first, then success when status reads "true", else an error carrying the response.
     */
    private fun seriesList(from: String): LiveData<Resource<BaseResponse<StatusOfLeaderBoard>>> = liveData(Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val response = baseRepository.apiRequest { getSeriesList(baseRepository, from) }
            // Kotlin's toBoolean is true only for "true" in any letter case, so "1" or "yes" land
            // in the error branch.
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (exception: Exception) {
            val error = exception.message ?: "Error Occurred!"
            // If checkApiError rejects the message, nothing is emitted after the loading state.
            if (checkApiError(error)) emit(Resource.error(null, error))
        }
    }

    /**
     * Asks for the leaderboards of [from] and posts the ongoing and the completed ones; a missing
     * part is posted as an empty list.
     */
    fun setupObserversSeries(from: String) {
        // The observer is removed once the activity's lifecycle is destroyed.
        seriesList(from).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    // A loading state falls through to the empty else branch below.
                    Status.SUCCESS -> {
                        // A success without data posts nothing, while data without an inner data
                        // block posts two empty lists.
                        resource.data?.let { response ->
                            mSeriesListOngoingData.postValue(response.data?.ongoing ?: arrayListOf())
                            mSeriesListCompletedtData.postValue(response.data?.completed ?: arrayListOf())
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                // A JSON message is a server error body: BAD_REQUEST logs the
                                // body's own message, and any other code logs the response's
                                // message.
                                val obj = JSONObject(resource.message)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                    AppLogger.e("ERROR==>${obj.getString("message")}")
                                else
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                            } else {
                                // A plain-text message that is an internet error opens the popup;
                                // anything else is shown as a toast in the form
                                // checkInvalidTokenError returns.
                                if (checkInternetError(resource.message!!))
                                    noInternetPopUp()
                                else mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // Any failure above, such as unparseable JSON or a missing field,
                            // falls back to the plain-text handling.
                            if (checkInternetError(resource.message!!))
                                noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
