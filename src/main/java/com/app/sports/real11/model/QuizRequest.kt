/*
 * Parcelable request carrying one user's answers to a quiz, with language and match identifiers.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuizRequest(
    val quiz_id: String,
    val user_id: String,
    val language: String,
    val match_id: String,
    val quiz: List<QuizAnswer>
): Parcelable
