/*
 * Data class pairing an immutable VIN with a reassignable vehicle id, and equality compares both.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class Vehicle(
    val vin: String,
    var vehicleId: String
)
