/*
 * Shows the user's joined contests in a list that can be filtered by the all, upcoming and
 * completed buttons, each of which calls the view model. The view model is built before
 * super.onCreate and linked to an activity-scoped SelectModeGamerJiViewModel. Its
 * mGameMyContestList LiveData fills the adapter and toggles the empty-state layout. The list is
 * reloaded for currentStatus on each onStart and on pull-to-refresh.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentMyContestGamerjiBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel
import com.app.sports.real11.ui.screens.gamerji.selected_mode.adapter.GamerjiJoinedMyContestAdapter

class MyContestGamerjiFragment : BaseFragment<FragmentMyContestGamerjiBinding, MyContestGamerjiViewModel>() {
    private lateinit var mViewModel: MyContestGamerjiViewModel
    private lateinit var mBinding: FragmentMyContestGamerjiBinding

    // Data binding variable id for the view model
    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.fragment_my_contest_gamerji

    override fun getViewModel(): MyContestGamerjiViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // mViewModel must be assigned first, because getViewModel reads the lateinit field and
        // throws if it is still unset.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel.setActivityNavigator(requireActivity() as Activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding as FragmentMyContestGamerjiBinding
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel.setVariable(mBinding)

        // The adapter is handed the view model, and the observer below casts back to this exact
        // class, so changing the adapter type means changing that cast too.
        mBinding.recViewContest.adapter = GamerjiJoinedMyContestAdapter(mViewModel)
        mBinding.btnAll.setOnClickListener { mViewModel.onButtonClick("all") }
        mBinding.btnUpcoming.setOnClickListener { mViewModel.onButtonClick("upcoming") }
        mBinding.btnCompleted.setOnClickListener { mViewModel.onButtonClick("completed") }
        mViewModel.mGameMyContestList.observe(this) {
            (mBinding.recViewContest.adapter as GamerjiJoinedMyContestAdapter).submitList(it)
            // A null or empty list shows the no-data layout; any non-empty list hides it.
            mBinding.clNoDataFound.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }

        mBinding.swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
        mBinding.swipeToRefresh.setOnRefreshListener {
            mViewModel.setupObserversGameMyContestList(mViewModel.currentStatus)
            // The spinner is cleared as soon as the request is issued, not when new data arrives.
            mBinding.swipeToRefresh.isRefreshing = false
        }
    }
    private fun setViewModel() {
        val factory = ViewModelFactory(
            MyContestGamerjiViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            ))
        mViewModel = ViewModelProvider(this, factory).get(MyContestGamerjiViewModel::class.java)
        // Being scoped to the activity, this parent instance is shared with other fragments that
        // fetch it the same way.
        mViewModel.setParentModel(ViewModelProviders.of(requireActivity()).get(SelectModeGamerJiViewModel::class.java))
    }

    override fun onStart() {
        super.onStart()
        // Passing currentStatus keeps the last chosen filter each time the fragment starts again.
        mViewModel.setupObserversGameMyContestList(mViewModel.currentStatus)
    }

    companion object {
        const val ARG_FRAG = "fragment"

        fun newInstance(frag: String) =
            MyContestGamerjiFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FRAG, frag)
                }
            }
    }
}
