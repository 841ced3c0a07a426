package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import java.text.DecimalFormat

/**
 * Drives the my-trade tab: the side tabs (all, yes, no) and the order-state buttons decide which
 * list is filtered and which counters and actions are shown.
 */
class MyTradeViewModel() : BaseViewModel() {
    private var parentModel: EventDetailsViewModel? = null
    /**
     * When this is "complete", gain figures become final winnings and sell-all is hidden.
     */
    private var flag: String? = null

    // Refreshes the trade tab for the selected side (all, yes or no) and order state
    // (matched, unmatched or sold): filters the list, sets the counters and toggles the related views.
    private fun updateAdapter() {
        // With no parent model or no event data yet, nothing on the tab is touched.
        if (parentModel?.eventDetailData?.value != null) {
            val dataBean = parentModel?.eventDetailData?.value!!
            val trade = dataBean.trade
            // The sides are checked in the order all, yes, no; if none is selected the tab keeps
            // its previous state.
            if (mBinding.clAll.isSelected) {
                if (mBinding.btnMatched.isSelected) {
                    // trade!! throws when the event has no trade; rateId1Double prices the yes
                    // side and rateId2Double the no side.
                    mBinding.txtCurrentReturnValue.text =
                        mActivity.getString(R.string.Rs) + (dataBean.currentReturnOnYesOnDouble(
                            trade!!.rateId1Double
                        ) + dataBean.currentReturnOnNoOnDouble(trade.rateId2Double))
                    mBinding.txtInvestmentValue.text =
                        mActivity.getString(R.string.Rs) + (dataBean.investmentOnYesOnDouble() + dataBean.investmentOnNoOnDouble())
                    mBinding.txtGainValue.text =
                        if (flag == "complete") {
                            // ₹0 only when the option marked correct has id 2; if no option is
                            // marked correct, find gives null and the win reward is shown.
                            if (trade?.option?.find { event -> event.isCorrect == true }?.id == 2) {
                                "₹0"
                            } else {
                                "₹" + DecimalFormat("#.##").format(dataBean.winRewardOnDouble)
                            }
                        } else {
                            val gain = dataBean.gainOnYesOnDouble(trade!!.rateId1Double) + dataBean.gainOnNoOnDouble(trade.rateId2Double)

                            // The minus goes before the rupee sign: -12.5 becomes "-₹12.5", and
                            // 0.0 counts as a gain and shows "₹0.0".
                            if (gain >= 0.0) "₹$gain" else "-₹${gain.toString().replace("-", "")}"
                        }
                    mBinding.txtGain.text =
                        if (flag == "complete") {
                            "Winnings"
                        } else {
                            // Same sum as the gain value above, so the label and the amount agree
                            // on gain versus loss.
                            if (dataBean.gainOnYesOnDouble(trade!!.rateId1Double) + dataBean.gainOnNoOnDouble(trade.rateId2Double) >= 0.0) "Gains" else "Loss"
                        }
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "matched"
                    )
                    // postValue delivers the filtered list on a later main-thread pass, so the
                    // empty-state and summary checks below filter allListTemp again instead of
                    // reading allList.
                    parentModel?.let {
                        it.allList?.postValue(it.allListTemp?.filter { it.totalMatched > 0 }?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE

                    // With no matched rows the summary block stays visible only when
                    // pref.isSwitchUiNewOld is set.
                    mBinding.clMatchedLayout.visibility =
                        if ((parentModel?.allListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0)
                            if (pref.isSwitchUiNewOld) View.VISIBLE else View.GONE
                        else
                            View.VISIBLE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_matched_orders_found)

                    mBinding.txtAllCount.text =
                        "${(dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt())}"

                    mBinding.txtYesCount.text =
                        "${dataBean.slotsOnYesOnInt()}"

                    mBinding.txtNoCount.text =
                        "${dataBean.slotsOnNoOnInt()}"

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
                        // A row is listed as unmatched while any of its slots is unmatched, even
                        // if those slots were cancelled.
                        it.allList?.postValue(it.allListTemp?.filter { it.totalSlot > it.totalMatched }
                            ?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.allListTemp?.filter { it.totalSlot > it.totalMatched }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_unmatched_orders_found)
                    // Unmatched count is total slots minus matched slots: yes 10 total with 6
                    // matched and no 4 total with 1 matched gives all 7, yes 4, no 3.
                    mBinding.txtAllCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() + dataBean.totalSlotsOnNoOnInt() - (dataBean.slotsOnYesOnInt() + dataBean.slotsOnNoOnInt()))}"
                    mBinding.txtYesCount.text =
                        "${(dataBean.totalSlotsOnYesOnInt() - dataBean.slotsOnYesOnInt())}"
                    mBinding.txtNoCount.text =
                        "${(dataBean.totalSlotsOnNoOnInt() - dataBean.slotsOnNoOnInt())}"
                    mBinding.clSellAll.gone()
                    mBinding.clUnmatchView.visibility =
                        if ((parentModel?.allListTemp?.sumOf {
                                // Open slots per row are total minus matched minus cancelled: 5
                                // total, 2 matched, 1 cancelled leaves 2. The bar shows only when
                                // the sum over all rows is above zero, so a listed row whose
                                // remainder is all cancelled adds nothing.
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
                        it.allList?.postValue(it.allListTemp?.filter { it.soldSlots > 0 }
                            ?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.allListTemp?.filter { it.soldSlots > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.txtNoData.text =
                        mActivity.getString(R.string.no_sold_orders_found)
                    // Sold counts are truncated to whole numbers, so 2.7 sold shows as 2.
                    mBinding.txtAllCount.text =
                        "${(dataBean.soldSlotsOnYesOnDouble()
                            .toInt() + dataBean.soldSlotsOnNoOnDouble().toInt())}"
                    mBinding.txtYesCount.text =
                        "${dataBean.soldSlotsOnYesOnDouble().toInt()}"
                    mBinding.txtNoCount.text =
                        "${dataBean.soldSlotsOnNoOnDouble().toInt()}"
                }
                // Runs after every branch of the all side, so the sell-all bar set by the matched
                // branch never stays visible while all is selected.
                mBinding.clSellAll.gone()
            } else if (mBinding.clYes.isSelected) {
                if (mBinding.btnMatched.isSelected) {
                    mBinding.txtCurrentReturnValue.text =
                        mActivity.getString(R.string.Rs) + "${
                            dataBean.currentReturnOnYesOnDouble(
                                trade!!.rateId1Double
                            )
                        }"

                    mBinding.txtInvestmentValue.text =
                        mActivity.getString(R.string.Rs) + "${dataBean.investmentOnYesOnDouble()}"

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
                        it.yesList?.postValue(it.yesListTemp?.filter {
                            it.totalMatched > 0
                        }?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                    mBinding.clMatchedLayout.visibility =
                        if ((parentModel?.yesListTemp?.filter { it.totalMatched > 0 }?.size ?: 0) == 0)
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

                    // Sell-all on the yes side depends only on yes slots still available for sale.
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

                    mBinding.clSellAll.visibility =
                        if ((parentModel?.yesListTemp?.sumOf {
                                it.totalSlot - (it.totalMatched + it.cancelledSlot)
                            } ?: 0) > 0) View.VISIBLE else View.GONE

                    // On the yes side the cancel-unmatched bar also needs pref.isSwitchUiNewOld;
                    // the all and no sides show it from the open-slot sum alone.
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
                if (mBinding.btnMatched.isSelected) {
                    mBinding.txtCurrentReturnValue.text =
                        mActivity.getString(R.string.Rs) + dataBean.currentReturnOnNoOnDouble(trade!!.rateId2Double)

                    mBinding.txtInvestmentValue.text =
                        mActivity.getString(R.string.Rs) + dataBean.investmentOnNoOnDouble()

                    mBinding.txtGainValue.text =
                        if (flag == "complete") {
                            // On the no side the ₹0 case is the correct option having id 1, the
                            // reverse of the all and yes sides.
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
                            if (dataBean.gainOnNoOnDouble(trade!!.rateId2Double) >= 0.0) "Gains" else "Loss"
                        }
                    (mBinding.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade(
                        "matched"
                    )
                    parentModel?.let {
                        it.noList?.postValue(it.noListTemp?.filter {
                            it.totalMatched > 0
                        }?.toMutableList())
                    }
                    mBinding.llNodataAvailable.visibility =
                        if (parentModel?.noList?.value!!.filter { it.totalMatched > 0 }.size == 0) View.VISIBLE else View.GONE
                    mBinding.clMatchedLayout.visibility =
                        if (parentModel?.noList?.value!!.filter { it.totalMatched > 0 }.size == 0)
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

                    // The no side uses the no-side availability count instead.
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
            // A completed event hides the sell-all bar last, overriding whatever any branch above
            // set.
            if (flag == "complete") {
                mBinding.clSellAll.gone()
            }
        }
    }
}
