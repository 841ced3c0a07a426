package com.app.sports.real11.model

/**
 * The description file of a Unity game, naming its asset bundle.
 */
data class GameJsonFile(
    val data: GameJsonFileData? = null
)
