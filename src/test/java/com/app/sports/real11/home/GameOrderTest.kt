/*
 * Tests the Game Management dialog reached from the side menu: it lists the user's games, and Save
 * sends an order that the test server stores for that user. The first test sets a dragged order
 * through the view model, saves, and checks both the stored map and that the dashboard starts
 * again. The second saves without changes and checks that the shown order is sent. The stored map
 * is read under the server state's lock, since the server writes it.
 */
package com.app.sports.real11.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Game Management (side menu) lists the games; saving the dragged order keeps it and restarts the dashboard. */
@RunWith(AppTestRunner::class)
class GameOrderTest {

    @Test
    fun theSavedOrderIsKeptAndTheDashboardRestarts() {
        TestServer.server
        // login returns the user id, which is later used to read that user's stored order.
        val userId = HomeTestSupport.login("9100000061")
        val activity = HomeTestSupport.dashboard()
        HomeTestSupport.swipeOpenSideMenu(activity)
        tap(HomeTestSupport.sideMenuRow(activity, "Game Management"))
        val dialog = ShadowDialog.getLatestDialog()
        val games = dialog.findViewById<RecyclerView>(R.id.recView)
        // The dialog fills its list after it opens, so the rows are read only once at least one is
        // laid out.
        waitUntil { games.childCount > 0 }
        assertEquals(listOf("Fantasy", "Games", "Opinion", "Exchange"),
            (0 until games.childCount).map { games.getChildAt(it).findViewById<TextView>(R.id.txtGameName).text.toString() })
        // What dragging Opinion above Fantasy leaves.
        activity.getViewModel().updateGameOrder(arrayListOf("Opinion", "Fantasy", "Exchange", "Games"))
        tap(dialog.findViewById(R.id.btnSave))

        waitUntil { ShadowToast.getTextOfLatestToast() == "Game Order set successfully." }
        assertEquals(
            mapOf("Opinion" to 1, "Cricket" to 2, "Exchange" to 3, "Games" to 4),
            synchronized(TestServer.server.state) { TestServer.server.state.users[userId]!!.gameOrder.toMap() }
        )
        // After a successful save, the dashboard starts itself again.
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun savingWithoutADragSendsTheShownOrder() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000062")
        val activity = HomeTestSupport.dashboard()
        HomeTestSupport.swipeOpenSideMenu(activity)
        tap(HomeTestSupport.sideMenuRow(activity, "Game Management"))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnSave))

        waitUntil { ShadowToast.getTextOfLatestToast() == "Game Order set successfully." }
        assertEquals(
            mapOf("Cricket" to 1, "Games" to 2, "Opinion" to 3, "Exchange" to 4),
            synchronized(TestServer.server.state) { TestServer.server.state.users[userId]!!.gameOrder.toMap() }
        )
    }
}
