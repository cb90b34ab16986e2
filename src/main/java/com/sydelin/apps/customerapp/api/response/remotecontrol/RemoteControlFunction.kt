/*
 * Lists remote control functions, each with a short code, a function number, and status codes for
 * on, off and error.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

enum class RemoteControlFunction(
    var shortCode: String,
    var function: Int,
    var statusOn: Int,
    var statusOff: Int,
    var statusError: Int
) {
    /**
     * Every entry uses 1, 2 and 3 for on, off and error, and VentilationStatus takes 9 although it
     * is declared after 20 and 21.
     */
    DoorLockUnlock("DLCK", 1, 1, 2, 3),
    WindowsDriverUpDown("PWDUD", 2, 1, 2, 3),
    WindowsPassengerUpDown("PWPUD", 3, 1, 2, 3),
    HazardLightsOnOff("HZDL", 4, 1, 2, 3),
    SunroofOnOff("SRF", 5, 1, 2, 3),
    AmbientLightOnOff("AMB", 6, 1, 2, 3),
    GlobalLightOnOff("GLB", 7, 1, 2, 3),
    LowBeamOnOff("LWB", 8, 1, 2, 3),
    ManualSafeMode("SFM", 20, 1, 2, 3),
    GetAllStatuses("GAS", 21, 1, 2, 3),
    VentilationStatus("VENT", 9, 1, 2, 3)
}
