/*
 * Receives per-vehicle toggles and select-all or deselect-all actions from the vehicle settings
 * list.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface SelectVehicleNotificationCallback {
    fun onVehicleSelected(vehicleEntity: VehicleEntity)
    fun onAllSelect()
    fun onAllDeselect()
}
