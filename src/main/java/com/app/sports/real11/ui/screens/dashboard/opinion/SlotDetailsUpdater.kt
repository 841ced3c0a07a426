/*
 * Feeds slot data into the order book adapter: each side keeps only entries with slots still
 * available, totals are sent for all kept entries, and then at most five entries per side are
 * shown. Null data leaves the adapter untouched.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter

class SlotDetailsUpdater(
    private val layoutBinding: BottomSheetTradingSkillerBinding,
) : (CheckSlotsData?) -> Unit {

    override fun invoke(slotsData: CheckSlotsData?) {
        if (slotsData != null) {
            var yesData = slotsData.slotDetailYes?.margeData?.filter {
                it.slotAvailable > 0
            } ?: emptyList()
            var noData = slotsData.slotDetailNo?.margeData?.filter {
                it.slotAvailable > 0
            } ?: emptyList()
            (layoutBinding.recViewOrderBook.adapter as OrderBookAdapter).updateTotalValue(slotsData.calculateTotal(yesData), slotsData.calculateTotal(noData))
            // The order book shows at most five rows per side
            if (yesData.size > 5) {
                // Totals were taken before trimming, so seven available entries give a total over
                // all seven but only five rows.
                yesData = yesData.slice(0..4)
            }
            if (noData.size > 5) {
                noData = noData.slice(0..4)
            }
            (layoutBinding.recViewOrderBook.adapter as? OrderBookAdapter)?.updateOrderBookData(yesData, noData)
        }
    }
}
