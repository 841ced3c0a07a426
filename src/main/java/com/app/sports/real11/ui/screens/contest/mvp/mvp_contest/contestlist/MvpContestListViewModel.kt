package com.app.sports.real11.ui.screens.contest.mvp.mvp_contest.contestlist

import androidx.lifecycle.ViewModel
import com.app.sports.real11.model.Match
import com.app.sports.real11.model.MvpSetListResponse

/**
 * The MVP contest list's shared state: the match and its MVP player set, read by the pages
 * (MvpMYContestFragment) from the activity's provider.
 */
class MvpContestListViewModel : ViewModel() {
    lateinit var matchData: Match
    var mvpSetData: MvpSetListResponse? = null
}
