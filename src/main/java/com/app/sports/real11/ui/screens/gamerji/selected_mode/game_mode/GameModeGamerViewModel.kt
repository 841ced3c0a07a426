/*
 * Loads the game modes for the parent's selected game and lets the user add or change their
 * in-game username for that game. setVariable must run first: it stores the binding and activity
 * and starts the first fetch. Each fetch or rename is a liveData block that emits loading, then
 * success or error, and is observed on the binding's lifecycle owner. A successful rename triggers
 * a new fetch, which refreshes prevTeamName, the mode list and the prompt text. parentModel
 * supplies gameID and gameName to every request and label, so it must be set before any of these
 * run.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.databinding.BottomsheetGamerjiChangeUserNameBinding
import com.app.sports.real11.databinding.FragmentGameModeGamerjiBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.GamerjiModeModel
import com.app.sports.real11.model.GamesMode
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestActivity
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class GameModeGamerViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Taken from activityNavigator in setVariable and used for toasts, the dialog and starting the
     * contest screen.
     */
    lateinit var mActivity: Activity
    private lateinit var mBinding: FragmentGameModeGamerjiBinding
    /**
     * Filled with the game modes from each successful fetch.
     */
    var mGameModeList = MutableLiveData<List<GamesMode>>()
    /**
     * The in-game name from the latest successful fetch; empty until one succeeds. When empty, the
     * dialog and prompt say "Add" instead of "Change".
     */
    var prevTeamName = ""
    var parentModel: SelectModeGamerJiViewModel? = null
    /**
     * Kotlin already creates a JVM setter named setParentModel for the var, so this method needs a
     * different JVM name to avoid a signature clash.
     */
    @JvmName("parentModelOf") fun setParentModel(model: SelectModeGamerJiViewModel?) { parentModel = model }
    fun setVariable(mBinding: FragmentGameModeGamerjiBinding) {
        this.mBinding = mBinding
        // Throws if the navigator has not been attached yet.
        this.mActivity = activityNavigator!!
        // Starts the first fetch, so the binding must have its lifecycleOwner set before this
        // call.
        setupObserversGameModeList()
    }

    /**
     * Produces a fresh LiveData on each call, so each observer triggers its own request.
     */
    private fun getGameModeListData(): LiveData<Resource<BaseResponse<GamerjiModeModel>?>> {
        return liveData(context = Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val mResponse = baseRepository.getGamesModeListData(parentModel!!.gameID!!)
                // Only a status that toBoolean() turns into true counts as success. Any other
                // status emits an error that still carries the response.
                if (mResponse.status.toBoolean()) {
                    emit(Resource.success(mResponse))
                } else {
                    emit(Resource.error(data = mResponse, message = mResponse.message))
                }
            } catch (exception: Exception) {
                // If checkApiError returns false, nothing follows the loading state and the
                // observer gets no final result.
                if (checkApiError(exception.message ?: "Error Occurred!"))
                    emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
            }
        }
    }

    fun setupObserversGameModeList() {
        // Each call adds another observer to a new LiveData. The rename flow calls this again to
        // refresh the list.
        getGameModeListData().observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { baseResponse ->
                            mBinding.swipeToRefresh.isRefreshing = false

                            // Throws if the response has no data or no in_game_name. A caught
                            // throw here would not stop the refresh spinner, because isRefreshing
                            // was already set to false just above.
                            prevTeamName = baseResponse.data!!.in_game_name!!
                            mGameModeList.postValue(baseResponse.data!!.games_mode_list!!)

                            // With a game name of "X", an empty in-game name gives "Want to Add X
                            // Username?"; otherwise it gives "Want to Change X Username?".
                            mBinding.txtChangeUsername.text =
                                if (baseResponse.data!!.in_game_name == "") "Want to Add " + parentModel!!.gameName + " Username?"
                                else "Want to Change " + parentModel!!.gameName + " Username?"
                        }
                    }
                    Status.ERROR -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        baseRepository.callback.hideProgress()
                        try {
                            // A JSON error body is logged, a network failure opens the no-internet
                            // popup, and any other message is shown as a toast after
                            // checkInvalidTokenError.
                            val errorString = resource.message!!

                            if (isJSONValid(errorString)) {
                                val jsonObjectError = JSONObject(errorString)
                                // A JSON body without an int "code" throws, and the catch below
                                // falls back to the internet-or-toast handling.
                                val errorCode = jsonObjectError.getInt("code")
                                when (errorCode) {
                                    ServerError.BAD_REQUEST.errorCode -> {
                                        AppLogger.e("ERROR==>" + jsonObjectError.getString("message"))
                                    }
                                    else -> {
                                        // When the error came from an exception, data is null, so
                                        // this throws and also falls through to the catch.
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                            } else if (checkInternetError(errorString)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            val errorString = resource.message!!
                            if (checkInternetError(errorString)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {
                        // nothing
                    }
                }
            }
        }
    }

    /**
     * Opens the contest screen for the chosen mode, passing the mode, the game name and the game
     * id as extras.
     */
    fun onGameModeClick(gamesData: GamesMode){
        val intent = Intent(mActivity, GameModeTypeContestActivity::class.java)
        // putExtra only accepts GamesMode here because it is Parcelable or Serializable.
        intent.putExtra("data",gamesData)
        intent.putExtra("game_name",parentModel!!.gameName)
        intent.putExtra("game_Id",parentModel!!.gameID)
        // The result comes back to mActivity's onActivityResult with request code 101.
        mActivity!!.startActivityForResult(intent,101)
    }

    fun dialogChangeUsername() {
        // Declared before use so the click listeners below can capture the dialog and dismiss it.
        lateinit var dialog: Dialog
        val sheetTransactionView = BottomsheetGamerjiChangeUserNameBinding.inflate(LayoutInflater.from(mActivity))
        dialog = Dialog(mActivity)
        dialog.setContentView(sheetTransactionView.root)
        // The dialog is full width and wraps its content at the bottom of the screen. The
        // transparent window background lets the sheet layout's own background show.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)


        // The title, labels and visibility all depend on whether prevTeamName is empty, so they
        // reflect the last successful fetch.
        sheetTransactionView.txtViewChangeUserName.setText((if (prevTeamName == "") "Add " else "Change ") + parentModel!!.gameName + " Username")
        sheetTransactionView.txtViewMaxUserName.setText("Current "+parentModel!!.gameName+" USERNAME")

        // Fills the current-name field with the stored name. The new name is read from
        // editViewNewUserName.
        sheetTransactionView.editViewUserName.setText(prevTeamName)
        sheetTransactionView.txtViewNewMaxUserName.setText("New "+parentModel!!.gameName+" USERNAME")

        sheetTransactionView.txtViewNewMaxUserName.text = "New "+parentModel!!.gameName+" USERNAME"
        // The current-name section is hidden when there is no name to show.
        sheetTransactionView.clCurrentNameLayout.visibility = if (prevTeamName == "") View.GONE else View.VISIBLE
        sheetTransactionView.txtViewCopyUserName.text = "In the "+parentModel!!.gameName+" app, open your profile and copy your username."




        sheetTransactionView.btnSubmit.setOnClickListener{
            // Blank input is rejected here; the new name is trimmed before it is sent.
            if (sheetTransactionView.editViewNewUserName.text.isNullOrBlank()) {
                toast(mActivity, "Please Enter New user Name")
            } else {
                val requestParams = HashMap<String, String>()
                // For example, an input of "  Ace " is sent as "Ace".
                requestParams["team_name"] = sheetTransactionView.editViewNewUserName.text.toString().trim()
                requestParams["game_id"] =  parentModel!!.gameID!!
                // The dialog closes right after the request starts. The outcome is reported later
                // through a toast or the error handling in setupObservers.
                setupObservers(requestParams)
                dialog.dismiss()
            }
        }
        sheetTransactionView.imgCross.setOnClickListener{
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Follows the same emit sequence as getGameModeListData, but posts the rename parameters. When
     * checkApiError returns false, it also leaves loading as the last state.
     */
    private fun teamNameUpdate(requestParams: HashMap<String, String>): LiveData<Resource<BaseResponse<GamerjiModeModel>?>> = liveData(context = Dispatchers.Main) {
        emit(Resource.loading(null))
        try {
            val mResponse = baseRepository.gamerTeamNameUpdate(requestParams)
            if (mResponse.status.toBoolean()) {
                emit(Resource.success(mResponse))
            } else {
                emit(Resource.error(data = mResponse, message = mResponse.message))
            }
        } catch (exception: Exception) {
            if (checkApiError(exception.message ?: "Error Occurred!"))
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred!"))
        }
    }

    private fun setupObservers(requestParams: HashMap<String, String>) {
        // Observed on the same lifecycle owner as the list fetch. It does not touch the
        // swipe-to-refresh spinner, because the rename is not started from a refresh.
        teamNameUpdate(requestParams).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { baseResponse ->
                            toast(mActivity, baseResponse.message)
                            // Fetches again so prevTeamName, the mode list and the prompt text
                            // show the new name.
                            setupObserversGameModeList()
                        }
                    }
                    // Uses the same error sorting as the list fetch: a JSON body is logged, an
                    // offline error shows the popup, and anything else becomes a toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            val errorString = resource.message!!

                            if (isJSONValid(errorString)) {
                                val jsonObjectError = JSONObject(errorString)
                                val errorCode = jsonObjectError.getInt("code")
                                when (errorCode) {
                                    ServerError.BAD_REQUEST.errorCode -> {
                                        AppLogger.e("ERROR==>" + jsonObjectError.getString("message"))
                                    }
                                    else -> {
                                        // When the error came from an exception, data is null, so
                                        // the catch below handles it instead.
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                            } else if (checkInternetError(errorString)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            // Reached when the message is not valid JSON, lacks a "code", or has
                            // no data to log.
                            val errorString = resource.message!!
                            if (checkInternetError(errorString)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(resource.message))
                            }
                        }
                    }
                    else -> {
                        // nothing
                    }
                }
            }
        }
    }
}
