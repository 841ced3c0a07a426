/*
 * Hosts the contest list for a game mode and wires it to its own GamerjiModeContestsViewModel. In
 * onCreate the view model is built first, before super.onCreate, and is then given the host
 * activity. setViewModel builds the view model on a BaseRepository that uses the shared Retrofit
 * instance and this fragment as its GeneralCallback. It also links it to the activity-scoped
 * GameModeTypeContestViewModel. Once the view exists, the view model receives the binding, and
 * pull-to-refresh sets up the contest-list observers again.
 */
package com.app.sports.real11.ui.screens.gamerji.mode_type_contest.contests

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.FragmentGamerjiModeContestsBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.mode_type_contest.GameModeTypeContestViewModel

class GamerjiModeContestsFragment : BaseFragment <FragmentGamerjiModeContestsBinding, GamerjiModeContestsViewModel> (){

    private var mViewModel: GamerjiModeContestsViewModel? = null
    private var mBinding: FragmentGamerjiModeContestsBinding? = null

    companion object {
        const val ARG_FRAG = "fragment"
        /**
         * Puts the frag string in the arguments bundle under ARG_FRAG, which is kept when the
         * system recreates the fragment.
         */
        fun newInstance(frag: String): GamerjiModeContestsFragment {
            val fragment = GamerjiModeContestsFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_FRAG, frag)
            }
            return fragment
        }
    }

    /**
     * Throws until setViewModel has run, which is why onCreate calls it before super.onCreate.
     */
    override fun getViewModel(): GamerjiModeContestsViewModel = mViewModel!!

    // Data binding variable id of the layout's view model
    override fun getBindingVariable(): Int =  126

    override fun getLayoutId(): Int = R.layout.fragment_gamerji_mode_contests

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
            mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
            // The base class's viewDataBinding must be set and of this layout's binding type by
            // now, or the !! and the cast throw.
            mBinding = viewDataBinding!! as FragmentGamerjiModeContestsBinding
            // Lets LiveData bound in the layout update with this fragment's view lifecycle.
            mBinding!!.lifecycleOwner = viewLifecycleOwner
            mViewModel?.setVariable(mBinding!!)

        mBinding!!.swipeToRefresh.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            // Refreshing hides the spinner as soon as this call returns, not when new data
            // arrives.
            mViewModel?.setupObserversGameContestList()
            this.mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }

    private fun setViewModel() {

        // The cast throws ClassCastException if this fragment is not a GeneralCallback.
        val factory = ViewModelFactory(
            (GamerjiModeContestsViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance() ,
                    this as GeneralCallback)
                ))
        )

        mViewModel = ViewModelProvider(this,factory).get(GamerjiModeContestsViewModel::class.java)
        // ViewModelProviders.of(requireActivity()) scopes the parent to the activity, so every
        // fragment in that activity gets the same GameModeTypeContestViewModel instance.
        mViewModel!!.setParentModel(
            ViewModelProviders.of(requireActivity()).get(
                GameModeTypeContestViewModel::class.java))
    }
}
