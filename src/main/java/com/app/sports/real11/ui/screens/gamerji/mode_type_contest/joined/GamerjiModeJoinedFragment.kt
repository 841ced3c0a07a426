/*
 * Shows a joined-contest list inside a host activity and links it to a view model shared across
 * the activity. onCreate builds this fragment's own view model and connects it to the
 * activity-scoped GameModeTypeContestViewModel, then hands it the activity as navigator.
 * onViewCreated passes the binding to the view model and fills the RecyclerView through
 * GamerjiJoinedContestAdapter. The fragment lifecycle runs onCreate before onViewCreated. That
 * order matters, because setVariable reads the navigator with a non-null assertion.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.joined

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentGamerjiModeJoinedBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.adapters.GamerjiJoinedContestAdapter

class GamerjiModeJoinedFragment :
    BaseFragment<FragmentGamerjiModeJoinedBinding, GamerjiModeJoinedViewModel>() {
    /**
     * Set by setViewModel before super.onCreate runs; getViewModel asserts it is non-null, so
     * calling getViewModel earlier throws.
     */
    private var mViewModel: GamerjiModeJoinedViewModel? = null

    companion object {
        const val ARG_FRAG = "fragment"
        /**
         * Stores frag under ARG_FRAG in the arguments bundle, which the system restores if it
         * recreates the fragment.
         */
        fun newInstance(frag: String): GamerjiModeJoinedFragment {
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            val fragment = GamerjiModeJoinedFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mBinding: FragmentGamerjiModeJoinedBinding? = null


    override fun getViewModel(): GamerjiModeJoinedViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int = 126
    override fun getLayoutId(): Int = R.layout.fragment_gamerji_mode_joined

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the view model before super.onCreate, so getViewModel already has a value while
        // the base class's onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Binding to viewLifecycleOwner rather than the fragment stops LiveData-driven updates
        // when the view is destroyed, even if the fragment itself lives on.
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        // The adapter receives the view model typed as BaseViewModel, and the list submitted to it
        // holds two string items.
        mBinding!!.recViewJoinedList.adapter =
            GamerjiJoinedContestAdapter(getViewModel() as BaseViewModel)
        (mBinding!!.recViewJoinedList.adapter as GamerjiJoinedContestAdapter).submitList(
            listOf(
                "1",
                "2"
            )
        )

    }


    private fun setViewModel() {
        // Scoped to this fragment, so the instance is kept across configuration changes for as
        // long as the fragment is alive.
        mViewModel =
            ViewModelProvider(
                this,
                ViewModelFactory(
                    GamerjiModeJoinedViewModel(
                        BaseRepository(
                            RetrofitFactory.getInstance(),
                            this
                        )
                    )
                )
            )[GamerjiModeJoinedViewModel::class.java]

        // Scoped to the activity rather than the fragment, so every fragment of the same activity
        // that asks for GameModeTypeContestViewModel gets one shared instance.
        val viewModelPar =
            ViewModelProviders.of(requireActivity())[GameModeTypeContestViewModel::class.java]
        mViewModel!!.parentModel = viewModelPar
    }
}
