/*
 * Runs the model's slideOut for one view wherever a Runnable is accepted.
 */
package com.app.sports.real11.ui.base

import android.view.View

class SlideOutRunnable(private val model: BaseViewModel, private val view: View) : Runnable {
    override fun run() {
        model.slideOut(view)
    }
}
