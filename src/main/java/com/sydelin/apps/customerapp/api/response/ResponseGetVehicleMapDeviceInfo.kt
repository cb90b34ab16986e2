/*
 * Device info for the vehicle map: work hours, total distance and average speed, each paired with
 * its own unit string.
 */
package com.sydelin.apps.customerapp.api.response

/**
 * Every value is a nullable String, so numeric use needs parsing and a null check.
 */
data class ResponseGetVehicleMapDeviceInfo(
    val workHour: String? = null,
    val workHourUnit: String? = null,
    val hghRslutionTotalVehicleDistance: String? = null,
    val hghRslutionTotalVehicleDistanceUnit: String? = null,
    val averageVehicleSpeed: String? = null,
    val averageVehicleSpeedUnit: String? = null
)
