/*
 * Loads the match's player list on each call of setupObserversPlayerList and publishes it through
 * observePlayerList. The three sort calls share sort(), which re-publishes the current list in the
 * chosen order and marks that column's header as selected. showPlayerPointBreakUpDetails builds a
 * new full-screen dialog on each call, holding the player's breakup rows and the user's teams that
 * include the player.
 */
package com.app.sports.real11.ui.screens.joined_contests.player_stats

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityCompletedPlayerStatsBinding
import com.app.sports.real11.databinding.BottomSheetPointBreakupBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.SeriesPlayerListResponse
import com.app.sports.real11.ui.adapter.PointsBreakUpAdapter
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
 * The fantasy points of every player of a live or completed match, sortable by player, selected
 * by and points; a row opens the player's points breakup. setVariable, then setIntent.
 */
class PlayerStatsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityCompletedPlayerStatsBinding
    var matchData: Match? = null
    var matchType: Int? = null

    private val mPlayerList = MutableLiveData<List<SeriesPlayerListResponse>>()
    val observePlayerList: LiveData<List<SeriesPlayerListResponse>> get() = mPlayerList

    /** The column sorted last and whether that sort is ascending; a second tap turns it round. */
    private var sortBy = ""
    /**
     * Both start unset, so the first tap on any column gets that column's default order.
     */
    private var asc = false

    fun setVariable(mBinding: ActivityCompletedPlayerStatsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
    }

    fun setIntent(intent: Intent) {
        matchData = intent.extras!!.getParcelable("MATCH")
        matchType = intent.extras!!.getInt("match_type")
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Player Stats"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        setupObserversPlayerList()
    }

    /**
     * Runs on the IO dispatcher and emits loading first. It then emits success when status reads
     * as true, or an error carrying the response otherwise. An exception emits an error only if
     * checkApiError accepts its message; otherwise loading stays the last state.
     */
    private fun getSeriesPlayerList(): LiveData<Resource<BaseResponse<List<SeriesPlayerListResponse>>>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            try {
                val response = baseRepository.getSeries_Player_List_New(
                    matchData!!.series_id!!, matchData!!.match_id!!, matchData!!.sport
                )
                if (response.status?.toBoolean() == true) emit(Resource.success(response))
                else emit(Resource.error(response, response.message))
            } catch (e: Exception) {
                if (checkApiError(e.message ?: "Error Occurred!"))
                    emit(Resource.error(null, e.message ?: "Error Occurred!"))
            }
        }

    fun setupObserversPlayerList() {
        getSeriesPlayerList().observe(mBinding.lifecycleOwner!!) {
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    val list = it.data?.data.orEmpty()
                    // An empty result shows the not-found text in place of the list, and null data
                    // counts as empty.
                    mBinding.txtNotFoundData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    mBinding.llAllContest.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                    mPlayerList.value = list
                }

                Status.ERROR -> {
                    try {
                        // A JSON message with the BAD_REQUEST code logs the server message, and
                        // another code logs the response's message. A plain message shows the
                        // no-internet popup or a toast. Any exception, such as a null message or
                        // null data, falls back to the same popup-or-toast choice.
                        if (isJSONValid(it.message!!)) {
                            val json = JSONObject(it.message)
                            if (json.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + json.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else if (checkInternetError(it.message)) {
                            noInternetPopUp()
                        } else mActivity.toast(checkInvalidTokenError(it.message))
                    } catch (e: Exception) {
                        if (checkInternetError(it.message ?: "")) noInternetPopUp()
                        else mActivity.toast(checkInvalidTokenError(it.message))
                    }
                }

                else -> {}
            }
        }
    }

    private fun sort(column: String, key: (SeriesPlayerListResponse) -> Comparable<*>?) {
        // Tapping the same column again flips the order. A new column starts ascending only for
        // player names and descending for the numbers. For example, tapping points once shows the
        // highest first, tapping it again shows the lowest first, and then tapping players shows A
        // to Z.
        asc = if (sortBy == column) !asc else column == "player"
        sortBy = column
        mBinding.txtPlayers.isSelected = column == "player"
        mBinding.txtSelectedBy.isSelected = column == "selected"
        mBinding.txtPoints.isSelected = column == "points"
        // Sorts whatever is loaded; when nothing has loaded yet, an empty list is published.
        val list = mPlayerList.value.orEmpty()
        @Suppress("UNCHECKED_CAST")
        val comparator = compareBy(key as (SeriesPlayerListResponse) -> Comparable<Any>?)
        // sortedWith is stable, so players with equal keys keep the relative order left by the
        // previous sort.
        mPlayerList.value = if (asc) list.sortedWith(comparator) else list.sortedWith(comparator.reversed())
    }

    /**
     * Lowercased so that names sort the same whatever their case.
     */
    fun sortByPlayerCall() = sort("player") { it.player_name.lowercase() }

    /**
     * A missing or non-numeric selected_by sorts as 0.0.
     */
    fun sortSelectedByCall() = sort("selected") { it.selected_by?.toDoubleOrNull() ?: 0.0 }

    /**
     * Non-numeric points sort as 0.0.
     */
    fun sortByPointsCall() = sort("points") { it.points.toDoubleOrNull() ?: 0.0 }

    /** The player's points breakup and the user's teams that have the player. */
    fun showPlayerPointBreakUpDetails(data: SeriesPlayerListResponse) {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bindingSheet = BottomSheetPointBreakupBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(bindingSheet.root)
        // The window takes the whole screen with a transparent background, so only the sheet
        // layout's own views are visible.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        bindingSheet.dataPlayer = data
        // A null or empty team_number shows the not-in-your-team text with the marker unselected.
        if (!data.team_number.isNullOrEmpty()) {
            // team_number lists the user's teams with the player, e.g. "1,3" shows "T1, T3".
            bindingSheet.txtStatus.text = data.team_number!!.split(",").joinToString(", ") { "T${it.trim()}" }
            bindingSheet.imgPlayerSelected.isSelected = true
        } else {
            bindingSheet.txtStatus.text = mActivity.getString(R.string.not_in_your_team)
            bindingSheet.imgPlayerSelected.isSelected = false
        }
        bindingSheet.rvRank.layoutManager = LinearLayoutManager(mActivity)
        // Each dialog gets its own adapter, filled with the player's breakup rows.
        bindingSheet.rvRank.adapter = PointsBreakUpAdapter()
        (bindingSheet.rvRank.adapter as PointsBreakUpAdapter).submitList(data.player_breckup)
        bindingSheet.imgClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
