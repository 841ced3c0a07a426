/*
 * Shows the contests the user has joined for a match, in a swipe-to-refresh list. The fragment
 * builds its own ContestListViewModel before super.onCreate and gives it match data from the
 * activity-wide ContestViewModel. Once the view exists, it attaches the adapter, sends each
 * mJoinedList value to it, and asks for a load right away and on every swipe.
 */
package com.app.sports.real11.ui.screens.contest.my_contest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentMyContestBinding
import com.app.sports.real11.model.Match
import com.app.sports.real11.ui.adapter.MyContestsMainAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.contest.contest_list.ContestListViewModel

class MyContestFragment : BaseFragment<FragmentMyContestBinding?, ContestListViewModel?>() {
  private var mBinding: FragmentMyContestBinding? = null

  var mViewModel: ContestListViewModel? = null

  companion object {
    /**
     * The match is stored under "MATCH", but the code shown here takes match data from the shared
     * ContestViewModel instead.
     */
    fun newInstance(match: Match): MyContestFragment {
      val args = Bundle()
      val fragment = MyContestFragment()
      args.putParcelable("MATCH", match)
      fragment.arguments = args
      return fragment
    }
  }

  override fun onResume() {
    super.onResume()
  }

  override fun getLayoutId(): Int = R.layout.fragment_my_contest
  /**
   * This throws if it is called before setViewModel has run.
   */
  override fun getViewModel(): ContestListViewModel = mViewModel!!
  override fun getBindingVariable(): Int = 126

  override fun onCreate(savedInstanceState: Bundle?) {
    // This runs before super.onCreate so that getViewModel, which force-unwraps mViewModel, has a
    // value from then on.
    setViewModel()
    super.onCreate(savedInstanceState)

    mViewModel?.setActivityNavigator(requireActivity())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mBinding = viewDataBinding!!
    mBinding!!.lifecycleOwner = viewLifecycleOwner
    mViewModel?.setVariable(mBinding!!)


    mBinding!!.rvMyJoinedContestList.adapter = MyContestsMainAdapter(mViewModel!!)

    // The observer is tied to the view's lifecycle and stops when the view is destroyed, and
    // submitList works out row changes from each new list.
    mViewModel!!.mJoinedList.observe(viewLifecycleOwner) { contestList ->
      (mBinding!!.rvMyJoinedContestList.adapter as MyContestsMainAdapter).submitList(contestList)
    }

    mViewModel?.getJoinedContestList()

    mBinding!!.swipeToRefresh.setOnRefreshListener {
      mViewModel?.getJoinedContestList()
      // The spinner is cleared right away rather than when the reload finishes.
      mBinding!!.swipeToRefresh.isRefreshing = false
    }
  }

  private fun setViewModel() {
    // The provider calls the factory only when no ContestListViewModel is stored for this fragment
    // yet, so the new instance is kept just the first time.
    mViewModel = ViewModelProvider(
      this,
      ViewModelFactory(
        ContestListViewModel(
          BaseRepository(
            RetrofitFactory.getInstance(),
            this
          )
        )
      )
    ).get(ContestListViewModel::class.java)
    // Scoped to the activity, this returns the same ContestViewModel to every fragment that asks
    // from that activity.
    val contestViewModel = ViewModelProviders.of(requireActivity()).get(
      ContestViewModel::class.java
    )
    mViewModel?.setParentModel(contestViewModel)
    mViewModel?.setMatchData(contestViewModel.matchData)
  }
}
