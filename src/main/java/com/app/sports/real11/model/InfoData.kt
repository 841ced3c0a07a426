package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One transaction of a day in the transaction history; _id opens its details.
 */
@Parcelize
data class InfoData(
    val _id: String? = null,
    val title: String? = null,
    val txn_amount: String? = null
) : Parcelable
