/*
 * Checks the dashboard's side drawer under Robolectric. After a login through HomeTestSupport and
 * opening the dashboard, each test drives the drawer through pick, which opens it when needed,
 * taps a row or a button inside that row, and returns the class name of the activity the tap
 * started. Entries that switch the dashboard's own tab or show a dialog start no activity, so pick
 * returns null for them and the test checks the tab or the dialog instead. Logout is followed
 * through its confirmation dialog to the login screen and the cleared login flag.
 */
package com.app.sports.real11.home

import android.content.DialogInterface
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletFragment
import com.app.sports.real11.ui.screens.invite.ReferAndEarnActivity
import com.app.sports.real11.ui.screens.login.LoginActivity
import com.app.sports.real11.ui.screens.settings.SettingActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.ui_new.leaderboard_list.LeaderboardListActivity
import com.app.sports.real11.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The dashboard's side menu, opened by a swipe from the left edge: each entry does its job (Game
 * Management and Contest Invite Code in GameOrderTest and InviteCodeTest).
 */
@RunWith(AppTestRunner::class)
class SideMenuTest {

    /** Swipes the menu open (unless it is) and taps [name]'s row (or its [button]); the screen it starts. */
    private fun pick(activity: DashboardActivity, name: String, button: Int? = null): String? {
        // Opens the drawer only when it is closed, so picks made after a button tap reuse the
        // drawer that is still open.
        if (!activity.findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(Gravity.START)) HomeTestSupport.swipeOpenSideMenu(activity)
        val row = HomeTestSupport.sideMenuRow(activity, name)
        // With a button id, the tap goes to that child view of the row instead of the row itself.
        tap(if (button == null) row else row.findViewById(button))
        // An entry closes the menu (the row's add cash and invite buttons leave it open).
        if (button == null) HomeTestSupport.settleSideMenu(activity)
        // nextStartedActivity takes the intent off Robolectric's queue, so each pick sees only
        // what its own tap started, and null when nothing was started.
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun aSwipeOpensTheMenuAndEachEntryOpensItsPage() {
        TestServer.server
        HomeTestSupport.login("9100000111")
        val activity = HomeTestSupport.dashboard()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        HomeTestSupport.swipeOpenSideMenu(activity)
        assertTrue(drawer.isDrawerOpen(Gravity.START))
        val rows = activity.findViewById<RecyclerView>(R.id.rv_sidemenu)
        // Reads the eight labels from the attached children in order and asserts each is visible,
        // so every entry must be laid out at once.
        assertEquals(listOf("My Wallet", "Refer & Earn", "Leaderboards", "Game Management", "Contest Invite Code", "Real11 Blog", "Settings", "Logout"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvMyName).also { name -> assertTrue(name.isShown) }.text.toString() })

        // My Wallet shows the wallet tab and closes the menu.
        assertNull(pick(activity, "My Wallet"))
        waitUntil { activity.currentFragment is WalletFragment }
        // The bottom navigation's selected item also moves to wallet.
        assertEquals(R.id.wallet, activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        assertFalse(drawer.isDrawerOpen(Gravity.START))

        assertEquals(ReferAndEarnActivity::class.java.name, pick(activity, "Refer & Earn"))
        assertEquals(LeaderboardListActivity::class.java.name, pick(activity, "Leaderboards"))
        assertEquals(WebPagesActivity::class.java.name, pick(activity, "Real11 Blog"))
        assertEquals(SettingActivity::class.java.name, pick(activity, "Settings"))
        // The wallet row's add cash and the refer row's invite buttons.
        assertEquals(AddCashActivity::class.java.name, pick(activity, "My Wallet", R.id.txtAddcash))
        assertEquals(ReferAndEarnActivity::class.java.name, pick(activity, "Refer & Earn", R.id.txtInvite))
    }

    @Test
    fun logoutAsksFirstThenEndsTheSession() {
        TestServer.server
        HomeTestSupport.login("9100000112")
        val activity = HomeTestSupport.dashboard()
        // Logout starts no activity by itself; it shows an AlertDialog.
        assertNull(pick(activity, "Logout"))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Are you sure you want to logout?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        // Uses peek so the intent stays queued for the next line to consume.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // After confirming, the stored login flag reads false.
        assertFalse(AppPreferencesHelper.getInstance().isLogin())
    }
}
