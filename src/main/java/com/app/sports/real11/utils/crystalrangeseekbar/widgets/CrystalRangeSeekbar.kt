package com.app.sports.real11.utils.crystalrangeseekbar.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A range bar: a grey track from minValue to maxValue with the part between the two start values
 * filled. The values set take effect on apply().
 */
class CrystalRangeSeekbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var minValue: Number = 0f
    var maxValue: Number = 100f
    private var minStartValue = 0f
    private var maxStartValue = 0f

    private var rangeStart = 0f
    private var rangeEnd = 0f

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2E7D32") }
    private val rect = RectF()

    fun setMinStartValue(value: Number): CrystalRangeSeekbar {
        minStartValue = value.toFloat()
        return this
    }

    fun setMaxStartValue(value: Number): CrystalRangeSeekbar {
        maxStartValue = value.toFloat()
        return this
    }

    /**
     * Places the filled part as a share of the track; start values outside the range are held to
     * it.
     */
    fun apply() {
        val min = minValue.toFloat()
        val span = maxValue.toFloat() - min
        rangeStart = if (span > 0) ((minStartValue - min) / span).coerceIn(0f, 1f) else 0f
        rangeEnd = if (span > 0) ((maxStartValue - min) / span).coerceIn(rangeStart, 1f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        if (rangeEnd > rangeStart) {
            rect.set(width * rangeStart, 0f, width * rangeEnd, height.toFloat())
            canvas.drawRoundRect(rect, radius, radius, rangePaint)
        }
    }
}
