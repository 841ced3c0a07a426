package com.app.sports.real11.ui.screens.dashboard.opinion

/**
 * Ascending by sort_number: the same comparator as AllSportSortNumberComparator.
 */
typealias CategorySortNumberComparator = AllSportSortNumberComparator
