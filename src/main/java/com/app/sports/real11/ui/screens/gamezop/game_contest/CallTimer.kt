/*
 * Runs for 5.5 seconds, reopening the contest popup each second with the remaining milliseconds,
 * then once more on finish with "100". If contestdata is null, the `!!` throws and the catch
 * discards it, so no popup appears.
 */
package com.app.sports.real11.ui.screens.gamezop.game_contest

import android.os.CountDownTimer

class CallTimer(private val model: OtherGamesContestViewModel) :
    CountDownTimer(5500, 1000) {
    override fun onTick(p0: Long) {
        try {
            model.openPopup(model.pref.contestdata!!, p0.toString())
        } catch (e: Exception) {
        }
    }

    override fun onFinish() {
        try {
            model.openPopup(model.pref.contestdata!!, "100")
        } catch (e: Exception) {
        }

    }
}
