package com.app.sports.real11.callback

import android.view.MotionEvent

/**
 * Hands the touch events of the host screen to a fragment that scrolls with them.
 */
interface ScrollEventCallback {
    fun dispatchTouchEvent(event: MotionEvent)
}
