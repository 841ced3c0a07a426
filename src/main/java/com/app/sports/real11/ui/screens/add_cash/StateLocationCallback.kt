/*
 * Turns one location update into a state name and posts it into the view model's statName, which
 * AddCashActivity observes. It then removes itself from the fused location client, so it handles a
 * single update.
 */
package com.app.sports.real11.ui.screens.add_cash

import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.log
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class StateLocationCallback(
    private val model: AddCashViewModel
): LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        val location = locationResult.lastLocation
        if (location != null) {
            val latitude = location.latitude
            val longitude = location.longitude

            // postValue is used because the callback may arrive off the main thread. A null state
            // name is posted as "", which the observer ignores.
            model.statName.postValue(getStateName(model.mActivity,latitude,longitude) ?: "")
        } else {
            log("check location", "Unable to get fresh location")
        }
        // Remove location updates after getting the fresh location
        model.fusedLocationClient.removeLocationUpdates(this)
    }
}
