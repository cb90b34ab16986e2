/*
 * Receives the vehicle whose item tag was tapped in a vehicle list.
 */
package com.sydelin.apps.customerapp.ui.main

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface MapVehiclesCallback {
    fun onListItemClicked(vehicle: VehicleEntity)

}
