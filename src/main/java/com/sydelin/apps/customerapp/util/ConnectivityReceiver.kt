/*
 * Forwards each broadcast it receives to an optional listener, passing the Boolean returned by the
 * Context extension connect(); without a listener it does nothing.
 */
package com.sydelin.apps.customerapp.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class ConnectivityReceiver(
    var connectivityChangedListener: ConnectivityReceiverListener? = null
) : Hilt_ConnectivityReceiver() {

    interface ConnectivityReceiverListener: Serializable{
        fun onNetworkConnectChanged(isConnected: Boolean)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        connectivityChangedListener?.let {
            // Throws if the broadcast arrives with a null context.
            it.onNetworkConnectChanged(context!!.connect())
        }
    }
}
