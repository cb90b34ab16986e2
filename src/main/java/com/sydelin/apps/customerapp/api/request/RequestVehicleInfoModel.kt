/*
 * Vehicle information query requests, each carrying only a VIN.
 */
package com.sydelin.apps.customerapp.api.request

/**
 * Sealed, so a when over its five subclasses needs no else branch; being data classes, they
 * compare by VIN.
 */
sealed class RequestVehicleInfoModel() {
    data class RequestOutdoorTempModel(val vinNo: String) : RequestVehicleInfoModel()

    data class RequestRubberAirPressure(val vinNo: String) : RequestVehicleInfoModel()

    data class RequestAdblueLevelModel(val vinNo: String) : RequestVehicleInfoModel()

    data class RequestPeriodicMain(val vinNo : String) : RequestVehicleInfoModel()

    data class RequestFuelConsumptionModel(val vinNo: String) : RequestVehicleInfoModel()
}
