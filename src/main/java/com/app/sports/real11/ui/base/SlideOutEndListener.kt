/*
 * Finishes one slide-out step: the view is hidden and returned to its resting x, then the next
 * view's loop begins.
 */
package com.app.sports.real11.ui.base

import android.animation.Animator
import android.view.View

class SlideOutEndListener(private val view: View, private val model: BaseViewModel) :
    Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.INVISIBLE
        view.translationX = 0f
        // Wraps around the list, so with 3 views index 2 becomes 0.
        model.currentIndex = (model.currentIndex + 1) % model.views.size
        model.startAnimationLoop()
    }
}
