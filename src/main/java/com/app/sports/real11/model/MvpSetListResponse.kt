package com.app.sports.real11.model

/**
 * The MVP player sets of a match.
 */
data class MvpSetListResponse(
    val players: List<MvpPlayer>? = null
)
