package com.app.sports.real11.callback

/**
 * Told which dialog (by tag) was closed and whether its action succeeded.
 */
interface OnClickDialogue {
    fun onClick(tag: String, success: Boolean)
}
