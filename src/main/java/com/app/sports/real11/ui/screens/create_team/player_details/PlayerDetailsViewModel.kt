/*
 * Fetches one player's series details for a match and publishes the matches he played to
 * mMatchPlayed. The screen has to set the activity navigator, then call setVariable, then assign
 * intent. The intent setter reads the extras and at once builds the request LiveData and observes
 * it on the binding's lifecycle owner. A success posts the played matches. An error is logged,
 * shows the no-internet popup or becomes a toast.
 */
package com.app.sports.real11.ui.screens.create_team.player_details

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.ActivityPlayerDetailsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MatchPlayed
import com.app.sports.real11.model.PlayerDetailsData
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.ui.adapter.PlayerDetailFantasyStatusAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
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
 * Loads one player's series details for a match and exposes the matches he played, with the
 * fantasy points of each, to the screen.
 */
class PlayerDetailsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * These four lateinit fields are filled by setVariable and by the intent setter; reading any
     * of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityPlayerDetailsBinding
    private lateinit var item: PlayerListResponse
    private lateinit var match: Match

    lateinit var mPlayerDetailFantasyStatusAdapter: PlayerDetailFantasyStatusAdapter
    /**
     * Receives the played matches through postValue, which may be called from any thread.
     */
    var mMatchPlayed = MutableLiveData<List<MatchPlayed>>()

    /** The player's team, against which each played match names the opponent. */
    var team_id: String? = null

    /**
     * The screen's intent: ITEM (the player), MATCH and team_id. Setting it starts the request,
     * so setVariable must run first.
     */
    var intent: Intent? = null
        set(value) {
            field = value
            // A missing ITEM or MATCH extra throws at !!, and an extra of another type fails the
            // cast.
            item = value!!.getParcelableExtra<Parcelable>("ITEM")!! as PlayerListResponse
            match = value.getParcelableExtra<Parcelable>("MATCH")!! as Match
            // May stay null when the intent carries no team_id.
            team_id = value.getStringExtra("team_id")
            // Each intent assigned starts one more request with its own observer.
            setupObserverPlayer()
        }

    /**
     * Throws if activityNavigator has not been set yet.
     */
    fun setVariable(mBinding: ActivityPlayerDetailsBinding) {
        this.mBinding = mBinding
        // Throws if no activity navigator has been set on the view model yet.
        mActivity = activityNavigator!!
    }

    private fun getSeriesPlayerDetails(): LiveData<Resource<BaseResponse<PlayerDetailsData>>> =
        liveData(Dispatchers.Main) {
            // The observer ignores this loading state (the else branch below).
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getSeriesPlayerDetails(
                    match.series_id.toString(), match.match_id.toString(),
                    item.player_id, match.sportValue
                )
                // Only a status that reads "true", in any letter case, counts as a success;
                // anything else is emitted as an error that carries the response.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                // When checkApiError returns false nothing more is emitted, so the last state the
                // observer sees is the loading one.
                if (checkApiError(message))
                    emit(Resource.error(null, message))
            }
        }

    private fun setupObserverPlayer() {
        getSeriesPlayerDetails().observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            // toMutableList copies match_played before it is posted.
                            mMatchPlayed.postValue(it.data.data!!.match_played!!.toMutableList())
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON message is a server error body: a BAD_REQUEST code logs the
                            // body's own message, any other code logs the response's message, and
                            // the user sees nothing.
                            if (isJSONValid(it.message!!)) {
                                val responseObj = JSONObject(it.message)
                                if (responseObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${(responseObj.getString("message"))}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else {
                                // A plain-text message shows the no-internet popup for a
                                // connection failure; any other message is toasted after it passes
                                // through checkInvalidTokenError.
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (ex: Exception) {
                            // Any exception in the JSON path, such as a missing field or null
                            // data, ends up here and is handled like a plain-text message.
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
