package com.app.sports.real11.ui.screens.contest.mvp

import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.contest.ContestViewModel

/**
 * The view model layout_set binds for an MVP player row; the row reads the match's sport from
 * parentModel to pick the role icon.
 */
class MVPViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    var parentModel: ContestViewModel? = null
}
