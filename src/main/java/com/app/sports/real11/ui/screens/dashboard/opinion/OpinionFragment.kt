/*
 * Shows a banner slider, a trending match list and one of three prediction lists (trading, in-play
 * or skiller), chosen by whichever toggle button is selected, all fed by LiveData on
 * OpinionViewModel. The view model is built in onCreate, and onViewCreated then wires the binding,
 * adapters, observers, swipe-to-refresh and bottom-of-list paging before calling setInitData. Each
 * time the fragment resumes, after a one-second delay it calls offEventAll on both application
 * sockets and connects to a global topic for the selected list plus one or more topics per item in
 * it. onPause and onDestroy call onDestroyTopic, so subscriptions exist only while the fragment is
 * resumed.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.app.Real11Application
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.FragmentOpinionBinding
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.LivePredictionAdapter
import com.app.sports.real11.ui.screens.dashboard.opinion.adapter.TrendingAdapter
import com.app.sports.real11.utils.Coroutines
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.offEventAll
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

import kotlinx.coroutines.delay

class OpinionFragment : BaseFragment<FragmentOpinionBinding, OpinionViewModel>() {
    private var mViewModel: OpinionViewModel? = null
    var mBinding: FragmentOpinionBinding? = null
    private var sliderView: SliderView? = null

    override fun getBindingVariable(): Int = 126
    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): OpinionViewModel = mViewModel!!
    override fun getLayoutId(): Int = R.layout.fragment_opinion

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is created before super.onCreate, so mViewModel is already non-null when
        // the base class runs; getViewModel would throw otherwise.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be non-null once super.onViewCreated returns; every later step
        // dereferences mBinding with !!.
        mBinding = viewDataBinding!!
        mBinding?.setLifecycleOwner(viewLifecycleOwner)
        mViewModel?.setVariable(mBinding!!)
        // Must run after mBinding is assigned, because setSliderView dereferences it.
        setSliderView()
        mBinding!!.rvTrading.adapter = TrendingAdapter(mViewModel!!)
        mBinding!!.rvOpinion.adapter = LivePredictionAdapter(mViewModel!!)

        // The trending list is sorted ascending by sortNumber. Once the diff is committed, the
        // scroll is posted so that it runs after layout and shows the new first item.
        mViewModel!!.mMatchListData.observe(viewLifecycleOwner) {
            (mBinding!!.rvTrading.adapter as TrendingAdapter).submitList(it.sortedBy { it.sortNumber }) {
                // Scroll to the top (position 0)
                mBinding!!.rvTrading.post {
                    mBinding!!.rvTrading.scrollToPosition(0)
                }

            }

        }

        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(), R.color.colorPrimary
            )
        )
        // Refresh resets paging to page 1 and clears the last-page flag. It reloads the match
        // list, drops topic subscriptions, then reloads only the list whose button is selected.
        // The spinner stops at once rather than when data arrives.
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel!!.nextPage.postValue(1)
            mViewModel!!.isLastPage.postValue(false)
            mViewModel?.setupObserversAllSportMatchList()

            mViewModel!!.onDestroyTopic()

            if (mBinding!!.btnTrading.isSelected) {
                mViewModel?.setupObserversGlobleTradingList(1)
            }

            if (mBinding!!.btnProPlay.isSelected) {
                mViewModel?.setupObserversGlobleInPlayList(1)
            }

            if (mBinding!!.btnSkiller.isSelected) {
                mViewModel?.setupObserversGlobleSkillerList(1)
            }

            mBinding!!.swipeToRefresh.setRefreshing(false)
        }

        // Only items with statusValue 1 are kept. They are sorted by end time, then stably by
        // sortNumber descending, so end time orders only ties. Example: A(sort 2, ends 10:00),
        // B(sort 5, ends 12:00), C(sort 5, ends 11:00) gives C, B, A.
        mViewModel!!.mTradingListData.observe(viewLifecycleOwner) {
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(null, null, true, null, null)
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it.filter { it.statusValue== 1 }.sortedBy { getTimeStampFromServerTime(convertDateTimeFormat(it.endTime)) }.sortedByDescending { it.sortNumber })
        }

        // Unlike the trading list, the skiller list is submitted unfiltered and unsorted, after a
        // notifyList call that sets a different flag position.
        mViewModel!!.mSkillerListData.observe(viewLifecycleOwner) {
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(null, true, null, null, null)
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
        }

        mViewModel!!.mInPlayListData.observe(viewLifecycleOwner) {
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).notifyList(true, null, null, null, null)
            (mBinding!!.rvOpinion.adapter as LivePredictionAdapter).submitList(it)
        }

        // Paging trigger: when the list cannot scroll further down and isLastPage is false, the
        // view model loads the next page.
        mBinding!!.rvOpinion.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Calls with dy 0, such as those from layout passes, never trigger paging.
                if (dy == 0) return

                if (dy != 0) {
                    recyclerView.canScrollVertically(-1)
                    val canScrollDownMore = recyclerView.canScrollVertically(1)
                    // isLastPage.value must be set before the user scrolls, or the !! throws.
                    if (!canScrollDownMore && mViewModel!!.isLastPage.value!!.not()) {

                        // if lastPage is false onListReachedBottom()

                        mViewModel!!.onListReachedBottom()
                    }
                }

            }
        })

        // Runs last, so every observer and adapter is in place before initial data arrives.
        mViewModel?.setInitData(mBinding!!)

    }

    override fun onResume() {
        super.onResume()
        mViewModel?.onDestroyTopic()
        // The one-second delay is followed by an isResumed check, so nothing subscribes if the
        // fragment paused in the meantime.
        Coroutines.io {
            delay(1000L)
            if (!isResumed) return@io
            if (mBinding?.btnTrading?.isSelected == true) {
                Real11Application.getInstance().webTradeSocket.offEventAll()
                Real11Application.getInstance().webSocket.offEventAll()
                mViewModel?.connect("global_trade_question")
                if (!mViewModel?.mTradingListData?.value.isNullOrEmpty()) {
                    mViewModel?.mTradingListData?.value?.takeIf { it.isNotEmpty() }?.let {
                        // A trading item with sessions subscribes once per session id instead of
                        // its own id. Example: sessions s1 and s2 give "trade_s1" and "trade_s2".
                        it.forEachIndexed { index, it ->
                            if (it.checkSessionAvail()) {
                                it.session?.forEachIndexed { index, it ->
                                    mViewModel?.connect("trade_" + it._id)
                                }
                            } else {

                                mViewModel?.connect("trade_" + it._id)
                            }
                        }
                    }
                }
            }


            if (mBinding?.btnProPlay?.isSelected == true) {
                Real11Application.getInstance().webTradeSocket.offEventAll()
                Real11Application.getInstance().webSocket.offEventAll()
                mViewModel?.connect("global_in_play_question")
                if (!mViewModel?.mInPlayListData?.value.isNullOrEmpty()) {
                    mViewModel?.mInPlayListData?.value?.takeIf { it.isNotEmpty() }?.let {
                        it.forEachIndexed { index, it ->

                            if (it.checkForFavouriteTeamShow()) {
                                mViewModel?.connect("in_play_rate_change_" + it.match_id + "_" + it._id)
                            }

                            if (it.checkIsOverUnderShow()) {
                                mViewModel?.connect("suspend-" + it._id)
                            }

                        }
                    }
                }
            }

            if (mBinding?.btnSkiller?.isSelected == true) {
                Real11Application.getInstance().webTradeSocket.offEventAll()
                Real11Application.getInstance().webSocket.offEventAll()
                mViewModel?.connect("global_skiller_question")
                if (!mViewModel?.mSkillerListData?.value.isNullOrEmpty()) {
                    mViewModel?.mSkillerListData?.value?.takeIf { it.isNotEmpty() }?.let {
                        it.forEachIndexed { index, it ->
                            mViewModel?.connect("skiller_" + it._id)
                        }
                    }
                }
            }
        }
    }

    /**
     * Paired with onResume, which subscribes again after resuming.
     */
    override fun onPause() {
        super.onPause()
        mViewModel!!.onDestroyTopic()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel!!.onDestroyTopic()
    }

    /**
     * The banner adapter is stored on the view model. Turning off isSaveEnabled stops the slider
     * view from saving and restoring its own state.
     */
    private fun setSliderView() {

        mViewModel!!.adapter = BannerListAdapter(mViewModel!!.mActivity, mViewModel!!)
        mBinding!!.imageSlider.setSliderAdapter(mViewModel!!.adapter)
        mBinding!!.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding!!.imageSlider.autoCycleDirection = 2
        mBinding!!.imageSlider.setIndicatorEnabled(false)
        mBinding!!.imageSlider.scrollTimeInSec = 5
        mBinding!!.imageSlider.isAutoCycle = true
        mBinding!!.imageSlider.isSaveEnabled = false
        mBinding!!.imageSlider.startAutoCycle()

        // Each emission is appended via addItem and then triggers a full redraw.
        Global.observeBannerLiveData.observe(viewLifecycleOwner) {
            mViewModel!!.adapter.addItem(it)
            mViewModel!!.adapter.notifyDataSetChanged()
        }
    }

    /**
     * ViewModelProvider calls the factory only when no OpinionViewModel is stored for this
     * fragment yet. Otherwise the stored instance is returned and the newly built one is left
     * unused. The cast requires this fragment to be a GeneralCallback.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this@OpinionFragment, ViewModelFactory(
                OpinionViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(), this as GeneralCallback
                    )
                )
            )
        )[OpinionViewModel::class.java]
    }
}
