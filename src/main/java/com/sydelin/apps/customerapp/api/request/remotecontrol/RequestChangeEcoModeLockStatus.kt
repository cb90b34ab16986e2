/*
 * Pairs a vin with a fleetEcoModeSetting string, both required at construction.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestChangeEcoModeLockStatus (
    var vin:String,
    var fleetEcoModeSetting:String
)
