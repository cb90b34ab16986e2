/*
 * Suspends while setting the vehicle park vehicles tooltip flag to true in the activity's settings
 * store; a null activity does nothing.
 */
package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.MainActivity

internal suspend fun markVehicleParkVehiclesToolTipShown(activity: MainActivity?) {
    activity?.appSettingsDataStore?.updateData {
        it.toBuilder().setVehicleParkVehiclesToolTipShowed(true).build()
    }
}
