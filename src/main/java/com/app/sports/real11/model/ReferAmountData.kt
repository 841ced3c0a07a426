package com.app.sports.real11.model

/**
 * The home preferences and settings the dashboard loads at start: the sports to offer with the
 * preloaded home lists, and the referral, TDS and state settings.
 */
data class ReferAmountData(
    val sport_type: List<SportType>? = null,
    val main_data: MainData? = null,
    val opinion_option: OpinionOption? = null,
    val tds_array: ArrayList<String>? = null,
    val total_earn: String? = null,
    val max_team_create: Int? = null,
    val user_state: String? = null,
    val app_banned_states: ArrayList<String>? = null
)
