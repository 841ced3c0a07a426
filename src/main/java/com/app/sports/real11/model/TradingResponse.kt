/*
 * A Parcelable summary of predictions with total investment and return, so it can be passed
 * through Android Bundles or Intents.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradingResponse(
    var data: List<PredictionData>? = null,
    var total_investment: Double? = null,
    var total_return: Double? = null
) : Parcelable
