// Stand-in for the Unity player (com.unity3d.player), a game engine no registry here serves. It
// runs no game: it finishes at once with RESULT_CANCELED, back to the screen that started it. The
// app's manifest registers it.
package com.unity3d.player

import android.app.Activity
import android.os.Bundle

class UnityPlayerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
