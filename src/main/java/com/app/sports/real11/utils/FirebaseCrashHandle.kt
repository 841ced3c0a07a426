package com.app.sports.real11.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics

object FirebaseCrashHandle {


    /**
     * Log Error Message
     * @param message
     *
     */

    @JvmStatic
    fun logMessage(message: String) {
        // Also writes to the local log before Crashlytics.
        log("check firebase call: ",message)
        FirebaseCrashlytics.getInstance().log(message)
    }

    /**
     * record Exception Message
     * @param exceptionMessage
     *
     */

    @JvmStatic
    fun recordException(exceptionMessage: String) {
        // Wrapped in a new Exception, so Crashlytics records a non-fatal whose stack trace points
        // here.
        FirebaseCrashlytics.getInstance().recordException(Exception(exceptionMessage))
    }

    /** Set the user id attached to crash reports */
    @JvmStatic
    fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }

    /**
     * Set a custom key attached to crash reports
     * @param key
     * @param value
     *
     */

    @JvmStatic
    fun setCustomKey( key: String,value: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }
}
