/*
 * Holds one match record against an opponent; its getters return non-null strings, with null or
 * empty fields becoming empty.
 */
package com.app.sports.real11.model

data class TeamData(
    val vs: String? = null,
    val date: String? = null,
    val opponent_flag: String? = null,
    val team_flag: String? = null,
    val team_score: String? = null,
    val opponent_score: String? = null
) {

    //vs
    val teamOpponent: String
        get() {
            return if (vs.isNullOrEmpty()) "" else vs
        }

    //date
    val deadLine: String
        get() {
            return if (date.isNullOrEmpty()) "" else date
        }


    //team_score
    val teamScore: String
        get() {
            // Keeps only the text after the last ampersand: "120/4&250/8" gives "250/8", and text
            // without one is returned whole.
            return if (team_score.isNullOrEmpty()) "" else team_score.split("&").last()
        }

    //opponent_score
    val opponentTeamScore: String
        get() {
            return if (opponent_score.isNullOrEmpty()) "" else opponent_score.split("&").last()
        }

}
