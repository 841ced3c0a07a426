/*
 * Holds a response made of a data string, a message and a status flag.
 */
package com.app.sports.real11.model

data class JoinPredictionData(val data: String, val message: String, val status: Boolean)
