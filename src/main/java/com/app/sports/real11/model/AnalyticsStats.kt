/*
 * Bundles analytics sections into one holder: totals, per-category stats, contest lists,
 * investment stats and skill scores.
 */
package com.app.sports.real11.model

import java.util.ArrayList

/**
 * Both contest lists reuse FantasyContestStatsItem, and every field is a nullable var that
 * defaults to null.
 */
data class AnalyticsStats(
    var total_stats: TotalStats? = null,
    var fantasy_stats: FantasyStats? = null,
    var opinion_stats: OpinionStats? = null,
    var other_game_stats: OtherGameStats? = null,
    var fantasy_contest_stats: ArrayList<FantasyContestStatsItem>? = null,
    var other_game_contest_stats: ArrayList<FantasyContestStatsItem>? = null,
    var invest_stats: InvestmentStats? = null,
    var fantasy_skill_score: Double? = null,
    var opinion_skill_score: Double? = null,
    var other_game_skill_score: Double? = null)
