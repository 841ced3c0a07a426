package com.app.sports.real11.model

/**
 * How many users joined a contest through the user's share link.
 */
data class CheckSharedRefCountData(
    val ref_count: Int? = null
)
