package com.app.sports.real11

import android.os.Looper
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.server.TestServer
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
