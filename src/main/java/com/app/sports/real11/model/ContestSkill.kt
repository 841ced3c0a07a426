/*
 * Parcelable pair of nullable text fields, with getters that turn a missing value into an empty
 * string so callers never handle null.
 */
package com.app.sports.real11.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ContestSkill(
    var percent_text: String? = null,
    var multiplier: String? = null
) : Parcelable {
    fun getPercentTextValue(): String {
        return percent_text.orEmpty()
    }

    fun getMultiplierValue(): String {
        return multiplier.orEmpty()
    }
}
