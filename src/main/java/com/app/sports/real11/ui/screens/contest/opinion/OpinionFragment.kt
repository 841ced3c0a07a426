/*
 * Shows one match's prediction questions in a single list and switches it between five kinds: Poll
 * and Opinion Pro from the tab layout, and Trading, Pro Play and Skiller from their own buttons.
 * Picking a kind records its label in the view model's tabClickTab, drops every socket event
 * listener and asks the view model to load that kind. Each LiveData observer checks tabClickTab
 * before handing data to the adapter, so a list that arrives for another kind is ignored. onResume
 * re-subscribes the selected button kind's socket topics after a delay. Match data and the
 * scorecard come from the activity-scoped ContestViewModel, shared as parentModel.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.ScrollEventCallback
import com.app.sports.real11.databinding.FragmentOpinionContestBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.ContestViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionViewModel
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.utils.Coroutines
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.offEventAll
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.delay

/**
 * Hosts the list and its filters; touch events go to the parent fragment and scrolling is handled
 * by the parent model.
 */
class OpinionFragment : BaseFragment<FragmentOpinionContestBinding, OpinionViewModel>(),
    ScrollEventCallback {

    /**
     * Set in setViewModel before super.onCreate runs; the many non-null assertions below rely on
     * that.
     */
    var mViewModel: OpinionViewModel? = null
    var mBinding: FragmentOpinionContestBinding? = null

    override fun getBindingVariable(): Int = 126

    override fun getLayoutId(): Int = R.layout.fragment_opinion_contest

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because getViewModel asserts mViewModel is non-null and
        // would throw if the base class asked for it first.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asserts the base class has already inflated the binding by this point.
        mBinding = getViewDataBinding()!!
        mBinding?.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        // The adapter is created once here; every observer below casts rvOpinion.adapter back to
        // LivePredictionAdapter and relies on this assignment.
        mBinding!!.rvOpinion.adapter = LivePredictionAdapter(mViewModel!!)
        mViewModel?.setInitData(mBinding!!)
        // The kinds' tabs: Trading, Pro Play and Skiller as their buttons; Poll and Opinion Pro load
        // the match's predictions of that kind.
        mBinding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Routing matches the tab's display text, so a tab label has to equal one of these
                // strings exactly.
                when (val title = tab.text.toString()) {
                    "Trading" -> mBinding!!.btnTrading.performClick()
                    "Pro Play" -> mBinding!!.btnProPlay.performClick()
                    "Skiller" -> mBinding!!.btnSkiller.performClick()
                    else -> {
                        // Poll and Opinion Pro share one loader keyed by the title; the filter row
                        // belongs only to Trading, so it is hidden.
                        mViewModel!!.tabClickTab = title
                        mBinding!!.tradingFilterBtn.visibility = View.GONE
                        mViewModel!!.setupObserversPredictionList(title)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Listeners on both sockets are dropped first so events from the previous kind stop
        // reaching the view model.
        mBinding!!.btnTrading.setOnClickListener {
            offEventAll(Real11Application.getInstance().getWebTradeSocket())
            offEventAll(Real11Application.getInstance().getWebSocket())
            mViewModel!!.setupObserversTradingList()
            // The introduction sheet opens only while the matching preference flag is false.
            if (!mViewModel!!.pref.isTradingPopup) {
                mViewModel!!.callBottomSheetPopup(1)
            }
            mBinding!!.btnTrading.isSelected = true
            mBinding!!.btnProPlay.isSelected = false
            mBinding!!.btnSkiller.isSelected = false
            // tabClickTab takes the button's text, so the Trading observer's "Trading" check works
            // only while the label reads exactly that.
            mViewModel!!.tabClickTab = mBinding!!.btnTrading.text.toString()
            mBinding!!.tradingFilterBtn.visibility =
                if (mViewModel?.matchData?.isCategoryTypeAvail == true) View.GONE else View.VISIBLE
            // Each entry into Trading resets the question filter to All.
            mViewModel?.btnTradingFilter("All")
        }
        mBinding!!.btnProPlay.setOnClickListener {
            offEventAll(Real11Application.getInstance().getWebTradeSocket())
            offEventAll(Real11Application.getInstance().getWebSocket())
            mViewModel!!.setupObserversInPlayList()
            if (!mViewModel!!.pref.isProPlayPopup) {
                mViewModel!!.callBottomSheetPopup(3)
            }
            mBinding!!.btnTrading.isSelected = false
            mBinding!!.btnProPlay.isSelected = true
            mBinding!!.btnSkiller.isSelected = false
            // Pro Play has no filter row, so it is hidden whatever Trading last showed.
            mViewModel!!.tabClickTab = mBinding!!.btnProPlay.text.toString()
            mBinding!!.tradingFilterBtn.visibility = View.GONE
        }
        mBinding!!.btnSkiller.setOnClickListener {
            offEventAll(Real11Application.getInstance().getWebTradeSocket())
            offEventAll(Real11Application.getInstance().getWebSocket())
            if (!mViewModel!!.pref.isSkillerPopup) {
                mViewModel!!.callBottomSheetPopup(2)
            }
            mBinding!!.btnTrading.isSelected = false
            mBinding!!.btnProPlay.isSelected = false
            mBinding!!.btnSkiller.isSelected = true
            // Here tabClickTab is set before the load starts; the Skiller observer drops data
            // unless tabClickTab already reads "Skiller".
            mViewModel!!.tabClickTab = mBinding!!.btnSkiller.text.toString()
            mViewModel!!.setupObserversSkillerList()
            mBinding!!.tradingFilterBtn.visibility = View.GONE
        }

        // Any exception while reaching the parent's pager is ignored, and the pager is then left
        // without this listener.
        try {
            // Block pager swipes while a refresh is running
            mViewModel?.parentModel?.mBinding?.viewPagerContest?.setOnTouchListener { v, event ->
                (event!!.action == MotionEvent.ACTION_MOVE && mBinding!!.swipeToRefresh.isRefreshing)
            }
        } catch (ex: Exception) {
        }

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        )
        // The scorecard is reloaded on every pull; the list is reloaded only when tabClickTab
        // holds one of the five labels below.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel?.parentModel?.setupObserverScoreCard()
            offEventAll(Real11Application.getInstance().getWebTradeSocket())
            offEventAll(Real11Application.getInstance().getWebSocket())
            // The kind is chosen by the label last recorded in tabClickTab, not by which button or
            // tab looks selected.
            when (mViewModel!!.tabClickTab) {
                "Opinion Pro" -> {
                    mViewModel!!.setupObserversPredictionList("Opinion Pro")
                }
                "Poll" -> {
                    mViewModel!!.setupObserversPredictionList("Poll")
                }
                "Trading" -> {
                    mViewModel!!.setupObserversTradingList()
                }
                "Pro Play" -> {
                    mViewModel!!.setupObserversInPlayList()
                }
                "Skiller" -> {
                    mViewModel!!.setupObserversSkillerList()
                }
            }
        }

        // Only acts while the Trading tab is active. A null list leaves the adapter and the no-data
        // view unchanged; an empty one clears the list and shows the no-data view.
        mViewModel!!.mTradingListData.observe(viewLifecycleOwner, { mData ->
            if (mViewModel!!.tabClickTab == "Trading")
                if (mData != null) {
                    // Items with status 1, ordered by end time, then by sort number descending
                    val filterData = mData.filter { it.statusValue == 1 }.sortedBy {
                        // sortedByDescending is stable, so end time only orders items with equal
                        // sortNumber: A(sort 2, ends 10:00), B(sort 2, ends 9:00) and C(sort 5)
                        // end up as C, B, A.
                        it.endTime.convertDateTimeFormat().getTimeStampFromServerTime()
                    }.sortedByDescending { it.sortNumber }

                    mBinding?.apply {
                        // The first selected filter button wins; if none is selected, the list and
                        // the no-data view are left as they are.
                        if (btnAll.isSelected) {
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(filterData)
                            (rvOpinion.adapter as LivePredictionAdapter).notifyList(
                                null,
                                null,
                                true,
                                null,
                                null
                            )
                            // Only the All branch calls notifyList before its visibility update;
                            // the other branches only submit their filtered list.
                            llNodataAvailable.visibility =
                                if (filterData.isNotEmpty()) View.GONE else View.VISIBLE
                        } else if (btnMatch.isSelected) {
                            val filter =
                                filterData.filter { it.questionType() == "MATCH" }
                            llNodataAvailable.visibility =
                                if (filter.isNotEmpty()) View.GONE else View.VISIBLE
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(filter)
                        } else if (btnOvers.isSelected) {
                            val filter =
                                filterData.filter { it.questionType() == "OVERS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(filter)
                            llNodataAvailable.visibility =
                                if (filter.isNotEmpty()) View.GONE else View.VISIBLE
                        } else if (btnWickets.isSelected) {
                            val filter =
                                filterData.filter { it.questionType() == "WICKETS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(filter)
                            llNodataAvailable.visibility =
                                if (filter.isNotEmpty()) View.GONE else View.VISIBLE
                        } else if (btnPlayers.isSelected) {
                            val filter =
                                filterData.filter { it.questionType() == "PLAYERS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(filter)
                            llNodataAvailable.visibility =
                                if (filter.isNotEmpty()) View.GONE else View.VISIBLE
                        } else if (btnOthers.isSelected) {
                            val filter =
                                filterData.filter { it.questionType() == "OTHERS" }
                            (rvOpinion.adapter as LivePredictionAdapter).submitList(filter)
                            llNodataAvailable.visibility =
                                if (filter.isNotEmpty()) View.GONE else View.VISIBLE
                        }
                    }

                }
        })
        // The Skiller list is submitted as received, with no status filter or sorting, after
        // notifyList sets its second flag.
        mViewModel!!.mSkillerListData.observe(viewLifecycleOwner, { mDataList ->
            if (mViewModel!!.tabClickTab == "Skiller") {
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(
                    null,
                    true,
                    null,
                    null,
                    null
                )
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(mDataList)
            }
        })
        // Pro Play passes a single flag to notifyList before submitting its list.
        mViewModel!!.mInPlayListData.observe(viewLifecycleOwner, { mDataList ->
            if (mViewModel!!.tabClickTab == "Pro Play") {
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(true)
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(mDataList)
            }
        })
        // Poll and Opinion Pro share this LiveData, so whichever of the two was loaded last is
        // what is shown.
        mViewModel!!.mPredictionList.observe(viewLifecycleOwner, { mDataList ->
            if (mViewModel!!.tabClickTab == "Poll" || mViewModel!!.tabClickTab == "Opinion Pro") {
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList()
                (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(mDataList)
            }
        })

        // The parent model takes over scroll handling for this list.
        mViewModel!!.parentModel!!.setScrollHandling(mBinding!!.rvOpinion)

        // The scroll to the top is posted and then delayed by 100 ms on the main thread, so it
        // runs after btnTradingFilter below has returned.
        mBinding!!.btnAll.setOnClickListener {
            mBinding!!.rvOpinion.post {
                Coroutines.main {
                    delay(100)
                    mBinding!!.rvOpinion.scrollToPosition(0)
                }
            }
            mViewModel?.btnTradingFilter("All")
        }
        mBinding!!.btnMatch.setOnClickListener {
            mBinding!!.rvOpinion.post {
                Coroutines.main {
                    delay(100)
                    mBinding!!.rvOpinion.scrollToPosition(0)
                }
            }
            mViewModel?.btnTradingFilter("Match")
        }
        mBinding!!.btnOvers.setOnClickListener {
            mBinding!!.rvOpinion.post {
                Coroutines.main {
                    delay(100)
                    mBinding!!.rvOpinion.scrollToPosition(0)
                }
            }
            mViewModel?.btnTradingFilter("Over")
        }
        mBinding!!.btnWickets.setOnClickListener {
            mBinding!!.rvOpinion.post {
                Coroutines.main {
                    delay(100)
                    mBinding!!.rvOpinion.scrollToPosition(0)
                }
            }
            mViewModel?.btnTradingFilter("Wickets")
        }
        mBinding!!.btnPlayers.setOnClickListener {
            mBinding!!.rvOpinion.post {
                Coroutines.main {
                    delay(100)
                    mBinding!!.rvOpinion.scrollToPosition(0)
                }
            }
            mViewModel?.btnTradingFilter("Players")
        }
        mBinding!!.btnOthers.setOnClickListener {
            mBinding!!.rvOpinion.post {
                Coroutines.main {
                    delay(100)
                    mBinding!!.rvOpinion.scrollToPosition(0)
                }
            }
            mViewModel?.btnTradingFilter("Others")
        }
    }

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): OpinionViewModel = mViewModel!!

    override fun onResume() {
        super.onResume()
        // Existing topic subscriptions are released at once; the reconnects below happen one
        // second later, on the IO dispatcher.
        mViewModel!!.onDestroyTopic()
        Coroutines.io {
            delay(1000)
            if (mBinding?.btnTrading?.isSelected == true) {
                offEventAll(Real11Application.getInstance().getWebTradeSocket())
                offEventAll(Real11Application.getInstance().getWebSocket())
                // Topics are built from the match ids; with match_id 55 and series_id 7 these are
                // "trade_question_55" and "score_card::55:7".
                mViewModel?.connect("trade_question_" + mViewModel?.matchData?.match_id)
                mViewModel?.parentModel?.connectScoreCard(
                    "score_card::${mViewModel?.matchData?.match_id}:${mViewModel?.matchData?.series_id}"
                )
                if (mViewModel?.mTradingListData?.value != null && !mViewModel?.mTradingListData?.value.isNullOrEmpty()) {
                    mViewModel?.mTradingListData?.value?.forEach {
                        // An item that has sessions subscribes one "trade_" topic per session id
                        // instead of one for itself.
                        if (it.checkSessionAvail()) {
                            it.session?.forEach { epro ->
                                mViewModel?.connect("trade_${epro._id}")
                            }
                        } else {
                            mViewModel?.connect("trade_${it._id}")
                        }
                    }
                }
            }
            // Only the three button kinds are re-subscribed; nothing is reconnected here while
            // Poll or Opinion Pro is showing.
            if (mBinding?.btnProPlay?.isSelected == true) {
                offEventAll(Real11Application.getInstance().getWebTradeSocket())
                offEventAll(Real11Application.getInstance().getWebSocket())
                mViewModel?.connect("in_play_question_" + mViewModel?.matchData?.match_id)
                mViewModel?.parentModel?.connectScoreCard(
                    "score_card::${mViewModel?.matchData?.match_id}:${mViewModel?.matchData?.series_id}"
                )
                if (mViewModel?.mInPlayListData?.value != null && !mViewModel?.mInPlayListData?.value.isNullOrEmpty()) {
                    mViewModel?.mInPlayListData?.value?.forEach {
                        // A Pro Play item can subscribe to none, one or both of its rate-change
                        // and suspend topics.
                        if (it.checkForFavouriteTeamShow()) {
                            mViewModel?.connect("in_play_rate_change_${it.match_id}_${it._id}")
                        }
                        if (it.checkIsOverUnderShow()) {
                            mViewModel?.connect("suspend-${it._id}")
                        }
                    }
                }
            }
            if (mBinding?.btnSkiller?.isSelected == true) {
                offEventAll(Real11Application.getInstance().getWebTradeSocket())
                offEventAll(Real11Application.getInstance().getWebSocket())
                mViewModel?.connect("skiller_question_" + mViewModel!!.matchData?.match_id)
                mViewModel?.parentModel?.connectScoreCard(
                    "score_card::${mViewModel?.matchData?.match_id}:${mViewModel?.matchData?.series_id}"
                )
                if (mViewModel?.mSkillerListData?.value != null && !mViewModel?.mSkillerListData?.value.isNullOrEmpty()) {
                    mViewModel?.mSkillerListData?.value?.forEach {
                        // Each Skiller item gets its own topic, keyed by its id.
                        mViewModel?.connect("skiller_${it._id}")
                    }
                }
            }
        }
    }



    private fun setViewModel() {
        // A fresh OpinionViewModel is built on every call, but ViewModelProvider uses the factory
        // only when this fragment has no stored instance yet.
        val factory = ViewModelFactory(
            OpinionViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mViewModel =
            ViewModelProvider(this, factory).get(OpinionViewModel::class.java)
        // The parent model is scoped to the activity, so it is the same instance the contest
        // screen and its other pages use.
        val model = ViewModelProviders.of(requireActivity()).get(ContestViewModel::class.java)
        mViewModel!!.parentModel = model
        // matchData is read from the parent once, when the view model is set up.
        mViewModel!!.matchData = model.matchData
    }

    override fun onDestroy() {
        super.onDestroy()
        // Topics are released after super.onDestroy, and the parent's scroll callback is cleared
        // so it no longer points at this fragment.
        mViewModel!!.onDestroyTopic()
        mViewModel!!.parentModel!!.scrollEventCallback = null
    }

    override fun dispatchTouchEvent(event: MotionEvent) {
        // Every touch event is passed to the parent fragment's root view; when there is no parent
        // or no view, nothing happens.
        parentFragment?.view?.dispatchTouchEvent(event)
    }
}
