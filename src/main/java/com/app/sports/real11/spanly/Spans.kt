package com.app.sports.real11.spanly

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.view.View

/** A span that colours the text (a colour value, not a resource id). */
fun color(color: Int): Any = ForegroundColorSpan(color)

/** A span that sets the text in the typeface. */
fun font(typeface: Typeface): Any = object : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}

/** A span that runs onClick when tapped, underlined or not. */
fun clickable(onClick: () -> Unit, underline: Boolean): Any = object : ClickableSpan() {
    override fun onClick(widget: View) = onClick()

    override fun updateDrawState(paint: TextPaint) {
        super.updateDrawState(paint)
        paint.isUnderlineText = underline
    }
}
