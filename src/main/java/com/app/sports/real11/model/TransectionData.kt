/*
 * Groups transaction info entries under one date string and reformats that date for display.
 */
package com.app.sports.real11.model

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

data class TransectionData(
    var date: String? = null,
    var info: List<InfoData>? = null,
) {
    fun dateFormat(): String {
        // The English locale keeps month abbreviations the same on any device language.
        val formatter = DateTimeFormatterBuilder()
            .appendPattern("MMM dd, yyyy")
            .toFormatter(Locale.ENGLISH)

        // LocalDate.parse accepts only ISO year-month-day text; null or unparsable input is caught
        // and yields "--".
        val date = try { LocalDate.parse(date) } catch (e: Exception) { null }
        return date?.format(formatter)?.toString() ?: "--"
    }

}
