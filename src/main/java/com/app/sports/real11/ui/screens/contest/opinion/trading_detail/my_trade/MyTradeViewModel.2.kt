package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.view.View
import com.app.sports.real11.databinding.FragmentMyTradeBinding
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter

/**
 * Holds the binding for the trade list and reads orders from the parent EventDetailsViewModel.
 */
class MyTradeViewModel: BaseViewModel() {
    lateinit var mBinding: FragmentMyTradeBinding
    /**
     * setNewListData() changes nothing in the list while this is null, because every branch first
     * requires the parent's list.
     */
    private var parentModel: EventDetailsViewModel? = null

// Refreshes the trade list for the selected tab: sets the empty-state text,
// fills the list with the orders matching that tab, and toggles the no-data view.
fun setNewListData() {
        // Branches match the tab's visible label exactly, so renaming a tab label in the layout
        // sends it to the final branch, which shows every order.
        val currentTabItem = mBinding.tabLayoutTrade.getTabAt(mBinding.tabLayoutTrade.selectedTabPosition)?.text

        if (currentTabItem == "Unmatched") {
            mBinding.txtNoData.text = "Your unmatched orders will appear here"

            // The list and the no-data view change only when the parent holds a non-empty list and
            // the adapter is a NewEventDetailsAdapter. Otherwise the empty-state text is updated
            // but the previously shown rows and visibility stay as they were.
            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { it.checkUnMatchedAvail() }) {
                    // This runs in submitList's commit callback, after the filtered list is
                    // applied. The no-data view is hidden exactly when the filter kept at least
                    // one order.
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { it.checkUnMatchedAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }

        else if (currentTabItem == "Matched") {
            mBinding.txtNoData.text = "Your matched orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { it.checkMatchedAvail() }) {
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { it.checkMatchedAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }

        else if (currentTabItem == "Exiting") {
            mBinding.txtNoData.text = "Your exiting orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { it.checkExitingAvail() }) {
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { it.checkExitingAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }

        }
        else if (currentTabItem == "Exited") {
            mBinding.txtNoData.text = "Your exited orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { it.checkExitedAvail() }) {
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { it.checkExitedAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }
        else if (currentTabItem == "Settled") {
            mBinding.txtNoData.text = "Your settled orders will appear here"

            // The Settled tab keeps every order for which checkCancelledAvail() is false, the
            // exact complement of the Cancelled tab.
            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { !it.checkCancelledAvail() }) {
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { !it.checkCancelledAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }
        else if (currentTabItem == "Cancelled") {
            mBinding.txtNoData.text = "Your cancelled orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { it.checkCancelledAvail() }) {
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { it.checkCancelledAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }
        else {
            // Any label not matched above, including a null tab text, lands here and shows the
            // unfiltered list.
            mBinding.txtNoData.text = "All of your orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList) {
                    // The non-empty check at the branch entry means this normally resolves to
                    // GONE.
                    mBinding.llNodataAvailable.visibility = if (todaysList?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }
    }

}
