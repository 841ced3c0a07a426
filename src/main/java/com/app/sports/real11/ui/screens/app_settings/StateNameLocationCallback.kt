/*
 * Location callback that turns the latest fix into a state name and checks it against the banned
 * states in the settings data. It then either shows the ban popup or moves on with that data. It
 * unregisters itself after the first result, so it acts once.
 */
package com.app.sports.real11.ui.screens.app_settings

import com.app.sports.real11.model.AppSettingData
import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.log
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class StateNameLocationCallback(
    private val viewModel: AppSettingViewModel,
    private val data: AppSettingData
) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        // With no last location, only a log line is written, and neither the popup nor moveNext
        // runs.
        locationResult.lastLocation?.let { location ->
            val lat = location.latitude
            val lng = location.longitude
            // A null state name becomes empty and a null banned list counts as empty, so missing
            // data is treated as not banned.
            viewModel.statName = viewModel.mActivity.getStateName(lat, lng) ?: ""
            val banned = data.app_banned_states.orEmpty().contains(
                viewModel.statName.orEmpty()
            )
            if (banned) {
                viewModel.showAppBanPopup()
            } else {
                viewModel.moveNext(data)
            }
        } ?: log("check location", "Unable to get fresh location")

        viewModel.fusedLocationClient.removeLocationUpdates(this)
    }
}
