package com.app.sports.real11.ui.screens.withdraw_request

import com.app.sports.real11.utils.getStateName
import com.app.sports.real11.utils.log
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/**
 * One fresh location fix for the withdraw screen: its state name goes to statName, then the
 * updates are removed.
 */
class StateLocationCallback(
    private val model: WithdrawRequestViewModel
) : LocationCallback() {

    override fun onLocationResult(locationResult: LocationResult) {
        val location = locationResult.lastLocation
        if (location != null) {
            model.statName.postValue(getStateName(model.mActivity, location.latitude, location.longitude) ?: "")
        } else {
            log("check location", "Unable to get fresh location")
        }
        model.fusedLocationClient.removeLocationUpdates(this)
    }
}
