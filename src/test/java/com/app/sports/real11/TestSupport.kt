package com.app.sports.real11

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.server.TestServer
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds: the app's calls answer on background threads and post
 * their results to the main thread.
 */
fun waitUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    // Counted in steps: the sandbox's clock only moves with the looper.
    repeat((timeoutMillis / 20).toInt()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting")
}

/**
 * Makes [phone] a verified user on the server and stores it in the preferences as the OTP screen
 * stores a login, with [details] set on its data: returns (user id, token).
 */
fun logIn(phone: String, details: UserData.() -> Unit = {}): Pair<String, String> {
    val (id, token) = TestServer.newUser(phone)
    val pref = AppPreferencesHelper.getInstance()
    pref.setUserdata(UserData(_id = id, user_id = id, token = token, phone = phone).apply(details))
    pref.setLogin(true)
    return id to token
}

/**
 * Taps [view] as a person would: fails unless it is shown, has a size and lies inside its window,
 * once the scrolling parents it sits in have brought it into view (as a swipe would), then clicks it.
 */
fun tap(view: View) {
    val looper = shadowOf(Looper.getMainLooper())
    looper.idle()
    val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
    assertTrue("$name is not shown", view.isShown)
    assertTrue("$name has no size (${view.width}x${view.height})", view.width > 0 && view.height > 0)
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    looper.idle()
    assertTrue("$name lies outside the window", view.getGlobalVisibleRect(Rect()))
    view.performClick()
}

/** The texts of the text views under [view] that are shown, in layout order: what a row or sheet says. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}
