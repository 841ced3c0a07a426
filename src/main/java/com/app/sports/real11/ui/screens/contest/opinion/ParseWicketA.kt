/*
 * Reads a player's wicket count as a Float for use as a chart value.
 */
package com.app.sports.real11.ui.screens.contest.opinion

import com.app.sports.real11.model.StatsPlayerData

internal val ParseWicketA: (StatsPlayerData) -> Float = { it.wicket.toFloat() }
