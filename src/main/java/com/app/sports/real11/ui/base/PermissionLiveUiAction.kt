package com.app.sports.real11.ui.base

class PermissionLiveUiAction(private val model: BaseViewModel) : () -> Unit {

    override fun invoke() {
        // Needs a live activity in model.mActivity; the !! throws otherwise.
        model.mActivity?.get()!!.runOnUiThread { }
    }
}
