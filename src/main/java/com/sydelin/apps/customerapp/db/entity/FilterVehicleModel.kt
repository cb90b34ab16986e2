/*
 * Pairs two nullable API response lists, customer role vehicles and vehicle coordinates, in one
 * object that carries no Room annotations.
 */
package com.sydelin.apps.customerapp.db.entity

import com.sydelin.apps.customerapp.api.response.CustomerRoleVehicles
import com.sydelin.apps.customerapp.api.response.ResponseVehicleInfoList

data class FilterVehicleModel(
    var customerRoleVehicles: List<CustomerRoleVehicles>?,
    var vehicleCoordinates: List<ResponseVehicleInfoList>?
)
