package com.app.sports.real11.model

/**
 * The live score of a match as the score card socket and the score card call carry it. Team A is
 * the local team; batting_team names the team at the crease (1 or 2). cricChamp marks a match with
 * ball-by-ball commentary: eventParse is the last event ("4", "Six", "W" ...) and last4overs the
 * recent overs; otherwise last6ball holds the last balls.
 */
data class ScoreCardResponse(
    val cricChamp: Boolean = false,
    val eventParse: String = "",
    val batting_team: Int? = null,
    val team_a_score: String? = null,
    val team_a_over: String? = null,
    val team_b_score: String? = null,
    val team_b_over: String? = null,
    val batsman: List<Batsmen>? = null,
    val last6ball: List<String>? = null,
    val last4overs: List<LastSixBall> = ArrayList()
) {
    fun firstPlayerBatting(): Boolean = batting_team == 1

    fun secondPlayerBatting(): Boolean = batting_team == 2

    /** e.g. "120/3 (15.2)"; "" before the team has batted. */
    fun teamAOverData(): String = overData(team_a_score, team_a_over)

    fun teamBOverData(): String = overData(team_b_score, team_b_over)

    private fun overData(score: String?, over: String?): String =
        if (score.isNullOrEmpty()) "" else if (over.isNullOrEmpty()) score else "$score ($over)"
}
