package com.app.sports.real11.model

/**
 * The players of one role (type) on the captain and vice captain screen.
 */
data class PlayerListModel(
    var type: Int? = null,
    var playerList: List<PlayerListResponse>? = null
)
