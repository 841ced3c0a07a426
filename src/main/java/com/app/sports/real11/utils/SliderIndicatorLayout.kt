package com.app.sports.real11.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.app.sports.real11.R

/**
 * Custom Slider Indicator Layout
 *
 * Usage:
 * setIndicatorCount(int) -> set indicator count
 * selectCurrentPosition(int) -> set selected index
 */

class SliderIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Selection index over the whole list, not over the visible window; always 0 after
     * setIndicatorCount.
     */
    private var indicatorCount = 0
    private var selectedPosition = 0
    private val maxVisibleIndicators = 4

    init {
        orientation = HORIZONTAL
    }

    /** Converts dp values to device pixels */
    private fun px(dp: Float): Int =
        (dp * context.resources.displayMetrics.density).toInt()

    /** Sets total number of indicators and renders them */
    fun setIndicatorCount(count: Int) {
        indicatorCount = count
        // Reset so an index kept from a longer list can't point past the new count.
        selectedPosition = 0
        updateIndicators()
    }

    /** Selects a specific indicator and refreshes view */
    fun selectCurrentPosition(position: Int) {
        // Out-of-range positions are ignored, so with a count of 0 nothing can be selected.
        if (position !in 0 until indicatorCount) return
        selectedPosition = position
        updateIndicators()
    }

    /** Rebuilds indicator UI based on visible window */
    private fun updateIndicators() {
        // Every call rebuilds all dots from scratch rather than restyling existing ones.
        removeAllViews()
        if (indicatorCount == 0) return

        val start = calculateStartIndex()
        // Clamp matters only when the list fits; e.g. count 3 gives start 0 and end 3, showing
        // three dots.
        val end = (start + maxVisibleIndicators).coerceAtMost(indicatorCount)

        for (i in start until end) {
            val indicator = View(context)

            val params = LayoutParams(px(8f), px(8f)).apply {
                setMargins(px(3f), px(3f), px(3f), px(3f))
            }

            indicator.layoutParams = params

            indicator.setBackgroundResource(
                if (i == selectedPosition)
                    R.drawable.indicator_selected
                else
                    R.drawable.indicator_unselected
            )

            addView(indicator)
        }
    }

    /**
     * Calculates which range of indicators to display dynamically.
     * Ensures continuous movement when swiping and stops shifting
     * once reaching the edges of the list.
     */
    private fun calculateStartIndex(): Int {
        // Example with 10 dots: selected 0 or 1 shows 0..3, selected 5 shows 4..7, and selected 8
        // or 9 shows 6..9, keeping the selected dot second in the window until an edge is reached.
        if (indicatorCount <= maxVisibleIndicators) return 0

        return when {
            selectedPosition <= 1 -> 0
            selectedPosition >= indicatorCount - 2 ->
                indicatorCount - maxVisibleIndicators

            else -> selectedPosition - 1
        }
    }
}
