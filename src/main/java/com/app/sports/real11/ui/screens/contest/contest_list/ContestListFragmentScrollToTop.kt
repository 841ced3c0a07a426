package com.app.sports.real11.ui.screens.contest.contest_list

import kotlinx.coroutines.delay

/**
 * Throws if the binding is cleared during the 100 ms wait.
 */
private suspend fun ContestListFragment.scrollToTop() {
    delay(100)
    mFragmentContestListBinding!!.recyclerView.scrollToPosition(0) // Scroll back to the first item
}
