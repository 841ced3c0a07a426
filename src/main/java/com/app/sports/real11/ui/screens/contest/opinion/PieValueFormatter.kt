/*
 * Formats chart values as whole numbers by truncating toward zero, so 4.9 shows as 4.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import com.github.mikephil.charting.formatter.ValueFormatter

internal class PieValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toInt().toString()
    }
}
