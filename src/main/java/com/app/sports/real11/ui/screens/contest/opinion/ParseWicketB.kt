/*
 * Alias for ParseWicketA, the same wicket-to-Float lambda instance.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import com.app.sports.real11.model.StatsPlayerData

internal val ParseWicketB: (StatsPlayerData) -> Float = ParseWicketA
