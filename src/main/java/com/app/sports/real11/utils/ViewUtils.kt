package com.app.sports.real11.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

/**
 * Shows a short toast. Nothing is shown for a null context or message.
 */
fun Context?.toast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    if (this == null || message == null) return
    Toast.makeText(this, message, duration).show()
}

@JvmName("toastOn")
fun toast(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) = context.toast(message, duration)

fun View.visible() {
    visibility = View.VISIBLE
}

@JvmName("visibleView")
fun visible(view: View) = view.visible()

fun View.gone() {
    visibility = View.GONE
}

@JvmName("goneView")
fun gone(view: View) = view.gone()

fun View.invisible() {
    visibility = View.INVISIBLE
}

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

val View.isGone: Boolean
    get() = visibility == View.GONE

@JvmName("isGoneView")
fun View.isGone(): Boolean = visibility == View.GONE

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

/**
 * Clears the text of a field.
 */
fun blank(textView: TextView) {
    textView.text = ""
}

fun Context.getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(this, color)

@JvmName("getColorCompatOf")
fun getColorCompat(context: Context, @ColorRes color: Int): Int = context.getColorCompat(color)

/**
 * The activity as a lifecycle owner, or null when it is not one (or is null).
 */
fun Activity?.getLifecycleOwner(): LifecycleOwner? = this as? LifecycleOwner

@JvmName("getLifecycleOwnerOf")
fun getLifecycleOwner(activity: Activity?): LifecycleOwner? = activity.getLifecycleOwner()

/**
 * A player's short name: the initial of the first name and the last name ("Virat Kohli" gives
 * "V Kohli"). A one-word name stays as it is.
 */
fun getName(name: String?): String {
    val parts = name?.trim()?.split(" ")?.filter { it.isNotEmpty() } ?: return ""
    if (parts.size < 2) return parts.firstOrNull() ?: ""
    return parts.first().first() + " " + parts.drop(1).joinToString(" ")
}
