/*
 * Shows the user's own trades for one opinion event, reading its data from the activity-scoped
 * EventDetailsViewModel that it shares with other screens of the same activity. setViewModel
 * builds the fragment's MyTradeViewModel and links it to that parent before anything else runs.
 * onViewCreated binds the layout and observes the parent's LiveData: the event detail fills the
 * header and the joined list, while the yes, all and no lists refresh the list adapter.
 * pref.isSwitchUiNewOld picks one of two layouts, and isNewMode changes make changeNewOldUI swap
 * the adapter and visible sections.
 */
package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.databinding.FragmentMyTradeBinding
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.model.TradeDetail
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.real11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide

class MyTradeFragment : BaseFragment<FragmentMyTradeBinding, MyTradeViewModel>() {
    private var mViewModel: MyTradeViewModel? = null
    private var mBinding: FragmentMyTradeBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because getViewModel uses !! and would throw if the base
        // class asked for the model before mViewModel was set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.activityNavigator = requireActivity() as Activity?
    }

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_trade
    }

    override fun getViewModel(): MyTradeViewModel {
        return mViewModel!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mBinding stays null until this point, so every observer that touches it must be
        // registered below this line.
        mBinding = viewDataBinding as FragmentMyTradeBinding
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)

        mViewModel?.parentModel?.observeEventDetailData?.observe(viewLifecycleOwner) { detail: TradeDetail? ->
            try {
                // An empty or null joinedList shows the no-data view. A null detail fails at
                // detail!!, and the catch below swallows it, leaving the screen unchanged.
                mBinding!!.llNodataAvailable.visibility = if (detail!!.joinedList?.isNotEmpty() == true) View.GONE else View.VISIBLE
                detail?.let {
                    if (it.trade != null) {
                        // The filter tabs and matched, unmatched and sold buttons are enabled only
                        // once a trade is present.
                        mBinding!!.clAll.isEnabled = true
                        mBinding!!.clYes.isEnabled = true
                        mBinding!!.clNo.isEnabled = true
                        mBinding!!.btnMatched.isEnabled = true
                        mBinding!!.btnUnmatched.isEnabled = true
                        mBinding!!.btnSold.isEnabled = true

                        // The matched section is shown only when there are joined predictions and
                        // the old layout is active (isSwitchUiNewOld false).
                        mBinding!!.clMatchedLayout.visibility = if (it.joinedList?.isNotEmpty() == true && !mViewModel!!.pref.isSwitchUiNewOld) View.VISIBLE else View.GONE

                        mBinding!!.eventDetail = it
                        mBinding!!.data = it.trade
                        // Defaults to English when the view model or parent is missing;
                        // getQuestion writes the question text into the given view.
                        var isHindi = false
                        mViewModel?.let { model ->
                            isHindi = model.parentModel?.isHindi ?: false
                        }
                        it.getQuestion(isHindi, mBinding!!.includeQuestionDetailsView.txtQuestionTrade)
                        // The image URL gets a fixed width query appended, and the placeholder is
                        // shown until loading finishes.
                        Glide.with(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                            .load(it.trade!!.image + "?w=162")
                            .placeholder(R.drawable.ic_opinion_placeholder)
                            .into(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                        mViewModel?.setPredictionItemData(it.trade)
                    }
                    if (it.joinedList != null) {
                        mViewModel?.setListData(it.joinedList as ArrayList<PredictionData>)
                    }
                }
            } catch (ignored: Exception) {
            }
        }

        // In the old layout, the list is pushed into EventDetailsAdapter, and notifyDataSetChanged
        // in the commit callback forces a full rebind after the diff. If the adapter is not yet
        // that type, only the no-data view changes.
        mViewModel!!.parentModel?.yesList?.observe(viewLifecycleOwner) { predictionData ->
            mBinding!!.llNodataAvailable.visibility = if (predictionData.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (!mViewModel!!.pref.isSwitchUiNewOld) {
                if (mBinding!!.rvLivePrediction.adapter is EventDetailsAdapter) {
                    (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).submitList(predictionData) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyDataSetChanged()
                    }
                }
            }
        }

        mViewModel!!.parentModel?.allList?.observe(viewLifecycleOwner) { predictionData ->
            mBinding!!.llNodataAvailable.visibility = if (predictionData.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (!mViewModel!!.pref.isSwitchUiNewOld) {
                if (mBinding!!.rvLivePrediction.adapter is EventDetailsAdapter) {
                    (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).submitList(predictionData) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyDataSetChanged()
                    }
                }
            }

            // In the new layout, only allList changes reach the list, through setNewListData. The
            // yes and no observers do nothing there beyond the no-data view.
            if (mViewModel!!.pref.isSwitchUiNewOld) {
                if (mBinding!!.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                    mViewModel?.setNewListData()
                }
            }
        }

        mViewModel!!.parentModel?.noList?.observe(viewLifecycleOwner) { predictionData ->
            mBinding!!.llNodataAvailable.visibility = if (predictionData.isNullOrEmpty()) View.VISIBLE else View.GONE
            if (!mViewModel!!.pref.isSwitchUiNewOld) {
                if (mBinding!!.rvLivePrediction.adapter is EventDetailsAdapter) {
                    (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).submitList(predictionData) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyDataSetChanged()
                    }
                }
            }
        }

        // The emitted value is ignored, because the preference decides the layout. Since LiveData
        // replays its current value to a new observer, the adapter is installed here on first
        // observation if a value is already set.
        mViewModel?.parentModel?.isNewMode?.observe(viewLifecycleOwner) {
            changeNewOldUI()
        }

    }

    private fun setViewModel() {
        // The model is scoped to this fragment. The repository is handed this fragment as its
        // GeneralCallback, so the cast throws if the fragment does not implement it.
        mViewModel = ViewModelProvider(this, ViewModelFactory(MyTradeViewModel(BaseRepository(RetrofitFactory.getInstance(), this as GeneralCallback))))[MyTradeViewModel::class.java]

        // Scoped to the activity, so it is the same instance the activity's other fragments read
        // and write.
        val parentModel = ViewModelProviders.of(requireActivity()).get(EventDetailsViewModel::class.java)
        mViewModel!!.parentModel = parentModel

        // Falls back to "live" when the parent has no flag; changeNewOldUI compares it to decide
        // whether the probability view is shown.
        mViewModel?.let { viewModel ->
            viewModel.flag = viewModel.parentModel?.flag ?: "live"
        }
    }

    /**
     * Installs a fresh adapter on each call. The old layout shows the totals plus match and yes/no
     * tabs, the new layout shows the question header and trade tab bar, and both hide the
     * unmatched view and sell-all bar.
     */
    fun changeNewOldUI() {
        if (!mViewModel!!.pref.isSwitchUiNewOld) {
            mBinding!!.rvLivePrediction.adapter = EventDetailsAdapter(mViewModel!!.parentModel!!)

            mBinding!!.clProbabilityView.gone()

            mBinding!!.clQuestionDetail.gone()

            mBinding!!.tabLayoutTrade.gone()

            mBinding!!.viewOne.gone()

            mBinding!!.clTotalTradesLayout.visible()

            mBinding!!.clMatchUnmatchTabs.visible()

            mBinding!!.clYesNoTabs.visible()

            // Reads the parent's current event detail, so before any detail arrives the matched
            // section stays hidden.
            mBinding!!.clMatchedLayout.visibility = if (mViewModel!!.parentModel?.observeEventDetailData?.value?.joinedList?.isNotEmpty() == true) View.VISIBLE else View.GONE

            mBinding!!.clUnmatchView.gone()

            mBinding!!.clSellAll.gone()
        } else {
            mBinding!!.rvLivePrediction.adapter = NewEventDetailsAdapter(mViewModel?.parentModel!!)

            // The probability view appears only for the "live" flag; any other flag keeps it
            // hidden in the new layout.
            mBinding!!.clProbabilityView.visibility = if (mViewModel!!.flag == "live") View.VISIBLE else View.GONE

            mBinding!!.clQuestionDetail.visible()

            mBinding!!.tabLayoutTrade.visible()

            mBinding!!.viewOne.visible()

            mBinding!!.clTotalTradesLayout.gone()

            mBinding!!.clMatchUnmatchTabs.gone()

            mBinding!!.clYesNoTabs.gone()

            mBinding!!.clMatchedLayout.gone()

            mBinding!!.clUnmatchView.gone()

            mBinding!!.clSellAll.gone()
        }
    }
}
