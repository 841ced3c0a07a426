/*
 * Shows one player's details for a match: the binding and activity are set first, then the intent
 * supplies the player and match, which style the team label and start a details request.
 * setVariable must run before setIntent, because setIntent reads mBinding and mActivity. The
 * request is a liveData builder that emits loading, then success or error. The observer posts the
 * played-match list and the player record into the two LiveData fields and toggles the last-played
 * marker. Errors end in a log line, a no-internet popup or a toast.
 */
package com.app.sports.real11.ui_new.create_team.player_info

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityPlayerInfoNewBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MatchPlayed
import com.app.sports.real11.model.PlayerData
import com.app.sports.real11.model.PlayerDetailsData
import com.app.sports.real11.model.PlayerListResponse
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui_new.create_team.player_info.adapter.PlayerMatchListAdapter
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class PlayerInfoNewViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Both are assigned only in setIntent, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: PlayerListResponse
    lateinit var match: Match
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityPlayerInfoNewBinding

    /**
     * Filled from the observer with a mutable copy of the response list.
     */
    var mMatchPlayed = MutableLiveData<List<MatchPlayed>>()
    var mPlayerRecord = MutableLiveData<PlayerData>()


    /**
     * Binds the layout, sets up the toolbar and the match list adapter
     */
    fun setVariable(mBinding: ActivityPlayerInfoNewBinding) {
        this.mBinding = mBinding
        // Throws NullPointerException if activityNavigator has not been set before this call.
        mActivity = activityNavigator!!
        validateToolbar()

        // The adapter is handed this view model rather than a list.
        mBinding.rvFantasyStatus.adapter = PlayerMatchListAdapter(this)
    }

    private fun validateToolbar() {
        title.set("Player Info")
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    fun setIntent(intent: Intent) {
        // Both extras must be present and parcel to these exact types, or the !! or the cast
        // throws.
        item = intent.getParcelableExtra<Parcelable>("ITEM")!! as PlayerListResponse
        match = intent.getParcelableExtra<Parcelable>("MATCH")!! as Match

        mBinding.item = item

        // A local-team player gets the black rounded background with white text, and a visitor
        // gets the white background with black text.
        val bg = ContextCompat.getDrawable(
            mActivity,
            if (item.is_local_team) R.drawable.black_rounded_background else R.drawable.bg_white_round_only
        )
        mBinding.txtTeamName.background = bg
        mBinding.txtTeamName.setTextColor(if (item.is_local_team) Color.WHITE else Color.BLACK)

        mBinding.txtTeamName.text =
            if (item.is_local_team) match.local_team_name else match.visitor_team_name
        // Evaluated once, before the request below is made. The success handler below sets it
        // again when the player record arrives.
        mBinding.isLastPlayed.visibility =
            if (mPlayerRecord.value?.is_lastplayed != null && mPlayerRecord.value?.is_lastplayed == 1) View.VISIBLE else View.GONE

        // The binding must already have a lifecycleOwner, since the observer setup uses it with
        // !!.
        setupObserverPlayer()
    }

    /**
     * Each call builds a new LiveData whose block runs once it has an active observer, so every
     * call sends its own request.
     */
    private fun getSeriesPlayerDetails(): LiveData<Resource<BaseResponse<PlayerDetailsData>>> =
        liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {

                val seriesId = match.series_id.toString()
                val matchId = match.match_id.toString()
                val playerId = item.player_id
                val sportValue = match.sportValue
                val response = baseRepository.getSeriesPlayerDetails(
                    seriesId, matchId,
                    playerId, sportValue
                )
                // The status string passes only if it reads "true", ignoring case; any other text
                // is emitted as an error carrying the response.
                if (response.status.toBoolean()) {
                    emit(Resource.success(response))
                } else {
                    emit(Resource.error(response, response.message))
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "Error Occurred!"
                // When checkApiError returns false, nothing follows the loading emission, so the
                // observer sees no success or error.
                if (checkApiError(message))
                    emit(Resource.error(null, exception.message ?: "Error Occurred!"))
            }
        }


    private fun setupObserverPlayer() {
        getSeriesPlayerDetails().observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            // Assumes data, match_played and player_record are non-null in a
                            // successful response; a null among them throws inside the observer.
                            mMatchPlayed.postValue(it.data.data!!.match_played!!.toMutableList())
                            val record = it.data.data!!.player_record!!
                            mPlayerRecord.postValue(record)
                            mBinding.isLastPlayed.visibility =
                                if (record.is_lastplayed == 1) View.VISIBLE else View.GONE
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body whose code equals the bad-request code logs its
                            // own message field; other codes log the message from the response
                            // held in data.
                            if (isJSONValid(it.message!!)) {
                                val responseObj = JSONObject(it.message)
                                if (responseObj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${(responseObj.getString("message"))}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(
                                        mActivity,
                                        checkInvalidTokenError(it.message)
                                    )
                                }
                            }
                        } catch (ex: Exception) {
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
