/*
 * Drives the details screen's collapsible sections through a bound layout. setVariable must run
 * first, because it stores the binding and activity the other methods use; it then opens the
 * activity/order-book block and wires the return-details toggle. Reopening the block re-applies
 * the current tab, whose empty-state view depends on data read from parentModel.
 */
package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.details

import android.app.Activity
import android.view.View
import com.app.sports.real11.databinding.FragmentDetailsBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.ViewPagerAdapter

class DetailsViewModel  (private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: FragmentDetailsBinding
    lateinit var mActivity: Activity
    var layouts: ViewPagerAdapter? = null
    var flag = "live"
    var open = true
    /**
     * While this is null, the chosen tab's empty-state view is shown.
     */
    var parentModel: EventDetailsViewModel? = null

    private var mLastClickTime: Long = 0



    fun setVariable(mBinding: FragmentDetailsBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        // With the initial true, the block starts visible and open flips to false.
        activityOrderBlockOpenClose(open)
        mBinding.flag = flag
        // Toggles the return details section
        mBinding.topEventView1.imgReturnUpDown?.setOnClickListener {
            if (mBinding.topEventView1.clReturnLayout!!.visibility == View.VISIBLE) {
                mBinding.topEventView1.imgReturnUpDown.rotation = 0f
                mBinding.topEventView1.clReturnLayout.visibility = View.GONE
            } else {
                mBinding.topEventView1.imgReturnUpDown.rotation = 180f
                mBinding.topEventView1.clReturnLayout.visibility = View.VISIBLE

            }

        }
    }

    fun activityOrderBlockOpenClose(open: Boolean) {
        // Stores the opposite of the requested state, so passing open back in on the next call
        // toggles the block.
        this.open = !open
        mBinding.imgUpDown.rotation = if (open) 180f else 0f
        mBinding.clActivityOderBook.visibility = if (open) View.VISIBLE else View.GONE
        // Closing leaves the tabs untouched; opening keeps the selected tab, defaulting to
        // activity.
        if (open) onClickActivityOrderBook(if (mBinding.btnOrderBook.isSelected) 1 else 0)
    }


    fun onClickActivityOrderBook(type: Int) {

        // Both tabs and both panels are reset first, so a type other than 0 or 1 leaves nothing
        // selected or visible.
        mBinding.btnActivity.isSelected = false
        mBinding.btnOrderBook.isSelected = false

        mBinding.clActivityLayout.visibility = View.GONE
        mBinding.clOrderBookTitle.visibility = View.GONE


        when (type) {
            0 -> {
                mBinding.btnActivity.isSelected = true
                mBinding.clActivityLayout.visibility = View.VISIBLE

                if (mBinding.btnActivity.isSelected) {
                    mBinding.noTradeActivity.visibility =
                        if (parentModel?.mTradeActivityData?.value?.isNotEmpty() == true) View.GONE else View.VISIBLE
                }
            }

            1 -> {

                mBinding.btnOrderBook.isSelected = true
                mBinding.clOrderBookTitle.visibility = View.VISIBLE


                if (mBinding.btnOrderBook.isSelected) {
                    // Option 1 slots with 0 and 0 available plus an option 2 slot with 3 make
                    // hasOption2 true and hide the empty view; missing data counts as false.
                    val hasOption1 = parentModel?.observeOrderBookData?.value?.slotsInOption1
                        ?.any { it.slotAvailable > 0 } ?: false
                    val hasOption2 = parentModel?.observeOrderBookData?.value?.slotsInOption2
                        ?.any { it.slotAvailable > 0 } ?: false

                    mBinding.noOrderBook.visibility =
                        if (hasOption1 || hasOption2) View.GONE else View.VISIBLE
                }


            }

        }


    }


}
