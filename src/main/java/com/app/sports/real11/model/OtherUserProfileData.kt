package com.app.sports.real11.model

/**
 * Another user's profile compared with the user's own.
 */
data class OtherUserProfileData(
    val user_id: String? = null
)
