/*
 * Pairs optional history data for a local team and a visitor team, both null by default.
 */
package com.app.sports.real11.model

data class LastMatches(val localTeam: TeamHistoryData? = null, val visitorTeam: TeamHistoryData? = null)
