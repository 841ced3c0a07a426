/*
 * Bundles pre-match analytics for two teams: flags, head-to-head, recent and toss results, venue
 * data and top players.
 */
package com.app.sports.real11.model

data class TradeAnalyticsDetail(
    val localTeam_flag: String? = null,
    val visitorTeam_flag: String? = null,
    val head_to_head: HeadToHead? = null,
    val last_5_matches: LastMatches? = null,
    val toss_stats: LastMatches? = null,
    val venue: VenueData? = null,
    val top_venue_players: TopVenuePlayerData? = null,
    val top_vs_opponent: TopVenuePlayerData? = null

)
