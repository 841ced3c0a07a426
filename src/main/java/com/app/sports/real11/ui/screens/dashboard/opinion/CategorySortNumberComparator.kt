package com.app.sports.real11.ui.screens.dashboard.opinion

import com.app.sports.real11.model.Match
import java.util.Comparator
import kotlin.comparisons.compareValues

class CategorySortNumberComparator : Comparator<Match> {
    /**
     * Ascending by sort_number; a null Match throws before comparing.
     */
    override fun compare(o: Match?, p1: Match?): Int = compareValues(o!!.sort_number, p1!!.sort_number)
}
