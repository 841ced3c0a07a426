package com.app.sports.real11.ui.screens.dashboard.opinion

/**
 * Orders by end time, earliest first: the same comparator as EndTimeAscComparatorA.
 */
typealias EndTimeAscComparatorB = EndTimeAscComparatorA
