/*
 * Shows one tab of leaderboard series, either completed or ongoing, picked by the "fragment"
 * argument. setViewModel builds this fragment's own view model and attaches an activity-scoped
 * LeaderboardContestViewModel as its parent. onViewCreated then observes two of the parent's
 * series lists. Only the observer whose status matches acts: it installs a fresh
 * SeriesListAdapter, filters by is_vvip according to the parent's from, and toggles between the
 * list and the empty-state view.
 */
package com.app.sports.real11.ui_new.leaderboard_contest.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.FragmentCompletedLeaderboardBinding
import com.app.sports.real11.ui.adapter.SeriesListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.leaderboard_contest.LeaderboardContestViewModel

class LeaderboardContestFragment: BaseFragment<FragmentCompletedLeaderboardBinding, LeaderboardContestFragmentViewModel>() {
    private var mFragmentHomeBinding: FragmentCompletedLeaderboardBinding? = null
    private var mViewModel: LeaderboardContestFragmentViewModel? = null
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_completed_leaderboard
    }

    /**
     * Asserts non-null, so it is only valid once setViewModel has run; onCreate guarantees that
     * before super.onCreate.
     */
    override fun getViewModel(): LeaderboardContestFragmentViewModel {
        return mViewModel!!
    }

    companion object {
        const val ARG_FRAG = "fragment"
        const val ARG_FROM = "from"

            /**
             * Stores both strings in the arguments Bundle; onViewCreated copies "from" into the
             * view model and "fragment" into status.
             */
            fun newInstance(from: String, frag: String): LeaderboardContestFragment {
                val fragment = LeaderboardContestFragment()
                val args = Bundle()
                args.putString(ARG_FROM, from)
                args.putString(ARG_FRAG, frag)
                fragment.arguments = args
                return fragment
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel already has a value if the base class asks
        // for it during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding?.lifecycleOwner = viewLifecycleOwner
        mFragmentHomeBinding?.let {
            mViewModel?.setVariable(it)
        }

        mViewModel?.from = arguments?.getString(ARG_FROM)
        // A missing argument becomes "", which matches neither "completed" nor "ongoing", so both
        // observers then skip every update.
        mViewModel?.status = arguments?.getString(ARG_FRAG)?:""
        // Each emission while status is "completed" replaces the adapter; the true flag marks it
        // as the completed variant.
        mViewModel!!.parentModel!!.observeSeriesListCompletedtData.observe(mFragmentHomeBinding!!.lifecycleOwner!!,{
            if (mViewModel!!.status == "completed"){
                mFragmentHomeBinding!!.recyclerView.adapter = SeriesListAdapter(mViewModel!!,true)
                // Filtering uses the parent's from, not this view model's from set above. For
                // example, with from "VVIP Leaderboard" and items whose is_vvip is 1, 0 and 1, two
                // items are shown; any other from passes the list through unchanged.
                val isVVIP = mViewModel?.parentModel?.from == "VVIP Leaderboard"
                val isRegular = mViewModel?.parentModel?.from == "Fantasy Leaderboard"

                // VVIP screens show only VVIP series, fantasy screens only the others
                val filteredData = when {
                    isVVIP -> it!!.filter { item -> item.is_vvip == 1 }
                    isRegular -> it!!.filter { item -> item.is_vvip != 1 }
                    else -> it
                }
                // A null or empty result shows the noData view and hides the list; otherwise the
                // reverse.
                mFragmentHomeBinding!!.noData.visibility = if (filteredData.isNullOrEmpty()) View.VISIBLE else View.GONE
                mFragmentHomeBinding!!.txtNoData.text = "No past leaderboards available"
                mFragmentHomeBinding!!.recyclerView.visibility = if (!filteredData.isNullOrEmpty()) View.VISIBLE else View.GONE

                (mFragmentHomeBinding!!.recyclerView.adapter as SeriesListAdapter).submitList(filteredData)

            }
        })
        // Mirrors the completed observer for status "ongoing", with the false adapter flag and its
        // own empty-state text.
        mViewModel!!.parentModel!!.observeSeriesListOngoingData.observe(mFragmentHomeBinding!!.lifecycleOwner!!,{
            if (mViewModel!!.status == "ongoing"){
                mFragmentHomeBinding!!.recyclerView.adapter = SeriesListAdapter(mViewModel!!,false)
                val isVVIP = mViewModel?.parentModel?.from == "VVIP Leaderboard"
                val isRegular = mViewModel?.parentModel?.from == "Fantasy Leaderboard"

                val filteredData = when {
                    isVVIP -> it!!.filter { item -> item.is_vvip == 1 }
                    isRegular -> it!!.filter { item -> item.is_vvip != 1 }
                    else -> it
                }
                mFragmentHomeBinding!!.noData.visibility = if (filteredData.isNullOrEmpty()) View.VISIBLE else View.GONE
                mFragmentHomeBinding!!.txtNoData.text = "No Active Leaderboard"
                mFragmentHomeBinding!!.recyclerView.visibility = if (!filteredData.isNullOrEmpty()) View.VISIBLE else View.GONE

                (mFragmentHomeBinding!!.recyclerView.adapter as SeriesListAdapter).submitList(filteredData)

            }
        })
    }

    /**
     * Gives the view model a BaseRepository built from the Retrofit instance, with this fragment
     * cast to its GeneralCallback.
     */
    private fun setViewModel(){
        val factory = ViewModelFactory< LeaderboardContestFragmentViewModel>(
            LeaderboardContestFragmentViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this as GeneralCallback
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory)[LeaderboardContestFragmentViewModel::class.java]
        // Scoped to the activity, so any fragment in the same activity that requests it shares
        // this instance and its LiveData.
        mViewModel!!.parentModel = ViewModelProviders.of(requireActivity())[LeaderboardContestViewModel::class.java]
    }
}
