/*
 * Orders prediction entries by sortNumber, highest first, by swapping the arguments to
 * compareValues; null entries throw.
 */
package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.model.PredictionData
import java.util.Comparator
import kotlin.comparisons.compareValues

class SortNumberDescComparatorA : Comparator<PredictionData> {
    override fun compare(o: PredictionData?, p1: PredictionData?): Int = compareValues(p1!!.sortNumber, o!!.sortNumber)
}
