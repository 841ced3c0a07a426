/*
 * Holds one prediction question with its English and Hindi text, entry fee, slot counts and
 * optional image and prize details.
 */
package com.app.sports.real11.model

/**
 * Fields with defaults can be left out when constructing; subj_correct_ans has no default and must
 * be given.
 */
data class Prediction(
    val entry_fee: Int,
    val is_subjective: Boolean,
    val win_distribute: Boolean,
    val joined_slot: Int,
    val question_english: String,
    val question_hindi: String,
    val slots: Int,
    val image: String? = null,
    val prize_money: String? = null,
    val price_breakup: List<PriceBreakUp>? = null,
    val subj_correct_ans: String
)
