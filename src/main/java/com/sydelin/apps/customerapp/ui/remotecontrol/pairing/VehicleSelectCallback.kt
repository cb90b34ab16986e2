/*
 * Listener contract with two hooks, each given the affected VehicleEntity.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface VehicleSelectCallback {
  public fun onVehicleSelected(vehicle: VehicleEntity)

  public fun onConditionsReaded(vehicle: VehicleEntity)
}
