/*
 * Shows the user's missions list. setViewModel builds a fragment-scoped MissionsViewModel over a
 * BaseRepository using the Retrofit instance, and links it to the activity-scoped
 * DashboardViewModel. onViewCreated hands the binding to that view model and pushes each missions
 * list it emits into the RecyclerView adapter.
 */
package com.app.sports.real11.ui.screens.dashboard.missions

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentMissionsBinding
import com.app.sports.real11.model.MissionsItemData
import com.app.sports.real11.ui.adapter.MissionClaimedAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel

/**
 * This is a MissionsFragment class, extends BaseFragment class.
 */
class MissionsFragment : BaseFragment<FragmentMissionsBinding, MissionsViewModel>(){

    private var mViewModel: MissionsViewModel? = null
    private var mBinding: FragmentMissionsBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_missions
    }

    override fun getViewModel(): MissionsViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    /**
     * This is onCreate() override method, to initiate Create View Model object.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so getViewModel already has a value if the base class asks
        // for it during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }

    /**
     * This is onViewCreated() override method, to bind the view model and observe the missions list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Binding to the view lifecycle stops bound LiveData from updating views after
        // onDestroyView.
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel!!.setVariable(mBinding!!)

        // A null or empty list shows the no-data view and hides it otherwise. The adapter is not
        // set here, so the cast expects rvMissions to already hold a MissionClaimedAdapter.
        mViewModel!!.observeContestMissionsListLiveData.observe(viewLifecycleOwner) { list: List<MissionsItemData>? ->
            mBinding?.clNodata!!.visibility = if (list != null && list.isNotEmpty()) View.GONE else View.VISIBLE
            (mBinding!!.rvMissions.adapter as MissionClaimedAdapter).submitList(list)
        }
    }

    /**
     * This method is use to Set Missions View Model Instance.
     */
    private fun setViewModel() {
        // A new MissionsViewModel is built on each call, but the provider only creates one through
        // the factory when this fragment has none stored.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                MissionsViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        ).get(MissionsViewModel::class.java)

        // Scoped to the activity, so it is the same instance any other fragment of that activity
        // gets.
        val viewModel: DashboardViewModel = ViewModelProviders.of(requireActivity()).get(
            DashboardViewModel::class.java
        )
        mViewModel!!.setParentModel(viewModel)
    }

}
