/*
 * Describes a vehicle activation as the vehicle, a commercial flag and an optional creating
 * customer id.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class VehicleActivationDetail(
    val vehicle: Vehicle,
    var isCommercial: Boolean,
    var createdByCustomerId: String?
)
