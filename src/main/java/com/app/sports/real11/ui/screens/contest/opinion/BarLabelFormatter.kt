/*
 * Labels each chart bar with its y value truncated toward zero; a null entry yields "null".
 */
package com.app.sports.real11.ui.screens.contest.opinion

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

internal class BarLabelFormatter : ValueFormatter() {
    override fun getBarLabel(barEntry: BarEntry?): String {
        return barEntry?.y?.toInt().toString()
    }
}
