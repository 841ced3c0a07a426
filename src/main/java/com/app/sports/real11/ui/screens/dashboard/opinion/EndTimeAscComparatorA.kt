/*
 * Orders prediction entries by end time, earliest first: each endTime is reformatted, converted to
 * a timestamp by the shared server-time helper, and the two timestamps are compared, with null
 * entries throwing.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.model.PredictionData
import com.app.sports.real11.utils.convertDateTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import java.util.Comparator
import kotlin.comparisons.compareValues

class EndTimeAscComparatorA : Comparator<PredictionData> {
    override fun compare(o: PredictionData?, p1: PredictionData?): Int = compareValues(
        getTimeStampFromServerTime(
            o!!.endTime.convertDateTimeFormat()
        ),
        getTimeStampFromServerTime(
            p1!!.endTime.convertDateTimeFormat()
        )
    )
}
