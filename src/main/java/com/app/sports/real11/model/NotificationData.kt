package com.app.sports.real11.model

/**
 * A notification of the notification list.
 */
data class NotificationData(
    val title: String? = null,
    val message: String? = null,
    val created: String? = null
)
