/*
 * Single-method listener that receives one VehicleEntity for location sharing.
 */
package com.sydelin.apps.customerapp.ui.main

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface ShareVehicleLocationCallback {
    fun onShareVehicleLocation(vehicleEntity: VehicleEntity)

}
