package com.app.sports.real11.model

/**
 * The lists of the first home tab, sent with the preferences so the tab opens without another
 * call: the matches, the games and the global trade questions.
 */
data class MainData(
    val sport_match_data: MatchListData? = null,
    val game_data: GamesListData? = null,
    val globale_trade: List<PredictionData>? = null
)
