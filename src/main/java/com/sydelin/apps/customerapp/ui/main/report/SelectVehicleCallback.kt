/*
 * Lets the vehicle list report bulk and single-row selection changes to its host.
 */
package com.sydelin.apps.customerapp.ui.main.report

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface SelectVehicleCallback {
    fun onAllDeselect()
    fun onAllSelect()
    fun onVehicleSelected(vehicleEntity: VehicleEntity)
}
