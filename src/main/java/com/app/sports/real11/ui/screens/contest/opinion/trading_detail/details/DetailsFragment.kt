/*
 * Shows one event's details: its trade activity list, order book, question with image, and a
 * two-page pager with a dot indicator. setViewModel must run before super.onCreate, because
 * getViewModel uses !! on mViewModel. It also links an activity-scoped EventDetailsViewModel as
 * parentModel. In onViewCreated, observers on parentModel's LiveData fill the views.
 * parentModel.flag and pref.isSwitchUiNewOld decide which of the pager group, first layout and
 * new-UI panels are visible, both on each event-detail update and on each isNewMode emission.
 */
package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentDetailsBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter
import com.app.sports.real11.ui.screens.contest.opinion.adapter.TradeActivityAdapter
import com.app.sports.real11.ui.screens.contest.opinion.adapter.ViewPagerAdapter
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.bumptech.glide.Glide

class DetailsFragment : BaseFragment<FragmentDetailsBinding, DetailsViewModel>() {

    /**
     * Stays null until setViewModel runs; any earlier getViewModel call throws.
     */
    private var mViewModel: DetailsViewModel? = null
    private var mBinding: FragmentDetailsBinding? = null
    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_details
    }

    override fun getViewModel(): DetailsViewModel {
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that any getViewModel call made during super.onCreate
        // finds a value instead of throwing.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Makes LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        mBinding?.lifecycleOwner = viewLifecycleOwner

        mViewModel?.setVariable(mBinding!!)
        // Both adapters are installed once here; the observers below cast the current adapters
        // back to these exact types.
        mBinding!!.recViewActivityOrder.adapter = TradeActivityAdapter()
        mBinding!!.recViewOrderBook.adapter = OrderBookAdapter(true)

        // A non-empty list is submitted. When the list is null or empty, only the placeholder
        // changes, and only while the Activity tab is selected, so the adapter keeps its previous
        // rows.
        mViewModel?.parentModel?.observeTradeActivityData?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                var adapter = mBinding!!.recViewActivityOrder.adapter as TradeActivityAdapter
                adapter.submitList(it)
                if (mBinding!!.btnActivity.isSelected) mBinding!!.noTradeActivity.visibility =
                    if (it.isEmpty()) View.VISIBLE else View.GONE
            } else {
                if (mBinding!!.btnActivity.isSelected) {
                    mBinding!!.noTradeActivity.visibility = View.VISIBLE
                }
            }
        }
        mViewModel?.parentModel?.observeOrderBookData?.observe(viewLifecycleOwner) {
            if (it != null) {
                // Only slots with slotAvailable above zero are kept, and a missing option list
                // becomes empty, so both totals and rows exclude filled slots.
                var orderBookList1 = it.slotsInOption1?.filter { it.slotAvailable > 0 } ?: ArrayList()
                var orderBookList2 = it.slotsInOption2?.filter { it.slotAvailable > 0 } ?: ArrayList()

                var totalValue1 = it.calculateTotal(orderBookList1.toMutableList())
                var totalValue2 = it.calculateTotal(orderBookList2.toMutableList())
                var adapter = mBinding!!.recViewOrderBook.adapter as OrderBookAdapter

                adapter.updateTotalValue(totalValue1, totalValue2)
                // The longer list drives the rows and the shorter one goes to notifyNoList.
                // Example: with 3 open slots in option 1 and 5 in option 2, list 2 is submitted
                // and list 1 is passed with true. On a tie, option 1 wins and the flag is false.
                var max = if (orderBookList1.size >= orderBookList2.size) orderBookList1 else orderBookList2
                adapter.submitList(max)
                adapter.notifyNoList(if (orderBookList1.size >= orderBookList2.size) orderBookList2 else orderBookList1, (orderBookList2.size > orderBookList1.size))
                // The placeholder appears only when both sides have no open slots.
                if (mBinding!!.btnOrderBook.isSelected) mBinding!!.noOrderBook.visibility =  if (orderBookList1.isEmpty() && orderBookList2.isEmpty() ) View.VISIBLE else View.GONE
            } else {
                if (mBinding!!.btnOrderBook.isSelected) {
                    mBinding!!.noOrderBook.visibility = View.VISIBLE
                }
            }

        }

        mViewModel?.parentModel?.observeEventDetailData?.observe(viewLifecycleOwner) {
            if (it != null) {
                try {
                    mBinding!!.eventDetail = it
                    // A new pager adapter is built on every emission and kept on the view model;
                    // the indicator is reset to the first of two dots.
                    mViewModel!!.layouts = ViewPagerAdapter(mViewModel!!.mActivity, mViewModel!!.parentModel, it)
                    mBinding!!.viewPager.adapter = mViewModel!!.layouts
                    mBinding!!.indicatorLayout.setIndicatorCount(2)
                    mBinding!!.indicatorLayout.selectCurrentPosition(0)

                    // Question text, image and the visibility rules are applied only when the
                    // event carries a trade.
                    if (it.trade != null) {
                        mBinding!!.data = it.trade
                        var isHindi: Boolean = mViewModel?.parentModel?.isHindi ?: false
                        it.getQuestion(isHindi, mBinding!!.includeQuestionDetailsView.txtQuestionTrade)
                        Glide.with(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                            .load(it.trade!!.image + "?w=162")
                            .placeholder(R.drawable.ic_opinion_placeholder)
                            .into(mBinding!!.includeQuestionDetailsView.imgQuestionImageTrade)
                        // For a complete event, the pager and indicator are always hidden and the
                        // first layout shows only in the old UI. Otherwise the pager and indicator
                        // show only in the old UI and the first layout is hidden.
                        if (mViewModel!!.parentModel!!.flag == "complete") {
                            mBinding?.viewPager?.gone()
                            mBinding?.indicatorLayout?.gone()
                            mBinding?.clEventFirstLayout!!.visibility = if (mViewModel!!.pref.isSwitchUiNewOld) View.GONE else View.VISIBLE
                        } else {
                            mBinding?.viewPager?.visibility = if (mViewModel!!.pref.isSwitchUiNewOld) View.GONE else View.VISIBLE
                            mBinding?.indicatorLayout?.visibility = if (mViewModel!!.pref.isSwitchUiNewOld) View.GONE else View.VISIBLE
                            mBinding?.clEventFirstLayout!!.gone()
                        }
                    }
                } catch (ex: Exception) {

                }

            }
        }

        mBinding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

            // Page 0 lights dot 0; any other page lights dot 1.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mBinding!!.indicatorLayout.selectCurrentPosition(0)
                } else mBinding!!.indicatorLayout.selectCurrentPosition(1)
            }
        })

        mViewModel?.parentModel?.isNewMode?.observe(viewLifecycleOwner) {
            // The emitted value is ignored; changeNewOldUI reads pref.isSwitchUiNewOld instead.
            changeNewOldUI()
        }
    }

    /**
     * Runs on every isNewMode emission. The new UI shows the probability and question panels and
     * hides the pager group; the old UI shows them as the event-detail observer does.
     */
    fun changeNewOldUI() {
        if (!mViewModel!!.pref.isSwitchUiNewOld) {
            mBinding!!.clProbabilityView.gone()
            mBinding!!.clQuestionDetail.gone()
            // Example: with flag "live", the first layout is gone and the pager and indicator are
            // visible.
            mBinding!!.clEventFirstLayout.visibility = if (mViewModel!!.parentModel!!.flag == "complete") View.VISIBLE else View.GONE
            mBinding!!.viewPager.visibility = if (mViewModel!!.parentModel!!.flag != "complete") View.VISIBLE else View.GONE
            mBinding!!.indicatorLayout.visibility = if (mViewModel!!.parentModel!!.flag == "complete") View.GONE else View.VISIBLE
        } else {
            mBinding!!.clProbabilityView.visible()
            mBinding!!.clQuestionDetail.visible()
            mBinding!!.clEventFirstLayout.gone()
            mBinding!!.viewPager.gone()
            mBinding!!.indicatorLayout.gone()
        }
    }

    private fun setViewModel() {
        // The factory gets a fresh DetailsViewModel on each call, but ViewModelProvider returns
        // the instance already stored for this fragment if one exists.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(DetailsViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[DetailsViewModel::class.java]
        // Scoped to the activity, so the same instance is returned to any fragment of that
        // activity that requests it.
        mViewModel!!.parentModel = ViewModelProviders.of(requireActivity())[EventDetailsViewModel::class.java]
        // Copied once at creation and defaults to "live" when the parent has no flag; the
        // visibility code reads parentModel.flag directly, not this copy.
        mViewModel?.flag = mViewModel?.parentModel?.flag ?: "live"
    }

}
