/*
 * Exposes head-to-head figures between two teams, held as nullable strings, as display text,
 * giving "0" or "0%" when a field is null or empty.
 */
package com.app.sports.real11.model

data class HeadToHead(

    val teamA: String? = null,
    val teamB: String? = null,
    val played: String? = null,
    val teamAWins: String? = null,
    val teamBWins: String? = null,
    val ties: String? = null,
    val noResult: String? = null,
    val winPercent: String? = null,
    val tie: String? = null,
    val losses: String? = null,
    val wins: String? = null,
) {

    val playedCount: String? get() {
        return if (played.isNullOrEmpty()) {
            "0"
        } else {
            played
        }
    }

    /**
     * For example, teamA "X" with null teamAWins gives "X - 0", while an empty teamA gives just
     * "0" even if teamAWins is set.
     */
    fun getLocalTeamWon(): String {
        return if (teamA.isNullOrEmpty()) {
            "0"
        } else {
            "$teamA - ${teamAWins ?: "0"}"
        }
    }

    fun getVisitorTeamWon(): String {
        return if (teamB.isNullOrEmpty()) {
            "0"
        } else {
            "$teamB - ${teamBWins ?: "0"}"
        }
    }

    /**
     * An empty count yields a bare "0", not a labelled "Draws - 0".
     */
    fun getTiesCount(): String {
        return if (ties.isNullOrEmpty()) {
            "0"
        } else {
            "Draws - $ties"
        }
    }

    fun getNoResultCount(): String {
        return if (noResult.isNullOrEmpty()) {
            "0"
        } else {
            "No Result - $noResult"
        }
    }

    /**
     * winPercent is returned unchanged, so a percent sign shows only if the value already has one.
     */
    val winPercentage: String? get() {
        return if (winPercent.isNullOrEmpty()) {
            "0%"
        } else{
            winPercent
        }
    }


}
