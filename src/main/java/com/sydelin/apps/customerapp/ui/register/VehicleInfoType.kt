/*
 * Lists five vehicle attributes; their order here fixes their ordinal values.
 */
package com.sydelin.apps.customerapp.ui.register

enum class VehicleInfoType {
    VehicleBrand,
    VehicleModel,
    VehicleModelYear,
    VehicleSegment,
    VehicleColor
}
