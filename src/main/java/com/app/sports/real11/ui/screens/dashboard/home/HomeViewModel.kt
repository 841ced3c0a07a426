/*
 * Holds the home screen's ordered sport list and connects the tab strip to the pager. The fragment
 * fills sportList, calls setVariable to hand over the binding, then sets an adapter built from the
 * inner ViewPagerFragmentAdapter and calls setTabs. Both the adapter and the tab listener index
 * sportList by position, so the list order decides which page and which posted sport belong to
 * each tab. A tap that comes within 300 ms of the last accepted tap is undone.
 */
package com.app.sports.real11.ui.screens.dashboard.home

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.databinding.FragmentHomeNewBinding
import com.app.sports.real11.model.SportType
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.games.GamesFragment
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyFragment
import com.app.sports.real11.ui.screens.dashboard.opinion.OpinionFragment
import com.google.android.material.tabs.TabLayout

class HomeViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Late-initialised in setVariable. setTabs throws if it runs before setVariable.
     */
    private lateinit var mBinding: FragmentHomeNewBinding
    private lateinit var mActivity: Activity
    var tabTitles: MutableLiveData<List<SportType>> = MutableLiveData<List<SportType>>()

    var sportList: MutableList<SportType> = mutableListOf()
    /**
     * Time in milliseconds of the last accepted tab tap. Starting at 0 means the first tap always
     * passes the 300 ms check.
     */
    private var lastTabClickTime: Long = 0


    fun getObserveTabTitles(): LiveData<List<SportType>> {
        return tabTitles
    }


    fun setVariable(binding: FragmentHomeNewBinding) {
        mBinding = binding
        // Throws if activityNavigator is still null, so setActivityNavigator must be called first.
        mActivity = activityNavigator!!
        binding.divider.visibility =
            if (pref.isTheme == 2) View.GONE else View.VISIBLE

    }


    fun setTabs() {
        mBinding.tabLayoutMenu.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val clickTime: Long = System.currentTimeMillis()
                    // With an accepted tap at 1000 ms and another at 1200 ms, the gap is 200,
                    // which is under 300, so the second tap is undone. A tap at 1400 ms gives a
                    // gap of 400 and is accepted, because only accepted taps update
                    // lastTabClickTime.
                    if (clickTime - lastTabClickTime < 300) {

                        // Ignore rapid repeat taps and restore the tab of the current page
                        val s = mBinding.viewPager.currentItem
                        mBinding.tabLayoutMenu.getTabAt(s)?.select()

                    } else {

                        lastTabClickTime = clickTime

                        mBinding.viewPager.setCurrentItem(tab.position)
                        val selectedTab = sportList[tab.position]
                        // A null sport is posted as 0.
                        Global.selectedHomeSportType.postValue(selectedTab.sport ?: 0)

                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
    }


    /**
     * Being inner, the adapter reads whatever sportList the view model holds at each call, so
     * getCount follows a replaced list. Only the current page's fragment is resumed.
     */
    inner class ViewPagerFragmentAdapter(fragment: Fragment) : FragmentStatePagerAdapter(
        fragment.childFragmentManager,
        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        override fun getCount(): Int {
            return sportList.size
        }

        override fun getItem(position: Int): Fragment {
            val mSport = sportList[position]
            return when (mSport.sport) {
                10 -> {
                    OpinionFragment()
                }
                3 -> {
                    GamesFragment()
                }
                else -> {
                    // Any sport other than 10 or 3 opens FantasyFragment. A null sport is passed
                    // as the string "null".
                    FantasyFragment.newInstance(mSport.sport.toString())
                }

            }
        }
    }


}
