package com.app.sports.real11.home

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.model.Match
import com.app.sports.real11.server.ContestEntry
import com.app.sports.real11.server.TestServer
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

    /** The user joins [contestId] (a fantasy contest `<match>-<template>`) as the join area records it. */
    fun join(userId: String, contestId: String, fee: Double = 49.0, kind: String = "fantasy") {
        val state = TestServer.server.state
        synchronized(state) {
            state.entries.add(
                ContestEntry(state.newId(), userId, contestId.substringBefore('-').toInt(), contestId,
                    state.newId(), kind, fee, System.currentTimeMillis())
            )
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

    /** My Matches (the Contest bottom tab): its page of [type] (Cricket, Opinion...). */
    fun myMatches(activity: DashboardActivity, type: String = "Cricket"): ContestChildFragment {
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.contest
        var page: ContestChildFragment? = null
        waitUntil {
            idle(200)
            page = activity.supportFragmentManager.fragments.filterIsInstance<ContestChildFragment>()
                .firstOrNull { it.view != null && it.getViewModel().getTypeFrag() == type }
            page != null
        }
        return page!!
    }

    /** Lays out [list] and taps [viewId] of its row [position]; the screen it starts. */
    fun tapRow(activity: DashboardActivity, list: RecyclerView, viewId: Int, position: Int = 0): Intent {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(viewId).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Selects My Matches' [tab] (0 upcoming, 1 live, 2 completed), waits until it lists [matchId]
     * and taps it; the screen it starts.
     */
    fun openMyMatch(activity: DashboardActivity, matches: ContestChildFragment, tab: Int, matchId: String): Intent {
        val view = matches.requireView()
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        view.findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
        var position = -1
        waitUntil {
            idle(50)
            position = (list.adapter as? ListAdapter<*, *>)?.currentList.orEmpty().indexOfFirst { (it as Match).match_id == matchId }
            position >= 0
        }
        return tapRow(activity, list, R.id.llMainLayout, position)
    }
}
