/*
 * Hosts a player list inside an activity. The view model comes from the activity's
 * ViewModelProvider before super.onCreate runs, because getViewModel throws while it is null. Once
 * the view exists, the binding is tied to the view lifecycle and handed to the view model.
 */
package com.app.sports.real11.ui.screens.create_team.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentPlayerListBinding
import com.app.sports.real11.ui.base.BaseFragment

class PlayerListFragment : BaseFragment<FragmentPlayerListBinding, PlayerListViewModel>() {

    companion object {
        const val ARG_FLAG = "flag"

        /**
         * Stores the flag in the arguments bundle, so the value survives when the system recreates
         * the fragment.
         */
        fun newInstance(flag: Int): PlayerListFragment {
            val fragment = PlayerListFragment()
            val args = Bundle()
            args.putInt(ARG_FLAG, flag)
            fragment.setArguments(args)
            return fragment
        }
    }
    private var flag: Int? = null

    private var mBinding: FragmentPlayerListBinding? = null
    private var mViewModel: PlayerListViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_player_list
    }

    override fun getViewModel(): PlayerListViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel() //Set view model State
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when no arguments were set; Bundle.getInt gives 0 if the key is missing.
        flag = arguments?.getInt(ARG_FLAG)
        mBinding = getViewDataBinding() as FragmentPlayerListBinding
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel!!.setVariable(mBinding!!)

    }
     private fun setViewModel(){
        // Scoped to the hosting activity, so every fragment of that activity asking for
        // PlayerListViewModel gets the same instance.
        mViewModel = ViewModelProviders.of(
            requireActivity()
        ).get(PlayerListViewModel::class.java)
    }


}
