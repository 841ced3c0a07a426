/*
 * Refreshes the sell sheet's order book from slot data. It keeps the YES and NO levels that still
 * have available slots, totals each side and pushes the totals to the adapter. It then trims each
 * side to five entries and pushes the lists. The recycler's adapter must already be an
 * OrderBookAdapter.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import com.app.sports.real11.databinding.BottomSheetExitCancelBinding
import com.app.sports.real11.model.CheckSlotsData
import com.app.sports.real11.model.OrderBookItem
import com.app.sports.real11.ui.screens.contest.opinion.adapter.OrderBookAdapter

internal class SellOrderBookUpdater(
    private val dialog: BottomSheetExitCancelBinding
) : (CheckSlotsData?) -> Unit {

    override fun invoke(data: CheckSlotsData?) {
        // Null data leaves the order book as it was.
        if (data != null) {
            // A missing YES side or merged list becomes an empty list, and levels whose
            // slotAvailable is zero or negative are dropped.
            val bidData: MutableList<OrderBookItem> =
                data.slotDetailYes?.margeData?.filter { it.slotAvailable > 0 }?.toMutableList()
                    ?: mutableListOf()

            val askData: MutableList<OrderBookItem> =
                data.slotDetailNo?.margeData?.filter { it.slotAvailable > 0 }?.toMutableList()
                    ?: mutableListOf()

            // --- Calculate total values for YES and NO ---
            val yesTotalValue = data.calculateTotal(bidData)
            // Totals are taken before trimming, so they cover every available level and not just
            // the five shown.
            val noTotalValue = data.calculateTotal(askData)

            // --- Find the adapter ---
            val orderBookAdapter: OrderBookAdapter =
                dialog.recViewOrderBook.adapter as OrderBookAdapter

            // --- Update the total values in adapter ---
            orderBookAdapter.updateTotalValue(yesTotalValue, noTotalValue)

            // --- Limit dataset to top 5 items ---
            if (bidData.size > 5) {
                // Clearing the subList removes the tail in place, so eight levels become the first
                // five.
                bidData.subList(5, bidData.size).clear()
            }
            if (askData.size > 5) {
                askData.subList(5, askData.size).clear()
            }

            // --- Update adapter with lists ---
            (dialog.recViewOrderBook.adapter as? OrderBookAdapter)?.updateOrderBookData(bidData, askData)
        }
    }
}
