package com.app.sports.real11.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order book's slots: each price merged with the slots on sale at its complement. */
@RunWith(RobolectricTestRunner::class)
class CheckSlotsDataTest {
    @Test
    fun mergingABookWithNoSlotDetailGivesAnEmptyList() {
        val book = CheckSlotsData("10", "0", "0", 0, 0, 0)
        book.margeList()
        assertEquals(emptyList<SlotDetail>(), book.margedList)
    }
}
