/*
 * Covers the home screen's sport tabs and the dashboard's bottom navigation. openHome resets the
 * selected home sport to 0 and builds the dashboard. It then advances the main looper until the
 * home fragment shows four tabs and its pager has an adapter. The tests read tab labels,
 * Global.selectedHomeSportType and the current fragment. Global holds LiveData that outlives a
 * single test in the JVM, so the test that empties the sport list restores it afterwards.
 */
package com.app.sports.real11.home

import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.contest_new.ContestFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.missions.MissionsFragment
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home tabs come from the match preference, in the user's order; a tab switches the sport. */
@RunWith(AppTestRunner::class)
class HomeTabsTest {

    private fun openHome(): DashboardActivity {
        // Resetting to 0 first lets the wait and the asserts see the home pick its sport, since
        // the value otherwise survives from earlier tests.
        Global.selectedHomeSportType.value = 0
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        waitUntil {
            // Each check first advances the main looper's clock, so posted and delayed work gets
            // to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            val view = (activity.currentFragment as? HomeFragment)?.view
            view?.findViewById<TabLayout>(R.id.tabLayoutMenu)?.tabCount == 4 && view.findViewById<ViewPager>(R.id.viewPager).adapter != null
        }
        return activity
    }

    @Test
    fun tabsFollowTheSportOrderAndSwitchTheHomeSport() {
        TestServer.server
        HomeTestSupport.login("9100000001")
        val activity = openHome()
        val tabs = activity.currentFragment!!.requireView().findViewById<TabLayout>(R.id.tabLayoutMenu)
        assertEquals(listOf("Fantasy ", "Opinion", "Games", "Exchange"), (0 until 4).map { tabs.getTabAt(it)!!.text.toString() })
        // Selecting the first tab, Fantasy, sets the home sport to 1.
        assertEquals(1, Global.selectedHomeSportType.value)

        // The tabs undo a selection within 300 ms of the last one (the first tab's, here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        tap(tabs.getTabAt(1)!!.view)
        waitUntil { Global.selectedHomeSportType.value == 10 }
        // The pager follows the tab: tab 1 shows page 1.
        assertEquals(1, activity.currentFragment!!.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem)
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // With the Opinion tab selected (sport 10), the Contest bottom item is titled Events.
        assertEquals("Events", nav.menu.findItem(R.id.contest).title.toString())
    }

    @Test
    fun leavingHomeEndsItsPages() {
        TestServer.server
        HomeTestSupport.login("9100000008")
        val activity = openHome()
        val page = HomeTestSupport.fantasyHome(activity)
        HomeTestSupport.tapBottomTab(activity, R.id.contest)
        // Waits until the contest fragment has replaced Home before checking the old Fantasy page.
        waitUntil { activity.currentFragment is ContestFragment }
        // The sport pages go with the Home tab instead of staying resumed, unseen, in the dashboard.
        assertFalse(page.isAdded)
    }

    @Test
    fun aSavedGameOrderPutsThatGameFirst() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000002")
        val state = TestServer.server.state
        // The order is written to the user's server record before the dashboard loads, so the tabs
        // are built from it.
        synchronized(state) {
            state.users[userId]!!.gameOrder.putAll(mapOf("Opinion" to 1, "Cricket" to 2, "Exchange" to 3, "Games" to 4))
        }
        val tabs = openHome().currentFragment!!.requireView().findViewById<TabLayout>(R.id.tabLayoutMenu)
        // Opinion at position 1 puts its tab first and makes it the selected sport, 10.
        assertEquals("Opinion", tabs.getTabAt(0)!!.text.toString())
        assertEquals(10, Global.selectedHomeSportType.value)
    }

    @Test
    fun aSportListWithNoHomeSportLeavesHomeWithoutTabs() {
        TestServer.server
        HomeTestSupport.login("9100000004")
        val activity = openHome()
        // Kept so it can be put back at the end, because Global's LiveData outlives this test.
        val sports = Global.sportTypeList.value
        // What the match preference gives when no sport is active and allowed.
        Global.sportTypeList.value = emptyList()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val tabs = activity.currentFragment!!.requireView().findViewById<TabLayout>(R.id.tabLayoutMenu)
        // An empty sport list leaves no tabs and hides the tab strip.
        assertEquals(0, tabs.tabCount)
        assertEquals(android.view.View.GONE, tabs.visibility)
        Global.sportTypeList.value = sports
    }

    /**
     * Collects every TextView under the view, depth first; a bottom item holds both a small and a
     * large label.
     */
    private fun labels(view: android.view.View): List<android.widget.TextView> = when (view) {
        is android.widget.TextView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { labels(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachBottomTabShowsItsLabelAndOpensItsPage() {
        TestServer.server
        HomeTestSupport.login("9100000003")
        val activity = HomeTestSupport.dashboard()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val pages = listOf(R.id.contest to ContestFragment::class.java, R.id.missions to MissionsFragment::class.java,
            R.id.wallet to WalletFragment::class.java, R.id.home to HomeFragment::class.java)
        for ((item, page) in pages) {
            // The item shows its title (in its small label, or the large one when selected).
            val title = nav.menu.findItem(item).title.toString()
            val itemView = nav.findViewById<android.view.ViewGroup>(item)
            // The title doubles as the failure message; at least one visible label must show it.
            assertTrue(title, labels(itemView).any { it.isShown && it.text.toString() == title })
            // tapBottomTab sleeps past the dashboard's wall-clock tap window, so the four taps in
            // this loop are not dropped.
            HomeTestSupport.tapBottomTab(activity, item)
            waitUntil { page.isInstance(activity.currentFragment) }
            // The tapped item also becomes the selected one in the bar.
            assertEquals(item, nav.selectedItemId)
        }
    }
}
