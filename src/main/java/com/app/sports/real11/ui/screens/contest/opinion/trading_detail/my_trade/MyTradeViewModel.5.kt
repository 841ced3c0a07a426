package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.model.Option
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import com.app.sports.real11.ui.screens.contest.opinion.adapter.EventDetailsAdapter
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import java.text.DecimalFormat

/**
 * Drives the "my trade" tab of an event. It filters the parent model's Yes, No and All order lists
 * by side and by status, and it fills the summary, count and action views to match the chosen
 * filter.
 */
class MyTradeViewModel : BaseViewModel() {

    /**
     * Only compared with "complete". When it matches, the gain row shows a settled reward labelled
     * "Winnings" instead of a live gain, and the sell-all panel is hidden at the end of every
     * click.
     */
    private var flag = ""

    /**
     * Source of the event data and of both the full and the filtered order lists. While it is
     * null, clicks change nothing.
     */
    private var parentModel: EventDetailsViewModel? = null

    // Handles the trade filter buttons: updates the summary texts, the matched, unmatched and sold lists,
    // and the visibility of the views for the chosen filter.
    fun onClickYesNoButton(viewClick: String) {

        // If parentModel is null or holds no event detail yet, nothing on screen changes; only the
        // closing "complete" check could still act, and it sits inside this guard too.
        if (parentModel?.eventDetailData?.value != null) {
            val eventDetailsData = parentModel?.eventDetailData?.value!!
            val trade = eventDetailsData.trade

            // The first three keys pick the side (Yes, No, All) and keep the current status tab.
            // The last three pick the status tab (Matched, Unmatched, Sold) and keep the current
            // side. The other half of the state is read back from the views' isSelected flags, so
            // those flags must stay in step with what the user last chose.
            when (viewClick) {
                "Yes" -> {

                    mBinding!!.clYes.isSelected = true
                    mBinding!!.clNo.isSelected = false
                    mBinding!!.clAll.isSelected =
                        false

                    // Mirrors the side selection into the parent model so that other screens can
                    // read it.
                    parentModel?.allButtonSelect = false
                    parentModel?.yesSelect = true
                    parentModel?.noSelect = false


                    // Hidden first; each status branch then decides again from its own filtered
                    // list.
                    mBinding!!.llNodataAvailable.visibility = View.GONE

                    // The status comes from the tab buttons. If neither Matched nor Unmatched is
                    // selected, the Sold view is shown.
                    if (mBinding!!.btnMatched.isSelected) {

                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.currentReturnOnYesOnDouble(trade?.rateId1Double!!)
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.investmentOnYesOnDouble()
                        // For a settled event the correct option is the first one with isCorrect
                        // == true. On the Yes side a correct option with id 2 shows "₹0". Any
                        // other correct id, no correct option, or a null option list shows
                        // winRewardOnDouble instead.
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

                        // Outside a completed event the label follows the sign of the gain: zero
                        // or more reads "Gains", below zero reads "Loss".
                        mBinding!!.txtGain.text = if(flag == "complete") "Winnings" else if (eventDetailsData.gainOnYesOnDouble(
                                trade.rateId1Double
                            ) >= 0
                        ) "Gains" else "Loss"


                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("matched")
                        // Each *Temp list holds every order for the side. Only the filtered copy
                        // is posted to the list that drives the screen, so switching tabs always
                        // filters again from the full set. postValue delivers later on the main
                        // thread, which is why the visibility checks below filter the Temp list
                        // directly rather than reading the posted one. A row with a null
                        // totalMatched throws.
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {

                            (it.totalMatched!! > 0)
                        }?.toMutableList())

                        // The "no data" placeholder appears when no row has totalMatched above
                        // zero. A null Temp list counts as size 0 and so also shows it.
                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter {

                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        // The matched summary block stays visible even with no matched rows when
                        // pref.isSwitchUiNewOld is true.
                        mBinding!!.clMatchedLayout.visibility =
                            if (parentModel?.yesListTemp?.filter {
                                    (it.totalMatched!! > 0)
                                }?.size ?: 0 > 0 || pref.isSwitchUiNewOld ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_matched_orders_found)
                        // Sell-all is offered only while the side still has slots available for
                        // sale.
                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        // One label serves both panels: it reads "sell all" on the matched tab and
                        // "cancel all unmatched" on the unmatched tab.
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else if (mBinding!!.btnUnmatched.isSelected) {
                        mBinding!!.clMatchedLayout.gone()
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
                        // A row counts as unmatched when it has more slots than matched ones. For
                        // example, totalSlot 5 and totalMatched 3 keeps the row.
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

                        // This panel needs at least one slot still open in total, counted as
                        // totalSlot - (totalMatched + cancelledSlot) over all rows. Rows of 5/3/1
                        // give 1, so it shows. A row of 5/3/2 still appears in the unmatched list
                        // above but adds 0 here.
                        mBinding!!.clSellAll.visibility = if (parentModel?.yesListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.yesListTemp?.sumBy {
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
                        parentModel?.yesList?.postValue(parentModel?.yesListTemp?.filter {
                            (it.soldSlots!! > 0)
                        }?.toMutableList())

                        // The placeholder is shown only when the sold filter leaves no rows.
                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.yesListTemp?.filter { (it.soldSlots!! > 0) }?.size == 0) View.VISIBLE else View.GONE
                        mBinding?.txtNoData?.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }

                }

                "No" -> {

                    mBinding!!.clYes.isSelected = false
                    mBinding!!.clNo.isSelected = true
                    mBinding!!.clAll.isSelected =
                        false

                    parentModel?.allButtonSelect = false
                    parentModel?.yesSelect = false
                    parentModel?.noSelect = true


                    mBinding!!.llNodataAvailable.visibility = View.GONE

                    if (mBinding!!.btnMatched.isSelected) {

                        // A null trade or a null rateId2Double throws here. The gain lines below
                        // read trade without a check.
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
                                        // Same settled-event rule as the Yes side, but here a
                                        // correct option with id 1 is the one that shows "₹0".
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
                        // Sell-all on the No side depends on the No side's own saleable slots.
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

                        mBinding!!.llNodataAvailable.visibility =
                            if (parentModel?.noListTemp?.filter {
                                    (it.totalSlot!! > it.totalMatched!!)
                                }?.size ?: 0 > 0) {
                                View.GONE
                            } else {
                                View.VISIBLE
                            }

                        mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_unmatched_orders_found)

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

                        mBinding!!.llNodataAvailable.visibility =
                            if ((parentModel?.noListTemp?.filter { (it.soldSlots!! > 0) }?.size ?: 0) == 0) View.VISIBLE else View.GONE
                        mBinding?.txtNoData?.text = mActivity?.getString(R.string.no_sold_orders_found)
                    }
                }

                "All" -> {
                    parentModel?.allButtonSelect = true
                    parentModel?.yesSelect = false
                    parentModel?.noSelect = false
                    parentModel?.allButtonSelect = true
                    mBinding!!.clAll.isSelected =
                        true
                    mBinding!!.clYes.isSelected = false
                    mBinding!!.clNo.isSelected = false
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    if (mBinding!!.btnMatched.isSelected) {

                        // The two Doubles are added and then joined to the string through
                        // toString. Returns of 40.0 and 25.0 print "65.0" after the currency
                        // prefix, with no fixed number of decimals.
                        mBinding!!.txtCurrentReturnValue.text = mActivity!!.getString(R.string.Rs) +
                                (eventDetailsData.currentReturnOnYesOnDouble(
                                    trade?.rateId1Double!!
                                ) + eventDetailsData.currentReturnOnNoOnDouble(trade?.rateId2Double!!))
                        mBinding!!.txtInvestmentValue.text = mActivity!!.getString(R.string.Rs) +
                                (eventDetailsData.investmentOnYesOnDouble() + eventDetailsData.investmentOnNoOnDouble())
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

                        // Only the Yes side's saleable slots are checked here; the line at the end
                        // of the All branch hides this panel in any case.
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

                        mBinding!!.clSellAll.visibility = if (parentModel?.allListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.allListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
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

                    // On the All side the sell-all panel always ends hidden, overriding whatever
                    // the status branch above set.
                    mBinding!!.clSellAll.gone()
                }

                "Matched" -> {
                    // The side comes from the current selection: All first, then Yes, and
                    // otherwise No. The No side is the fallback even when no side button is
                    // selected.
                    mBinding!!.btnMatched.isSelected = true
                    mBinding!!.btnUnmatched.isSelected =
                        false
                    mBinding!!.btnSold.isSelected = false
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    if (mBinding!!.clAll.isSelected) {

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
                        mBinding!!.clSellAll.gone()
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else if (mBinding!!.clYes.isSelected) {

                        mBinding!!.txtCurrentReturnValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.currentReturnOnYesOnDouble(
                                trade?.rateId1Double!!
                            )
                        mBinding!!.txtInvestmentValue.text =
                            mActivity!!.getString(R.string.Rs) + eventDetailsData.investmentOnYesOnDouble()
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

                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnYesOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    } else {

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

                        mBinding!!.clSellAll.visibility = if (eventDetailsData.availableSlotOnSaleOnNoOnInt() > 0) View.VISIBLE else View.GONE
                        mBinding!!.clUnmatchView.visibility = View.GONE
                        mBinding!!.txtCancelAllUnmatchedOrders.text =
                            mActivity!!.getString(R.string.sell_all_orders)
                        mBinding!!.btnUnmatchedAll.gone()
                        mBinding!!.btnSellAll.visible()
                    }

                    // On the matched tab each badge shows matched slots, and All is the plain sum
                    // of Yes and No.
                    mBinding!!.txtAllCount.text =
                        (eventDetailsData.slotsOnYesOnInt() + eventDetailsData.slotsOnNoOnInt()).toString()
                    mBinding!!.txtYesCount.text = eventDetailsData.slotsOnYesOnInt().toString()
                    mBinding!!.txtNoCount.text = eventDetailsData.slotsOnNoOnInt().toString()
                }

                "Unmatched" -> {

                    mBinding!!.clMatchedLayout.gone()

                    // The matched summary was hidden above because it applies only to the matched
                    // tab.
                    mBinding!!.btnMatched.isSelected =
                        false
                    mBinding!!.btnUnmatched.isSelected = true
                    mBinding!!.btnSold.isSelected = false
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    // Same order of side checks as the Matched branch: All, then Yes, otherwise
                    // No.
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

                        // Here the panel follows the row filter (any row with totalSlot >
                        // totalMatched), not the open-slot sum used for the Yes and No sides in
                        // the other branches.
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.allListTemp?.filter {
                                it.totalSlot!! > it.totalMatched!!
                            }?.size ?: 0 > 0) View.VISIBLE else View.GONE
                        // The All side never offers sell-all on the unmatched tab.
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
                        mBinding!!.clUnmatchView.visibility = if (parentModel?.yesListTemp?.filter {
                                it.totalSlot!! > it.totalMatched!!
                            }?.size ?: 0 > 0) View.VISIBLE else View.GONE
                        mBinding!!.clSellAll.visibility = if (parentModel?.yesListTemp?.sumBy {
                                (it.totalSlot!! - ((it.totalMatched!!) + it.cancelledSlot!!))
                            }?:0 > 0) View.VISIBLE else View.GONE
                    } else {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("unmatched")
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

                    // These apply to every side once the unmatched list is set: the cancel action
                    // replaces the sell action.
                    mBinding!!.txtCancelAllUnmatchedOrders.text =
                        mActivity!!.getString(R.string.cancel_all_unmatched_orders)
                    mBinding!!.btnUnmatchedAll.text = mActivity!!.getString(R.string.cancel_all)
                    mBinding!!.btnUnmatchedAll.visible()
                    mBinding!!.btnSellAll.gone()
                    mBinding!!.txtNoData.text =
                        mActivity!!.getString(R.string.no_unmatched_orders_found)

                    // The unmatched badges are total slots minus matched slots. For example, Yes
                    // 10 total with 6 matched and No 4 total with 4 matched gives All 4, Yes 4, No
                    // 0.
                    mBinding!!.txtAllCount.text =
                        (eventDetailsData.totalSlotsOnYesOnInt() + eventDetailsData.totalSlotsOnNoOnInt()
                                - (eventDetailsData.slotsOnYesOnInt() + eventDetailsData.slotsOnNoOnInt())).toString()
                    mBinding!!.txtYesCount.text =
                        (eventDetailsData.totalSlotsOnYesOnInt() - eventDetailsData.slotsOnYesOnInt()).toString()
                    mBinding!!.txtNoCount.text =
                        (eventDetailsData.totalSlotsOnNoOnInt() - eventDetailsData.slotsOnNoOnInt()).toString()
                }

                "Sold" -> {
                    mBinding!!.clMatchedLayout.gone()
                    mBinding!!.btnMatched.isSelected =
                        false
                    mBinding!!.btnUnmatched.isSelected = false
                    // Only the tab buttons change here; the side stays as it was selected before.
                    mBinding!!.btnSold.isSelected = true
                    mBinding!!.llNodataAvailable.visibility = View.GONE
                    if (mBinding!!.clAll.isSelected) {
                        (mBinding!!.rvLivePrediction.adapter as EventDetailsAdapter).notifyTrade("sold")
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

                    // The sold tab offers neither sell-all nor cancel-all, whichever side is
                    // selected.
                    mBinding!!.clSellAll.visibility = View.GONE
                    mBinding!!.clUnmatchView.visibility = View.GONE

                    mBinding!!.txtNoData.text = mActivity!!.getString(R.string.no_sold_orders_found)

                    // Each side's sold count is cut to an Int before adding, so 2.7 and 1.6 give
                    // Yes 2, No 1 and All 3, not 4.
                    mBinding!!.txtAllCount.text =
                        (eventDetailsData.soldSlotsOnYesOnDouble().toInt() + eventDetailsData.soldSlotsOnNoOnDouble()
                            .toInt()).toString()
                    mBinding!!.txtYesCount.text =
                        eventDetailsData.soldSlotsOnYesOnDouble().toInt().toString()
                    mBinding!!.txtNoCount.text =
                        eventDetailsData.soldSlotsOnNoOnDouble().toInt().toString()
                }


            }


            // This runs after every branch, including an unrecognised viewClick, so for a
            // completed event the sell-all panel always ends hidden, whatever a branch set before.
            if(flag == "complete")
                mBinding!!.clSellAll.gone()
        }
    }


}
