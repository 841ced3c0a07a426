/*
 * Holds an optional loss flag and image string; both default to null.
 */
package com.app.sports.real11.model

data class ProfileInApp(
    val show_loss_inapp: Boolean? = null,
    val inapp_image: String?= null
)
