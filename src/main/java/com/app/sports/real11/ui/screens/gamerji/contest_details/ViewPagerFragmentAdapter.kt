/*
 * Maps each ViewPager position to a new tab fragment, with the page count taken from the caller.
 */
package com.app.sports.real11.ui.screens.gamerji.contest_details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_details.GamerjiDetailsFragment
import com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_player.GamerjiPlayersFragment
import com.app.sports.real11.ui.screens.gamerji.contest_details.gamerji_rules.GamerjiRulesFragment

class ViewPagerFragmentAdapter(
    fm: FragmentManager,
    var totalTabs: Int,
    var winningModel: String,

) : FragmentPagerAdapter(fm) {


    /**
     * FragmentPagerAdapter calls this only when a page's fragment is not yet in the
     * FragmentManager; only the Players page gets winningModel, while Details and Rules get fixed
     * labels.
     */
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> {
                return GamerjiDetailsFragment.newInstance("Details")
            }

            1 -> {
                return GamerjiPlayersFragment.newInstance(winningModel)
            }

            2 -> {
                return GamerjiRulesFragment.newInstance("Rules")
            }



            else -> return GamerjiDetailsFragment.newInstance("Details")
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }
}
