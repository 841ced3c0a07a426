package com.app.sports.real11.spanly.internal.helpers

import android.text.SpannableString
import android.text.Spanned

/** The text with the span over all of it. */
fun CharSequence.span(span: Any): CharSequence {
    val spannable = SpannableString(this)
    spannable.setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}
