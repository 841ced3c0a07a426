package com.app.sports.real11.ui.base

class PermissionLiveUiAction(private val model: BaseViewModel) : () -> Unit {

    override fun invoke() {
        // Needs a live activity in the model's activity navigator; the !! throws otherwise.
        model.activityNavigator!!.runOnUiThread { }
    }
}
