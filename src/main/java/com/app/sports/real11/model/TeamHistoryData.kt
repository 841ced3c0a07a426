/*
 * Collects a team's name, streak, match details and bat-first and bowl-first records, and formats
 * each of the two records as a two-line summary of matches played and wins. Both summaries share
 * one pattern: a missing record, or a null or empty played count, yields "no data".
 */
package com.app.sports.real11.model

import java.util.ArrayList

data class TeamHistoryData(
    val team: String? = null,
    val streak: ArrayList<String>? = null,
    val details: ArrayList<TeamData>? = null,
    val batFirst: HeadToHead? = null,
    val bowlFirst: HeadToHead? = null
) {

    //team
    val teamName: String
        get() {
            return if (team.isNullOrEmpty()) "" else team
        }

    //bat first win ration
    val winRationBatFirst: String
        get() {
            return if (batFirst?.playedCount.isNullOrEmpty()) {
                "no data"
            } else {
                // Counts "1" and "0" keep the singular "match" and any other count adds "es", so
                // "3" gives "3 matches Played", a line break, then a space, the win percentage and
                // "Wins".
                val playCount = batFirst?.playedCount
                "${playCount} match${
                    when (playCount) {
                        "1" -> {
                            ""
                        }
                        "0" -> {
                            ""
                        }
                        else -> "es"
                    }
                } Played\n ${batFirst?.winPercentage} Wins"
            }
        }

    //bowl first win ration
    val winRationBowlFirst: String
        get() {
            // Same format as the bat-first summary, read from bowlFirst instead.
            return if (bowlFirst?.playedCount.isNullOrEmpty()) {
                "no data"
            } else {
                val playCount = bowlFirst?.playedCount
                "${playCount} match${
                    when (playCount) {
                        "1" -> {
                            ""
                        }
                        "0" -> {
                            ""
                        }
                        else -> "es"
                    }
                } Played\n ${bowlFirst?.winPercentage} Wins"
            }
        }
}
