/*
 * Supplies the contest screen's pages and links tab taps to the pager. setVariable must run before
 * setTabs, since both rely on the lateinit binding and activity. The adapter takes its page count
 * from mTitles and picks each page's fragment from the global sport type and position. setTabs
 * moves the pager on tab selection, throttled through lastTabClickTime.
 */
package com.app.sports.real11.ui.screens.dashboard.contest_new

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.databinding.FragmentContestBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment.ContestChildFragment
import com.google.android.material.tabs.TabLayout

class ContestViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Starts at 0, so the first selection always passes the 300 ms check.
     */
    private var lastTabClickTime = 0L

    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentContestBinding

    val isItemAvailable = MutableLiveData(true)

    val mTitles = MutableLiveData<Array<String>>()

    fun setVariable(mBinding: FragmentContestBinding) {
        this.mBinding = mBinding
        // Throws if setActivityNavigator has not been called yet.
        mActivity = getActivityNavigator()!!
    }

    inner class ViewPagerFragmentAdapter(fragment: Fragment) :
        FragmentStatePagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
    {
        override fun getCount(): Int {


           // Empty or unset titles give a single page, and three titles give three pages.
           return if(mTitles.value.isNullOrEmpty()){
               1
           }else{
               mTitles.value?.size!!
           }
        }

        override fun getItem(position: Int): Fragment {
            // Sport types 10 and 11 give the same fragment at every position. Any other type maps
            // position 1 to Football, 2 to Kabaddi and everything else, including 0, to Cricket.
            return if(Global.selectedHomeSportType.value==10){
                ContestChildFragment.newInstance("Opinion")
            }else if(Global.selectedHomeSportType.value==11){
                ContestChildFragment.newInstance("Exchange")
            }else{
                when (position) {
                    1 -> ContestChildFragment.newInstance("Football")
                    2 -> ContestChildFragment.newInstance("Kabaddi")
                    else -> ContestChildFragment.newInstance("Cricket")
                }
            }
        }
    }

    fun setTabs() {
        // Each call replaces the listener added by the previous call.
        tabSelectedListener?.let { mBinding.tabLayoutContest.removeOnTabSelectedListener(it) }
        tabSelectedListener = object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Ignore tab switches that follow the previous one within 300 ms
                val currentTime = System.currentTimeMillis()
                // Example: a tap at 1000 ms is accepted and moves the pager. A tap at 1200 ms is
                // only 200 ms later, so the tab matching the pager's current page is selected
                // again. That nested selection also falls inside the window and ends as a
                // reselect, which does nothing.
                if (currentTime - lastTabClickTime >= 300L) {
                    lastTabClickTime = currentTime
                    mBinding.viewPagerContest.currentItem = tab.position
                } else {
                    val lastTab = mBinding.tabLayoutContest.getTabAt(mBinding.viewPagerContest.currentItem)
                    lastTab?.select()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        }
        mBinding.tabLayoutContest.addOnTabSelectedListener(tabSelectedListener!!)
    }
}
