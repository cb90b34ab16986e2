/*
 * Listener for single employee-vehicle selections and for select-all and deselect-all events.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity

interface SelectEmployeeVehicleCallback {

    fun onVehicleSelected(vehicleEntity: EmployeeVehicleEntity)

    fun onAllSelect()

    fun onAllDeselect()

}
