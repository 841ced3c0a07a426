package com.app.sports.real11.ui.screens.contest.contest_list

import com.app.sports.real11.databinding.ActivityAllContestBinding

import kotlinx.coroutines.delay

// Scrolls the contest list to the top after a short delay
private suspend fun scrollToTop(binding: ActivityAllContestBinding) {
    // Suspends without blocking; cancelling the scope first skips the scroll entirely.
    delay(100)
    binding.rvContest.scrollToPosition(0) // Scroll back to the first item
}
