package com.app.sports.real11.home

import android.os.Looper
import com.app.sports.real11.AppTestRunner
import com.app.sports.real11.R
import com.app.sports.real11.model.MoreItem
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** B6: Game Management saves the dragged order and restarts the dashboard with it. */
@RunWith(AppTestRunner::class)
class GameOrderTest {

    @Test
    fun theSavedOrderIsKeptAndTheDashboardRestarts() {
        TestServer.server
        val userId = HomeTestSupport.login("9100000061")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.getViewModel().onClickItem(MoreItem("Game Management", R.drawable.ic_game_management))
        val dialog = ShadowDialog.getLatestDialog()
        // What dragging Opinion above Fantasy leaves.
        activity.getViewModel().updateGameOrder(arrayListOf("Opinion", "Fantasy", "Exchange", "Games"))
        dialog.findViewById<android.view.View>(R.id.btnSave).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == "Game Order set successfully." }
        assertEquals(
            mapOf("Opinion" to 1, "Cricket" to 2, "Exchange" to 3, "Games" to 4),
            synchronized(TestServer.server.state) { TestServer.server.state.users[userId]!!.gameOrder.toMap() }
        )
        assertEquals(DashboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
