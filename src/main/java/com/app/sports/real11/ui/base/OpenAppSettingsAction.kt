package com.app.sports.real11.ui.base

import android.content.Intent
import android.net.Uri
import android.provider.Settings

class OpenAppSettingsAction(private val model: BaseViewModel) : () -> Unit {

    /**
     * Needs the model's activity navigator to hold a live activity; each !! throws otherwise.
     */
    override fun invoke() {
        model.activityNavigator!!.runOnUiThread {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package: URI picks this app's details screen.
            intent.data = Uri.parse("package:" + model.activityNavigator!!.packageName)
            model.activityNavigator!!.startActivity(intent)
        }
    }
}
