/*
 * Gathers vin, imei, Double coordinates and safe-mode settings; osPlatform defaults to "Android"
 * and safeModeStatus to 0, but the nullable distance and duration have no defaults and must still
 * be passed, possibly as null.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestSendPairingConfig (
    var vin: String,
    var imei: String,
    var osPlatform: String = "Android",
    var pairingOrCustomerConfigurationMode: Int,
    var longitude: Double,
    var latitude: Double,
    var remoteControlDistanceInMeters: Int?,
    var safeModeStatus: Int? = 0,
    var activateSafeMode: Boolean,
    var safeModeTransitionDurationInSeconds: Int?
)
