/*
 * Builds its own JoinedExchangeViewModel in onCreate, then in onViewCreated hands it the
 * activity's shared parent model and the tab's exchange type before creating the adapter,
 * observing the joined list and calling setVariable. Rows report taps back through OnItemClick,
 * and the fragment passes them to the view model.
 */
package com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.OnItemClick
import com.app.sports.real11.databinding.FragmentJoinedExchangeBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.JoinedFantasyViewModel
import com.app.sports.real11.ui.screens.player_exchange.after_trade_screen.adapter.JoinedExchangeAdapter
import com.app.sports.real11.ui.screens.player_exchange.api_response.Joined

/**
 * One exchange tab of the joined screen (Fantasy, Runs or Stock): the user's positions on the
 * match's players with the live score above them. The match comes from the activity's
 * JoinedFantasyViewModel; a row opens the player's position sheet.
 */
class JoinedExchangeFragment : BaseFragment<FragmentJoinedExchangeBinding, JoinedExchangeViewModel>(), OnItemClick {

    private var mBinding: FragmentJoinedExchangeBinding? = null
    private var mViewModel: JoinedExchangeViewModel? = null

    companion object {
        /**
         * The type goes into the arguments rather than a field because the arguments bundle is
         * restored when the system recreates the fragment.
         */
        fun newInstance(type: String): JoinedExchangeFragment {
            val args = Bundle()
            val fragment = JoinedExchangeFragment()
            // "Fantasy", "Runs" or "Stock".
            args.putString("EXCHANGE_TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_joined_exchange
    override fun getViewModel(): JoinedExchangeViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 126

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() uses !!, so it would throw if the base class called it from
        // super.onCreate before this assignment.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        // The view model reads both before its first load.
        mViewModel!!.parentModel = ViewModelProvider(requireActivity())[JoinedFantasyViewModel::class.java]
        mViewModel!!.exchangeType = arguments?.getString("EXCHANGE_TYPE")
        // A null sportValue becomes "". The parentModel!! cannot throw here because it was
        // assigned two lines above.
        val adapter = JoinedExchangeAdapter(mViewModel!!, this, mViewModel!!.parentModel!!.matchData.sportValue ?: "")
        mBinding!!.recViewJoinedExchange.adapter = adapter
        adapter.notifyList(mViewModel!!.exchangeType ?: "")
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        mViewModel!!.observeJoinedList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mViewModel!!.setVariable(mBinding!!)
    }

    /**
     * The adapter gets this fragment as its OnItemClick, so row taps arrive here.
     */
    override fun onClick(item: Joined) {
        mViewModel?.openBottomSheetDialog(item)
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(JoinedExchangeViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[JoinedExchangeViewModel::class.java]
    }
}
