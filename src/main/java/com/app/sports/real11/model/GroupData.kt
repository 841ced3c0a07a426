package com.app.sports.real11.model

/**
 * The contests of a group, Aviator, Mines or Ludo 100x game.
 */
data class GroupData(
    val match_contest: List<Contest>? = null
)
