/*
 * Shows one exchange tab through its own FantasyExchangeFragmentViewModel, whose BaseRepository
 * reports back to this fragment. onCreate builds the view model before super.onCreate and hands it
 * the activity. onViewCreated gives it the activity-scoped ExchangeContestListViewModel, the tab's
 * trade type and the binding. It then attaches the adapter and only after that starts the player
 * observer.
 */
package com.app.sports.real11.ui.screens.player_exchange.contest_list.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentFantasyExchangeBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.player_exchange.contest_list.ExchangeContestListViewModel
import com.app.sports.real11.ui.screens.player_exchange.contest_list.adapter.PlayerExchangeAdapter

/**
 * One exchange tab of a match (Fantasy, Runs or Stock): the players of both teams with their Over
 * and Under prices. The match comes from the activity's ExchangeContestListViewModel.
 */
class FantasyExchangeFragment : BaseFragment<FragmentFantasyExchangeBinding, FantasyExchangeFragmentViewModel>() {

    private var mBinding: FragmentFantasyExchangeBinding? = null
    private var mViewModel: FantasyExchangeFragmentViewModel? = null

    companion object {
        fun newInstance(type: String): FantasyExchangeFragment {
            val args = Bundle()
            val fragment = FantasyExchangeFragment()
            // "Fantasy", "Runs" or "Stock".
            args.putString("EXCHANGE_TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_fantasy_exchange
    override fun getViewModel(): FantasyExchangeFragmentViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 126

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate because the viewModel getter throws until mViewModel is set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is read after super.onViewCreated; the !! throws if it is still null.
        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        // The model is scoped to the activity, so every tab of the match gets the same instance
        // and reads the same matchData.
        mViewModel!!.parentModel = ViewModelProvider(requireActivity())[ExchangeContestListViewModel::class.java]
        mViewModel!!.tradeType = arguments?.getString("EXCHANGE_TYPE")
        mViewModel!!.setVariable(mBinding!!)
        // A missing type falls back to "Fantasy" and a missing sport to "".
        mBinding!!.recViewPlayerExchange.adapter = PlayerExchangeAdapter(
            mViewModel!!, mViewModel!!.tradeType ?: "Fantasy", mViewModel!!.parentModel!!.matchData.sportValue ?: ""
        )
        // This is called last, once parentModel, tradeType, the binding and the adapter are all in
        // place.
        mViewModel!!.setupObserverPlayer()
    }

    private fun setViewModel() {
        // A new repository and view model are constructed on every call, even when the provider
        // hands back one it already holds.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(FantasyExchangeFragmentViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[FantasyExchangeFragmentViewModel::class.java]
    }
}
