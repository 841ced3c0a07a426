package com.app.sports.real11.ui.base

import android.content.Intent
import android.net.Uri
import android.provider.Settings

class OpenAppSettingsAction(private val model: BaseViewModel) : () -> Unit {

    /**
     * Needs model.mActivity to hold a live activity; each !! throws otherwise.
     */
    override fun invoke() {
        model.mActivity?.get()!!.runOnUiThread {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package: URI picks this app's details screen.
            intent.data = Uri.parse("package:" + model.mActivity?.get()!!.packageName)
            model.mActivity?.get()!!.startActivity(intent)
        }
    }
}
