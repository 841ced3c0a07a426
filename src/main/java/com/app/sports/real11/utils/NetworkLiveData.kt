/*
 * Reports whether the device is connected, listening only while the LiveData has active observers.
 * onActive reads the current state and registers a default-network callback, and onInactive
 * removes it.
 */
package com.app.sports.real11.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device is connected: true or false now when first observed, then on every change.
 */
class NetworkLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The connectivity callbacks arrive off the main thread, so they post values instead of
     * setting them directly.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            postValue(false)
        }
    }

    override fun onActive() {
        super.onActive()
        // This is set synchronously because onActive runs on the main thread, so an observer sees
        // the current state before any callback fires.
        @Suppress("DEPRECATION")
        value = connectivityManager.activeNetworkInfo?.isConnected == true
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        // The same callback object must be passed here as was registered in onActive, so the two
        // calls stay paired.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
