/*
 * Shows one role tab of the team builder. onCreate builds a PlayerSelectViewModel for each
 * fragment and hands it the tab index from the arguments and the activity's CreateTeamsViewModel.
 * onViewCreated then binds the list and calls setPlayerData whenever the parent's player list,
 * team filter or line-up flag changes. The line-up switch writes into the shared showLineUp, so
 * flipping it in one tab refreshes every tab whose view is alive.
 */
package com.app.sports.real11.ui_new.create_team.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentPlayerSelectBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui_new.create_team.CreateTeamsViewModel
import com.app.sports.real11.ui_new.create_team.fragment.adapter.SelectPlayerListAdapter

/**
 * One role's players on the team builder. Its view model shares the activity's
 * CreateTeamsViewModel as parentModel, which holds the players and the picks.
 */
class PlayerSelectFragment : BaseFragment<FragmentPlayerSelectBinding, PlayerSelectViewModel>() {
    var mViewModel: PlayerSelectViewModel? = null
    var mBinding: FragmentPlayerSelectBinding? = null

    companion object {
        /**
         * position is the role tab: 0 the first role (e.g. WK) to 3 the fourth.
         */
        fun newInstance(position: Int): PlayerSelectFragment {
            val fragment = PlayerSelectFragment()
            val args = Bundle()
            args.putInt("POSITION", position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.fragment_player_select

    /**
     * Throws until setViewModel has run, so onCreate calls setViewModel first.
     */
    override fun getViewModel(): PlayerSelectViewModel = mViewModel!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built before super.onCreate, which reads getViewModel().
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel!!.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Ties data-bound LiveData to the view's lifetime rather than the fragment's, so a
        // destroyed view stops getting updates while the fragment lives on.
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel!!.setVariable(mBinding!!)
        mBinding!!.rvPlayer.adapter = SelectPlayerListAdapter(mViewModel!!)
        // Set in setViewModel during onCreate, so it is non-null by the time the view exists.
        val parent = mViewModel!!.parentModel!!
        parent.observePlayerList.observe(viewLifecycleOwner) { mViewModel!!.setPlayerData() }
        // LiveData hands its current value to a new observer at once, so this observer and the
        // next would fire before any players exist; the playerList check skips the refresh until a
        // list has arrived.
        parent.teamWiseFilter.observe(viewLifecycleOwner) {
            if (parent.playerList.value != null) mViewModel!!.setPlayerData()
        }
        parent.showLineUp.observe(viewLifecycleOwner) {
            if (parent.playerList.value != null) mViewModel!!.setPlayerData()
        }
        mBinding!!.switchButton.setOnCheckedChangeListener { _, isChecked -> parent.showLineUp.value = isChecked }
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(PlayerSelectViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[PlayerSelectViewModel::class.java]
        // getInt gives 0 when POSITION is missing, and requireArguments throws if the fragment was
        // made without any arguments.
        mViewModel!!.mTabValue = requireArguments().getInt("POSITION")
        // The activity made its CreateTeamsViewModel first, so the provider hands back that one.
        mViewModel!!.parentModel = ViewModelProvider(requireActivity())[CreateTeamsViewModel::class.java]
    }
}
