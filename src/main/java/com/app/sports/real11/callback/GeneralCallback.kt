package com.app.sports.real11.callback

/**
 * What a repository asks of the screen that started a request: the shared progress overlay and the
 * soft keyboard.
 */
interface GeneralCallback {
    fun showProgress()

    fun hideProgress()

    fun hideKeyboard()
}
