/*
 * Swapping o2 and o1 sorts true before false. A null is_fav counts as not favourite.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import com.app.sports.real11.model.Contest

// Orders favourite contests first.
class FavComparator : Comparator<Contest> {
    override fun compare(o1: Contest, o2: Contest): Int {
        return compareValues(o2.is_fav == true, o1.is_fav == true)
    }
}
