package com.app.sports.real11.ui.screens.compare_team

import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * The view model the team comparison rows (CompareTeamPlayerAdapter,
 * CompareCommonTeamPlayerAdapter) are bound to.
 */
class CompareTeamViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository)
