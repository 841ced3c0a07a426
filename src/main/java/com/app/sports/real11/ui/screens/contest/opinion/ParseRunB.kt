/*
 * Alias for ParseRunA, which reads a player's run count as a Float.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import com.app.sports.real11.model.StatsPlayerData

internal val ParseRunB: (StatsPlayerData) -> Float = ParseRunA
