/*
 * Callback a vehicle list uses to report a vehicle chosen or cleared, with an optional flag.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface SelectCompanyVehicleCallback {
    fun onVehicleSelected(vehicleEntity: VehicleEntity)
    fun onVehicleUnSelected(vehicleEntity: VehicleEntity, value: Boolean?)
}
