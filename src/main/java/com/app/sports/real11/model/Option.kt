package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One answer of an opinion question. id is the option number (1 for the first, yes side, 2 for
 * the second); runs is filled for over/under questions and follows the live score.
 */
@Parcelize
data class Option(
    var id: Int? = null,
    val option: String? = null,
    val teamId: String? = null,
    var isSelected: Boolean? = false,
    val optionOpenAmount: Double = 0.0,
    val expect_winning: String? = null,
    val winningAmount: Double = 0.0,
    var runs: String? = null,
    val isCorrect: Boolean = false
) : Parcelable {

    fun getIsSelected(): Boolean = isSelected == true

    fun getExpectWinningAmount(): Double = expect_winning?.toDoubleOrNull() ?: 0.0

    @JvmName("optionOpenAmountValue")
    fun getOptionOpenAmount(): Double = optionOpenAmount
}
