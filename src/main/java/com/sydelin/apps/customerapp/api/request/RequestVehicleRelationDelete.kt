/*
 * Mutable vehicle relation delete request; both ids default to null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestVehicleRelationDelete(
    var vehicleId: String? = null,
    var relationId: String? = null
)
