/*
 * Suspends for two seconds, then dismisses the dialog; cancelling the coroutine during the delay
 * leaves it open.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.app.Dialog

import kotlinx.coroutines.delay

suspend fun dialogFavUnFav(dialog: Dialog) {
    delay(2000)
    dialog.dismiss()
}
