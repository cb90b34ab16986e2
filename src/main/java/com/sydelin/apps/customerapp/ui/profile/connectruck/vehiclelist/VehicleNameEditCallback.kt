/*
 * Receives the name entered in the vehicle name bottom sheet.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

interface VehicleNameEditCallback {
    fun onVehicleNameChanged(name: String)
}
