package com.app.sports.real11.ui.screens.contest.contest_list

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.ScrollEventCallback
import com.app.sports.real11.databinding.FragmentContestListBinding
import com.app.sports.real11.ui.adapter.ContestCategoryAdapter
import com.app.sports.real11.ui.adapter.ContestMainAdapter
import com.app.sports.real11.ui.adapter.MyContestsMainAdapter
import com.app.sports.real11.ui.adapter.MyTeamsAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel

/**
 * A contest page of the match hub (the classic or 2nd innings tab, live fantasy or MVP) with its
 * sub-tabs: the contests by category, the contests the user joined and the user's teams. The
 * teams come from the activity's ContestViewModel, which also edits, clones and previews them.
 */
class ContestListFragment : BaseFragment<FragmentContestListBinding, ContestListViewModel>(), ScrollEventCallback {
    var mContestListViewModel: ContestListViewModel? = null
    var mFragmentContestListBinding: FragmentContestListBinding? = null
    private var parentModel: ContestViewModel? = null

    companion object {
        /**
         * tab is the hub's tab title: "Live Fantasy" and "MVP" pick those modes, any other the
         * classic list.
         */
        fun newInstance(tab: String): ContestListFragment {
            val fragment = ContestListFragment()
            val args = Bundle()
            args.putString("TAB", tab)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.fragment_contest_list

    override fun getViewModel(): ContestListViewModel = mContestListViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built before super.onCreate, which reads getViewModel().
        setViewModel()
        super.onCreate(savedInstanceState)
        mContestListViewModel!!.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        mFragmentContestListBinding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        val viewModel = mContestListViewModel!!
        viewModel.setVariable(binding)
        viewModel.mFragmentManager = parentFragmentManager
        binding.matchData = viewModel.matchData
        binding.isLiveFantasy = viewModel.liveFantasy

        if (viewModel.isMVP) {
            binding.recyclerView.adapter = ContestMainAdapter(viewModel)
            (binding.recyclerView.adapter as ContestMainAdapter).notifyMVP(true)
            viewModel.observeContestLiveData.observe(viewLifecycleOwner) {
                (binding.recyclerView.adapter as ContestMainAdapter).submitList(it)
            }
        } else {
            binding.recyclerView.adapter = ContestCategoryAdapter(viewModel)
            viewModel.observeContestCategoryLiveData.observe(viewLifecycleOwner) {
                (binding.recyclerView.adapter as ContestCategoryAdapter).submitList(it)
            }
        }
        binding.rvMyContest.adapter = MyContestsMainAdapter(viewModel)
        if (viewModel.isMVP) (binding.rvMyContest.adapter as MyContestsMainAdapter).notifyMVP(true)
        viewModel.mJoinedList.observe(viewLifecycleOwner) {
            (binding.rvMyContest.adapter as MyContestsMainAdapter).submitList(it)
        }
        binding.rvMyTeam.adapter = MyTeamsAdapter(viewModel)
        parentModel!!.myTeamList.observe(viewLifecycleOwner) {
            (binding.rvMyTeam.adapter as MyTeamsAdapter).submitList(it)
            if (binding.btnType == "My Team") viewModel.isItemNotAvailable().value = it.isEmpty()
        }

        // The binding set its own tab listeners on the first bind; these replace them so the
        // selected tab is marked too.
        binding.txtContest.setOnClickListener { selectTab("Contests") }
        binding.txtMyContest.setOnClickListener { selectTab("My Contests") }
        binding.txtMyTeam.setOnClickListener { selectTab("My Team") }
        binding.swipeToRefresh.setOnRefreshListener {
            selectTab(binding.btnType ?: "Contests")
            binding.swipeToRefresh.isRefreshing = false
        }
        selectTab("Contests")
    }

    override fun onResume() {
        super.onResume()
        // A team made or edited on another screen shows when the page comes back.
        parentModel!!.getMyTeamList(viewLifecycleOwner, mContestListViewModel!!.liveFantasy)
    }

    /**
     * type is the binding's btnType: "Contests", "My Contests" or "My Team".
     */
    private fun selectTab(type: String) {
        val binding = mFragmentContestListBinding ?: return
        binding.txtContest.isSelected = type == "Contests"
        binding.txtMyContest.isSelected = type == "My Contests"
        binding.txtMyTeam.isSelected = type == "My Team"
        binding.btnType = type
        when (type) {
            "Contests" -> if (mContestListViewModel!!.isMVP) {
                mContestListViewModel!!.onBtnClick("Contest")
                mContestListViewModel!!.setupObserversContestList()
            } else {
                mContestListViewModel!!.onBtnClick("Contest")
            }
            "My Contests" -> mContestListViewModel!!.onBtnClick("My Contest")
            else -> {
                mContestListViewModel!!.onBtnClick("My Team")
                parentModel!!.getMyTeamList(viewLifecycleOwner, mContestListViewModel!!.liveFantasy)
            }
        }
        // The hub decides its Create Team bar from the selected sub-tab when a team count comes.
        Global.mMyTeamCount.postValue(Global.mMyTeamCount.value)
        Global.mLiveFantasyMyTeamCount.postValue(Global.mLiveFantasyMyTeamCount.value)
    }

    override fun dispatchTouchEvent(event: MotionEvent) {
        parentFragment?.view?.dispatchTouchEvent(event)
    }

    private fun setViewModel() {
        mContestListViewModel = ViewModelProvider(
            this,
            ViewModelFactory(ContestListViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[ContestListViewModel::class.java]
        // The activity made its ContestViewModel first, so the provider hands back that one.
        parentModel = ViewModelProvider(requireActivity())[ContestViewModel::class.java]
        val tab = requireArguments().getString("TAB") ?: ""
        mContestListViewModel!!.parentModel = parentModel
        mContestListViewModel!!.matchData = parentModel!!.matchData
        mContestListViewModel!!.liveFantasy = tab == "Live Fantasy"
        mContestListViewModel!!.isMVP = tab == "MVP"
    }
}
