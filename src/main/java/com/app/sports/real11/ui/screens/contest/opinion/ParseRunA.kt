package com.app.sports.real11.ui.screens.contest.opinion

import com.app.sports.real11.model.StatsPlayerData

// ✅ Separate reusable lambda objects outside the function
internal val ParseRunA: (StatsPlayerData) -> Float = { it.run.toFloat() }
