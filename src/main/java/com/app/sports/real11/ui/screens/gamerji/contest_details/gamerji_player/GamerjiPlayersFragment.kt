/*
 * Shows a contest's player leaderboard in a list whose header switches between rank and kills. On
 * creation the fragment builds its own view model and attaches the activity-scoped
 * GamerjiContestDetailsViewModel as its parent. Once the view exists, it binds the layout,
 * installs a GamerjiPlayerListAdapter and observes two of the parent's LiveData values.
 * Leaderboard updates replace the adapter's list, while winningModel changes update both the
 * adapter and the header icon and text.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentGamerjiPlayersBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel
import com.app.sports.real11.ui.screens.gamerji.contest_details.adapters.GamerjiPlayerListAdapter
import com.app.sports.real11.utils.getLifecycleOwner

class GamerjiPlayersFragment : BaseFragment<FragmentGamerjiPlayersBinding, GamerjiPlayersViewModel>() {

    private var mBinding: FragmentGamerjiPlayersBinding? = null
    private var mViewModel: GamerjiPlayersViewModel? = null

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gamerji_players
    }

    override fun getViewModel(): GamerjiPlayersViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because getViewModel throws on a null mViewModel, so the
        // base class must not reach it first. The navigator set afterwards is what setVariable
        // later reads as the activity.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding?.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        mBinding!!.apply {
            recViewGamePlayerList.adapter = GamerjiPlayerListAdapter(mViewModel!!)
        }
        // Observation starts only when the activity yields a lifecycle owner. Each emitted list
        // goes to submitList, which replaces the rows shown.
        mViewModel!!.mActivity.getLifecycleOwner()?.let { owner ->
            mViewModel!!.parentModel!!.mGameContestLeaderboard.observe(viewLifecycleOwner) { list ->
                (mBinding!!.recViewGamePlayerList.adapter as GamerjiPlayerListAdapter).submitList(list)
            }
        }

        // Switches the list and its header between rank and kills
        mViewModel!!.parentModel!!.winningModel.observe(viewLifecycleOwner) {
            if (mBinding!!.recViewGamePlayerList.adapter is GamerjiPlayerListAdapter) {
                (mBinding!!.recViewGamePlayerList.adapter as GamerjiPlayerListAdapter).notifyWinningModel(it!!)
            }
            // Any value other than "rank" shows the kills header, and a null value throws earlier
            // at it!!.
            if(it == "rank"){
                mBinding!!.imgRank.setImageResource(R.drawable.ic_rank_new)
                mBinding!!.txtRankKill!!.text = "Rank"
            }else{
                mBinding!!.imgRank.setImageResource(R.drawable.ic_gun_new)
                mBinding!!.txtRankKill!!.text = "Kills"
            }
        }
    }

    /**
     * If this fragment already holds a GamerjiPlayersViewModel, the provider returns that one and
     * ignores the instance the factory was built with.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(GamerjiPlayersViewModel(
            BaseRepository(
                RetrofitFactory.getInstance(),
                this
            )
        ))
        mViewModel = ViewModelProvider(
            this,
            factory
        )[GamerjiPlayersViewModel::class.java]
        // This is scoped to the activity, so every fragment of that activity gets the same
        // instance with its leaderboard and winningModel.
        val model: GamerjiContestDetailsViewModel = ViewModelProviders.of(requireActivity())[GamerjiContestDetailsViewModel::class.java]
        mViewModel!!.parentModel = model
    }

    companion object {
        const val ARG_FRAG = "type"
        /**
         * Stores frag under ARG_FRAG in the arguments bundle, which Android restores when the
         * fragment is recreated.
         */
        fun newInstance(frag: String): GamerjiPlayersFragment {
            val fragment = GamerjiPlayersFragment()
            val bundle = Bundle()
            bundle.putString(ARG_FRAG, frag)
            fragment.arguments = bundle
            return fragment
        }
    }
}
