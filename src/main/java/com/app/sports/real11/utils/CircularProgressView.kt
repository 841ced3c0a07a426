/*
 * Draws a single stroked ring arc whose length shows where progress sits between a minimum and a
 * maximum. The arc starts at the top and grows counter-clockwise. The setters clamp progress and
 * call invalidate, and onDraw rebuilds the geometry, sweep and shader from the fields on every
 * pass.
 */
package com.app.sports.real11.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 10f
    private var minProgress = 0f
    private var maxProgress = 10f
    private val strokeWidth = 15f
    private val startAngle = -90f
    private var gapAngle = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressView.strokeWidth
        strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The ring sits in the top-left square of the view's smaller side. For a 200x300 view the
        // center is (100,100) and the radius is 100 - 7.5 = 92.5, so the round-capped stroke stays
        // inside that square.
        val sideLength = minOf(width, height).toFloat()
        val centerX = sideLength / 2f
        val centerY = sideLength / 2f
        val arcRadius = centerX - strokeWidth / 2f

        val rectF = RectF(
            centerX - arcRadius,
            centerY - arcRadius,
            centerX + arcRadius,
            centerY + arcRadius
        )

        // Worked example: progress 5 in 0..10 gives 0.5 * 360 = 180 degrees. Progress at the
        // minimum draws nothing, and progress at the maximum draws a closed circle.
        val sweepAngle = (progress - minProgress) / (maxProgress - minProgress) * 360f


        val gradientColors = intArrayOf(
            Color.parseColor("#B6F52D"),
            Color.parseColor("#B6F52D"),
            Color.parseColor("#B6F52D"),
        )
        val positions = floatArrayOf(0f, 0.5f, 1f)

        // Create gradient rotated to match arc start
        val gradient = SweepGradient(
            centerX,
            centerY,
            gradientColors,
            positions
        )

        val matrix = Matrix()
        // -90 + 360 = 270 degrees, the same turn as -90, so the gradient's zero position lands at
        // the top where the arc begins.
        matrix.postRotate(startAngle + 360f, centerX, centerY)
        gradient.setLocalMatrix(matrix)
        paint.shader = gradient


        // Progress arc starting from startAngle, drawn counter-clockwise
        canvas.drawArc(rectF, startAngle, -sweepAngle, false, paint)
    }

    fun setProgress(value: Float) {
        progress = value.coerceIn(minProgress, maxProgress)
        invalidate()
    }

    fun setMinMaxProgress(min: Float, max: Float) {
        minProgress = min
        maxProgress = max
        // coerceIn throws IllegalArgumentException when min is greater than max, and both bounds
        // have already been stored by then.
        progress = progress.coerceIn(min, max)
        invalidate()
    }
}
