/*
 * Maps pager positions to new tab fragments: 0 gives game mode, 1 gives my contests, and any other
 * position falls back to game mode. The page count is whatever tab count the caller passes in.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerjiFragment
import com.app.sports.real11.ui.screens.gamerji.selected_mode.my_contest.MyContestGamerjiFragment

class ViewPagerFragmentAdapter(fm: FragmentManager, var totalTabs: Int) :
    FragmentPagerAdapter(fm) {

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
     * position yet, so each page is normally built once.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                GameModeGamerjiFragment.newInstance("Game Mode")
            }
            1 -> {
                MyContestGamerjiFragment.newInstance("My Contests")
            }
            else -> {
                GameModeGamerjiFragment.newInstance("Game Mode")
            }
        }
    }

    override fun getCount() = totalTabs


}
