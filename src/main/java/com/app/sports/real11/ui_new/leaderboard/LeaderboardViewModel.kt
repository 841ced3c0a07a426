/*
 * Drives the leaderboard screen: it reads a SeriesListData from the launching intent, sets up to
 * three tabs and a week dropdown on the data-bound layout, and fetches leaderboard rows through
 * BaseRepository. setVariable must run before setIntent, because setIntent and every fetch use the
 * binding and its lifecycleOwner. Tapping tab 2 or 3, or opening a game leaderboard, calls
 * setupObserversLeaderBoard directly. Tab 1 goes through the dropdown instead: a choice there
 * posts weekKey, whose observer requests type 1 for that week. Each fetch's outcome is posted to
 * mLeaderboardData, which the screen reads through observeLeaderboardData, and an ERROR result
 * posts an empty list.
 */
package com.app.sports.real11.ui_new.leaderboard

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityLeaderboardNewBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.model.SeriesListData
import com.app.sports.real11.model.SeriesWeek
import com.app.sports.real11.model.TabData
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class LeaderboardViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Both are assigned in setVariable, and any method that runs before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: Activity
    private lateinit var mBinding: ActivityLeaderboardNewBinding


    /**
     * Mutable backing list, written only with postValue from fetch results; observers see it
     * through the read-only observeLeaderboardData.
     */
    private val mLeaderboardData = MutableLiveData<List<LeaderBoardData>>()
    val observeLeaderboardData: LiveData<List<LeaderBoardData>>
        get() = mLeaderboardData

    /**
     * Holds the tabValue of the selected tab, or 4 for a game leaderboard.
     */
    var breakUpKey = MutableLiveData<Int>()
    var tabType = MutableLiveData<String>()
    var titleName: String = ""

    /**
     * Holds the week number as text, taken from the dropdown label, for example "3". Each new
     * value starts a type 1 fetch through the observer registered in setVariable.
     */
    var weekKey = MutableLiveData<String>()
    /** The position of the selected week, which the prizes tab shows the breakup of. */
    var selectedWeekKey = MutableLiveData<Int>()
    /** The selected week's breakup text. */
    var prizeBreakup = MutableLiveData<String>()
    /**
     * Set from the intent in setIntent, and read afterwards with !!, so tab taps and fetches throw
     * if it is still null.
     */
    var leaderBoardData: SeriesListData? = null

    /**
     * Rebuilt each time callDropDownView runs.
     */
    var spinnerAdapter: CustomSpinnerAdapter? = null
    /**
     * Needs activityNavigator set and the binding's lifecycleOwner assigned before the call,
     * because both are read with !!.
     */
    fun setVariable(mBinding: ActivityLeaderboardNewBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.viewModel = this
        validateToolbar()

        // Only theme 3 changes the navigation bar, to dark_secondary.
        if (pref.isTheme() == 3) {
            val window: Window = mActivity.window
            window.setNavigationBarColor(mActivity.resources.getColor(R.color.dark_secondary))
        }

        // The week text is parsed with toInt, so this relies on the second token of the dropdown
        // label being numeric.
        weekKey.observe(mBinding.lifecycleOwner!!) {
            setupObserversLeaderBoard(1, leaderBoardData!!.id_api!!.toString(), it.toInt())
        }


    }

    /**
     * Shows the title, back logo and info icon. The divider inside the toolbar is always hidden,
     * while the layout's own divider is hidden only for theme 2.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.run {
            mBinding.divider.isGone = pref.isTheme() == 2
            tvTitle.isVisible = true
            imageViewBackLogo.isVisible = true
            divider.isGone = true
            imageViewMVPOpinionInfo.isVisible = true
        }
    }


    fun setIntent(intent: Intent) {
        // The intent must carry a SeriesListData under "leaderboard_type", otherwise the !!
        // throws. A missing "from" extra reads as false.
        leaderBoardData = intent.extras!!.getParcelable<SeriesListData>("leaderboard_type")!!
        val from = intent.extras!!.getBoolean("from")
         mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
             val leaderboardType =
                 if (leaderBoardData?.gameLeaderboard == "1") "Games Leaderboard" else ""
             callLeaderboardHowItWorks(leaderboardType)
         }
         // The lbType view is shown only when gameLeaderboard is "0".
         mBinding.lbType.visibility = if(leaderBoardData!!.gameLeaderboard == "0")View.VISIBLE else View.GONE
         // Maps gameLeaderboard to the help text: "1" gives Games Leaderboard, "2" gives VVIP
         // Leaderboard, and any other value gives an empty string.
         mBinding.toolbarLayout.imageViewMVPOpinionInfo.setOnClickListener {
            val leaderboardType =
                if (leaderBoardData?.gameLeaderboard == "1") {
                    "Games Leaderboard"
                } else {
                    if (leaderBoardData?.gameLeaderboard == "2") {
                        "VVIP Leaderboard"
                    } else {
                        ""
                    }
                }
            callLeaderboardHowItWorks(leaderboardType)
        }
        // The info icon is hidden when the caller passed from = true.
        mBinding.toolbarLayout.imageViewMVPOpinionInfo.visibility =
            if (!from) View.VISIBLE else View.GONE

        // Fallback first tab for game leaderboards. It carries 4, the same type that the game
        // fetch below requests.
        val tab1 = if (leaderBoardData?.gameLeaderboard == "1") TabData(
            "Week Leaderboard",
            4
        ) else TabData()
        // Uses short_name when type is null or empty and name otherwise. A null name is shown as
        // the text "null".
        title.set(if (leaderBoardData?.type.isNullOrEmpty()) leaderBoardData!!.short_name.toString() else leaderBoardData!!.name.toString())
        // Tabs are matched by value 1 to 3, whatever their order in tab_data. Any slot with no
        // match gets an empty TabData.
        val tabData1 = leaderBoardData!!.tab_data?.find { it.value == 1 }
        val tabData2 = leaderBoardData!!.tab_data?.find { it.value == 2 }
        val tabData3 = leaderBoardData!!.tab_data?.find { it.value == 3 }
        mBinding.tab1 = tabData1 ?: tab1
        mBinding.tab2 = tabData2 ?: TabData()
        mBinding.tab3 = tabData3 ?: TabData()

        // Non-game leaderboards open with the first entry of tab_data, which need not be value 1.
        // If that entry has value 1, series_weeks must be non-null.
        if (!leaderBoardData!!.tab_data.isNullOrEmpty()) {
            if (leaderBoardData?.gameLeaderboard != "1") {
                tabButtonOnClicked(leaderBoardData!!.tab_data!![0])
            }
        }

        // Game leaderboards skip the tab logic. They fetch type 4 once, keyed by _id rather than
        // id_api, and use an empty id when _id is null.
        if (leaderBoardData?.gameLeaderboard == "1") {
            breakUpKey.postValue(4)
            setupObserversLeaderBoard(4, leaderBoardData?._id ?: "")
        }

        if (!leaderBoardData!!.series_weeks.isNullOrEmpty()) {
            if (leaderBoardData?.gameLeaderboard != "1") {
                // Only the first week decides the mode. When its WeekDateDeference is false, a tab
                // name such as "Week Leaderboard" becomes "Super Leaderboard". This renames the
                // TabData object held in tab_data itself.
                val weekSet = leaderBoardData!!.series_weeks!!
                callDropDownView(weekSet)
                mBinding.weekLbTrue = weekSet[0].WeekDateDeference
                if (!weekSet[0].WeekDateDeference) {
                    tabData1?.name = tabData1?.name?.replace("Week", "Super")
                    mBinding.tab1 = tabData1 ?: TabData()
                }
            }

        }
    }

    /**
     * Records the tab's tabValue and name, then updates the three buttons' selected state. Tab 1
     * fetches nothing here; its fetch runs when the rebuilt dropdown reports a selection and posts
     * weekKey. Tabs 2 and 3 fetch right away and hide the week dropdown.
     */
    fun tabButtonOnClicked(btnValue: TabData) {
        breakUpKey.postValue(btnValue.tabValue)
        tabType.postValue(btnValue.name ?: "")
        when (btnValue.value) {
            1 -> {
                mBinding.btnTabFirst.isSelected = true
                mBinding.btnTabSecond.isSelected = false
                mBinding.btnTabThird.isSelected = false
                mBinding.weekSet.isVisible = true
                callDropDownView(leaderBoardData!!.series_weeks!!)
            }

            2 -> {
                setupObserversLeaderBoard(btnValue.tabValue, leaderBoardData!!.id_api!!.toString())
                mBinding.btnTabFirst.isSelected = false
                mBinding.btnTabSecond.isSelected = true
                mBinding.btnTabThird.isSelected = false
                mBinding.weekSet.isVisible = false
            }

            3 -> {
                // Unlike tab 2, a null id_api here is passed on as the text "null" instead of
                // throwing.
                setupObserversLeaderBoard(btnValue.tabValue, leaderBoardData!!.id_api.toString())
                mBinding.btnTabFirst.isSelected = false
                mBinding.btnTabSecond.isSelected = false
                mBinding.btnTabThird.isSelected = true
                mBinding.weekSet.isVisible = false
            }
        }
    }

    /**
     * Each call returns a new LiveData whose block starts once it is observed. The block emits
     * loading first, then success when the response status converts to true, or error with the
     * server message. An exception emits error only when checkApiError accepts its message, so
     * otherwise only the loading state is ever emitted.
     */
    private fun getLeaderBoardList(
        type: Int,
        seriesId: String,
        weekNo: Int? = 0
    ): LiveData<Resource<BaseResponse<List<LeaderBoardData>>>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            try {
                val responseData =
                    baseRepository.getLeaderBoardList(type, seriesId, weekNo)
                if (responseData.status.toBoolean()) emit(Resource.success(data = responseData))
                else emit(Resource.error(data = responseData, message = responseData.message))
            } catch (exception: Exception) {
                if (checkApiError(exception.message ?: "Error Occurred!")) emit(
                    Resource.error(
                        data = null,
                        message = exception.message ?: "Error Occurred!"
                    )
                )
            }
        }
    }


    /**
     * Each call adds a new observer tied to the lifecycleOwner, so repeated tab or week changes
     * leave earlier observers registered until that lifecycle ends.
     */
    fun setupObserversLeaderBoard(type: Int, seriesId: String, weekNo: Int? = 0) {
        getLeaderBoardList(type, seriesId, weekNo).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A success with no response body returns early and leaves the current
                        // list unchanged.
                        val data = resource.data ?: return@observe
                        if (!data.data.isNullOrEmpty()) {
                            // Put the current user's row on top when the list doesn't start with it
                            if (!(data.data[0].user_id == pref.userdata!!.user_id)) {
                                (data.data as? MutableList<LeaderBoardData>)?.add(
                                    0,
                                    LeaderBoardData(
                                        user_id = pref.userdata!!.user_id,
                                        team_name = pref.userdata!!.team_name,
                                        total_points = 0
                                    )
                                )
                            }
                            // The placeholder row is inserted only if the list is a MutableList at
                            // runtime. A read-only list is posted without it.
                            mLeaderboardData.postValue(data.data)
                        } else {
                            mLeaderboardData.postValue(arrayListOf())
                        }
                    }

                    // A JSON message with the BAD_REQUEST code logs its own message field, and any
                    // other JSON code logs the response message. A non-JSON message shows the
                    // no-internet popup when checkInternetError matches. Any exception in these
                    // steps falls back to the popup or a toast built by checkInvalidTokenError.
                    // After these steps the list is cleared.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(resource.message!!)) {
                                if ((JSONObject(resource.message).getInt("code") == ServerError.BAD_REQUEST.errorCode)) {
                                    AppLogger.e("ERROR==>" + JSONObject(resource.message).getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) noInternetPopUp()
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) noInternetPopUp() else toast(
                                mActivity,
                                checkInvalidTokenError(resource.message)
                            )
                        }
                        mLeaderboardData.postValue(arrayListOf())
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Labels every entry "<prefix> <n>  (<dates>)" with n counted from 1, using "Week" or "Set" as
     * chosen by the first entry.
     */
    private fun callDropDownView(weekSet: List<SeriesWeek>) {

        var prefix = ""
        var user_array = ArrayList<String>()
        prefix = if (weekSet[0].WeekDateDeference) "Week" else "Set"
        weekSet.forEachIndexed { index, dropdownItem ->
            user_array.add(prefix + " " + (index + 1) + "  (" + dropdownItem.WeekDateWithFormat.toString() + ")")
        }

        spinnerAdapter = CustomSpinnerAdapter(mActivity, user_array.distinct())
        mBinding.spinnerView.adapter = spinnerAdapter

        // Starts on the last entry. With three weeks that is index 2, labelled "Week 3 ...", which
        // yields weekKey "3".
        mBinding.spinnerView.setSelection(user_array.distinct().size - 1)

        mBinding.spinnerView.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // A selection made before the spinner is laid out comes with no view and no
                    // child. Once shown, its first child is a RelativeLayout holding txtItem,
                    // whose text is recoloured for theme 3.
                    val frameLayout = parent.getChildAt(0) as? RelativeLayout
                    val textView = frameLayout?.findViewById<TextView>(R.id.txtItem)
                    textView?.setTextColor(if (pref.isTheme() == 3) Color.WHITE else Color.BLACK)
                    // Item text is "<prefix> <number>  (<dates>)"; the second token is the week number
                    val selectedItem = parent.getItemAtPosition(position).toString().split(" ")
                    // Splitting "Week 3  (dates)" on single spaces gives ["Week", "3", "",
                    // "(dates)"], so index 1 is "3".
                    weekKey.postValue(selectedItem[1])
                    selectedWeekKey.postValue(position)

                }

                // Nothing is posted, so weekKey and the shown list keep their last values.
                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }


    }

    /**
     * Opens the refer-and-earn screen with no extras.
     */
    fun callReferNow() {
        mActivity.startActivity(Intent(mActivity, ReferAndEarnActivity::class.java))
    }

    /**
     * A tap on a row of the weekly list (LeaderShipAdapter). The player's records screen (layout
     * activity_leaderboard_player_records) has no screen class in the app, so the tap opens nothing.
     */
    fun callPlayerRecords(item: LeaderBoardData) {
    }

}
