/*
 * Fetches the joined MVP contests for the parent model's match and publishes them through
 * mJoinedList. parentModel and the activity navigator must be set, and the binding must have a
 * lifecycle owner, before setVariable is called. The fetch observes its result on that owner and
 * reads the match data from parentModel.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.my_contest

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.getMvpJoinedContestListApi
import com.app.sports.real11.databinding.FragmentMvpMYContestBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.Contest
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel
import com.google.gson.Gson

class MvpMYContestFragmentViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    var mJoinedList = MutableLiveData<List<Contest>>()
    var parentModel: MvpContestListViewModel? = null
    lateinit var mBinding: FragmentMvpMYContestBinding
    lateinit var mActivity: Activity
    lateinit var matchData: Match

    /**
     * The fetch starts before matchData is assigned. This order works because
     * setupObserversMvpJoinedContestList reads parentModel.matchData directly.
     */
    fun setVariable(mBinding: FragmentMvpMYContestBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        setupObserversMvpJoinedContestList()
        matchData = parentModel!!.matchData

    }

    /**
     * Each call adds a new observation. Only a SUCCESS with non-empty data updates mJoinedList, so
     * an empty result keeps the previous list. Other statuses leave the refresh spinner as it was.
     */
    fun setupObserversMvpJoinedContestList() {
        getMvpJoinedContestListApi(
            baseRepository,
            parentModel!!.matchData.match_id!!,
            parentModel!!.matchData.sport!!,
            pref.userdata!!.user_id
        ).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { result ->
                            Log.d("TAG", "dataaa: " + Gson().toJson(result.data))
                            mBinding.swipeToRefresh.isRefreshing = false
                            if (!result.data.isNullOrEmpty()) {
                                mJoinedList.postValue(result.data)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}
