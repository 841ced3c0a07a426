package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A push notification the app was opened from, passed on to the dashboard.
 */
@Parcelize
data class PNModel(
    val title: String? = null,
    val message: String? = null
) : Parcelable
