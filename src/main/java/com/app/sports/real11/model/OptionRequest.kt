package com.app.sports.real11.model

/**
 * The option a prediction is joined on: its text and its id.
 */
data class OptionRequest(
    val opt: String? = null,
    val id: Int? = null
)
