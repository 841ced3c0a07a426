/*
 * Shows the fantasy home screen: a banner slider, upcoming matches, a horizontal strip of trade
 * items and a games list, all fed by LiveData on FantasyViewModel. The view model is built in
 * onCreate, before super.onCreate, and receives the sport type and binding in onViewCreated, where
 * every observer is attached to the view lifecycle. Upcoming matches are filtered against
 * Global.server_time before display. Pull to refresh asks the view model to reload, picking an
 * exchange or normal match load by sport type.
 */
package com.app.sports.real11.ui.screens.dashboard.home.fantasy

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.FragmentFantasyBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.GamesAdapter
import com.app.sports.real11.ui.adapter.MatchListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.adapter.TradeOnMatchAdapter
import com.app.sports.real11.ui.screens.live_upcoming.LiveUpcomingMatchActivity
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class FantasyFragment : BaseFragment<FragmentFantasyBinding, FantasyViewModel>() {
    /**
     * Set only by setViewModel; getViewModel dereferences it with !!, so it must be set before any
     * call to getViewModel.
     */
    private var mViewModel: FantasyViewModel? = null
    /**
     * Assigned in onViewCreated; null before that point.
     */
    private var mBinding: FragmentFantasyBinding? = null
    private var sliderView: SliderView? = null

    companion object {
        const val ARG_SPORT = "sport"

        /**
         * The sport flag stored here is read back in onViewCreated and handed to the view model.
         */
        fun newInstance(flag: String): FantasyFragment {
            val fragment = FantasyFragment()
            val args = Bundle()
            args.putString(ARG_SPORT, flag)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModel(): FantasyViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fantasy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Creating the view model first means getViewModel already has a value once super.onCreate
        // runs; calling it earlier would throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setSportType(arguments?.getString(ARG_SPORT))
        mBinding = viewDataBinding as FragmentFantasyBinding?
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        setSliderView()
        with(mBinding!!) {
            recUpcomingMatch.adapter = MatchListAdapter(mViewModel!!)
            with(mViewModel!!) {
                observeMatchListLiveData.observe(viewLifecycleOwner) {
                    // keep matches whose start (or freeze) time is still ahead of the server time
                    it.filter { match ->
                        if (!match.star_date.isNullOrEmpty()) {
                            // Keeps the date part before "T" and joins it to star_time with a
                            // space, giving the string passed to getTimeStampFromServerTime.
                            val matchDate = match.star_date!!.split("T")[0]
                            val matchDateTime = matchDate + " " + match.star_time

                            if (match.checkIsFreeze()) {
                                // A frozen match is judged by its freeze time instead of its start
                                // time.
                                return@filter (getTimeStampFromServerTime(match.freezDateTime) - Global.server_time) > 0
                            }

                            // The test is strict, so a match whose timestamp equals the server
                            // time is dropped.
                            return@filter (getTimeStampFromServerTime(matchDateTime) - Global.server_time) > 0
                        }

                        // Matches with a null or empty start date are always kept.
                        return@filter true
                    }.apply {
                        txtTitle1.isVisible = (this.isNotEmpty())
                        (recUpcomingMatch.adapter as MatchListAdapter).submitList(this)
                        // The games title and list appear only with five or fewer upcoming
                        // matches; with six they are hidden.
                        txtGameType.isVisible = (this.size <= 5)
                        recyclerView.isVisible = (this.size <= 5)
                    }
                }
            }
            this@FantasyFragment.getViewModel().mGamesDataList.observe(viewLifecycleOwner) {
                // A new GamesAdapter is created on each emission, and only items whose game_source
                // is "gamezop" are shown.
                recyclerView.adapter = GamesAdapter(mViewModel!!)
                (recyclerView.adapter as GamesAdapter).submitList(it.filter { it.game_source == "gamezop" })
            }



            // live match list
            recLiveMatch.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            recLiveMatch.setHasFixedSize(true)
            val helper = PagerSnapHelper()
            // Snaps the horizontal list so each swipe settles on one item.
            helper.attachToRecyclerView(recLiveMatch)

            recLiveMatch.adapter = TradeOnMatchAdapter(mViewModel!!)
            mViewModel!!.mTradingListData.observe(viewLifecycleOwner) {
                (recLiveMatch.adapter as TradeOnMatchAdapter).submitList(it)
            }

            txtViewAll.setOnClickListener {
                // The safe cast matters because putParcelableArrayListExtra needs an ArrayList;
                // any other list type gives null and the click does nothing.
                val mTradingListData = (mViewModel?.mTradingListData?.value as? ArrayList<PredictionData>)
                if (!mTradingListData.isNullOrEmpty()) {
                    // Nothing opens if the view model holds no activity.
                    mViewModel?.mActivity?.let { activity ->
                        val intent = Intent(activity, LiveUpcomingMatchActivity::class.java)
                        intent.putParcelableArrayListExtra("TRADE_LIST", mTradingListData)
                        activity.startActivity(intent)
                    }
                }
            }

            // swipeRefreshLayout
            swipeToRefresh.setColorSchemeColors(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            swipeToRefresh.setOnRefreshListener {
                // Refresh Data
                if (mViewModel!!.getSportType() != null && mViewModel!!.getSportType() == "11") {
                    // Sport type "11" uses the exchange load with "1"; every other sport type goes
                    // through setupObservers.
                    mViewModel?.setupObserversExchange("1")
                } else
                    mViewModel?.setupObservers(mViewModel!!.getSportType()!!)

                mViewModel?.setupObserversTrendingTrades()
                mViewModel?.setupObserversGamesList()

                // Dismiss refreshing
                mBinding!!.swipeToRefresh.isRefreshing = false
            }

        }
    }

    private fun setSliderView() {
        mBinding?.run {
            // The adapter lives on the view model so the banner observer below can add items to
            // it.
            mViewModel!!.adapter =
                BannerListAdapter(
                    mViewModel!!.mActivity,
                    mViewModel!!
                )
            imageBanner.setSliderAdapter(
                mViewModel!!.adapter
            )
            imageBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            imageBanner.autoCycleDirection = SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH
            imageBanner.setIndicatorEnabled(false)
            imageBanner.scrollTimeInSec = 5
            imageBanner.isAutoCycle = true
            // Turns off saving of the slider's own view state.
            imageBanner.isSaveEnabled = false
            imageBanner.startAutoCycle()
        }

        //inject viewBanner data in adapter
        Global.observeBannerLiveData.observe(viewLifecycleOwner) {
            // Each banner emission is added to the adapter and the whole slider is redrawn.
            mViewModel!!.adapter.addItem(it)
            mViewModel!!.adapter.notifyDataSetChanged()
        }
    }

    private fun setViewModel() {

        // The cast succeeds only if this fragment is a GeneralCallback; otherwise it throws.
        val repository = BaseRepository(RetrofitFactory.getInstance(), this as GeneralCallback)
        val factory = ViewModelFactory(FantasyViewModel(repository))
        // Returns the view model already stored for this fragment if one exists; otherwise it is
        // created through the factory.
        mViewModel = ViewModelProvider(this, factory)[FantasyViewModel::class.java]
    }

}
