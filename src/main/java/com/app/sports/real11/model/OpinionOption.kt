package com.app.sports.real11.model

/**
 * Which opinion sections are switched on for the app.
 */
data class OpinionOption(
    val is_pro_play: Boolean? = null,
    val is_skiller: Boolean? = null
) {
    fun checkProPlayAvail(): Boolean = is_pro_play == true

    fun checkSkillerAvail(): Boolean = is_skiller == true
}
