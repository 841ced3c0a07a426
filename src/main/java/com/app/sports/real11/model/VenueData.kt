package com.app.sports.real11.model

/**
 * The venue of a match for the trade analytics sheet.
 */
data class VenueData(
    val name: String? = null
)
