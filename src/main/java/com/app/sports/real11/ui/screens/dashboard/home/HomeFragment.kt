/*
 * Turns the shared sport type list into the home screen's tab strip and pager. The view model is
 * built in onCreate, ahead of super.onCreate, so getViewModel can return it from then on. Each
 * emission of Global.sportTypeList that arrives while the view exists refills the view model's
 * sportList, rebuilds the tabs in that order and posts the first sport as the selection. It then
 * rewires the page listener and, 100 ms later, installs a fresh pager adapter and tab listener.
 * The adapter and the tab listener both read sportList by position, so tab i, page i and
 * sportList[i] must stay aligned.
 */
package com.app.sports.real11.ui.screens.dashboard.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentHomeNewBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragment : BaseFragment<FragmentHomeNewBinding, HomeViewModel>() {
    private var mFragmentHomeBinding: FragmentHomeNewBinding? = null
    private var mHomeViewModel: HomeViewModel? = null
    /**
     * Kept so the next emission can remove this listener before adding a new one, which leaves one
     * listener on the pager.
     */
    private var mTabPageListener: TabLayout.TabLayoutOnPageChangeListener? = null

    override fun getBindingVariable(): Int {
        return 126
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_new
    }

    /**
     * Throws if called before setViewModel has run, which is why onCreate calls setViewModel
     * first.
     */
    override fun getViewModel(): HomeViewModel {
        return this.mHomeViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, whose setVariable call reads the view model's
        // activityNavigator with !!.
        mHomeViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentHomeBinding = viewDataBinding!!
        mFragmentHomeBinding?.lifecycleOwner = viewLifecycleOwner
        mHomeViewModel?.setVariable(mFragmentHomeBinding!!)
        // Each emission rebuilds everything, so a repeated list gives the same tabs instead of
        // duplicates.
        Global.sportTypeList.observe(viewLifecycleOwner, Observer { it ->
            if (mFragmentHomeBinding!!.tabLayoutMenu.childCount != 0)
                mFragmentHomeBinding!!.tabLayoutMenu.removeAllTabs()
            mHomeViewModel!!.sportList.clear()
            // The four addAll calls group the items by sport_2 in the order 1, 10, 11, 3 and drop
            // any other value. The sort below is stable, so for example B (sport_2 1, sort_order
            // 2) stays ahead of A (sport_2 3, sort_order 2).
            mHomeViewModel!!.sportList.addAll(it.filter { x -> x.sport_2 == 1 })
            mHomeViewModel!!.sportList.addAll(it.filter { x -> x.sport_2 == 10 })
            mHomeViewModel!!.sportList.addAll(it.filter { x -> x.sport_2 == 11 })
            mHomeViewModel!!.sportList.addAll(it.filter { x -> x.sport_2 == 3 })
            if (mHomeViewModel!!.sportList.isNotEmpty())
                // This assigns a new list, but the adapter reads the view model's property on each
                // call, so it sees the replacement.
                mHomeViewModel!!.sportList = mHomeViewModel!!.sportList.sortedBy { x -> x.sort_order }.toMutableList()
            // The pager's current adapter counts sportList too, so it is told of the change before
            // the tabs or a layout ask it for pages.
            mFragmentHomeBinding!!.viewPager.adapter?.notifyDataSetChanged()
            // Tabs are added in sportList order, so a tab's position is also its page and its
            // sportList index.
            for (item in mHomeViewModel!!.sportList) {
                // The icon depends on sport, not sport_2. Any other sport value gets the fixed
                // "Fantasy " label instead of the item's name.
                when (item.sport) {
                    3 -> {
                        mFragmentHomeBinding!!.tabLayoutMenu.addTab(
                            mFragmentHomeBinding!!.tabLayoutMenu.newTab().setText(item.name)
                                .setIcon(R.drawable.game_selector)
                        )
                    }
                    10 -> {
                        mFragmentHomeBinding!!.tabLayoutMenu.addTab(
                            mFragmentHomeBinding!!.tabLayoutMenu.newTab().setText(item.name)
                                .setIcon(R.drawable.ic_opinion_selector)
                        )
                    }
                    11 -> {
                        mFragmentHomeBinding!!.tabLayoutMenu.addTab(
                            mFragmentHomeBinding!!.tabLayoutMenu.newTab().setText(item.name)
                                .setIcon(R.drawable.ic_player_exchange_selector)
                        )
                    }
                    else -> {
                        mFragmentHomeBinding!!.tabLayoutMenu.addTab(
                            mFragmentHomeBinding!!.tabLayoutMenu.newTab().setText("Fantasy ")
                                .setIcon(R.drawable.ic_fantasy_selector)
                        )
                    }
                }
            }
            // The first sorted sport is the initial selection; with no sport passing the filters
            // it is 0, the starting value.
            Global.selectedHomeSportType.postValue(mHomeViewModel!!.sportList.firstOrNull()?.sport ?: 0)
            // The strip is shown only when there is more than one sport. With zero or one sport it
            // is gone.
            mFragmentHomeBinding!!.tabLayoutMenu.visibility =
                if (mHomeViewModel!!.sportList.size > 1) View.VISIBLE else View.GONE
            mTabPageListener?.let { mFragmentHomeBinding!!.viewPager.removeOnPageChangeListener(it) }
            // Moves the tab indicator and selection along as the pager is swiped.
            mTabPageListener = TabLayout.TabLayoutOnPageChangeListener(
                mFragmentHomeBinding!!.tabLayoutMenu
            )
            mFragmentHomeBinding!!.viewPager.addOnPageChangeListener(mTabPageListener!!)
            // Keeps one page on each side of the current page alive.
            mFragmentHomeBinding!!.viewPager.offscreenPageLimit =
                1

            // This runs in the view's lifecycle scope, so a view destroyed during the 100 ms wait
            // cancels it before the adapter is set.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(100)
                // A new adapter on each emission, tied to this fragment's child fragment manager.
                val adapter = mHomeViewModel?.ViewPagerFragmentAdapter(this@HomeFragment)
                adapter?.also {
                    mFragmentHomeBinding!!.viewPager.adapter = it
                    it.notifyDataSetChanged()
                    // Adds the listener that moves the pager and posts the sport on each tab tap.
                    mHomeViewModel?.setTabs()
                }
            }
        })

    }


    /**
     * ViewModelProvider keeps one HomeViewModel per fragment store, so a later call can return the
     * stored instance rather than the one built here.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            HomeViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mHomeViewModel = ViewModelProvider(this, factory).get(HomeViewModel::class.java)
    }

}
