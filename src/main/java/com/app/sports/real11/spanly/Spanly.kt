/*
 * Builds styled text in one chain, because each method appends to the same builder and returns it.
 */
package com.app.sports.real11.spanly

import android.text.SpannableStringBuilder
import com.app.sports.real11.spanly.internal.helpers.span

class Spanly : SpannableStringBuilder() {

    fun append(text: CharSequence, vararg spans: Any): Spanly {
        var spanText: CharSequence = text
        // Spans apply in the given order, each to the text returned by the previous one.
        spans.forEach { spanText = spanText.span(it) }
        super.append(spanText)
        return this
    }

    fun space(): Spanly {
        super.append(" ")
        return this
    }

    fun next(): Spanly {
        super.append("\n")
        return this
    }

    override fun append(text: CharSequence): Spanly {
        super.append(text)
        return this
    }

    companion object {
        val TAG = Spanly::class.java.simpleName
    }
}
