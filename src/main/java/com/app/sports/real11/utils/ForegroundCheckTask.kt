package com.app.sports.real11.utils

import android.content.Context
import android.os.AsyncTask

/**
 * Tells, off the main thread, whether the app is in the foreground (see isAppInForeground).
 */
class ForegroundCheckTask : AsyncTask<Context, Void, Boolean>() {

    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg params: Context): Boolean = params[0].applicationContext.isAppInForeground()
}
