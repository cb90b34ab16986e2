/*
 * Bundles three non-null readings, so no summary can exist with one missing.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

data class SummaryCustomVehicleDetail(
    val remainingFuel: RemainingFuel,
    val remainingAdBlue: RemainingAdBlue,
    val smartMaintenance: SmartMaintenance
)
