package com.app.sports.real11.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A prize breakup travels between screens as a Parcelable: it must come back as it was sent. */
@RunWith(RobolectricTestRunner::class)
class PrizeBreakupParcelTest {
    @Test
    fun roundTripKeepsRanksAndNulls() {
        val sent = PrizeBreakup("p1", "Top", 2, 10, null, 500, 50, null, true, "450")
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = PrizeBreakup.CREATOR.createFromParcel(parcel)
        assertEquals(sent, read)
        assertEquals("2 - 10", read.getRank())
    }
}
