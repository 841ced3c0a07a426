/*
 * Shows a user's orders on one event and fills in their totals. It adds the status tabs, fills a
 * RecyclerView and the summary texts from data held by a parent EventDetailsViewModel, and
 * switches the empty-state and action views. setVariable must run first: it stores the binding and
 * activity that every other method reads, preselects the All side and the Matched state, and adds
 * the tabs. Tab selection goes through setNewListData, which submits filtered copies of the
 * parent's all-list to a NewEventDetailsAdapter. onClickYesNoButton and updateAdapter (reached
 * through setListData) read the side and state from the views' isSelected flags, post filtered
 * copies of the parent's Temp lists and set counters through an EventDetailsAdapter.
 */
package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.app.Activity
import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.databinding.FragmentMyTradeBinding
import com.app.sports.real11.model.Option
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.real11.ui.screens.contest.opinion.adapter.NewEventDetailsAdapter
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.google.android.material.tabs.TabLayout
import java.text.DecimalFormat

/**
 * The repository is only handed up to BaseViewModel; this class keeps direct references to the
 * binding and the activity and changes views in place, so its methods have to run on the main
 * thread while that view exists.
 */
class MyTradeViewModel(
    private val baseRepository: BaseRepository,
) : BaseViewModel(baseRepository) {


    /**
     * Assigned in setVariable. Any method that reads it earlier throws
     * UninitializedPropertyAccessException; the mBinding!! forms in onClickYesNoButton add nothing
     * to that, since the property type is already non-null.
     */
    lateinit var mBinding: FragmentMyTradeBinding
    /**
     * Taken from activityNavigator in setVariable and used only for getString, so every resource
     * text shown here comes from that activity.
     */
    lateinit var mActivity: Activity
    @JvmName("mBindingOf") fun getMBinding() = mBinding
    /**
     * Renamed on the JVM for the same clash with the mActivity property getter; setListData reads
     * the activity through it.
     */
    @JvmName("mActivityOf") fun getMActivity() = mActivity
    /**
     * Source of every list and figure shown here: allList, yesList and noList, their Temp copies,
     * eventDetailData and the side-selection flags. When it is null, the safe calls turn list
     * updates into silent no-ops, and updateAdapter and onClickYesNoButton return without changing
     * anything.
     */
    var parentModel: EventDetailsViewModel? = null
    /**
     * Compared only with "live" and "complete". It must be set before setVariable, because setTabs
     * reads it once to choose which tabs to add, and the tabs are not rebuilt when it changes
     * later.
     */
    var flag = "live"

    /**
     * The steps run in this order because setTabs and the click listener below both need mBinding
     * already assigned.
     */
    fun setVariable(mBinding: FragmentMyTradeBinding) {
        this.mBinding = mBinding
        // The !! throws NullPointerException when BaseViewModel has no activityNavigator yet, so
        // this method must be called only after the navigator is attached.
        this.mActivity = activityNavigator!!
        // Preselecting Matched and All means the first updateAdapter or onClickYesNoButton pass
        // takes the matched branch with both sides combined.
        mBinding.btnMatched.isSelected = true
        mBinding.clAll.isSelected = true
        // Mirrors the All selection into the parent, so both models agree on the active side;
        // skipped when parentModel is null.
        parentModel?.setAllButtonSelect(true)
        setTabs()
        // Passes flag to the layout's data-binding variable. The value is copied once here, so the
        // layout does not see a later change to this model's flag unless the variable is set
        // again.
        mBinding.flag = flag
        // Toggles the return breakdown and rotates the arrow to match
        mBinding.topEventView1.imgReturnUpDown?.setOnClickListener {
            // The visibility of the breakdown is the only state kept. Any value other than
            // VISIBLE, including INVISIBLE, counts as hidden, so a tap opens it. The !! throws if
            // the bound layout has no clReturnLayout.
            if (mBinding.topEventView1.clReturnLayout!!.visibility == View.VISIBLE) {
                mBinding.topEventView1.imgReturnUpDown.rotation = 0f
                mBinding.topEventView1.clReturnLayout.visibility = View.GONE
            } else {
                mBinding.topEventView1.imgReturnUpDown.rotation = 180f
                mBinding.topEventView1.clReturnLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Rebuilds the header texts for one trade. The adapter must be an EventDetailsAdapter here, or
     * the cast throws ClassCastException; setNewListData, by contrast, acts only on a
     * NewEventDetailsAdapter.
     */
    fun setPredictionItemData(trade: PredictionData) {
        (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(trade, flag)
        // The three filter buttons take the trade's two option names, with a fixed "All" label in
        // front of them.
        mBinding.btnEventAll.text = "All"
        // When an option name is null, Kotlin's toString yields the text "null" instead of
        // throwing.
        mBinding.btnEventYes.text = trade.opt1Name.toString()
        mBinding.btnEventNo.text = trade.opt2Name.toString()
        // This check reads the parent's flag, not this model's own flag, so the two must agree for
        // the current-return block to match the texts below.
        mBinding.clCurrentReturn.visibility =
            if (parentModel?.flag == "complete") View.GONE else View.VISIBLE
        // "Complete" shows the settled figure as "Return"; every other flag value, including the
        // default "live", shows "Current Value".
        mBinding.contentTotalTrades.txtExpectedWinnings.text =
            if (flag == "complete") "Return" else "Current Value"

        // The alert text follows the same rule: "complete" uses alert_msg_complete, and any other
        // flag value uses alert_msg_trading.
        mBinding.txtAlertMsg.text =
            if (flag == "complete")
                mActivity.getString(R.string.alert_msg_complete) else
                mActivity.getString(R.string.alert_msg_trading)
    }

    /**
     * Appends tabs rather than replacing them, so a second call (for example a second setVariable)
     * adds another full set of tabs and another listener. With flag "live" the order is All,
     * Unmatched, Matched, Exiting, Exited, Cancelled, which is six tabs. With any other flag it is
     * All, Settled, Cancelled.
     */
    fun setTabs() {
        // The tab texts double as keys: setNewListData compares the selected tab's text with these
        // exact strings, so renaming a tab here needs the same change there.
        mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("All"))
        if (flag == "live") {
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Unmatched"))
            // Live events split open orders into Unmatched, Matched, Exiting and Exited; a
            // non-live event replaces all four with a single Settled tab.
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Matched"))
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Exiting"))
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Exited"))
        } else {
            mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Settled"))
        }
        // Cancelled is added last for every flag value, so it is always the final tab.
        mBinding.tabLayoutTrade.addTab(mBinding.tabLayoutTrade.newTab().setText("Cancelled"))
        // Only a change of selection refreshes the list; reselecting the current tab does nothing.
        // TabLayout selects the first added tab by itself, before this listener is registered, so
        // the first list is not loaded through this path.
        mBinding.tabLayoutTrade.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setNewListData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

// Refreshes the trade list for the selected tab: sets the empty-state text,
// fills the list with the orders matching that tab, and toggles the no-data view.
fun setNewListData() {
        // Reads the label of the selected tab. selectedTabPosition is -1 when no tab is selected,
        // getTabAt then returns null, and a null label falls through to the final else branch, the
        // same as "All".
        val currentTabItem = mBinding.tabLayoutTrade.getTabAt(mBinding.tabLayoutTrade.selectedTabPosition)?.text

        // Every branch follows one pattern. It sets the empty-state text first, then submits a
        // filtered copy only if the parent's all-list holds items and a NewEventDetailsAdapter is
        // attached. With an empty or null list, or another adapter, only the text changes and
        // llNodataAvailable keeps its previous visibility.
        if (currentTabItem == "Unmatched") {
            mBinding.txtNoData.text = "Your unmatched orders will appear here"

            // The filter always starts from getAllList().value, not from what is on screen, so
            // switching tabs never narrows an earlier tab's result.
            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { it.checkUnMatchedAvail() }) {
                    // Inside the submitList callback the same filter runs again to decide the
                    // empty view: any match hides it, none shows it. Example: of three orders only
                    // one passes checkUnMatchedAvail, so one row shows and the view is GONE.
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { it.checkUnMatchedAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }

        else if (currentTabItem == "Matched") {
            // Matched uses checkMatchedAvail on the same full list; an order can pass both this
            // check and the unmatched one, since each tab filters independently.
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
            // Exiting filters with checkExitingAvail; like every tab, it has its own empty-state
            // text set before the guard.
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
            // Exited filters with checkExitedAvail from the same full list.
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
            // Settled shows every order for which checkCancelledAvail is false, so Settled and
            // Cancelled split the list between them and each order lands in exactly one of the
            // two.
            mBinding.txtNoData.text = "Your settled orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList?.filter { !it.checkCancelledAvail() }) {
                    mBinding.llNodataAvailable.visibility = if (todaysList?.filter { !it.checkCancelledAvail() }?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }
        else if (currentTabItem == "Cancelled") {
            // Cancelled is the complement of Settled: only orders for which checkCancelledAvail is
            // true.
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
            // Reached for the "All" tab and for any label not matched above, including a null one;
            // the whole list is submitted without filtering.
            mBinding.txtNoData.text = "All of your orders will appear here"

            if (parentModel?.getAllList()?.value?.isNotEmpty() == true && mBinding.rvLivePrediction.adapter is NewEventDetailsAdapter) {
                val todaysList = parentModel?.getAllList()?.value
                (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).submitList(todaysList) {
                    // The guard has just checked that this same list is non-empty, so on this path
                    // the callback hides the empty view.
                    mBinding.llNodataAvailable.visibility = if (todaysList?.isNotEmpty() == true) View.GONE else View.VISIBLE
                    (mBinding.rvLivePrediction.adapter as NewEventDetailsAdapter).notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Fills in the trade totals (investment, winnings and expected winnings label)
     * and hides the empty-data view.
     */
    fun setListData(joinedList: ArrayList<PredictionData>) {
        // For live events the value comes from the parent's calculateOldCurrentValue, using both
        // trade rates, each defaulting to 0.0 when the trade or rate is missing. For other flag
        // values it is the sum of winReward plus soldSlotsRewards over joinedList, which is used
        // only in that branch.
        val incomings = if (flag == "live") {
            parentModel?.eventDetailData?.value?.calculateOldCurrentValue(
                parentModel?.eventDetailData?.value?.trade?.rate1Value ?: 0.0,
                parentModel?.eventDetailData?.value?.trade?.rate2Value ?: .0
            )
        } else {
            var totalAmount = 0.0
            // Example: two orders of (winReward 50, soldSlotsRewards 10) and (0, 25) add up to
            // 85.0, which the format below shows as "85".
            joinedList.forEach {
                totalAmount += (it.winReward + it.soldSlotsRewards)
            }
            totalAmount
        }
        // DecimalFormat("#.##") keeps at most two decimals and drops trailing zeros, so 1200.0
        // shows as "1200" and 99.456 as "99.46". Its format method rejects null with
        // IllegalArgumentException, so parentModel and its event data must be present here.
        getMBinding().contentTotalTrades.txtInvestment.setText(
            getMActivity().getString(R.string.Rs) + DecimalFormat(
                "#.##"
            ).format(parentModel?.eventDetailData?.value?.totalInvestmentOnDouble())
        )
        // The same null rule applies to incomings: on the live path it is null when parentModel or
        // its event data is missing.
        getMBinding().contentTotalTrades.txtWinnings.setText(getMActivity().getString(R.string.Rs) +DecimalFormat(
            "#.##").format(incomings)
        )
        // Same label rule as setPredictionItemData: "Return" for completed events, "Current Value"
        // otherwise.
        getMBinding().contentTotalTrades.txtExpectedWinnings.setText(if (flag == "complete") "Return" else "Current Value")
        // Hidden here first; updateAdapter then shows it again when the active filter leaves
        // nothing.
        getMBinding().llNodataAvailable.visibility = View.GONE
        // Runs last, so the counters and filtered lists come from the same eventDetailData whose
        // totals were just shown.
        updateAdapter()
    }

    // Refreshes the trade tab for the selected side (all, yes or no) and order state
    // (matched, unmatched or sold): filters the list, sets the counters and toggles the related views.
    private fun updateAdapter() {
        // Does nothing without event data. The side is the first selected of clAll, clYes and
        // clNo. The state is btnMatched, then btnUnmatched, with every other case treated as sold,
        // without checking btnSold. If no side is selected, only the final "complete" check runs.
        if (parentModel?.eventDetailData?.value != null) {
            val dataBean = parentModel?.eventDetailData?.value!!
            // trade is nullable. The matched branches dereference it with !!, so they throw
            // NullPointerException when the event data has no trade; the unmatched and sold
            // branches never read it.
            val trade = dataBean.trade
            if (mBinding.clAll.isSelected) {
                if (mBinding.btnMatched.isSelected) {
                    // Plain Double concatenation, not DecimalFormat: a yes-side return of 12.0
                    // plus a no-side return of 3.5 shows the R.string.Rs prefix followed by
                    // "15.5".
                    mBinding.txtCurrentReturnValue.text =
                        mActivity.getString(R.string.Rs) + (dataBean.currentReturnOnYesOnDouble(
                            trade!!.rateId1Double
                        ) + dataBean.currentReturnOnNoOnDouble(trade.rateId2Double))
                    // The investment is the yes and no investments added together, shown with the
                    // same unformatted Double text.
                    mBinding.txtInvestmentValue.text =
                        mActivity.getString(R.string.Rs) + (dataBean.investmentOnYesOnDouble() + dataBean.investmentOnNoOnDouble())
                    mBinding.txtGainValue.text =
                        if (flag == "complete") {
                            // For a completed event the gain shows "₹0" when the option marked
                            // isCorrect has id 2. Otherwise it shows the win reward to at most two
                            // decimals; that includes the case where no option is marked or the
                            // option list is null.
                            if (trade?.option?.find { event -> event.isCorrect == true }?.id == 2) {
                                "₹0"
                            } else {
                                "₹" + DecimalFormat("#.##").format(dataBean.winRewardOnDouble)
                            }
                        } else {
                            // The live gain is the yes-side gain at rateId1Double plus the no-side
                            // gain at rateId2Double.
                            val gain = dataBean.gainOnYesOnDouble(trade!!.rateId1Double) + dataBean.gainOnNoOnDouble(trade.rateId2Double)

                            // Moves the sign in front of the currency symbol by stripping "-" from
                            // Double.toString: -12.5 becomes "-₹12.5", while 7.0 stays "₹7.0" with
                            // its trailing zero.
                            if (gain >= 0.0) "₹$gain" else "-₹${gain.toString().replace("-", "")}"
                        }
                    mBinding.txtGain.text =
                        if (flag == "complete") {
                            "Winnings"
                        } else {
                            // Recomputes the same sum as the gain text; a total of exactly zero
                            // counts as "Gains".
                            if (dataBean.gainOnYesOnDouble(trade!!.rateId1Double) + dataBean.gainOnNoOnDouble(trade.rateId2Double) >= 0.0) "Gains" else "Loss"
                        }
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "matched"
                    )
                    // The filtered copy is posted to allList, and observers receive it later. The
                    // checks below therefore filter allListTemp again rather than reading allList
                    // back, which would still hold the earlier value right after the post.
                    parentModel?.let {
                        // Matched means at least one matched slot: an order with totalMatched 3 of
                        // totalSlot 10 is kept, and one with 0 is dropped.
                        it.allList?.postValue(it.allListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                    }
                    // A null allListTemp counts as size 0 and shows the empty view.
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE

                    // With matched orders the matched summary is shown; with none, it is shown
                    // only while pref.isSwitchUiNewOld is true.
                    mBinding.clMatchedLayout.visibility =
                        if ((parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0)
                            if (pref.isSwitchUiNewOld) View.VISIBLE else View.GONE
                        else
                            View.VISIBLE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_matched_orders_found)

                    // Matched counters: All is yes slots plus no slots, so 4 and 2 give 6. The Yes
                    // and No counters always show their own side, whichever side is selected.
                    mBinding.txtAllCount.text =
                        "${(dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt())}"

                    mBinding.txtYesCount.text =
                        "${dataBean.slotsOnYesOnInt()}"

                    mBinding.txtNoCount.text =
                        "${dataBean.slotsOnNoOnInt()}"

                    // For the All side this uses the yes-side sale count, but the hide that runs
                    // after the state branches below overrides it for this side.
                    mBinding.clSellAll.visibility =
                        if ((dataBean.availableSlotOnSaleOnYesOnInt() > 0)) View.VISIBLE else View.GONE

                    // The matched state turns the action bar into sell mode: the unmatched view is
                    // hidden, the sell-all text and button are shown, and the cancel-all button is
                    // hidden.
                    mBinding.clUnmatchView.gone()
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity.getString(R.string.sell_all_orders)
                    mBinding.btnUnmatchedAll.gone()
                    mBinding.btnSellAll.visible()

                } else if (mBinding.btnUnmatched.isSelected) {
                    // The matched summary applies only to the matched state, so the unmatched and
                    // sold states hide it before doing anything else.
                    mBinding.clMatchedLayout.gone()
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "unmatched"
                    )
                    parentModel?.let {
                        // Unmatched keeps orders with unfilled slots, where totalSlot is above
                        // totalMatched; an order with 10 slots and 10 matched is dropped.
                        it.allList?.postValue(it.allListTemp?.filter { it.totalSlot > it.totalMatched }
                            ?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    // The empty-state text names the active state, so an empty result reads "no
                    // unmatched orders" rather than a generic message.
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_unmatched_orders_found)
                    // Unmatched counters are total slots minus matched slots on each side.
                    // Example: yes has 10 total with 6 matched and no has 5 total with 5 matched,
                    // giving Yes 4, No 0 and All 15 − 11 = 4.
                    mBinding.txtAllCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() + dataBean.totalSlotsOnNoOnInt() - (dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt()))}"
                    mBinding.txtYesCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() - dataBean.slotsOnYesOnInt())}"
                    mBinding.txtNoCount.text =
                        "${(dataBean.totalSlotsOnNoOnInt() - dataBean.slotsOnNoOnInt())}"
                    mBinding.clSellAll.gone()
                    // Shown when the open remainder, totalSlot − (totalMatched + cancelledSlot),
                    // summed over every order is positive. Example: orders of (10, 4 matched, 2
                    // cancelled) and (5, 5, 0) sum to 4 + 0 = 4, so the view shows.
                    mBinding.clUnmatchView.visibility =
                        if ((parentModel?.allListTemp?.sumOf {
                                it.totalSlot - (it.totalMatched + it.cancelledSlot)
                            } ?: 0) > 0) View.VISIBLE else View.GONE
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity.getString(R.string.cancel_all_unmatched_orders)
                    // The unmatched state switches to cancel mode: the cancel-all button is
                    // visible and the sell-all button hidden.
                    mBinding.btnUnmatchedAll.visible()
                    mBinding.btnSellAll.gone()
                } else {
                    // This else covers the sold state, which is assumed whenever neither Matched
                    // nor Unmatched is selected.
                    mBinding.clMatchedLayout.gone()
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "sold"
                    )
                    parentModel?.let {
                        // Sold keeps orders with at least one sold slot.
                        it.allList?.postValue(it.allListTemp?.filter { it.soldSlots > 0 }
                            ?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.allListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_sold_orders_found)
                    // Sold counters truncate the Double totals with toInt, so 2.9 sold slots count
                    // as 2, and All is the sum of the two truncated sides.
                    mBinding.txtAllCount.text =
                        "${(dataBean.soldSlotsOnYesOnDouble()
                            .toInt() + dataBean.soldSlotsOnNoOnDouble().toInt())}"
                    mBinding.txtYesCount.text =
                        "${dataBean.soldSlotsOnYesOnDouble().toInt()}"
                    mBinding.txtNoCount.text =
                        "${dataBean.soldSlotsOnNoOnDouble().toInt()}"
                }
                // For the All side the sell-all bar is hidden after any state branch, overriding
                // the choice made in the matched branch.
                mBinding.clSellAll.gone()
            } else if (mBinding.clYes.isSelected) {
                // The Yes side repeats the All logic with yes-only figures and the parent's
                // yesList and yesListTemp, while the Yes and No counters still show both sides.
                if (mBinding.btnMatched.isSelected) {
                    mBinding.txtCurrentReturnValue.text =
                        mActivity.getString(R.string.Rs) + "${
                            dataBean.currentReturnOnYesOnDouble(
                                trade!!.rateId1Double
                            )
                        }"

                    mBinding.txtInvestmentValue.text =
                        mActivity.getString(R.string.Rs) + "${dataBean.investmentOnYesOnDouble()}"

                    // Completed yes trades show "₹0" when the correct option has id 2, and the
                    // formatted win reward otherwise; live trades show gainOnYesOnString exactly
                    // as it returns it.
                    mBinding.txtGainValue.text = if (flag == "complete") {
                        if (trade?.option?.find { option ->
                                option.isCorrect == true
                            }?.id == 2) {
                            "₹0"
                        } else {
                            "₹" + DecimalFormat("#.##").format(dataBean.winRewardOnDouble)
                        }
                    } else
                        dataBean.gainOnYesOnString(trade!!.rateId1Double)
                    mBinding.txtGain.text =
                        if (flag == "complete") {
                            "Winnings"
                        } else {
                            if (dataBean.gainOnYesOnDouble(trade!!.rateId1Double) >= 0.0) "Gains" else "Loss"
                        }
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "matched"
                    )
                    parentModel?.let {
                        // The filtered yes-side orders go to yesList, so the list shown depends on
                        // which of the parent's three lists the screen observes for the chosen
                        // side.
                        it.yesList?.postValue(it.yesListTemp?.filter {
                            it.totalMatched > 0
                        }?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.clMatchedLayout.visibility =
                        if ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0)
                            // As on the All side, the summary stays visible with no matched orders
                            // only while pref.isSwitchUiNewOld is true.
                            if (pref.isSwitchUiNewOld) View.VISIBLE else View.GONE
                        else
                            View.VISIBLE

                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_matched_orders_found)

                    mBinding.txtYesCount.text =
                        "${dataBean.slotsOnYesOnInt()}"

                    mBinding.txtNoCount.text =
                        "${dataBean.slotsOnNoOnInt()}"

                    mBinding.txtAllCount.text =
                        "${(dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt())}"

                    // Unlike the All side, nothing later hides this while the event is live, so
                    // the yes-side sale count decides the sell-all bar.
                    mBinding.clSellAll.visibility =
                        if ((dataBean.availableSlotOnSaleOnYesOnInt() > 0)) View.VISIBLE else View.GONE

                    mBinding.clUnmatchView.gone()
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity.getString(R.string.sell_all_orders)
                    mBinding.btnUnmatchedAll.gone()
                    mBinding.btnSellAll.visible()

                } else if (mBinding.btnUnmatched.isSelected) {

                    mBinding.clMatchedLayout.gone()
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "unmatched"
                    )
                    parentModel?.let {
                        it.yesList?.postValue(it.yesListTemp?.filter {
                            it.totalSlot > it.totalMatched
                        }?.toMutableList())
                    }
                    // The empty view is re-derived from yesListTemp rather than the just-posted
                    // yesList.
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.yesListTemp?.filter { it.totalSlot > it.totalMatched }?.size ?: 0) == 0) View.VISIBLE else View.GONE

                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_unmatched_orders_found)

                    mBinding.txtYesCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() - dataBean.slotsOnYesOnInt())}"

                    mBinding.txtNoCount.text =
                        "${(dataBean.totalSlotsOnNoOnInt() - dataBean.slotsOnNoOnInt())}"

                    mBinding.txtAllCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() + dataBean.totalSlotsOnNoOnInt() - (dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt()))}"

                    // On the Yes side, sell-all uses the same positive open-remainder test as the
                    // unmatched view.
                    mBinding.clSellAll.visibility =
                        if ((parentModel?.yesListTemp?.sumOf {
                                it.totalSlot - (it.totalMatched + it.cancelledSlot)
                            } ?: 0) > 0) View.VISIBLE else View.GONE

                    // On the Yes side the unmatched view also needs pref.isSwitchUiNewOld to be
                    // true; the No side below checks only the remainder.
                    mBinding.clUnmatchView.visibility =
                        if ((parentModel?.yesListTemp?.sumOf {
                                it.totalSlot - (it.totalMatched + it.cancelledSlot)
                            } ?: 0) > 0) if (pref.isSwitchUiNewOld) View.VISIBLE else View.GONE else View.GONE
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity.getString(R.string.cancel_all_unmatched_orders)
                    mBinding.btnUnmatchedAll.visible()
                    mBinding.btnSellAll.gone()
                } else {
                    mBinding.clMatchedLayout.gone()
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "sold"
                    )
                    parentModel?.let {
                        // The sold yes-side orders are those in yesListTemp with soldSlots above
                        // zero.
                        it.yesList?.postValue(it.yesListTemp?.filter { it.soldSlots > 0 }
                            ?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.yesListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_sold_orders_found)

                    mBinding.txtYesCount.text =
                        "${dataBean.soldSlotsOnYesOnDouble().toInt()}"
                    mBinding.txtNoCount.text =
                        "${dataBean.soldSlotsOnNoOnDouble().toInt()}"
                    mBinding.txtAllCount.text =
                        "${(dataBean.soldSlotsOnYesOnDouble()
                            .toInt() + dataBean.soldSlotsOnNoOnDouble().toInt())}"
                }

            } else if (mBinding.clNo.isSelected) {
                // The No side mirrors Yes, using the no-side rate (rateId2Double), no-side figures
                // and the parent's noList and noListTemp.
                if (mBinding.btnMatched.isSelected) {
                    mBinding.txtCurrentReturnValue.text =
                        mActivity.getString(R.string.Rs) + dataBean.currentReturnOnNoOnDouble(trade!!.rateId2Double)

                    mBinding.txtInvestmentValue.text =
                        mActivity.getString(R.string.Rs) + dataBean.investmentOnNoOnDouble()

                    mBinding.txtGainValue.text =
                        if (flag == "complete") {
                            // For the No side the "₹0" case is a correct option with id 1 rather
                            // than 2.
                            if (trade?.option?.find { event -> event.isCorrect == true }?.id == 1) {
                                "₹0"
                            } else {
                                "₹" + DecimalFormat("#.##").format(dataBean.winRewardOnDouble)
                            }
                        } else {
                            dataBean.gainOnNoOnString(
                                trade!!.rateId2Double
                            )
                        }

                    mBinding.txtGain.text =
                        if (flag == "complete") {
                            "Winnings"
                        } else {
                            // Zero no-side gain is labelled "Gains".
                            if (dataBean.gainOnNoOnDouble(trade!!.rateId2Double) >= 0.0) "Gains" else "Loss"
                        }
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "matched"
                    )
                    parentModel?.let {
                        // The filtered no-side orders are posted to noList.
                        it.noList?.postValue(it.noListTemp?.filter {
                            it.totalMatched > 0
                        }?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.clMatchedLayout.visibility =
                        if ((parentModel?.noListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0)
                            if (pref.isSwitchUiNewOld) View.VISIBLE else View.GONE
                        else
                            View.VISIBLE

                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_matched_orders_found)

                    mBinding.txtYesCount.text =
                        "${dataBean.slotsOnYesOnInt()}"
                    mBinding.txtNoCount.text =
                        "${dataBean.slotsOnNoOnInt()}"
                    mBinding.txtAllCount.text =
                        "${(dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt())}"

                    // Sale availability here comes from the no side.
                    mBinding.clSellAll.visibility =
                        if ((dataBean.availableSlotOnSaleOnNoOnInt() > 0)) View.VISIBLE else View.GONE

                    mBinding.clUnmatchView.gone()
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity.getString(R.string.sell_all_orders)
                    mBinding.btnUnmatchedAll.gone()
                    mBinding.btnSellAll.visible()

                } else if (mBinding.btnUnmatched.isSelected) {

                    mBinding.clMatchedLayout.gone()
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "unmatched"
                    )
                    parentModel?.let {
                        it.noList?.postValue(it.noListTemp?.filter {
                            it.totalSlot > it.totalMatched
                        }?.toMutableList())
                    }
                    // isEmpty() == true is false when noListTemp is null, so a missing list leaves
                    // the empty view hidden, whereas the other branches count null as empty.
                    mBinding.llNodataAvailable.visibility =
                        if (parentModel?.noListTemp?.filter { it.totalSlot > it.totalMatched }?.isEmpty() == true) View.VISIBLE else View.GONE

                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_unmatched_orders_found)

                    mBinding.txtYesCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() - dataBean.slotsOnYesOnInt())}"
                    mBinding.txtNoCount.text =
                        "${(dataBean.totalSlotsOnNoOnInt() - dataBean.slotsOnNoOnInt())}"

                    mBinding.txtAllCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() + dataBean.totalSlotsOnNoOnInt() - (dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt()))}"

                    // Sell-all and the unmatched view use the same remainder sum on this side, so
                    // they appear and disappear together.
                    mBinding.clSellAll.visibility =
                        if ((parentModel?.noListTemp?.sumOf {
                                it.totalSlot - (it.totalMatched + it.cancelledSlot)
                            } ?: 0) > 0) View.VISIBLE else View.GONE


                    mBinding.clUnmatchView.visibility =
                        if ((parentModel?.noListTemp?.sumOf {
                                it.totalSlot - (it.totalMatched + it.cancelledSlot)
                            } ?: 0) > 0) View.VISIBLE else View.GONE
                    mBinding.txtCancelAllUnmatchedOrders.text =
                        mActivity.getString(R.string.cancel_all_unmatched_orders)

                    mBinding.btnUnmatchedAll.visible()
                    mBinding.btnSellAll.gone()
                } else {
                    mBinding.clMatchedLayout.gone()
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "sold"
                    )
                    parentModel?.let {
                        it.noList?.postValue(it.noListTemp?.filter {
                            it.soldSlots > 0
                        }?.toMutableList())
                    }
                    // The sold filter on the No side uses soldSlots above zero, like the other
                    // sides.
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.noListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_sold_orders_found)

                    mBinding.txtYesCount.text =
                        "${dataBean.soldSlotsOnYesOnDouble().toInt()}"
                    mBinding.txtNoCount.text =
                        "${dataBean.soldSlotsOnNoOnDouble().toInt()}"
                    mBinding.txtAllCount.text =
                        "${(dataBean.soldSlotsOnYesOnDouble()
                            .toInt() + dataBean.soldSlotsOnNoOnDouble().toInt())}"
                }
            }
            // Completed events never show the sell-all bar, whichever branch ran above.
            if (flag == "complete") {
                mBinding.clSellAll.gone()
            }
        }
    }

    // Handles the trade filter buttons: updates the summary texts, the matched, unmatched and sold lists,
    // and the visibility of the views for the chosen filter.
    fun onClickYesNoButton(viewClick: String) {

        // Without event data a click changes nothing, not even the selection. Side clicks ("Yes",
        // "No", "All") set the side and render for the current state button. State clicks
        // ("Matched", "Unmatched", "Sold") set the state and render for the current side. Any
        // other string reaches only the final "complete" check.
        if (parentModel?.eventDetailData?.value != null) {
            val eventDetailsData = parentModel?.eventDetailData?.value!!
            val trade = eventDetailsData.trade

            when (viewClick) {
                "Yes" -> {

                    // The selection is kept in the views' isSelected flags, so updateAdapter and
                    // later clicks read the side from here, while the parent's flags mirror it.
                    mBinding!!.clYes.isSelected = true
                    mBinding!!.clNo.isSelected = false
                    mBinding!!.clAll.isSelected =
                        false

                    // The parent keeps its own copy of the side selection; the three flags are set
                    // so that exactly one of them is true.
                    parentModel?.allButtonSelect = false
                    parentModel?.yesSelect = true
                    parentModel?.noSelect = false


                    // Hidden first, then decided again by the branch for the current state.
                    mBinding!!.llNodataAvailable.visibility = View.GONE

                    if (mBinding!!.btnMatched.isSelected) {

                        // trade?.rateId1Double!! throws NullPointerException if trade or its rate
                        // is null; after it, trade is smart-cast to non-null for the code below.
                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.currentReturnOnYesOnDouble(trade?.rateId1Double!!)
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.investmentOnYesOnDouble()
                        mBinding!!.txtGainValue.text =
                            if (flag == "complete") {
                                // isWin starts false and stays false if trade.option is null or no
                                // option has isCorrect set to true.
                                var isWin = false
                                if(trade.option != null){
                                    var optionObj1: Option? = null
                                    // Takes the first option marked correct; any later marked
                                    // options are ignored.
                                    for (op in trade.option!!) {
                                        if (op.isCorrect == true) {
                                            optionObj1 = op
                                            break
                                        }
                                    }
                                    if (optionObj1 != null) {
                                        // For the Yes and All sides, isWin becomes true when that
                                        // option's id is 2, and the gain then shows "₹0".
                                        // Otherwise the win reward is shown, so 150.0 appears as
                                        // "₹150".
                                        isWin = optionObj1.id == 2
                                    }
                                }

                                if (!isWin) {
                                    "₹" + DecimalFormat("#.##").format(eventDetailsData.winRewardOnDouble)
                                } else "₹0"
                            } else eventDetailsData.gainOnYesOnString(trade.rateId1Double)

                        // Completed events always read "Winnings"; for live ones a gain of zero is
                        // labelled "Gains".
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if (eventDetailsData.gainOnYesOnDouble(
                                trade.rateId1Double
                            ) >= 0
                        ) "Gains" else "Loss"


                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // The post reaches observers later, so the checks below filter yesListTemp
                        // again rather than reading yesList.
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {

                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        // The Elvis operator binds tighter than >, so this reads as (size ?: 0) >
                        // 0, and a null yesListTemp counts as having no matched orders.
                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter {

                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        // Unlike updateAdapter, this is a single OR: the summary shows when there
                        // are matched orders or pref.isSwitchUiNewOld is true.
                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.yesListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_matched_orders_found)
                        // The sell-all bar follows the yes-side count of slots available for sale.
                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else if (mBinding!!.btnUnmatched.isSelected) {
                        // Leaving the matched state always hides the matched summary first.
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {

                            (it.totalSlot!! > it.totalMatched!!)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter {

                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_unmatched_orders_found)

                        // The open remainder per order is totalSlot − (totalMatched +
                        // cancelledSlot); the !! on these fields throws NullPointerException if
                        // any of them is null.
                        mBinding!!.clSellAll.visibility = if (parentModel?.yesListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.yesListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE


                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.cancel_all_unmatched_orders)
                        // The cancel-all button label is set on this path; updateAdapter never
                        // sets this label.
                        mBinding!!.btnUnmatchedAll.text = mActivity!!.getString(R.string.cancel_all)
                        mBinding!!.btnUnmatchedAll.visible()
                        mBinding!!.btnSellAll.gone()
                    } else {
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {
                            (it.soldSlots!! > 0)
                        }?.toMutableList())

                        // With no Elvis fallback, a null yesListTemp makes the comparison null ==
                        // 0, which is false, so the empty view stays hidden.
                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter { (it.soldSlots!! > 0) }?.size == 0) View.VISIBLE else View.GONE
                        // Side clicks in the sold state set only the list, the empty view and its
                        // text; the counters and action bars keep whatever an earlier render set.
                        mBinding?.txtNoData?.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }

                }

                "No" -> {

                    // Mirror of the Yes branch, using no-side data and the noSelect flag.
                    mBinding!!.clYes.isSelected = false
                    mBinding!!.clNo.isSelected = true
                    mBinding!!.clAll.isSelected =
                        false

                    parentModel?.allButtonSelect = false
                    parentModel?.yesSelect = false
                    parentModel?.noSelect = true


                    mBinding!!.llNodataAvailable.visibility = View.GONE

                    if (mBinding!!.btnMatched.isSelected) {

                        // The no-side return is computed at rateId2Double, and the !! there throws
                        // if the trade or that rate is null.
                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.currentReturnOnNoOnDouble(
                                trade?.rateId2Double!!
                            )
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.investmentOnNoOnDouble()
                        mBinding!!.txtGainValue.text =
                            if (flag == "complete") {

                                var isWin = false
                                if(trade.option != null){
                                    var optionObj1: Option? = null
                                    for (op in trade.option!!) {
                                        if (op.isCorrect == true) {
                                            optionObj1 = op
                                            break
                                        }
                                    }
                                    if (optionObj1 != null) {
                                        // On the No side, isWin is set when the correct option's
                                        // id is 1.
                                        isWin = optionObj1.id == 1
                                    }
                                }

                                if (!isWin) {
                                    "₹" + DecimalFormat("#.##").format(eventDetailsData.winRewardOnDouble)
                                } else "₹0"
                            } else eventDetailsData.gainOnNoOnString(trade.rateId2Double)
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if (eventDetailsData.gainOnNoOnDouble(
                                trade.rateId2Double
                            ) >= 0
                        ) "Gains" else "Loss"

                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // Matched no-side orders are posted to noList.
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter {
                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_matched_orders_found)
                        // The sell-all bar follows the no-side sale count.
                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnNoOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else if (mBinding!!.btnUnmatched.isSelected) {
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter {

                            (it.totalSlot!! > it.totalMatched!!)
                        }?.toMutableList())

                        // Same Elvis reading as the Yes side: a null noListTemp shows the empty
                        // view.
                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_unmatched_orders_found)

                        // Both the unmatched view and sell-all depend on a positive total of open
                        // slots on the no side.
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.noListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clSellAll.visibility = if (parentModel?.noListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.cancel_all_unmatched_orders)
                        mBinding!!.btnUnmatchedAll.text = mActivity!!.getString(R.string.cancel_all)
                        mBinding!!.btnUnmatchedAll.visible()
                        mBinding!!.btnSellAll.gone()
                    } else {
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter {
                            (it.soldSlots!! > 0)
                        }?.toMutableList())

                        // Unlike the Yes branch, the Elvis fallback here counts a null list as
                        // empty and shows the empty view.
                        mBinding!!.llNodataAvailable.visibility =
                            if ((parentModel?.noListTemp?.filter { (it.soldSlots!! > 0) }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                        mBinding?.txtNoData?.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                }

                "All" -> {
                    // The All side sets the same parent flags as the other sides; allButtonSelect
                    // is assigned twice with the same value.
                    parentModel?.allButtonSelect = true
                    parentModel?.yesSelect = false
                    parentModel?.noSelect = false
                    parentModel?.allButtonSelect = true
                    mBinding!!.clAll.isSelected =
                        true
                    mBinding!!.clYes.isSelected = false
                    mBinding!!.clNo.isSelected = false
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    // All-side matched figures add the two sides together, using both rates.
                    if (mBinding!!.btnMatched.isSelected) {

                        mBinding!!.txtCurrentReturnValue.text = mActivity!!.getString(R.string.Rs) +
                                (eventDetailsData.currentReturnOnYesOnDouble(
                                    trade?.rateId1Double!!
                                ) + eventDetailsData.currentReturnOnNoOnDouble(trade?.rateId2Double!!))
                        mBinding!!.txtInvestmentValue.text = mActivity!!.getString(R.string.Rs) +
                                (eventDetailsData.investmentOnYesOnDouble() + eventDetailsData.investmentOnNoOnDouble())
                        // The live All gain uses the same sign-stripping format: a yes gain of
                        // -5.0 and a no gain of 2.5 sum to -2.5, shown as "-₹2.5".
                        mBinding!!.txtGainValue.text =
                            if (flag == "complete") {

                                var isWin = false
                                if(trade.option != null){
                                    var optionObj1: Option? = null
                                    for (op in trade.option!!) {
                                        if (op.isCorrect == true) {
                                            optionObj1 = op
                                            break
                                        }
                                    }
                                    if (optionObj1 != null) {
                                        isWin = optionObj1.id == 2
                                    }
                                }

                                if (!isWin) {
                                    "₹" + DecimalFormat("#.##").format(eventDetailsData.winRewardOnDouble)
                                } else "₹0"
                            } else (if ((eventDetailsData.gainOnYesOnDouble(trade.rateId1Double) + eventDetailsData.gainOnNoOnDouble(
                                    trade.rateId2Double
                                )) >= 0
                            ) "₹" + (eventDetailsData.gainOnYesOnDouble(trade.rateId1Double) + eventDetailsData.gainOnNoOnDouble(
                                trade.rateId2Double
                            )) else "-₹" + (eventDetailsData.gainOnYesOnDouble(trade.rateId1Double) + eventDetailsData.gainOnNoOnDouble(
                                trade.rateId2Double
                            )).toString()
                                .replace("-", ""))
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if ((eventDetailsData.gainOnYesOnDouble(
                                trade.rateId1Double
                            ) + eventDetailsData.gainOnNoOnDouble(trade.rateId2Double)) >= 0
                        ) "Gains" else "Loss"
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // Combined matched orders are posted to allList.
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter {

                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.allListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.allListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_matched_orders_found)

                        // Set from the yes-side sale count, but the hide at the end of this branch
                        // overrides it.
                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else if (mBinding!!.btnUnmatched.isSelected) {
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter {

                            (it.totalSlot!! > it.totalMatched!!)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.allListTemp?.filter {

                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_unmatched_orders_found)

                        // Remainder sums over allListTemp decide both bars here, before the branch
                        // end hides sell-all.
                        mBinding!!.clSellAll.visibility = if (parentModel?.allListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.allListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        // These safe calls behave like the !! forms above, because mBinding and
                        // mActivity are non-null once they are set.
                        mBinding?.txtCancelAllUnmatchedOrders?.text =
                            mActivity?.getString(R.string.cancel_all_unmatched_orders)
                        mBinding?.btnUnmatchedAll?.text = mActivity?.getString(R.string.cancel_all)
                        mBinding?.btnUnmatchedAll?.visible()
                        mBinding?.btnSellAll?.gone()
                    } else {
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter {
                            (it.soldSlots!! > 0)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if ((parentModel?.allListTemp?.filter { (it.soldSlots!! > 0) }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                        mBinding?.txtNoData?.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }

                    // The All side always ends with the sell-all bar hidden, overriding whichever
                    // state branch ran.
                    mBinding!!.clSellAll.gone()
                }

                "Matched" -> {
                    // State clicks select exactly one of the three state buttons; btnSold is
                    // updated here even though updateAdapter never reads it.
                    mBinding!!.btnMatched.isSelected = true
                    mBinding!!.btnUnmatched.isSelected =
                        false
                    mBinding!!.btnSold.isSelected = false
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    // The side is read from clAll, then clYes; the final else serves clNo and also
                    // the case where no side is selected.
                    if (mBinding!!.clAll.isSelected) {

                        // Same combined return and investment as the All side click, again
                        // concatenated as raw Double text.
                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + (eventDetailsData.currentReturnOnYesOnDouble(
                                trade?.rateId1Double!!
                            ) + eventDetailsData.currentReturnOnNoOnDouble(trade?.rateId2Double!!))
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + (eventDetailsData.investmentOnYesOnDouble() + eventDetailsData.investmentOnNoOnDouble())
                        mBinding!!.txtGainValue.text =
                            if (flag == "complete") {

                                var isWin = false
                                if(trade.option != null){
                                    var optionObj1: Option? = null
                                    for (op in trade.option!!) {
                                        if (op.isCorrect == true) {
                                            optionObj1 = op
                                            break
                                        }
                                    }
                                    if (optionObj1 != null) {
                                        isWin = optionObj1.id == 2
                                    }
                                }

                                if (!isWin) {
                                    "₹" + DecimalFormat("#.##").format(eventDetailsData.winRewardOnDouble)
                                } else "₹0"

                            } else (if ((eventDetailsData.gainOnYesOnDouble(trade.rateId1Double) + eventDetailsData.gainOnNoOnDouble(
                                    trade.rateId2Double
                                )) >= 0
                            ) "₹" + (eventDetailsData.gainOnYesOnDouble(trade.rateId1Double) + eventDetailsData.gainOnNoOnDouble(
                                trade.rateId2Double
                            )) else "-₹" + (eventDetailsData.gainOnYesOnDouble(trade.rateId1Double) + eventDetailsData.gainOnNoOnDouble(
                                trade.rateId2Double
                            )).toString()
                                .replace("-", ""))
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if ((eventDetailsData.gainOnYesOnDouble(
                                trade.rateId1Double
                            ) + eventDetailsData.gainOnNoOnDouble(trade.rateId2Double)) >= 0
                        ) "Gains" else "Loss"
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // Combined matched orders are posted to allList, and the checks below
                        // filter allListTemp again.
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter {

                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.allListTemp?.filter {

                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.allListTemp?.filter {

                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_matched_orders_found)
                        // On this path the All side hides sell-all directly instead of using the
                        // yes-side sale count.
                        mBinding!!.clSellAll.gone()
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else if (mBinding!!.clYes.isSelected) {

                        // Yes-side matched figures use rateId1Double.
                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.currentReturnOnYesOnDouble(
                                trade?.rateId1Double!!
                            )
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.investmentOnYesOnDouble()
                        // Same completed-event rule as the Yes click: a correct option with id 2
                        // shows "₹0".
                        mBinding!!.txtGainValue.text =
                            if (flag == "complete") {

                                var isWin = false
                                if(trade.option != null){
                                    var optionObj1: Option? = null
                                    for (op in trade.option!!) {
                                        if (op.isCorrect == true) {
                                            optionObj1 = op
                                            break
                                        }
                                    }
                                    if (optionObj1 != null) {
                                        isWin = optionObj1.id == 2
                                    }
                                }

                                if (!isWin) {
                                    "₹" + DecimalFormat("#.##").format(eventDetailsData.winRewardOnDouble)
                                } else "₹0"
                            } else eventDetailsData.gainOnYesOnString(trade.rateId1Double)
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if (eventDetailsData.gainOnYesOnDouble(
                                trade.rateId1Double
                            ) >= 0
                        ) "Gains" else "Loss"

                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // Matched yes-side orders go to yesList.
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {

                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter {

                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.yesListTemp?.filter {

                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        mBinding!!.txtNoData.text =
                            mActivity!!.getString(R.string.no_matched_orders_found)

                        // The sell-all bar follows the yes-side sale count.
                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else {

                        // This fallback side uses no-side figures at rateId2Double, even when no
                        // side button is selected.
                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.currentReturnOnNoOnDouble(
                                trade?.rateId2Double!!
                            )
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.investmentOnNoOnDouble()
                        mBinding!!.txtGainValue.text =
                            if (flag == "complete") {
                                var isWin = false
                                if(trade.option != null){
                                    var optionObj1: Option? = null
                                    for (op in trade.option!!) {
                                        if (op.isCorrect == true) {
                                            optionObj1 = op
                                            break
                                        }
                                    }
                                    if (optionObj1 != null) {
                                        // Here isWin is set when the correct option's id is 1,
                                        // matching the No side elsewhere.
                                        isWin = optionObj1.id == 1
                                    }
                                }

                                if (!isWin) {
                                    "₹" + DecimalFormat("#.##").format(eventDetailsData.winRewardOnDouble)
                                } else "₹0"
                            } else eventDetailsData.gainOnNoOnString(trade.rateId2Double)
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if (eventDetailsData.gainOnNoOnDouble(
                                trade.rateId2Double
                            ) >= 0
                        ) "Gains" else "Loss"
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // Matched no-side orders go to noList.
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter {

                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_matched_orders_found)

                        // The sell-all bar follows the no-side sale count.
                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnNoOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    }

                    // The matched counters are written after the side branch, whichever side ran;
                    // yes 4 and no 2 give All 6.
                    mBinding!!.txtAllCount.text =
                        (eventDetailsData.slotsOnYesOnInt() + eventDetailsData.slotsOnNoOnInt()).toString()
                    mBinding!!.txtYesCount.text = eventDetailsData.slotsOnYesOnInt().toString()
                    mBinding!!.txtNoCount.text = eventDetailsData.slotsOnNoOnInt().toString()
                }

                "Unmatched" -> {

                    // The matched summary is hidden for every side in the unmatched state.
                    mBinding!!.clMatchedLayout.gone()

                    mBinding!!.btnMatched.isSelected =
                        false
                    mBinding!!.btnUnmatched.isSelected = true
                    mBinding!!.btnSold.isSelected = false
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    // Unlike the side clicks, this path sets no return, investment or gain texts;
                    // they keep their last values.
                    if (mBinding!!.clAll.isSelected) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter {

                            (it.totalSlot!! > it.totalMatched!!)
                        }?.toMutableList())
                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.allListTemp?.filter {
                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        // Here the All-side unmatched view counts orders with totalSlot above
                        // totalMatched, without subtracting cancelledSlot. Example: an order of 10
                        // slots, 6 matched and 4 cancelled keeps the view visible here, yet adds 0
                        // to the remainder sum used for sell-all on the Yes and No sides.
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.allListTemp?.filter {
                                it.totalSlot!! > it.totalMatched!!
                            }?.size ?: 0 > 0) View.VISIBLE else View.GONE
                        // On the All side the unmatched state never offers sell-all.
                        mBinding!!.clSellAll.gone()
                    } else if (mBinding!!.clYes.isSelected) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {

                            (it.totalSlot!! > it.totalMatched!!)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter {
                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        // The Yes side uses the count test for the unmatched view and the
                        // remainder sum for sell-all, so the two can differ.
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.yesListTemp?.filter {
                                it.totalSlot!! > it.totalMatched!!
                            }?.size ?: 0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clSellAll.visibility = if (parentModel?.yesListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                    } else {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        // This fallback serves clNo and also the case where no side is selected.
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter {

                            (it.totalSlot!! > it.totalMatched!!)
                        }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.noListTemp?.filter {
                                it.totalSlot!! > it.totalMatched!!
                            }?.size ?: 0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clSellAll.visibility = if (parentModel?.noListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                    }

                    // Cancel-mode settings shared by every side, applied after the side branch.
                    mBinding!!.txtCancelAllUnmatchedOrders.text =
                        mActivity!!.getString(R.string.cancel_all_unmatched_orders)
                    mBinding!!.btnUnmatchedAll.text = mActivity!!.getString(R.string.cancel_all)
                    mBinding!!.btnUnmatchedAll.visible()
                    mBinding!!.btnSellAll.gone()
                    mBinding!!.txtNoData.text =
                        mActivity!!.getString(R.string.no_unmatched_orders_found)

                    // Unmatched counters are total minus matched on each side: 10 − 6 and 5 − 5
                    // give Yes 4, No 0, All 4.
                    mBinding!!.txtAllCount.text =
                        (eventDetailsData.totalSlotsOnYesOnInt() + eventDetailsData.totalSlotsOnNoOnInt()
                                - (eventDetailsData.slotsOnYesOnInt() + eventDetailsData.slotsOnNoOnInt())).toString()
                    mBinding!!.txtYesCount.text =
                        (eventDetailsData.totalSlotsOnYesOnInt() - eventDetailsData.slotsOnYesOnInt()).toString()
                    mBinding!!.txtNoCount.text =
                        (eventDetailsData.totalSlotsOnNoOnInt() - eventDetailsData.slotsOnNoOnInt()).toString()
                }

                "Sold" -> {
                    // The sold state clears the state buttons other than Sold and hides the
                    // matched summary for every side.
                    mBinding!!.clMatchedLayout.gone()
                    mBinding!!.btnMatched.isSelected =
                        false
                    mBinding!!.btnUnmatched.isSelected = false
                    mBinding!!.btnSold.isSelected = true
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    if (mBinding!!.clAll.isSelected) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        // Orders with at least one sold slot are posted to allList for the All
                        // side.
                        parentModel?.allList?.postValue(parentModel?.allListTemp?.filter { (it.soldSlots!! > 0) }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if ((parentModel?.allListTemp?.filter { (it.soldSlots!! > 0) }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    } else if (mBinding!!.clYes.isSelected) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter { (it.soldSlots!! > 0) }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if ((parentModel?.yesListTemp?.filter { (it.soldSlots!! > 0) }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    } else {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
                        parentModel?.noList?.postValue(parentModel?.noListTemp?.filter { (it.soldSlots!! > 0) }?.toMutableList())

                        mBinding!!.llNodataAvailable.visibility =
                            if ((parentModel?.noListTemp?.filter { (it.soldSlots!! > 0) }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    }

                    // The sold state never offers sell-all or the unmatched view.
                    mBinding!!.clSellAll.visibility = View.GONE
                    mBinding!!.clUnmatchView.visibility = View.GONE

                    mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_sold_orders_found)

                    // toInt truncates each side before adding: 1.9 and 2.9 give 1 + 2 = 3.
                    mBinding!!.txtAllCount.text =
                        (eventDetailsData.soldSlotsOnYesOnDouble().toInt() + eventDetailsData.soldSlotsOnNoOnDouble()
                            .toInt()).toString()
                    mBinding!!.txtYesCount.text =
                        eventDetailsData.soldSlotsOnYesOnDouble().toInt().toString()
                    mBinding!!.txtNoCount.text =
                        eventDetailsData.soldSlotsOnNoOnDouble().toInt().toString()
                }


            }


            // Completed events end with sell-all hidden after any click, overriding every branch
            // above.
            if(flag == "complete")
                mBinding!!.clSellAll.gone()
        }
    }
}
