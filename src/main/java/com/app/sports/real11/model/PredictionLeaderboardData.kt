/*
 * Pairs one prediction with its list of leaderboard entries.
 */
package com.app.sports.real11.model

data class PredictionLeaderboardData(
    val leaderboard: List<Leaderboard>,
    val prediction: Prediction
)
