package com.app.sports.real11.account

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.logIn
import com.app.sports.real11.server.TestServer
import com.app.sports.real11.server.User
import com.app.sports.real11.waitUntil
import org.robolectric.Shadows.shadowOf

/** Account-area test helpers. */
object AccountTestSupport {

    /** The server's user of [id], changed under the server's lock by [change]. */
    fun user(id: String, change: User.() -> Unit = {}): User =
        synchronized(TestServer.server.state) { TestServer.server.state.users[id]!!.apply(change) }

    /** A verified user of [phone], stored in the preferences as the OTP screen stores a login: (id, token). */
    fun loggedIn(phone: String): Pair<String, String> {
        return logIn(phone)
    }

    /** Logged out, as on a fresh install. */
    fun loggedOut() {
        TestServer.server
        AppPreferencesHelper.getInstance().clearAllPreferences()
    }

    /** The texts of [root]'s text views that a person sees: shown and inside the window. */
    fun shownTexts(root: View): List<String> {
        if (!root.isShown || !root.getGlobalVisibleRect(Rect())) return emptyList()
        if (root is TextView) return listOf(root.text.toString())
        if (root !is ViewGroup) return emptyList()
        return (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
    }

    /** The texts [activity]'s screen shows. */
    fun shownTexts(activity: Activity): List<String> = shownTexts(activity.window.decorView)

    /** The next screen [activity] starts, waiting for the server's answer. */
    fun nextScreen(activity: Activity): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }
}
