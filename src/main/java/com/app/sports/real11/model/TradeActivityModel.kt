/*
 * Groups trade activity records with the server's reported time as text.
 */
package com.app.sports.real11.model

data class TradeActivityModel(
    val list: List<TradeActivityData>? = null,
    val server_time: String? = null
)
