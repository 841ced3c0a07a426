package com.app.sports.real11.model

/**
 * A player's record; is_lastplayed is 1 when he played the team's last match.
 */
data class PlayerData(
    val is_lastplayed: Int? = null
)
