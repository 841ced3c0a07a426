package com.app.sports.real11.ui.screens.contest.opinion

import com.app.sports.real11.databinding.BottomSheetTradingSkillerBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter

/**
 * Updates the order book with the received slot data.
 */
class OrderBookUpdater(
    private val layoutBinding: BottomSheetTradingSkillerBinding
) : (CheckSlotsData?) -> Unit {
    override fun invoke(data: CheckSlotsData?) {
        // A null payload does nothing, so the order book keeps its previous rows and totals.
        data?.let {
            // 1. Keep only entries that still have slots available
            val fetchedSellList = it.slotDetailYes?.margeData ?: emptyList()
            // The Yes side supplies the asks and the No side the bids. A missing side becomes an
            // empty list, not an error.
            val fetchedBuyList = it.slotDetailNo?.margeData
                ?: emptyList()

            val fetchedSellList1 = fetchedSellList
                .filter { orderBookItem -> orderBookItem.slotAvailable > 0 }

            val fetchedBuyList1 = fetchedBuyList
                .filter { orderBookItem -> orderBookItem.slotAvailable > 0 }

            // 2. Deduplicate by price, keeping the first entry for each price.
            var uniqueAsks = fetchedSellList1.distinctBy { orderBookItem -> orderBookItem.price }
            // distinctBy keeps the first entry for each price, so the order of margeData decides
            // which entry survives.
            var uniqueBids = fetchedBuyList1.distinctBy { orderBookItem -> orderBookItem.price }

            // 3. Update Adapter Data (Top Summary)
            // The totals are calculated from the processed lists
            (layoutBinding.recViewOrderBook.adapter as OrderBookAdapter).updateTotalValue(
                it.calculateTotal(uniqueAsks),
                it.calculateTotal(uniqueBids)
            )

            // 4. SLICE: Only show top 5 rows.
            uniqueAsks = if (uniqueAsks.size > 5) uniqueAsks.slice(0..4) else uniqueAsks
            // The totals above were taken from the full unique lists, so this trim only limits the
            // rows shown. Seven unique asks still count toward the total, but only five are
            // displayed.
            uniqueBids = if (uniqueBids.size > 5) uniqueBids.slice(0..4) else uniqueBids

            // 5. Update Adapter UI
            (layoutBinding.recViewOrderBook.adapter as? OrderBookAdapter)
                ?.updateOrderBookData(uniqueAsks, uniqueBids)
        }
    }
}
