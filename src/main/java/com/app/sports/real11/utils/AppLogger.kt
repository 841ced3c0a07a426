package com.app.sports.real11.utils

import android.util.Log

/**
 * The app's error log, under the tag "Real11" unless one is given.
 */
object AppLogger {
    private const val TAG = "Real11"

    fun e(message: String?) {
        Log.e(TAG, message.toString())
    }

    fun e(tag: String?, message: String?) {
        Log.e(tag ?: TAG, message.toString())
    }
}
