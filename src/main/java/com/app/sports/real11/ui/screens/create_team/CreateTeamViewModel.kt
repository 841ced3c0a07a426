package com.app.sports.real11.ui.screens.create_team

import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger

/**
 * The view model the older team-builder layouts bind (activity_create_team and
 * fragment_player_list). Their role tabs pick the page and their headers the order of the player
 * list; the screen observes both.
 */
class CreateTeamViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /** TAB_ONE keepers, TAB_TWO batsmen, TAB_THREE all-rounders, TAB_FOUR bowlers. */
    val selectedTab = MutableLiveData(TAB_ONE)

    /** The header the player list is ordered by: "player", "points" or "credits". */
    val sortBy = MutableLiveData<String?>()

    fun onRlWKClick() {
        selectedTab.value = TAB_ONE
    }

    fun onRlBATClick() {
        selectedTab.value = TAB_TWO
    }

    fun onRlARClick() {
        selectedTab.value = TAB_THREE
    }

    fun onRlBOWLClick() {
        selectedTab.value = TAB_FOUR
    }

    fun onllPlayerClick() {
        sortBy.value = "player"
    }

    fun onllPointsClick() {
        sortBy.value = "points"
    }

    fun onllCreditsClick() {
        sortBy.value = "credits"
    }

    /**
     * Back to the first tab in the server's order.
     */
    fun callReset() {
        selectedTab.value = TAB_ONE
        sortBy.value = null
    }

    // No screen of the app inflates these layouts, so the filter, the preview and the next step
    // have no team to work on; the taps are only logged.
    fun callFilter() {
        AppLogger.e("CreateTeamViewModel", "filter")
    }

    fun clickOnPreview() {
        AppLogger.e("CreateTeamViewModel", "preview")
    }

    fun onNextClick() {
        AppLogger.e("CreateTeamViewModel", "next")
    }
}
