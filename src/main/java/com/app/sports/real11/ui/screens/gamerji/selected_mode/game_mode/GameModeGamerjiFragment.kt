/*
 * Shows the game modes for a fragment: DUO and SQUAD entries go to a recycler list, while the SOLO
 * entry is bound to its own layout. The view model is built in onCreate before super.onCreate,
 * linked to the activity-scoped SelectModeGamerJiViewModel as its parent, then given the activity
 * as navigator. Once the view exists, the binding is handed to the view model and the fragment
 * observes mGameModeList, re-splitting the list on every emission. Pull-to-refresh asks the view
 * model to load the list again.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentGameModeGamerjiBinding
import com.app.sports.real11.model.GamesMode
import com.app.sports.real11.ui.adapter.GamerjiGameModeAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.gamerji.selected_mode.SelectModeGamerJiViewModel

class GameModeGamerjiFragment : BaseFragment<FragmentGameModeGamerjiBinding, GameModeGamerViewModel>() {

    companion object {
        const val ARG_FRAG = "fragment"
        /**
         * Storing frag in the arguments bundle under ARG_FRAG keeps it when the system re-creates
         * the fragment.
         */
        fun newInstance(frag: String): GameModeGamerjiFragment {
            val selectModeFragment = GameModeGamerjiFragment()
            val bundle = Bundle()
            bundle.putString(ARG_FRAG, frag)
            selectModeFragment.arguments = bundle
            return selectModeFragment
        }
    }

    private var mBinding: FragmentGameModeGamerjiBinding? = null
    private var mViewModel: GameModeGamerViewModel? = null
    override fun getViewModel(): GameModeGamerViewModel {
        // Throws if called before setViewModel has assigned mViewModel.
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setViewModel must run first, because getViewModel throws while mViewModel is still null.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity() as Activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = (getViewDataBinding() as FragmentGameModeGamerjiBinding)
        mBinding?.lifecycleOwner= this
        mViewModel?.setVariable(mBinding!!)

        //Game Mode List
        mBinding!!.recViewGameMode.adapter =
            GamerjiGameModeAdapter(mViewModel!!)
        getViewModel().mGameModeList.observe(viewLifecycleOwner) { gameModeList ->
            val adapter = (mBinding!!.recViewGameMode.adapter as GamerjiGameModeAdapter)
            // Remove SOLO from list 1 and shown separately.
            val newGameModeList = arrayListOf<GamesMode>()
            // A mode with any other name appears nowhere, so an emission of SOLO, DUO and SQUAD
            // gives a list of two rows.
            newGameModeList.addAll(gameModeList.filter{it->it.game_mode_name == "DUO" || it.game_mode_name == "SQUAD"})
            adapter.submitList(newGameModeList)

            // find gives null when there is no SOLO entry, and the next line then hides the SOLO
            // layout.
            mBinding!!.itemData = gameModeList.find{it.game_mode_name == "SOLO"}
            mBinding!!.clSoloLayout.visibility = if(gameModeList.any{it.game_mode_name == "SOLO"}) View.VISIBLE else View.GONE
        }

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.setupObserversGameModeList()
            // The spinner is cleared right after the reload is requested and does not wait for new
            // data to arrive.
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(
            GameModeGamerViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(GameModeGamerViewModel::class.java)
        // This view model is scoped to the activity, so sibling fragments share the same parent
        // instance.
        val model = ViewModelProviders.of(requireActivity()).get(SelectModeGamerJiViewModel::class.java)
        mViewModel!!.setParentModel(model) //set SelectModeGamerJiViewModel as parent Model
    }

    override fun getBindingVariable() = 126

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_mode_gamerji
    }
}
