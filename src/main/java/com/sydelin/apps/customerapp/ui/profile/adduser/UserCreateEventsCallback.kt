/*
 * Lets a screen report chosen vehicles and a role, which may be null.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface UserCreateEventsCallback {
    fun onVehiclesSelected(vehicles: ArrayList<VehicleEntity>)
    fun onRoleSelected(role: String?)
}
