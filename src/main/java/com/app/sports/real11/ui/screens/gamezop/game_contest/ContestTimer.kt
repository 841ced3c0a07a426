package com.app.sports.real11.ui.screens.gamezop.game_contest

/**
 * The countdown started when the joined contest starts, the one CallTimer implements: it opens
 * the start popup of the saved contest.
 */
typealias ContestTimer = CallTimer
