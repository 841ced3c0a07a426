package com.app.sports.real11.ui.base

import com.app.sports.real11.app.Real11Application

/**
 * The app's string resource of that name, or "" when there is none.
 */
fun access(name: String): String {
    val context = Real11Application.instance.applicationContext
    val id = context.resources.getIdentifier(name, "string", context.packageName)
    return if (id == 0) "" else context.getString(id)
}
