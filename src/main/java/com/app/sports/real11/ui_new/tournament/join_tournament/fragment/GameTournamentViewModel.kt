package com.app.sports.real11.ui_new.tournament.join_tournament.fragment

import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel

/**
 * Behind a list of game tournaments with the All / Join Now / Joined buttons.
 */
class GameTournamentViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /** The list the buttons picked: "all", "join now" or "joined". */
    val mSelectedList = MutableLiveData("all")

    fun onButtonClick(type: String) {
        mSelectedList.value = type
    }
}
