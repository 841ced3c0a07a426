package com.app.sports.real11.ui.screens.contest.opinion.trading_detail.my_trade

import android.view.View
import com.app.sports.real11.R
import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.opinion.EventDetailsViewModel
import java.text.DecimalFormat

class MyTradeViewModel : BaseViewModel() {
    private var parentModel: EventDetailsViewModel? = null
    private var flag: String? = null

    /**
     * Fills in the trade totals (investment, winnings and expected winnings label)
     * and hides the empty-data view.
     */
    fun setListData(joinedList: ArrayList<PredictionData>) {
        // A "live" flag values the trade at the current rates, with a missing trade counting as
        // rate 0.0. Any other flag sums rewards already earned per prediction.
        val incomings = if (flag == "live") {
            parentModel?.eventDetailData?.value?.calculateOldCurrentValue(
                parentModel?.eventDetailData?.value?.trade?.rate1Value ?: 0.0,
                parentModel?.eventDetailData?.value?.trade?.rate2Value ?: .0
            )
        } else {
            // An empty list gives 0.0.
            var totalAmount = 0.0
            joinedList.forEach {
                totalAmount += (it.winReward + it.soldSlotsRewards)
            }
            totalAmount
        }
        // "#.##" keeps at most two decimals and drops trailing zeros, so 3.456 shows as "3.46" and
        // 12.50 as "12.5".
        getMBinding().contentTotalTrades.txtInvestment.setText(
            getMActivity().getString(R.string.Rs) + DecimalFormat(
                "#.##"
            ).format(parentModel?.eventDetailData?.value?.totalInvestmentOnDouble())
        )
        getMBinding().contentTotalTrades.txtWinnings.setText(getMActivity().getString(R.string.Rs) +DecimalFormat(
            "#.##").format(incomings)
        )
        // Only "complete" shows "Return"; "live" and every other flag show "Current Value".
        getMBinding().contentTotalTrades.txtExpectedWinnings.setText(if (flag == "complete") "Return" else "Current Value")
        getMBinding().llNodataAvailable.visibility = View.GONE
        updateAdapter()
    }
}
