/*
 * Shows the contests the user has joined for one MVP match in a swipe-to-refresh list, with an
 * empty-state layout when there are none. A fragment-scoped ContestListViewModel is built in
 * onCreate and seeded with the match and set data held by the activity-scoped
 * MvpContestListViewModel. The joined-contest fetch is started from onViewCreated, onResume and
 * pull-to-refresh. Results reach the view through mJoinedList, which the fragment observes to fill
 * the adapter and switch between list and empty state.
 */
package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.my_contest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentMvpMYContestBinding
import com.app.sports.real11.ui.adapter.MyContestsMainAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel
import com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist.MvpContestListViewModel

class MvpMYContestFragment : BaseFragment<FragmentMvpMYContestBinding, ContestListViewModel>() {

    private lateinit var mViewModel: ContestListViewModel
    private lateinit var mBinding: FragmentMvpMYContestBinding

    // Generated data-binding id of the layout's variable
    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.fragment_mvp_m_y_contest

    override fun getViewModel(): ContestListViewModel {
        return mViewModel
    }

    /**
     * setViewModel runs before super.onCreate so the lateinit mViewModel is assigned before
     * anything can call getViewModel; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.setVariable(mBinding)

        mBinding.rvContestJoinedContest.adapter = MyContestsMainAdapter(mViewModel)
        (mBinding.rvContestJoinedContest.adapter as MyContestsMainAdapter).notifyMVP(true)

        // The empty state shows until mJoinedList first emits, so a slow or unsuccessful fetch
        // leaves the no-data layout on screen.
        mBinding.clNoDataLayout.visibility = View.VISIBLE

        // Exactly one of the empty-state layout and the list is visible; for example, a list of 3
        // contests hides clNoDataLayout and shows the RecyclerView.
        mViewModel.mJoinedList.observe(viewLifecycleOwner) {
            mBinding.clNoDataLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            mBinding.rvContestJoinedContest.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE

            (mBinding.rvContestJoinedContest.adapter as MyContestsMainAdapter).submitList(
                it
            )
        }

        // Match id and sport fall back to empty strings when matchData is null, but userdata must
        // be non-null or this throws. Together with onResume, this request runs twice when the
        // fragment is first shown.
        mViewModel.setupObserversMvpJoinedContestList(
            mViewModel.matchData?.match_id.orEmpty(),
            mViewModel.matchData?.sport.orEmpty(),
            mViewModel.pref.userdata!!.user_id
        )

        mBinding.swipeToRefresh.setOnRefreshListener {

            mViewModel.setupObserversMvpJoinedContestList(
                mViewModel.matchData?.match_id.orEmpty(),
                mViewModel.matchData?.sport.orEmpty(),
                mViewModel.pref.userdata!!.user_id
            )

            // The spinner is cleared as soon as the request starts, not when its response arrives.
            mBinding.swipeToRefresh.isRefreshing = false
        }

    }

    /**
     * matchData and mvpSetData are copied by reference from the activity-scoped
     * MvpContestListViewModel, so this fragment uses the same objects as the parent screen.
     * mvpSetData and its players must be non-null.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(ContestListViewModel(BaseRepository(
            RetrofitFactory.getInstance(), this)))).get(ContestListViewModel::class.java)

        val activityMVPContestListViewModel =
            ViewModelProviders.of(requireActivity())[MvpContestListViewModel::class.java]

        mViewModel.matchData = activityMVPContestListViewModel.matchData
        mViewModel.mvpSetData = activityMVPContestListViewModel.mvpSetData

        mViewModel.mPlayerList.postValue(mViewModel.mvpSetData!!.players!!)

    }

    /**
     * Fetches again each time the fragment resumes, so the list is reloaded from the server
     * whenever the screen returns.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.setupObserversMvpJoinedContestList(
            mViewModel.matchData?.match_id.orEmpty(),
            mViewModel.matchData?.sport.orEmpty(),
            mViewModel.pref.userdata!!.user_id
        )
    }
}
