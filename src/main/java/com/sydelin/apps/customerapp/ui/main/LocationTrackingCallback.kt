/*
 * Supplies a location callback that receives location results but does nothing with them.
 */
package com.sydelin.apps.customerapp.ui.main

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class LocationTrackingCallback : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        // Location results are not handled.
    }
}
