package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Application
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.apiclient.getGameContestListApi
import com.app.sports.real11.callback.UIUpdaterInterface
import com.app.sports.real11.databinding.ActivityOtherGamesContestBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.ContestCategory
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import io.socket.emitter.Emitter
import org.json.JSONObject
import os.com.ui.contest.apiResponse.getContestList.MyTeamIds

class OtherGamesContestViewModel(var context: Context, application: Application) :
    BaseViewModel(application), UIUpdaterInterface, Emitter.Listener {

    lateinit var mBinding: ViewDataBinding
    private val baseRepository: BaseRepository = BaseRepository()
    val isItemAvailable = MutableLiveData<Boolean>()
    var isGameLeave = false

    fun setupObservers(match_id: String) {
        // mBinding must be assigned and have a lifecycle owner before this call. The observer
        // follows that owner's lifecycle, so updates stop once it is destroyed.
        getGameContestListApi(baseRepository, match_id).observe(mBinding.lifecycleOwner!!, Observer { it ->
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            // The type is checked before the cast, because mBinding is declared as
                            // a general ViewDataBinding.
                            if (mBinding is ActivityOtherGamesContestBinding)
                                (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing = false
                            // This is worked out before the recommended category is added, so it
                            // reflects only the categories the server sent.
                            isItemAvailable.value = it.data!!.data!!.match_contest.size > 0

                            var mContestListDataTemp: MutableList<Contest> = ArrayList()
                            // An absent offer is stored as null, so an offer from an earlier
                            // response does not linger.
                            if (it.data!!.data!!.user_rentation_bonous != null) {
                                Global.setSpacialOffer(it.data!!.data!!.user_rentation_bonous)
                            } else {
                                Global.setSpacialOffer(null)
                            }

                            // A coupon is kept only when its status is 1. Any other status, or
                            // null, clears it.
                            if (it.data!!.data!!.user_coupons != null && it.data!!.data!!.user_coupons!!.status != null && it.data!!.data!!.user_coupons!!.status == 1) {
                                Global.setUserCoupon(it.data!!.data!!.user_coupons)
                            } else {
                                Global.setUserCoupon(null)
                            }
                            // Joined contest
                            it.data!!.data!!.run {
                                // Contests are flagged in place, before recommendations are built,
                                // so the shared objects in the recommended category carry the
                                // joined flag too.
                                match_contest.map {
                                    if (it.contests?.isNotEmpty() == true && joined_contest_ids != null) {
                                        it.contests!!.map { contest ->
                                            if (joined_contest_ids!!.find { it == contest.contest_id } != null) {
                                                contest._joined = true
                                            }
                                        }
                                    }
                                }
                            }
                            // Any exception while building recommendations is swallowed. The
                            // contest list then carries on without the recommended category.
                            try {
                                val favContest = ArrayList<Contest>()
                                if (it.data!!.data!!.user_favourite_contest != null) {
                                    if (favContest.isNotEmpty())
                                        favContest.clear()
                                    val fav =
                                        it.data!!.data!!.user_favourite_contest!!.contest_data
                                    if (fav?.isNotEmpty() == true) {
                                        it.data!!.data!!.user_favourite_contest!!.contest_data!!.map { fav ->
                                            if (fav.sport != null && fav.sport.toString() == pref!!.sport) {
                                                val contest =
                                                    it.data!!.data!!.match_contest.flatMap { temp -> temp.contests!! }
                                                        .find { contest -> contest.contest_id != null && contest.contest_id!! == fav.contest_id!! }
                                                if (contest != null) {
                                                    // Two favourites can resolve to the same contest, so
                                                    // duplicates are skipped.
                                                    if (!favContest.contains(contest)) {
                                                        favContest.add(contest)
                                                    }
                                                } else {
                                                    // If no contest matches the favourite id directly,
                                                    // fall back to a contest whose parent_contest_id
                                                    // matches it.
                                                    val contest1 =
                                                        it.data!!.data!!.match_contest.flatMap { temp -> temp.contests!! }
                                                            .find { contest -> contest.parent_contest_id != null && contest.parent_contest_id!! == fav.contest_id!! }
                                                    //finding sub contest from recommended contest
                                                    if (contest1 != null) {
                                                        if (!favContest.contains(contest1))
                                                            favContest.add(contest1)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (favContest.isNotEmpty()) {
                                        val contestCategory = ContestCategory()
                                        contestCategory.category_title = "Recommended Contest"
                                        contestCategory.category_desc =
                                            "Join Your Recommended Contests"
                                        contestCategory.contests = favContest
                                        // The recommended category goes in at index 0 so it comes
                                        // first. It holds the same Contest objects as the other
                                        // categories, so those contests show up twice in the flat
                                        // list.
                                        it.data!!.data!!.match_contest.add(0, contestCategory)
                                    }
                                }
                            } catch (e: Exception) {
                            }

                            // Team Ids
                            it.data!!.data!!.run {
                                match_contest.map {
                                    if (it.contests?.isNotEmpty() == true) {
                                        if (user_team_ids?.isNotEmpty() == true) {
                                            it.contests!!.map { entityContest ->
                                                val teamIds =
                                                    user_team_ids!!.find { team_ids -> team_ids.contest_id == entityContest.contest_id }
                                                if (teamIds != null) {
                                                    if (teamIds.player_team_ids != null) {
                                                        teamIds.player_team_ids?.map { team_id ->
                                                            val team = MyTeamIds()
                                                            team.contest_id = teamIds.contest_id
                                                            team.player_team_id = team_id
                                                            // The list is created when it is null or empty, so
                                                            // every team id for the contest is added to it.
                                                            if (entityContest.my_team_ids.isNullOrEmpty()) {
                                                                entityContest.my_team_ids =
                                                                    ArrayList<MyTeamIds>()
                                                            }
                                                            if (!entityContest.my_team_ids!!.contains(team)) {
                                                                entityContest.my_team_ids!!.add(team)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The first contest of each category carries that
                                        // category's header fields, so the flat list can show
                                        // headers. For categories A (3 contests) and B (2), the
                                        // list has 5 items and items 0 and 3 hold the titles.
                                        it.contests!![0].category_title = it.category_title
                                        it.contests!![0].category_desc = it.category_desc
                                        it.contests!![0].category_image = it.category_image
                                        it.contests!![0].contest_count = it.contestCount
                                        mContestListDataTemp.addAll(it.contests!!)
                                    }
                                }
                            }

                            when {

                                // Ludo contest
                                mGamesData.match_id!! == 111 && it.data!!.data!!.user_ludo_played != null && !it.data!!.data!!.user_ludo_played!! -> mContestListDataTemp =
                                    mContestListDataTemp.filter { it.entry_fee.toInt() == 0 }
                                        .toMutableList()

                                // Order matters here. When match id is 111 and user_ludo_played is
                                // false, only free contests (entry fee 0) are kept. Otherwise,
                                // including when the flag is null, only paid contests are kept.
                                // For fees [0, 10, 0] that gives [0, 0] or [10].
                                mGamesData.match_id!! == 111 -> mContestListDataTemp =
                                    mContestListDataTemp.filter { it.entry_fee.toInt() != 0 }
                                        .toMutableList()
                            }


                            // postValue hands the list to observers on the main thread and
                            // replaces any earlier value.
                            mContestListData.postValue(mContestListDataTemp)
                        }
                        (mBinding as ActivityOtherGamesContestBinding).contentGamesContest.swipeToRefresh.isRefreshing = false

                    }
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                // For a JSON error with the bad-request code, the server's own
                                // message is logged. Other codes log the message from the response
                                // data.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        } catch (e: Exception) {
                            // This handles parsing failures, such as JSON without a "code" field,
                            // the same way as a non-JSON message.
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
