/*
 * Broadcast receiver that, for each broadcast it gets, passes context.locationEnable() to its
 * optional listener. With no listener set, it does nothing after the super call.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * Tells its listener whether a location provider is on, whenever the providers change.
 */
@AndroidEntryPoint
class LocationReceiver(
    var locationChangedListener: LocationReceiverListener? = null
) : Hilt_LocationReceiver() {

    /**
     * The listener is held in a nullable var, so it can be set or replaced after construction.
     */
    interface LocationReceiverListener : Serializable {
        fun onLocationEnableChanged(isEnabled: Boolean)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        locationChangedListener?.onLocationEnableChanged(context.locationEnable())
    }
}
