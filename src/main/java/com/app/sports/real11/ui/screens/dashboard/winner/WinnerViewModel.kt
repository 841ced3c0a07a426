package com.app.sports.real11.ui.screens.dashboard.winner

import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * The view model fragment_winner binds; the layout reads nothing from it.
 */
class WinnerViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository)
