package com.app.sports.real11.ui.screens.dashboard.opinion

/**
 * Higher sortNumber first: the same comparator as SortNumberDescComparatorA.
 */
typealias SortNumberDescComparatorB = SortNumberDescComparatorA
