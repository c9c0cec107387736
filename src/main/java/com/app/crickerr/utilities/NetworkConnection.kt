/*
 * LiveData that reports whether the device is online. When the first observer becomes active, it
 * reads the current active network and registers a default-network callback. The callback posts
 * true on onAvailable and false on onLost. Once no observer is active, the callback is
 * unregistered.
 */
package com.app.crickerr.utilities

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * True while the device has a connected network. Follows changes while observed.
 */
class NetworkConnection(context: Context) : LiveData<Boolean>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        // postValue is used because ConnectivityManager calls these methods off the main thread.
        override fun onAvailable(network: Network) = postValue(true)
        override fun onLost(network: Network) = postValue(false)
    }

    override fun onActive() {
        // Set synchronously, so a new observer gets the current state straight away; with no
        // active network the value is false.
        value = connectivityManager.activeNetworkInfo?.isConnected == true
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    /**
     * Must pair with the registration in onActive, since each activation registers the same
     * callback again.
     */
    override fun onInactive() = connectivityManager.unregisterNetworkCallback(callback)
}
