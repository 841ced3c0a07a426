/*
 * Passing o2 before o1 sorts joined contests ahead. A null is_joined counts as not joined, and two
 * contests with equal status compare as equal.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import com.app.sports.real11.model.Contest

// Orders joined contests first.
class JoinedComparator : Comparator<Contest> {
    override fun compare(o1: Contest, o2: Contest): Int {
        return compareValues(o2.is_joined == true, o1.is_joined == true)
    }
}
