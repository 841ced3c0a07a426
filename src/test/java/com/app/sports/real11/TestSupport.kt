package com.app.sports.real11

import android.os.Looper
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
