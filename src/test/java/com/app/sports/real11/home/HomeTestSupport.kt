package com.app.sports.real11.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.model.Match
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.FantasyTeam
import com.app.sports.real11.server.TeamRoutes
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.tap
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.contest_new.child_fragment.ContestChildFragment
import com.app.sports.real11.ui.screens.dashboard.home.fantasy.FantasyFragment
import com.app.sports.real11.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

/**
 * Home-area test helpers. The server's classes live outside the sandbox with their own Gson, so
 * its JSON crosses over as text only.
 */
object HomeTestSupport {

    /** A new verified user of [phone], stored in the preferences as the OTP screen stores a login. */
    fun login(phone: String): String {
        return logIn(phone).first
    }

    /**
     * The user joins [contestId] (a fantasy contest `<match>-<template>`) as the join area records
     * it, with the team [teamId] (by default one the server doesn't hold, worth no points).
     */
    fun join(userId: String, contestId: String, fee: Double = 49.0, kind: String = "fantasy", teamId: String? = null) {
        val state = TestServer.server.state
        synchronized(state) {
            state.entries.add(
                ContestEntry(state.newId(), userId, contestId.substringBefore('-').toInt(), contestId,
                    teamId ?: state.newId(), kind, fee, System.currentTimeMillis())
            )
        }
    }

    /** A team T1 of the user in the cricket match [matchId] of [series]: its first eleven players. */
    fun team(userId: String, matchId: Int, series: Int): String {
        val ids = JsonParser.parseString(serverData("api/v1/player-listn/$series/$matchId/1")).asJsonArray
            .take(11).map { it.asJsonObject.get("player_id").asString }
        val state = TestServer.server.state
        synchronized(state) {
            val team = FantasyTeam(state.newId(), userId, matchId, 1, ids, ids[0], ids[1])
            TeamRoutes.teams(state) += team
            return team.id
        }
    }

    /** The JSON text of an answer's data, as the app decodes it (GET with the user's token). */
    fun serverData(path: String): String {
        val connection = URL(TestServer.server.baseUrl + path).openConnection() as HttpURLConnection
        AppPreferencesHelper.getInstance().getUserdata()?.token?.let { connection.setRequestProperty("Authorization", "JWT $it") }
        val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        val data = JsonParser.parseString(body).asJsonObject.get("data").asString
        return String(Base64.getDecoder().decode(data), Charsets.UTF_8)
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The app's start for a logged-in user, settled. */
    fun dashboard(): DashboardActivity {
        // The home's sports as a new process has them (the screens of earlier tests in this JVM
        // keep observing the old ones).
        Global.selectedHomeSportType = MutableLiveData(0)
        Global.sportTypeList = MutableLiveData()
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        idle(500)
        // The home has picked its first sport (My Matches' pages follow it).
        waitUntil { idle(100); Global.selectedHomeSportType.value != 0 }
        return activity
    }

    /** The Fantasy home page of the dashboard, once it lists the upcoming matches. */
    fun fantasyHome(activity: DashboardActivity): FantasyFragment {
        var fantasy: FantasyFragment? = null
        waitUntil {
            idle(200)
            fantasy = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<FantasyFragment>().firstOrNull { it.view != null }
            (fantasy?.requireView()?.findViewById<RecyclerView>(R.id.recUpcomingMatch)?.adapter?.itemCount ?: 0) > 0
        }
        return fantasy!!
    }

    /** Taps the bottom navigation's [itemId] tab (Home, Contest, Missions, Wallet). */
    fun tapBottomTab(activity: DashboardActivity, itemId: Int) {
        // The dashboard drops a tab tap within 500 ms (of the wall clock) of the last one.
        Thread.sleep(510)
        idle(600)
        tap(activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById<View>(itemId))
        idle(200)
    }

    /** My Matches (the Contest bottom tab): its page of [type] (Cricket, Opinion...). */
    fun myMatches(activity: DashboardActivity, type: String = "Cricket"): ContestChildFragment {
        tapBottomTab(activity, R.id.contest)
        var page: ContestChildFragment? = null
        waitUntil {
            idle(200)
            page = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<ContestChildFragment>()
                .firstOrNull { it.view?.isShown == true && it.getViewModel().getTypeFrag() == type }
            page != null
        }
        return page!!
    }

    /** The view [viewId] of [list]'s row [position], scrolled into the list. */
    fun rowView(list: RecyclerView, viewId: Int, position: Int = 0): View {
        list.scrollToPosition(position)
        idle(50)
        return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(viewId)
    }

    /** Taps [viewId] of [list]'s row [position]; the screen it starts. */
    fun tapRow(activity: DashboardActivity, list: RecyclerView, viewId: Int, position: Int = 0): Intent {
        tap(rowView(list, viewId, position))
        return shadowOf(activity).nextStartedActivity
    }

    /** The one view [viewId] under [root] that lies in the window (a slider keeps pages beside it). */
    fun shownView(root: View, viewId: Int): View {
        fun all(view: View): List<View> =
            (if (view.id == viewId) listOf(view) else emptyList()) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(root).first { it.isShown && it.getGlobalVisibleRect(Rect()) }
    }

    /**
     * Draws frames until the side menu has slid shut: the drawer moves on drawn frames, which the
     * host only makes when asked.
     */
    fun settleSideMenu(activity: DashboardActivity) {
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        waitUntil {
            idle(16)
            activity.window.decorView.draw(frame)
            !drawer.isDrawerVisible(Gravity.START)
        }
        // The drawer goes idle on the next turn of the looper.
        idle(100)
    }

    /** Opens the side menu as a person does: a swipe from the screen's left edge. */
    fun swipeOpenSideMenu(activity: DashboardActivity) {
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        settleSideMenu(activity)
        val y = drawer.height / 2f
        val down = SystemClock.uptimeMillis()
        var time = down
        fun send(action: Int, x: Float) {
            val event = MotionEvent.obtain(down, time, action, x, y, 0)
            drawer.dispatchTouchEvent(event)
            event.recycle()
            time += 16
        }
        send(MotionEvent.ACTION_DOWN, 2f)
        var x = 2f
        while (x < drawer.width * 0.9f) {
            x += 40f
            send(MotionEvent.ACTION_MOVE, x)
        }
        send(MotionEvent.ACTION_UP, x)
        idle(500)
    }

    /** The side menu's row named [name], with the drawer open. */
    fun sideMenuRow(activity: DashboardActivity, name: String): View {
        val rows = activity.findViewById<RecyclerView>(R.id.rv_sidemenu)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvMyName).text.toString() == name }
    }

    /**
     * Selects My Matches' [tab] (0 upcoming, 1 live, 2 completed), waits until it lists [matchId]
     * and taps it; the screen it starts.
     */
    fun openMyMatch(activity: DashboardActivity, matches: ContestChildFragment, tab: Int, matchId: String): Intent {
        val list = myMatchRow(matches, tab, matchId)
        return tapRow(activity, list.first, R.id.llMainLayout, list.second)
    }

    /** Selects My Matches' [tab] and waits until it lists [matchId]: the list and the row's position. */
    fun myMatchRow(matches: ContestChildFragment, tab: Int, matchId: String): Pair<RecyclerView, Int> {
        val view = matches.requireView()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        val tabs = view.findViewById<TabLayout>(R.id.tabLayout)
        if (tabs.selectedTabPosition != tab) tap(tabs.getTabAt(tab)!!.view)
        var position = -1
        waitUntil {
            idle(50)
            position = (list.adapter as? ListAdapter<*, *>)?.currentList.orEmpty().indexOfFirst { (it as Match).match_id == matchId }
            position >= 0
        }
        return list to position
    }
}
